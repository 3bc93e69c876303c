/*
 * Exposes the ImageView of the image-editing row layout. Static factories either inflate
 * R.layout.viewholder_editing_image or wrap an existing view. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * counterpart, which performs the ViewDataBinding call.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderEditingImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEditImage;

  /**
   * imgEditImage is fixed at construction, and this class adds no bindable variables.
   */
  protected ViewholderEditingImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEditImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEditImage = imgEditImage;
  }

  @NonNull
  public static ViewholderEditingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers inside a parent view group should pass it here with attachToRoot false so the root's
    // layout params are resolved against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderEditingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditingImageBinding>inflateInternal(inflater, R.layout.viewholder_editing_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEditingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderEditingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the root's layout_ attributes go unused until the view is
    // added somewhere.
    return ViewDataBinding.<ViewholderEditingImageBinding>inflateInternal(inflater, R.layout.viewholder_editing_image, null, false, component);
  }

  public static ViewholderEditingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderEditingImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here. The binding is attached to the given view, and the cast relies on
    // that view coming from the editing-image layout.
    return (ViewholderEditingImageBinding)bind(component, view, R.layout.viewholder_editing_image);
  }
}
