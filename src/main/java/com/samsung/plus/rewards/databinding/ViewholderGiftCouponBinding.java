/*
 * Declares the views of the gift-coupon row layout, with a CouponItems item and a
 * CouponItemClickCallback as bindable variables. The setters are abstract for the concrete binding
 * to implement, and the getters return the protected fields those setters fill. Every inflate and
 * bind overload ends at R.layout.viewholder_gift_coupon, and the shorter overloads fill in the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.CouponItemClickCallback;
import com.samsung.plus.rewards.data.model.CouponItems;

public abstract class ViewholderGiftCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final ImageView btnQr;

  @NonNull
  public final ConstraintLayout clGiftCouppon;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final TextView txtCouponName;

  @NonNull
  public final TextView txtCouponPeroid;

  @NonNull
  public final TextView txtCouponPoint;

  @NonNull
  public final TextView txtCouponTotalCount;

  @NonNull
  public final TextView viewDim;

  /**
   * Protected so the concrete binding can read it when wiring clicks; getCallback returns it as
   * stored.
   */
  @Bindable
  protected CouponItemClickCallback mCallback;

  /**
   * The coupon shown by this row. It is set through setCoupon and returned by getCoupon.
   */
  @Bindable
  protected CouponItems mCoupon;

  /**
   * Stores the nine views handed over by the concrete subclass in the order given.
   */
  protected ViewholderGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDetail, ImageView btnQr, ConstraintLayout clGiftCouppon, ImageView imgFavorite,
      TextView txtCouponName, TextView txtCouponPeroid, TextView txtCouponPoint,
      TextView txtCouponTotalCount, TextView viewDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnQr = btnQr;
    this.clGiftCouppon = clGiftCouppon;
    this.imgFavorite = imgFavorite;
    this.txtCouponName = txtCouponName;
    this.txtCouponPeroid = txtCouponPeroid;
    this.txtCouponPoint = txtCouponPoint;
    this.txtCouponTotalCount = txtCouponTotalCount;
    this.viewDim = viewDim;
  }

  /**
   * getCallback returns mCallback, so an implementation must store the value there for it to be
   * visible.
   */
  public abstract void setCallback(@Nullable CouponItemClickCallback callback);

  @Nullable
  public CouponItemClickCallback getCallback() {
    return mCallback;
  }

  /**
   * getCoupon returns mCoupon, so an implementation must keep the coupon in that field.
   */
  public abstract void setCoupon(@Nullable CouponItems coupon);

  @Nullable
  public CouponItems getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ViewholderGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding, typed as this class.
    return ViewDataBinding.<ViewholderGiftCouponBinding>inflateInternal(inflater, R.layout.viewholder_gift_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ViewholderGiftCouponBinding>inflateInternal(inflater, R.layout.viewholder_gift_coupon, null, false, component);
  }

  @NonNull
  public static ViewholderGiftCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGiftCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewholder_gift_coupon for the cast to this type to hold.
    return (ViewholderGiftCouponBinding)bind(component, view, R.layout.viewholder_gift_coupon);
  }
}
