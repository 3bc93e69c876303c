/*
 * Exposes the sign-in layout, activity_sign_in, through two typed fields: a WebView held in a
 * field named WebView, and a plain View named layout. Instances come from the inflate overloads or
 * from bind on an existing view. Each path passes the layout id to the data binding library and
 * falls back to the default component when the caller gives none.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final WebView WebView;

  @NonNull
  public final View layout;

  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView WebView, View layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebView = WebView;
    // Both views are stored exactly as given, and the binding adds no behaviour to them.
    this.layout = layout;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_sign_in yields this binding type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
