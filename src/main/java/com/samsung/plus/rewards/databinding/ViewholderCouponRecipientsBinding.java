/*
 * Binding base for the coupon recipient row layout, R.layout.viewholder_coupon_recipients. It
 * exposes a recall button and two TextViews, and holds two bindable values: a CouponRecipientItems
 * and a CouponDetailClickCallback. Callers set both through the abstract setters. The subclass in
 * this package fills the text views from the recipient and routes recall-button clicks to the
 * callback. Static factories inflate the layout or wrap an already inflated view.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.CouponDetailClickCallback;
import com.samsung.plus.rewards.data.model.CouponRecipientItems;

public abstract class ViewholderCouponRecipientsBinding extends ViewDataBinding {
  /**
   * The only clickable view in this row. Its listener is attached during a full binding pass.
   */
  @NonNull
  public final Button btnRecall;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtUserId;

  /**
   * Protected so the subclass setter can store it directly. getCallback returns null until a
   * callback is set.
   */
  @Bindable
  protected CouponDetailClickCallback mCallback;

  @Bindable
  protected CouponRecipientItems mRecipient;

  /**
   * The order is button, date, user id. Because txtDate and txtUserId are both TextViews, swapping
   * them would compile but show the date and the name in each other's place.
   */
  protected ViewholderCouponRecipientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecall, TextView txtDate, TextView txtUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecall = btnRecall;
    this.txtDate = txtDate;
    this.txtUserId = txtUserId;
  }

  public abstract void setCallback(@Nullable CouponDetailClickCallback callback);

  @Nullable
  public CouponDetailClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Abstract; storing a new recipient is what makes the subclass refresh the date and user name
   * texts.
   */
  public abstract void setRecipient(@Nullable CouponRecipientItems recipient);

  @Nullable
  public CouponRecipientItems getRecipient() {
    return mRecipient;
  }

  @NonNull
  public static ViewholderCouponRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCouponRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewholderCouponRecipientsBinding>inflateInternal(inflater, R.layout.viewholder_coupon_recipients, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderCouponRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCouponRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the row to a parent.
    return ViewDataBinding.<ViewholderCouponRecipientsBinding>inflateInternal(inflater, R.layout.viewholder_coupon_recipients, null, false, component);
  }

  public static ViewholderCouponRecipientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCouponRecipientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_coupon_recipients.
    return (ViewholderCouponRecipientsBinding)bind(component, view, R.layout.viewholder_coupon_recipients);
  }
}
