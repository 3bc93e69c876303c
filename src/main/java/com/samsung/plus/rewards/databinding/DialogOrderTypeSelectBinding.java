/*
 * Declares the binding for an order-type selection dialog: two TextViews, btnNewest and btnOldest,
 * plus one bindable OnClickCallback. Every static inflate and bind method resolves to layout
 * dialog_order_type_select, using the default binding component when none is passed, and
 * setCallback is left to the concrete subclass.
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

public abstract class DialogOrderTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNewest;

  @NonNull
  public final TextView btnOldest;

  /**
   * Kept here so getCallback can return it; the subclass assigns it in setCallback.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * _localFieldCount is the number of observed fields the subclass declares.
   */
  protected DialogOrderTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNewest, TextView btnOldest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewest = btnNewest;
    this.btnOldest = btnOldest;
  }

  public abstract void setCallback(@Nullable OnClickCallback Callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands the work to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderTypeSelectBinding)ViewDataBinding.<DialogOrderTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_order_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (DialogOrderTypeSelectBinding)ViewDataBinding.<DialogOrderTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_order_type_select, null, false, component);
  }

  public static DialogOrderTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_order_type_select instead of inflating a new one.
    return (DialogOrderTypeSelectBinding)bind(component, view, R.layout.dialog_order_type_select);
  }
}
