/*
 * Provides typed fields for the photo selection screen in activity_select_photo: three buttons,
 * two ConstraintLayout sections, a RecyclerView and three TextViews. The layout has no view model
 * variable, so this class only hands out views; callers set listeners, adapters and text
 * themselves after inflating or binding. Every factory passes the same layout id to the data
 * binding library and uses the default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

public abstract class ActivitySelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDropdown;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ConstraintLayout lyBottom;

  @NonNull
  public final ConstraintLayout lyTitle;

  @NonNull
  public final RecyclerView recyclerSelectPhoto;

  @NonNull
  public final TextView txCount;

  @NonNull
  public final TextView txDirectory;

  @NonNull
  public final TextView txPost;

  /**
   * Receives the views in declaration order and stores each in a final field, so none can be
   * reassigned after construction.
   */
  protected ActivitySelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnDropdown, Button btnEdit, ConstraintLayout lyBottom,
      ConstraintLayout lyTitle, RecyclerView recyclerSelectPhoto, TextView txCount,
      TextView txDirectory, TextView txPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDropdown = btnDropdown;
    this.btnEdit = btnEdit;
    this.lyBottom = lyBottom;
    this.lyTitle = lyTitle;
    this.recyclerSelectPhoto = recyclerSelectPhoto;
    this.txCount = txCount;
    this.txDirectory = txDirectory;
    this.txPost = txPost;
  }

  @NonNull
  public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the common call needs only the inflater, root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to the library with this class's layout id; the component may be null.
    return ViewDataBinding.<ActivitySelectPhotoBinding>inflateInternal(inflater, R.layout.activity_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivitySelectPhotoBinding>inflateInternal(inflater, R.layout.activity_select_photo, null, false, component);
  }

  public static ActivitySelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_select_photo, or the cast to this type fails.
    return (ActivitySelectPhotoBinding)bind(component, view, R.layout.activity_select_photo);
  }
}
