/*
 * Declares the reward row binding. It keeps final references to the row's arrow, reward image,
 * title text and tag view, plus the reward item and click callback for a subclass to bind. The
 * setters are abstract, so storing a value and scheduling a rebind belong to the implementing
 * class, while the getters return the protected fields. Every static inflate and bind method
 * reaches the viewholder_my_reward layout, and the shorter overloads fill in the default
 * component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderMyRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView txtRewardTitle;

  @NonNull
  public final View viewRewardTag;

  /**
   * Written by the subclass setter, then read both by getReward and when the subclass binds the
   * row and handles clicks.
   */
  @Bindable
  protected com.samsung.plus.rewards.data.model.MyRewardItem mReward;

  @Bindable
  protected com.samsung.plus.rewards.callback.MyRewardClickCallback mCallback;

  /**
   * The views arrive already looked up and in a fixed order. Because the fields are final, the set
   * of views cannot change for the life of the binding.
   */
  protected ViewholderMyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView imgReward, TextView txtRewardTitle, View viewRewardTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgReward = imgReward;
    this.txtRewardTitle = txtRewardTitle;
    this.viewRewardTag = viewRewardTag;
  }

  public abstract void setReward(@Nullable com.samsung.plus.rewards.data.model.MyRewardItem reward);

  @Nullable
  public com.samsung.plus.rewards.data.model.MyRewardItem getReward() {
    return mReward;
  }

  public abstract void setCallback(@Nullable com.samsung.plus.rewards.callback.MyRewardClickCallback callback);

  @Nullable
  public com.samsung.plus.rewards.callback.MyRewardClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewholderMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the inflated row is
    // not added to it.
    return ViewDataBinding.<ViewholderMyRewardBinding>inflateInternal(inflater, R.layout.viewholder_my_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the row is created on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMyRewardBinding>inflateInternal(inflater, R.layout.viewholder_my_reward, null, false, component);
  }

  @NonNull
  public static ViewholderMyRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, since bind resolves the binding
    // class from the layout id.
    return (ViewholderMyRewardBinding)bind(component, view, R.layout.viewholder_my_reward);
  }
}
