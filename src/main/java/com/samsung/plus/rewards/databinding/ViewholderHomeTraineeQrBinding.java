/*
 * Declares the binding type for the trainee QR home item. It exposes the refresh button, the QR
 * image and the validity text view, plus one bindable click callback. Its factory methods inflate
 * the viewholder_home_trainee_qr layout, or attach to an existing view, through ViewDataBinding,
 * and the concrete subclass implements setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class ViewholderHomeTraineeQrBinding extends ViewDataBinding {
  @NonNull
 public final LinearLayout btnRefresh;

  @NonNull
 public final ImageView imgQr;

  @NonNull
 public final TextView txtValidState;

  /**
   * Holds whatever value was last given to setCallback and is returned as-is by getCallback; it
   * may be null.
   */
  @Bindable
 protected OnClickCallback mCallback;

  /**
   * The views arrive already resolved from the layout and are final, so they stay fixed for the
   * life of the binding.
   */
  protected ViewholderHomeTraineeQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRefresh, ImageView imgQr, TextView txtValidState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.imgQr = imgQr;
    this.txtValidState = txtValidState;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewholderHomeTraineeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHomeTraineeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHomeTraineeQrBinding>inflateInternal(inflater, R.layout.viewholder_home_trainee_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHomeTraineeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHomeTraineeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ViewholderHomeTraineeQrBinding>inflateInternal(inflater, R.layout.viewholder_home_trainee_qr, null, false, component);
  }

  @NonNull
  public static ViewholderHomeTraineeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHomeTraineeQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on that match.
    return (ViewholderHomeTraineeQrBinding)bind(component, view, R.layout.viewholder_home_trainee_qr);
  }
}
