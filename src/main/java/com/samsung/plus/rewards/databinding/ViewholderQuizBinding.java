/*
 * Exposes typed references to the views of the quiz list item layout, plus two bindable values
 * that drive it: a reward item and a click callback. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.viewholder_quiz, so the object returned is
 * the concrete subclass registered for that layout. The setters are abstract and are filled in by
 * that subclass. The getters only return the protected fields those setters assign.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Views are public final fields set once in the constructor, so callers read them directly instead
 * of calling findViewById.
 */
public abstract class ViewholderQuizBinding extends ViewDataBinding {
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
  public final FrameLayout layoutRewardTag;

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
   * Set by the subclass in setCallback and read again when the card container is clicked, so it
   * may be null until a callback is supplied.
   */
  @Bindable
  protected RewardClickCallback mCallback;

  /**
   * Source of the title, period and point texts; a null value leaves those texts at their empty
   * defaults when bindings run.
   */
  @Bindable
  protected RewardItem mReward;

  /**
   * Only stores the views handed in; the subclass looks them up in the inflated layout, and
   * _localFieldCount, the number of observed fields, goes on to ViewDataBinding.
   */
  protected ViewholderQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPoint,
      ImageView imgCover, ImageView imgReward, ImageView imgWin, CardView layContainer,
      FrameLayout layoutRewardTag, TextView textQuizStatus, TextView txtRewardPeriod,
      TextView txtRewardPoint, TextView txtRewardTag, TextView txtRewardTitle, TextView txtStatusAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.imgCover = imgCover;
    this.imgReward = imgReward;
    this.imgWin = imgWin;
    this.layContainer = layContainer;
    this.layoutRewardTag = layoutRewardTag;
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
   * Uses the default DataBindingComponent; with attachToRoot true the new view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal together with the fixed layout id, so the
   * layout chosen never depends on the caller.
   */
  @NonNull
  @Deprecated
  public static ViewholderQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuizBinding>inflateInternal(inflater, R.layout.viewholder_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters declared on the item's root are not applied
   * until it is added to a container.
   */
  @NonNull
  public static ViewholderQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuizBinding>inflateInternal(inflater, R.layout.viewholder_quiz, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.viewholder_quiz; the lookup is keyed on that
   * layout id and the result is cast to this type.
   */
  @NonNull
  public static ViewholderQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderQuizBinding)bind(component, view, R.layout.viewholder_quiz);
  }
}
