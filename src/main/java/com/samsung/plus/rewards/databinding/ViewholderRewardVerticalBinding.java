/*
 * Declares the typed handle for the viewholder_reward_vertical layout. It has one final field for
 * each view that code reaches by id, plus the reward and click-callback variables the layout
 * binds. The static inflate and bind methods build an instance from the layout resource. A
 * concrete subclass supplies the setters, which store a variable and schedule a rebind. The
 * getters here only return what those setters last stored.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.RewardClickCallback;
import com.samsung.plus.rewards.data.model.RewardItem;

public abstract class ViewholderRewardVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgWin;

  @NonNull
  public final CardView layContainer;

  @NonNull
  public final TextView textQuizStatus;

  @NonNull
  public final TextView txtRewardPeriod;

  @NonNull
  public final TextView txtRewardPoint;

  @NonNull
  public final TextView txtRewardTag;

  @NonNull
  public final TextView txtRewardTitle;

  @NonNull
  public final TextView txtStatusAlarm;

  /**
   * Set through setCallback and read by the subclass click handler when the card is tapped. While
   * it is null, taps reach no one.
   */
  @Bindable
  protected RewardClickCallback mCallback;

  /**
   * Set through setReward and may be null. With a null reward the rebind shows a points value of
   * "0", and the title and tag get null text.
   */
  @Bindable
  protected RewardItem mReward;

  /**
   * Receives each view already located in the inflated hierarchy. _localFieldCount is the number
   * of observable fields the binding tracks, and the subclass passes 0.
   */
  protected ViewholderRewardVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icPoint, ImageView imgCover, ImageView imgReward,
      ImageView imgWin, CardView layContainer, TextView textQuizStatus, TextView txtRewardPeriod,
      TextView txtRewardPoint, TextView txtRewardTag, TextView txtRewardTitle,
      TextView txtStatusAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.imgCover = imgCover;
    this.imgReward = imgReward;
    this.imgWin = imgWin;
    this.layContainer = layContainer;
    this.textQuizStatus = textQuizStatus;
    this.txtRewardPeriod = txtRewardPeriod;
    this.txtRewardPoint = txtRewardPoint;
    this.txtRewardTag = txtRewardTag;
    this.txtRewardTitle = txtRewardTitle;
    this.txtStatusAlarm = txtStatusAlarm;
  }

  public abstract void setCallback(@Nullable RewardClickCallback Callback);

  @Nullable
  public RewardClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setReward(@Nullable RewardItem Reward);

  @Nullable
  public RewardItem getReward() {
    return mReward;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ViewholderRewardVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Hands the component, together with this layout's resource id, straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewholderRewardVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewholderRewardVerticalBinding>inflateInternal(inflater, R.layout.viewholder_reward_vertical, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ViewholderRewardVerticalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderRewardVerticalBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ViewholderRewardVerticalBinding>inflateInternal(inflater, R.layout.viewholder_reward_vertical, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_reward_vertical instead of inflating a new one,
   * using the default component.
   */
  public static ViewholderRewardVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRewardVerticalBinding bind(@NonNull View view, Object component) {
    return (ViewholderRewardVerticalBinding)bind(component, view, R.layout.viewholder_reward_vertical);
  }
}
