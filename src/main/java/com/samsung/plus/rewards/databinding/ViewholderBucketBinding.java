/*
 * Binding base for the bucket row layout, R.layout.viewholder_bucket. It exposes nine views as
 * final fields: three image buttons, four text views, a content container and a divider. It also
 * holds two bindable values, a RewardProduct and a GroupProductClickCallback. Each value is stored
 * by an abstract setter and read back through a plain getter. Static factories inflate the layout
 * or wrap an existing view from it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.GroupProductClickCallback;
import com.samsung.plus.rewards.data.model.RewardProduct;

public abstract class ViewholderBucketBinding extends ViewDataBinding {
  /**
   * This base sets no listeners on the three image views, so their click handling lives in the
   * subclass or the caller.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnSubtraction;

  @NonNull
  public final TextView icPoint;

  @NonNull
  public final ConstraintLayout layContent;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRewardTitle;

  /**
   * Protected so the subclass setter can store it directly. It is null until a callback is set.
   */
  @Bindable
  protected GroupProductClickCallback mCallback;

  @Bindable
  protected RewardProduct mData;

  /**
   * Views arrive in parameter order, and the subclass must pass them in exactly this order.
   * Swapping two TextView arguments still compiles but binds the wrong views.
   */
  protected ViewholderBucketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnDelete, ImageView btnSubtraction, TextView icPoint,
      ConstraintLayout layContent, View line, TextView txtCount, TextView txtPoint,
      TextView txtRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnSubtraction = btnSubtraction;
    this.icPoint = icPoint;
    this.layContent = layContent;
    this.line = line;
    this.txtCount = txtCount;
    this.txtPoint = txtPoint;
    this.txtRewardTitle = txtRewardTitle;
  }

  /**
   * Abstract; the base only keeps the field and its getter, so what a new callback changes on
   * screen is up to the subclass.
   */
  public abstract void setCallback(@Nullable GroupProductClickCallback callback);

  @Nullable
  public GroupProductClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable RewardProduct data);

  @Nullable
  public RewardProduct getData() {
    return mData;
  }

  @NonNull
  public static ViewholderBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It passes the layout id to inflateInternal, which attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewholderBucketBinding>inflateInternal(inflater, R.layout.viewholder_bucket, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the row detached for the caller to add to a parent.
    return ViewDataBinding.<ViewholderBucketBinding>inflateInternal(inflater, R.layout.viewholder_bucket, null, false, component);
  }

  public static ViewholderBucketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBucketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_bucket.
    return (ViewholderBucketBinding)bind(component, view, R.layout.viewholder_bucket);
  }
}
