/*
 * Holds the typed views of the dialog_push_alert layout: a negative and a positive Button, and
 * content and title TextViews, together with a bindable OnClickCallback. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and every bind overload ends
 * in ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass has to implement setCallback and supply the
 * views to the constructor.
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
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class DialogPushAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only the abstract setCallback can change this, and getCallback may return null before
   * setCallback is called.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The views are stored in parameter order. The count of observable fields is passed to the base
   * class.
   */
  protected DialogPushAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView txtContent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogPushAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushAlertBinding>inflateInternal(inflater, R.layout.dialog_push_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned root has no layout parameters until it is attached.
   */
  @NonNull
  @Deprecated
  public static DialogPushAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushAlertBinding>inflateInternal(inflater, R.layout.dialog_push_alert, null, false, component);
  }

  /**
   * Binds an already inflated dialog_push_alert view. It does not inflate a new one.
   */
  public static DialogPushAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPushAlertBinding)bind(component, view, R.layout.dialog_push_alert);
  }
}
