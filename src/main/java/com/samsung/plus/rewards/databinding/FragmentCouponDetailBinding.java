/*
 * Exposes the coupon detail layout's seventeen views and one bindable variable, an
 * OnClickCallback. setCallback is abstract. FragmentCouponDetailBindingImpl implements it by
 * storing the value, setting a dirty bit and requesting a rebind, and it routes taps on btnCoupon
 * to whichever callback is current at the moment of the tap. getCallback returns the stored field
 * directly, which may be null. Instances are built through the inflate and bind overloads, all of
 * which target R.layout.fragment_coupon_detail.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCoupon;

  @NonNull
  public final ImageView dotCouponCountLabel;

  @NonNull
  public final ImageView dotDescriptionLabel;

  @NonNull
  public final ImageView dotPointLabel;

  @NonNull
  public final ConstraintLayout layCouponInfo;

  @NonNull
  public final View line01;

  @NonNull
  public final RecyclerView recyclerRecipient;

  @NonNull
  public final TextView txtCouponCount;

  @NonNull
  public final TextView txtCouponCountLabel;

  @NonNull
  public final TextView txtCouponName;

  @NonNull
  public final TextView txtCouponPeriod;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtPointCount;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtRecipientsLabel;

  @NonNull
  public final TextView txtRemainCount;

  /**
   * Null until setCallback is called. While it is null, a tap on btnCoupon reaches
   * FragmentCouponDetailBindingImpl._internalCallbackOnClick, which skips the call and does
   * nothing.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Ten TextViews and three ImageViews share types, and FragmentCouponDetailBindingImpl fills each
   * argument from a fixed slot of its bindings array. Reordering these parameters therefore still
   * compiles but binds the wrong views.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCoupon, ImageView dotCouponCountLabel, ImageView dotDescriptionLabel,
      ImageView dotPointLabel, ConstraintLayout layCouponInfo, View line01,
      RecyclerView recyclerRecipient, TextView txtCouponCount, TextView txtCouponCountLabel,
      TextView txtCouponName, TextView txtCouponPeriod, TextView txtDescription,
      TextView txtDescriptionLabel, TextView txtPointCount, TextView txtPointLabel,
      TextView txtRecipientsLabel, TextView txtRemainCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoupon = btnCoupon;
    this.dotCouponCountLabel = dotCouponCountLabel;
    this.dotDescriptionLabel = dotDescriptionLabel;
    this.dotPointLabel = dotPointLabel;
    this.layCouponInfo = layCouponInfo;
    this.line01 = line01;
    this.recyclerRecipient = recyclerRecipient;
    this.txtCouponCount = txtCouponCount;
    this.txtCouponCountLabel = txtCouponCountLabel;
    this.txtCouponName = txtCouponName;
    this.txtCouponPeriod = txtCouponPeriod;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtPointCount = txtPointCount;
    this.txtPointLabel = txtPointLabel;
    this.txtRecipientsLabel = txtRecipientsLabel;
    this.txtRemainCount = txtRemainCount;
  }

  /**
   * A null argument is allowed: it clears the callback, so later taps on btnCoupon are ignored.
   */
  public abstract void setCallback(@Nullable OnClickCallback Callback);

  /**
   * Returns whatever was last set, so callers must handle null.
   */
  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the coupon detail layout id, so the binding created matches this class.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coupon_detail.
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
