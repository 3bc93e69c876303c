/*
 * Binds the avatar fragment layout to a typed object that holds its WebView and a bindable loading
 * flag. Callers get an instance through inflate or bind, and every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_avatar_webview, using
 * DataBindingUtil's default component when none is passed. Writes to the flag go through the
 * abstract setIsLoading, which a concrete subclass supplies. getIsLoading only reads the stored
 * field.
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

public abstract class FragmentAvatarWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webviewAvatar;

  /**
   * Holds the layout's isLoading value. It is false until a setter changes it, because that is the
   * Java default for a boolean field.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentAvatarWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webviewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewAvatar = webviewAvatar;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAvatarWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses LayoutInflater's usual rules: root only supplies layout params unless attachToRoot is
    // true, in which case the inflated view is also added to root.
    return ViewDataBinding.<FragmentAvatarWebviewBinding>inflateInternal(inflater, R.layout.fragment_avatar_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvatarWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarWebviewBinding>inflateInternal(inflater, R.layout.fragment_avatar_webview, null, false, component);
  }

  public static FragmentAvatarWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAvatarWebviewBinding)bind(component, view, R.layout.fragment_avatar_webview);
  }
}
