/*
 * Declares the binding for the badge type select dialog layout, which exposes only its root view.
 * Each public inflate and bind overload passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls ViewDataBinding to inflate or bind this layout and returns the
 * result as this type.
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
 * Binding for dialog_badge_type_select. It maps only the root view and has no variables.
 */
public abstract class DialogBadgeTypeSelectBinding extends ViewDataBinding {
  /**
   * Subclasses pass their observed-field count here, and the implementation in this package passes
   * 0.
   */
  protected DialogBadgeTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root before it is returned.
   */
  @NonNull
  public static DialogBadgeTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBadgeTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogBadgeTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_badge_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBadgeTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBadgeTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until the caller adds
    // it.
    return ViewDataBinding.<DialogBadgeTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_badge_type_select, null, false, component);
  }

  public static DialogBadgeTypeSelectBinding bind(@NonNull View view) {
    // The result is cast to this type, so view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBadgeTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_badge_type_select layout.
    return (DialogBadgeTypeSelectBinding)bind(component, view, R.layout.dialog_badge_type_select);
  }
}
