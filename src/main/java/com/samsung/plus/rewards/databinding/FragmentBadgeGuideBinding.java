/*
 * Gives typed access to the badge guide layout: its single WebView and a bindable loading flag.
 * Instances come from inflate or bind, and each overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_badge_guide, filling in DataBindingUtil's default component when
 * the caller omits one. Reading the flag returns the stored field. Writing goes through the
 * abstract setIsLoading, so a concrete subclass decides how a new value reaches the layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class FragmentBadgeGuideBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvPolicyContent;

  @Bindable
  protected boolean mIsLoading;

  protected FragmentBadgeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvPolicyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvPolicyContent = wvPolicyContent;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentBadgeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeGuideBinding>inflateInternal(inflater, R.layout.fragment_badge_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBadgeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent-derived layout
    // params and is not attached, so the caller must place it in a view hierarchy itself.
    return ViewDataBinding.<FragmentBadgeGuideBinding>inflateInternal(inflater, R.layout.fragment_badge_guide, null, false, component);
  }

  public static FragmentBadgeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadgeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBadgeGuideBinding)bind(component, view, R.layout.fragment_badge_guide);
  }
}
