/*
 * Provides typed inflate and bind entry points for the dialog_exchange_result layout. Each public
 * overload without a component forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads do the work in
 * ViewDataBinding.inflateInternal or bind, always with R.layout.dialog_exchange_result, and cast
 * the result to this abstract type. The layout exposes no child views and no variables, so the
 * binding is used only to obtain the root view.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for dialog_exchange_result. It maps only the root view and has no variables.
 */
public abstract class DialogExchangeResultBinding extends ViewDataBinding {
  /**
   * Passes 0 as the local field count from the implementation, because no observable field is
   * watched.
   */
  protected DialogExchangeResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_exchange_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a parent.
    return ViewDataBinding.<DialogExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_exchange_result, null, false, component);
  }

  public static DialogExchangeResultBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_exchange_result layout.
    return (DialogExchangeResultBinding)bind(component, view, R.layout.dialog_exchange_result);
  }
}
