/*
 * Binds the activity_reward_ver_one_main layout and exposes its WebView as a typed field, in the
 * same shape as the extra variant but tied to a different layout resource. Callers inflate through
 * one of the inflate overloads or wrap an already inflated view with bind. Overloads lacking a
 * component argument forward DataBindingUtil's default component.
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

public abstract class ActivityRewardVerOneMainBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewVerOne;

  protected ActivityRewardVerOneMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webViewVerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewVerOne = webViewVerOne;
  }

  @NonNull
  public static ActivityRewardVerOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so the inflation call lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardVerOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardVerOneMainBinding>inflateInternal(inflater, R.layout.activity_reward_ver_one_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardVerOneMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardVerOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityRewardVerOneMainBinding>inflateInternal(inflater, R.layout.activity_reward_ver_one_main, null, false, component);
  }

  public static ActivityRewardVerOneMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardVerOneMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to produce for this view, and a view from
    // a different layout breaks the cast.
    return (ActivityRewardVerOneMainBinding)bind(component, view, R.layout.activity_reward_ver_one_main);
  }
}
