/*
 * Binds the banner row layout, R.layout.viewholder_banner. This base type holds the row's single
 * ImageView and two bindable values, a BannerItem and a BannerClickCallback. Its static factories
 * either inflate the layout or wrap a view that was already inflated from it. Callers get a
 * binding from a factory and then call setBanner and setCallback. The concrete subclass decides
 * how those values reach the views.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.BannerClickCallback;
import com.samsung.plus.rewards.data.model.BannerItem;

public abstract class ViewholderBannerBinding extends ViewDataBinding {
  /**
   * Taken from the inflated tree and passed in through the constructor, so it is set once and
   * never null.
   */
  @NonNull
  public final ImageView imgBanner;

  /**
   * Protected so the subclass setter can store the value itself before it marks the binding dirty.
   * getCallback returns null until a callback is stored.
   */
  @Bindable
  protected BannerClickCallback mCallback;

  @Bindable
  protected BannerItem mBanner;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The image view must already have been
   * found in the root's tree.
   */
  protected ViewholderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  public abstract void setCallback(@Nullable BannerClickCallback callback);

  @Nullable
  public BannerClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setBanner(@Nullable BannerItem banner);

  @Nullable
  public BannerItem getBanner() {
    return mBanner;
  }

  @NonNull
  public static ViewholderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the layout id to inflateInternal, which adds the new view to root
   * only when attachToRoot is true. A null root inflates without a parent.
   */
  @NonNull
  @Deprecated
  public static ViewholderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBannerBinding>inflateInternal(inflater, R.layout.viewholder_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the new view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ViewholderBannerBinding>inflateInternal(inflater, R.layout.viewholder_banner, null, false, component);
  }

  public static ViewholderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from viewholder_banner.
    return (ViewholderBannerBinding)bind(component, view, R.layout.viewholder_banner);
  }
}
