/*
 * Holds the typed views of the dialog_period_select layout: five TextView buttons for 1, 3, 6, 9
 * and 12 months, plus a bindable OnClickCallback. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind; overloads called without a component pass
 * DataBindingUtil.getDefaultComponent(). DialogPeriodSelectBindingImpl fills the view fields and
 * supplies setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class DialogPeriodSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn12Month;

  @NonNull
  public final TextView btn1Month;

  @NonNull
  public final TextView btn3Month;

  @NonNull
  public final TextView btn6Month;

  @NonNull
  public final TextView btn9Month;

  /**
   * The subclass reads this when a button is clicked, not when views are bound. It stays null
   * until setCallback runs, and getCallback returns it as is.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it will watch.
   */
  protected DialogPeriodSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn12Month, TextView btn1Month, TextView btn3Month, TextView btn6Month,
      TextView btn9Month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn12Month = btn12Month;
    this.btn1Month = btn1Month;
    this.btn3Month = btn3Month;
    this.btn6Month = btn6Month;
    this.btn9Month = btn9Month;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static DialogPeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPeriodSelectBinding>inflateInternal(inflater, R.layout.dialog_period_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * until something attaches it.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPeriodSelectBinding>inflateInternal(inflater, R.layout.dialog_period_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_period_select instead of inflating a new
   * one. The cast in the overload below expects a binding for that layout.
   */
  public static DialogPeriodSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriodSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPeriodSelectBinding)bind(component, view, R.layout.dialog_period_select);
  }
}
