/*
 * Exposes the single menu-name TextView of the second-level drawer menu row. Its static factories
 * inflate R.layout.viewholder_drawermenu_2depth or bind to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants, which call ViewDataBinding directly.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderDrawermenu2depthBinding extends ViewDataBinding {
  @NonNull
  public final TextView txMenuName;

  /**
   * txMenuName is the only view kept, and it is set once here.
   */
  protected ViewholderDrawermenu2depthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txMenuName = txMenuName;
  }

  @NonNull
  public static ViewholderDrawermenu2depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderDrawermenu2depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once, while false only uses root to
    // build its layout params.
    return ViewDataBinding.<ViewholderDrawermenu2depthBinding>inflateInternal(inflater, R.layout.viewholder_drawermenu_2depth, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDrawermenu2depthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderDrawermenu2depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root's layout_ attributes have nothing to
    // resolve against.
    return ViewDataBinding.<ViewholderDrawermenu2depthBinding>inflateInternal(inflater, R.layout.viewholder_drawermenu_2depth, null, false, component);
  }

  public static ViewholderDrawermenu2depthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderDrawermenu2depthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This reuses an already inflated view; the cast holds only if that view was inflated from the
    // second-level menu layout.
    return (ViewholderDrawermenu2depthBinding)bind(component, view, R.layout.viewholder_drawermenu_2depth);
  }
}
