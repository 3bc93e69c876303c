/*
 * Declares the binding for the profile selection row. It exposes a CardView and an ImageView as
 * public final fields and has no bindable variables, so callers put content into ivPhoto directly.
 * Instances come from the inflate overloads, which all reach inflateInternal with
 * R.layout.viewholder_select_profile, or from bind on an existing view.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderSelectProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * The concrete subclass passes in the views it found in the layout; the fields are set once here
   * and never reassigned.
   */
  protected ViewholderSelectProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardImg, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ViewholderSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // params.
    return (ViewholderSelectProfileBinding)ViewDataBinding.<ViewholderSelectProfileBinding>inflateInternal(inflater, R.layout.viewholder_select_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the root view.
    return (ViewholderSelectProfileBinding)ViewDataBinding.<ViewholderSelectProfileBinding>inflateInternal(inflater, R.layout.viewholder_select_profile, null, false, component);
  }

  public static ViewholderSelectProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSelectProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from viewholder_select_profile; the result is cast to this
    // type.
    return (ViewholderSelectProfileBinding)bind(component, view, R.layout.viewholder_select_profile);
  }
}
