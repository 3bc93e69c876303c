/*
 * Gives the chatting layout a typed binding with no view fields. The constructor only forwards to
 * ViewDataBinding. Each static inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.view_chatting, and DataBindingUtil's default component is supplied when none is given.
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
 * Binding for view_chatting. It maps only the root view and has no variables.
 */
public abstract class ViewChattingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ViewChattingBindingImpl passes 0.
   */
  protected ViewChattingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static ViewChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewChattingBinding>inflateInternal(inflater, R.layout.view_chatting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout params.
   */
  @NonNull
  public static ViewChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChattingBinding>inflateInternal(inflater, R.layout.view_chatting, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component for binding adapters.
   */
  public static ViewChattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChattingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_chatting layout.
    return (ViewChattingBinding)bind(component, view, R.layout.view_chatting);
  }
}
