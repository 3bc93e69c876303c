/*
 * Holds typed references to the trainee-attendance layout's views, plus two bindable variables: a
 * TraineeAttendanceViewModel and an OnClickCallback. It also offers static inflate and bind
 * factories for layout activity_trainee_attendance. The setters are abstract and left to a
 * concrete binding such as ActivityTraineeAttendanceBindingImpl, while the getters return the
 * stored fields. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflateInternal or bind call with the layout id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.viewmodel.TraineeAttendanceViewModel;

public abstract class ActivityTraineeAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTrainee;

  @NonNull
  public final View coverBottom;

  @NonNull
  public final View coverLeft;

  @NonNull
  public final View coverRight;

  @NonNull
  public final View coverTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View qrDetect;

  @NonNull
  public final SurfaceView qrPreview;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected TraineeAttendanceViewModel mViewModel;

  /**
   * Written by the subclass's setCallback and read when the add-trainee button is clicked; null
   * until set.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks (1 in
   * ActivityTraineeAttendanceBindingImpl); the view arguments are stored as given.
   */
  protected ActivityTraineeAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddTrainee, View coverBottom, View coverLeft,
      View coverRight, View coverTop, ProgressBar progressBar, View qrDetect, SurfaceView qrPreview,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTrainee = btnAddTrainee;
    this.coverBottom = coverBottom;
    this.coverLeft = coverLeft;
    this.coverRight = coverRight;
    this.coverTop = coverTop;
    this.progressBar = progressBar;
    this.qrDetect = qrDetect;
    this.qrPreview = qrPreview;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable TraineeAttendanceViewModel viewModel);

  @Nullable
  public TraineeAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallback(@Nullable OnClickCallback uiCallback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityTraineeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraineeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityTraineeAttendanceBinding>inflateInternal(inflater, R.layout.activity_trainee_attendance, null, false, component);
  }

  @NonNull
  public static ActivityTraineeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraineeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityTraineeAttendanceBinding>inflateInternal(inflater, R.layout.activity_trainee_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraineeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraineeAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated from activity_trainee_attendance,
    // rather than inflating a new one.
    return (ActivityTraineeAttendanceBinding)bind(component, view, R.layout.activity_trainee_attendance);
  }
}
