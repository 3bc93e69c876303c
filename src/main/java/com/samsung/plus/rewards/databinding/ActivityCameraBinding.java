/*
 * Wraps the activity_camera layout in typed references: two image buttons, a surface view and the
 * nested binding of an included title bar. There is no bindable variable, so once built through
 * inflate or bind the object only hands out views. Each factory overload ends in the same
 * base-class call with the camera layout id, so switching layouts means changing the id in all
 * three places.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSwitch;

  @NonNull
  public final ImageButton btnTake;

  @NonNull
  public final SurfaceView previewCamera;

  /**
   * Holds the included title bar's own binding rather than a plain view, so that bar's children
   * are reached through this field.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSwitch, ImageButton btnTake, SurfaceView previewCamera,
      ViewTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.btnTake = btnTake;
    this.previewCamera = previewCamera;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, this overload behaves the same as the deprecated one;
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the passed view is expected to come from activity_camera.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
