/*
 * Supplies the typed inflate and bind factories for dialog_toast. The convenience overloads take
 * the default DataBindingComponent from DataBindingUtil and hand off to the deprecated overloads.
 * Those call ViewDataBinding with R.layout.dialog_toast and cast the result to this abstract type.
 * No child view or variable is exposed, so callers use the binding only to reach its root.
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
 * Binding for dialog_toast. It maps only the root view and has no variables.
 */
public abstract class DialogToastBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the implementation, which passes 0 because nothing is
   * observed.
   */
  protected DialogToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally set default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no layout params from a parent, and nothing attached.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, null, false, component);
  }

  public static DialogToastBinding bind(@NonNull View view) {
    // Same as the deprecated overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToastBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_toast layout.
    return (DialogToastBinding)bind(component, view, R.layout.dialog_toast);
  }
}
