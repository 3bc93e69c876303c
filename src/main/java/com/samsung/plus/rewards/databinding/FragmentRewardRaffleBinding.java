/*
 * Declares the binding type for the fragment_reward_raffle layout: public final references to
 * views of that layout, two bindable variables, and static factories that either inflate the
 * layout or attach to an existing view. Writes to the variables go through the abstract setReward
 * and setCallback, while reads use the plain getters here. The constructor only stores the view
 * references it is given and passes the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.model.RewardDetailItem;

public abstract class FragmentRewardRaffleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnParticipate;

  @NonNull
  public final ImageView btnSubtraction;

  @NonNull
  public final ImageView dotAnnounceLabel;

  @NonNull
  public final ImageView dotNumOfWinnerLabel;

  @NonNull
  public final ImageView dotRemainEntriesLabel;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ConstraintLayout layBucket;

  @NonNull
  public final ConstraintLayout layQuantityCheck;

  @NonNull
  public final NestedScrollView layRewardDetail;

  @NonNull
  public final ConstraintLayout layRewardDetailOuter;

  @NonNull
  public final View line01;

  @NonNull
  public final View line02;

  @NonNull
  public final View line2;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final View space;

  @NonNull
  public final TextView txtAnnounceLabel;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtNumOfWinner;

  @NonNull
  public final TextView txtNumOfWinnerLabel;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtRemainEntries;

  @NonNull
  public final TextView txtRemainEntriesLabel;

  @NonNull
  public final TextView txtRewardDescription;

  @NonNull
  public final TextView txtRewardPeriod;

  @NonNull
  public final TextView txtRewardTitle;

  @NonNull
  public final TextView txtRewardType;

  @NonNull
  public final TextView txtTotalPoint;

  @NonNull
  public final TextView txtWinnerAnnouncement;

  @NonNull
  public final View viewBg;

  @Bindable
  protected RewardDetailItem mReward;

  /**
   * Holds the click handler that the concrete subclass forwards button clicks to; it may be null.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Each parameter lands in the field of the same name. A caller must pass the views in exactly
   * this order, because a shift in position would store the wrong view in a field without any
   * error whenever the types happen to match.
   */
  protected FragmentRewardRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnClose, Button btnParticipate, ImageView btnSubtraction,
      ImageView dotAnnounceLabel, ImageView dotNumOfWinnerLabel, ImageView dotRemainEntriesLabel,
      FrameLayout flBg, ImageView icPoint, ImageView imgReward, ConstraintLayout layBucket,
      ConstraintLayout layQuantityCheck, NestedScrollView layRewardDetail,
      ConstraintLayout layRewardDetailOuter, View line01, View line02, View line2,
      MotionLayout motionLayout, View space, TextView txtAnnounceLabel, TextView txtLink,
      TextView txtNumOfWinner, TextView txtNumOfWinnerLabel, TextView txtQuantity,
      TextView txtRemainEntries, TextView txtRemainEntriesLabel, TextView txtRewardDescription,
      TextView txtRewardPeriod, TextView txtRewardTitle, TextView txtRewardType,
      TextView txtTotalPoint, TextView txtWinnerAnnouncement, View viewBg) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnParticipate = btnParticipate;
    this.btnSubtraction = btnSubtraction;
    this.dotAnnounceLabel = dotAnnounceLabel;
    this.dotNumOfWinnerLabel = dotNumOfWinnerLabel;
    this.dotRemainEntriesLabel = dotRemainEntriesLabel;
    this.flBg = flBg;
    this.icPoint = icPoint;
    this.imgReward = imgReward;
    this.layBucket = layBucket;
    this.layQuantityCheck = layQuantityCheck;
    this.layRewardDetail = layRewardDetail;
    this.layRewardDetailOuter = layRewardDetailOuter;
    this.line01 = line01;
    this.line02 = line02;
    this.line2 = line2;
    this.motionLayout = motionLayout;
    this.space = space;
    this.txtAnnounceLabel = txtAnnounceLabel;
    this.txtLink = txtLink;
    this.txtNumOfWinner = txtNumOfWinner;
    this.txtNumOfWinnerLabel = txtNumOfWinnerLabel;
    this.txtQuantity = txtQuantity;
    this.txtRemainEntries = txtRemainEntries;
    this.txtRemainEntriesLabel = txtRemainEntriesLabel;
    this.txtRewardDescription = txtRewardDescription;
    this.txtRewardPeriod = txtRewardPeriod;
    this.txtRewardTitle = txtRewardTitle;
    this.txtRewardType = txtRewardType;
    this.txtTotalPoint = txtTotalPoint;
    this.txtWinnerAnnouncement = txtWinnerAnnouncement;
    this.viewBg = viewBg;
  }

  /**
   * Abstract so that the concrete subclass can mark its own dirty state and request a rebind along
   * with storing the value.
   */
  public abstract void setReward(@Nullable RewardDetailItem reward);

  @Nullable
  public RewardDetailItem getReward() {
    return mReward;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the process-wide default binding component, which is the usual entry point.
   */
  @NonNull
  public static FragmentRewardRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true. A null component
   * is allowed.
   */
  @NonNull
  @Deprecated
  public static FragmentRewardRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardRaffleBinding>inflateInternal(inflater, R.layout.fragment_reward_raffle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRewardRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardRaffleBinding>inflateInternal(inflater, R.layout.fragment_reward_raffle, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_reward_raffle; it uses the default binding
   * component.
   */
  public static FragmentRewardRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardRaffleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the layout id is what
    // selects the binding type.
    return (FragmentRewardRaffleBinding)bind(component, view, R.layout.fragment_reward_raffle);
  }
}
