/*
 * Gives typed access to the views of the fragment_qrcodescan layout (a camera surface, a coupon
 * code field, a redeem button and the layouts around them) and to one bindable click callback. A
 * concrete subclass supplies setCallback, and getCallback reads back what it stored. The static
 * inflate and bind methods create an instance or attach one to an existing view, and every path
 * reaches ViewDataBinding with the same layout id, using the default binding component unless a
 * caller passes another.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentQrcodescanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedeemCoupon;

  @NonNull
  public final SurfaceView cameraSurface;

  @NonNull
  public final EditText etxCouponcode;

  @NonNull
  public final LinearLayout llScannerLayout;

  @NonNull
  public final RelativeLayout rlInputCouponcode;

  @NonNull
  public final RelativeLayout rlScannerLayout;

  @NonNull
  public final LinearLayout scannerLayout;

  /**
   * Holds the callback that the subclass setter stores; it stays null until setCallback is called,
   * and getCallback returns it unchanged.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The binding component and the local field count go to the superclass, and each view reference
   * goes into a final field, so the views must already be resolved from the inflated layout when
   * this runs.
   */
  protected FragmentQrcodescanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRedeemCoupon, SurfaceView cameraSurface, EditText etxCouponcode,
      LinearLayout llScannerLayout, RelativeLayout rlInputCouponcode,
      RelativeLayout rlScannerLayout, LinearLayout scannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeemCoupon = btnRedeemCoupon;
    this.cameraSurface = cameraSurface;
    this.etxCouponcode = etxCouponcode;
    this.llScannerLayout = llScannerLayout;
    this.rlInputCouponcode = rlInputCouponcode;
    this.rlScannerLayout = rlScannerLayout;
    this.scannerLayout = scannerLayout;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated view is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrcodescanBinding>inflateInternal(inflater, R.layout.fragment_qrcodescan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrcodescanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is detached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentQrcodescanBinding>inflateInternal(inflater, R.layout.fragment_qrcodescan, null, false, component);
  }

  @NonNull
  public static FragmentQrcodescanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrcodescanBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, so the view must be the root of a
    // fragment_qrcodescan layout.
    return (FragmentQrcodescanBinding)bind(component, view, R.layout.fragment_qrcodescan);
  }
}
