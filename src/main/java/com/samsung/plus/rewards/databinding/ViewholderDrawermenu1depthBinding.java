/*
 * Holds the arrow image, menu layout and title text of the first-level drawer menu row and
 * provides static factories that either inflate that layout or wrap a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Both routes end in ViewDataBinding, which returns the
 * concrete binding for R.layout.viewholder_drawermenu_1depth.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderDrawermenu1depthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout lyMenu;

  @NonNull
  public final TextView txtRewardTitle;

  /**
   * The view references are final and assigned only here. This class declares no bindable
   * variables, so _localFieldCount is whatever the subclass passes.
   */
  protected ViewholderDrawermenu1depthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, ConstraintLayout lyMenu, TextView txtRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.lyMenu = lyMenu;
    this.txtRewardTitle = txtRewardTitle;
  }

  @NonNull
  public static ViewholderDrawermenu1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot set to false so the row's root takes layout params from
    // that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderDrawermenu1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderDrawermenu1depthBinding>inflateInternal(inflater, R.layout.viewholder_drawermenu_1depth, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDrawermenu1depthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderDrawermenu1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes declared on the layout's root are not applied.
    return ViewDataBinding.<ViewholderDrawermenu1depthBinding>inflateInternal(inflater, R.layout.viewholder_drawermenu_1depth, null, false, component);
  }

  public static ViewholderDrawermenu1depthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderDrawermenu1depthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps an existing view instead of inflating one. The cast assumes the view came from
    // this same layout.
    return (ViewholderDrawermenu1depthBinding)bind(component, view, R.layout.viewholder_drawermenu_1depth);
  }
}
