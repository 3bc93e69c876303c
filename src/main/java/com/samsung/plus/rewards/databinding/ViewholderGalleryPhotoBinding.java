/*
 * Holds the three views of the gallery-photo row layout: a select button, the photo and a dim
 * overlay. It provides inflate and bind entry points for R.layout.viewholder_gallery_photo. It
 * declares no bindable variables, so callers set these views directly.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderGalleryPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Typed as a plain View, so this field accepts whatever view type the layout uses for the
   * overlay.
   */
  @NonNull
  public final View viewDim;

  /**
   * Stores the views that the concrete subclass passes in after mapping the layout.
   */
  protected ViewholderGalleryPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSelect, ImageView ivPhoto, View viewDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ivPhoto = ivPhoto;
    this.viewDim = viewDim;
  }

  @NonNull
  public static ViewholderGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderGalleryPhotoBinding>inflateInternal(inflater, R.layout.viewholder_gallery_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the row is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ViewholderGalleryPhotoBinding>inflateInternal(inflater, R.layout.viewholder_gallery_photo, null, false, component);
  }

  @NonNull
  public static ViewholderGalleryPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGalleryPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a viewholder_gallery_photo layout for the cast to hold.
    return (ViewholderGalleryPhotoBinding)bind(component, view, R.layout.viewholder_gallery_photo);
  }
}
