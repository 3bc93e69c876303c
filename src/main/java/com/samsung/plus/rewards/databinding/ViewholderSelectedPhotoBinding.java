/*
 * Declares the binding for a selected-photo cell, exposing the delete icon, the photo, its
 * container layout and a cover label as public final views. It defines no bindable variables, so
 * callers wire clicks and images on these fields directly. All inflate overloads end in
 * inflateInternal with R.layout.viewholder_selected_photo, and bind wraps a view that is already
 * inflated.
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

public abstract class ViewholderSelectedPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ConstraintLayout lyImage;

  @NonNull
  public final TextView txCover;

  /**
   * The four views come from the concrete subclass after it locates them; the constructor only
   * stores them.
   */
  protected ViewholderSelectedPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, ImageView ivPhoto, ConstraintLayout lyImage,
      TextView txCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivPhoto = ivPhoto;
    this.lyImage = lyImage;
    this.txCover = txCover;
  }

  @NonNull
  public static ViewholderSelectedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil for any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the cell to root and only using root for layout params.
    return (ViewholderSelectedPhotoBinding)ViewDataBinding.<ViewholderSelectedPhotoBinding>inflateInternal(inflater, R.layout.viewholder_selected_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSelectedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell comes back detached and the caller attaches it.
    return (ViewholderSelectedPhotoBinding)ViewDataBinding.<ViewholderSelectedPhotoBinding>inflateInternal(inflater, R.layout.viewholder_selected_photo, null, false, component);
  }

  public static ViewholderSelectedPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSelectedPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only for a view inflated from viewholder_selected_photo.
    return (ViewholderSelectedPhotoBinding)bind(component, view, R.layout.viewholder_selected_photo);
  }
}
