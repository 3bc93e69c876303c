/*
 * Binds the activity_edit_photo layout, giving typed access to the close, crop and rotation
 * buttons, two container layouts, an image slider and four text views. It declares no bindable
 * variable, so the state of the slider and of the counters lives in the views themselves and
 * whoever drives them. Instances come from the inflate overloads, which build the tree, or from
 * bind, which wraps one that already exists. All of these pass the same layout id to the base
 * class.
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

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.imageslider.SlideView;

public abstract class ActivityEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCrop;

  @NonNull
  public final Button btnRotation;

  @NonNull
  public final ConstraintLayout lyEditMenu;

  @NonNull
  public final ConstraintLayout lyTitle;

  /**
   * SlideView is this app's own slider view from view.custom.imageslider; it is stored here only
   * as a reference.
   */
  @NonNull
  public final SlideView pagerEditingImages;

  /**
   * The four count and post labels are plain TextViews; this binding sets none of their text, so
   * callers must update them directly.
   */
  @NonNull
  public final TextView txCount;

  @NonNull
  public final TextView txCounting;

  @NonNull
  public final TextView txPost;

  @NonNull
  public final TextView txTotalCount;

  /**
   * Arguments must match field order; several share a type, so a swapped pair would compile and
   * bind the wrong view.
   */
  protected ActivityEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnCrop, Button btnRotation, ConstraintLayout lyEditMenu,
      ConstraintLayout lyTitle, SlideView pagerEditingImages, TextView txCount, TextView txCounting,
      TextView txPost, TextView txTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCrop = btnCrop;
    this.btnRotation = btnRotation;
    this.lyEditMenu = lyEditMenu;
    this.lyTitle = lyTitle;
    this.pagerEditingImages = pagerEditingImages;
    this.txCount = txCount;
    this.txCounting = txCounting;
    this.txPost = txPost;
    this.txTotalCount = txTotalCount;
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot selects between adding the tree to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<ActivityEditPhotoBinding>inflateInternal(inflater, R.layout.activity_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityEditPhotoBinding>inflateInternal(inflater, R.layout.activity_edit_photo, null, false, component);
  }

  public static ActivityEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose tree came from activity_edit_photo.
    return (ActivityEditPhotoBinding)bind(component, view, R.layout.activity_edit_photo);
  }
}
