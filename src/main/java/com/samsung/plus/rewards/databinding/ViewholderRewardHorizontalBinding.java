/*
 * Abstract binding for the horizontal reward card. It keeps its ten views as final fields and
 * holds the click callback and the RewardItem that a subclass writes into those views. The static
 * inflate and bind helpers resolve the viewholder_reward_horizontal layout. They pass either the
 * default component or the one given, and cast the result to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.callback.RewardClickCallback;
import com.samsung.plus.rewards.data.model.RewardItem;

public abstract class ViewholderRewardHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgWin;

  @NonNull
  public final LinearLayout layPoint;

  @NonNull
  public final TextView txtRewardDescription;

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
   * Both variables change only through the abstract setters; the getters return the last value,
   * null until set.
   */
  @Bindable
  protected RewardClickCallback mCallback;

  @Bindable
  protected RewardItem mReward;

  /**
   * Views are stored in the order received; the subclass must pass them in exactly this parameter
   * order, or fields of the same type would hold the wrong views.
   */
  protected ViewholderRewardHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icPoint, ImageView imgReward, ImageView imgWin,
      LinearLayout layPoint, TextView txtRewardDescription, TextView txtRewardPeriod,
      TextView txtRewardPoint, TextView txtRewardTag, TextView txtRewardTitle,
      TextView txtStatusAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.imgReward = imgReward;
    this.imgWin = imgWin;
    this.layPoint = layPoint;
    this.txtRewardDescription = txtRewardDescription;
    this.txtRewardPeriod = txtRewardPeriod;
    this.txtRewardPoint = txtRewardPoint;
    this.txtRewardTag = txtRewardTag;
    this.txtRewardTitle = txtRewardTitle;
    this.txtStatusAlarm = txtStatusAlarm;
  }

  /**
   * Implementations store the callback and schedule a rebind; the subclass here reads it only when
   * the card is clicked.
   */
  public abstract void setCallback(@Nullable RewardClickCallback callback);

  @Nullable
  public RewardClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Implementations store the reward and schedule a rebind that rewrites the card's texts.
   */
  public abstract void setReward(@Nullable RewardItem reward);

  @Nullable
  public RewardItem getReward() {
    return mReward;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: true adds the card to root; false only uses
   * root for layout parameters.
   */
  @NonNull
  public static ViewholderRewardHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderRewardHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding that
    // matches it.
    return ViewDataBinding.<ViewholderRewardHorizontalBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_reward_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderRewardHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRewardHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the card is inflated detached, without parent layout
    // parameters.
    return ViewDataBinding.<ViewholderRewardHorizontalBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_reward_horizontal, null, false, component);
  }

  @NonNull
  public static ViewholderRewardHorizontalBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderRewardHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from viewholder_reward_horizontal; any other layout gives a
    // different binding type.
    return (ViewholderRewardHorizontalBinding)bind(component, view, com.samsung.plus.rewards.R.layout.viewholder_reward_horizontal);
  }
}
