/*
 * Holds the bucket layout's views and its one bindable value, the click callback. setCallback is
 * abstract, so the concrete binding stores the callback, marks itself dirty and rebinds.
 * getCallback returns the stored field. Each static inflate and bind overload leads to
 * inflateInternal or bind with R.layout.layout_exchange_set_bucket, and DataBindingUtil's default
 * component fills in when none is given.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Binding for layout_exchange_set_bucket. The root and the two touch areas forward their clicks to
 * one callback; the bucket rows are added to recyclerBucket by the caller.
 */
public abstract class LayoutExchangeSetBucketBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layBucketHolder;

  @NonNull
  public final ConstraintLayout layTouchAreaOuter;

  /**
   * Typed as LinearLayout, so it has no adapter; rows must be added to it as child views.
   */
  @NonNull
  public final LinearLayout recyclerBucket;

  @NonNull
  public final ImageView touchArea;

  @NonNull
  public final RelativeLayout touchAreaDown;

  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The constructor only stores the views; mCallback is not set here and starts null.
   */
  protected LayoutExchangeSetBucketBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView layBucketHolder, ConstraintLayout layTouchAreaOuter, LinearLayout recyclerBucket, ImageView touchArea, RelativeLayout touchAreaDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBucketHolder = layBucketHolder;
    this.layTouchAreaOuter = layTouchAreaOuter;
    this.recyclerBucket = recyclerBucket;
    this.touchArea = touchArea;
    this.touchAreaDown = touchAreaDown;
  }

  /**
   * Receives clicks from the root and both touch areas. While it is null, those clicks do nothing.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  /**
   * Returns mCallback as last stored, which may be null.
   */
  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the new tree is added to root; DataBindingUtil's default component is
   * supplied.
   */
  @NonNull
  public static LayoutExchangeSetBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeSetBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutExchangeSetBucketBinding>inflateInternal(inflater, R.layout.layout_exchange_set_bucket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no layout params come from a container.
   */
  @NonNull
  public static LayoutExchangeSetBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeSetBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExchangeSetBucketBinding>inflateInternal(inflater, R.layout.layout_exchange_set_bucket, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component for binding adapters.
   */
  public static LayoutExchangeSetBucketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeSetBucketBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_exchange_set_bucket layout.
    return (LayoutExchangeSetBucketBinding)bind(component, view, R.layout.layout_exchange_set_bucket);
  }
}
