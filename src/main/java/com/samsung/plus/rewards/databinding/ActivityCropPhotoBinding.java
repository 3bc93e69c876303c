/*
 * Binds the activity_crop_photo layout: close and done controls, a title container, a directory
 * label, a CropView from the scissors library and three plain View fields. No bindable variable
 * exists, so the class only keeps the references handed to its constructor. Its inflate and bind
 * factories all resolve to the same layout id, two of them taking the default binding component
 * and two a caller-supplied one.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lyft.android.scissors.CropView;
import com.samsung.plus.rewards.R;

public abstract class ActivityCropPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  /**
   * btnDone is typed as a TextView, not a Button, so only TextView members are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final CropView cropView;

  @NonNull
  public final ConstraintLayout lyTitle;

  @NonNull
  public final TextView txDirectory;

  /**
   * These three fields are typed as plain View, so only generic View operations such as visibility
   * or layout parameters apply to them without a cast.
   */
  @NonNull
  public final View viewAreaBottom;

  @NonNull
  public final View viewAreaTop;

  @NonNull
  public final View viewCrop;

  /**
   * The constructor arguments arrive in the same order as the fields are declared; a caller that
   * passes them in another order silently swaps references of matching types.
   */
  protected ActivityCropPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView btnDone, CropView cropView, ConstraintLayout lyTitle,
      TextView txDirectory, View viewAreaBottom, View viewAreaTop, View viewCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.cropView = cropView;
    this.lyTitle = lyTitle;
    this.txDirectory = txDirectory;
    this.viewAreaBottom = viewAreaBottom;
    this.viewAreaTop = viewAreaTop;
    this.viewCrop = viewCrop;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, null, false, component);
  }

  public static ActivityCropPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose tree came from activity_crop_photo.
    return (ActivityCropPhotoBinding)bind(component, view, R.layout.activity_crop_photo);
  }
}
