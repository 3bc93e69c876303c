/*
 * Declares the binding for a trainer coupon row. It exposes the setting button, the coupon
 * container layout and the coupon-name TextView, and it holds an EmptyCouponClickCallback as its
 * only @Bindable variable. A concrete subclass implements setCallback and decides how the callback
 * reaches the views. Inflate overloads all pass R.layout.viewholder_trainer_coupon to
 * inflateInternal, and bind wraps an inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.EmptyCouponClickCallback;

public abstract class ViewholderTrainerCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSettingCoupon;

  @NonNull
  public final ConstraintLayout clGiftCouppon;

  @NonNull
  public final TextView txtCouponName;

  @Bindable
  protected EmptyCouponClickCallback mCallback;

  /**
   * The three views come from the subclass after it finds them; the constructor only stores them
   * in the final fields.
   */
  protected ViewholderTrainerCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSettingCoupon, ConstraintLayout clGiftCouppon,
      TextView txtCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingCoupon = btnSettingCoupon;
    this.clGiftCouppon = clGiftCouppon;
    this.txtCouponName = txtCouponName;
  }

  /**
   * Implementations receive null when the caller clears the callback.
   */
  public abstract void setCallback(@Nullable EmptyCouponClickCallback callback);

  @Nullable
  public EmptyCouponClickCallback getCallback() {
    // Returns the last callback set, or null if none was set.
    return mCallback;
  }

  @NonNull
  public static ViewholderTrainerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTrainerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only sized by its layout params.
    return (ViewholderTrainerCouponBinding)ViewDataBinding.<ViewholderTrainerCouponBinding>inflateInternal(inflater, R.layout.viewholder_trainer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderTrainerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTrainerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned row.
    return (ViewholderTrainerCouponBinding)ViewDataBinding.<ViewholderTrainerCouponBinding>inflateInternal(inflater, R.layout.viewholder_trainer_coupon, null, false, component);
  }

  public static ViewholderTrainerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTrainerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from viewholder_trainer_coupon.
    return (ViewholderTrainerCouponBinding)bind(component, view, R.layout.viewholder_trainer_coupon);
  }
}
