/*
 * Declares the view fields of the fragment_reward_instant layout and two bindable variables, a
 * click callback and a reward item, plus static factories that inflate or bind that layout. The
 * protected constructor receives every view from the concrete subclass and stores each in its
 * final field. Both setters are abstract, so storing the callback or reward and scheduling a
 * rebind is left to the subclass, while the getters read mCallback and mReward directly. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to inflateInternal or bind
 * with R.layout.fragment_reward_instant.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Binding for fragment_reward_instant: the instant reward detail with its close and participate
 * buttons. The views come in alphabetical order of field name, the order the Impl passes them.
 */
public abstract class FragmentRewardInstantBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnParticipate;

    @NonNull
    public final ImageView dotProductLabel;

    @NonNull
    public final ImageView dotRemainEntriesLabel;

    @NonNull
    public final ImageView dotRemainWinnerLabel;

    @NonNull
    public final FrameLayout flBg;

    @NonNull
    public final ImageView icPoint;

    @NonNull
    public final ImageView imgReward;

    @NonNull
    public final ConstraintLayout layBucket;

    @NonNull
    public final LinearLayout layQuantityCheck;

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
    public final TextView txtProductLabel;

    @NonNull
    public final TextView txtProductQuantity;

    @NonNull
    public final TextView txtRemainEntries;

    @NonNull
    public final TextView txtRemainEntriesLabel;

    @NonNull
    public final TextView txtRemainNumOfWinner;

    @NonNull
    public final TextView txtRemainWinnerLabel;

    @NonNull
    public final TextView txtRewardDescription;

    @NonNull
    public final TextView txtRewardPeriod;

    @NonNull
    public final TextView txtRewardTitle;

    @NonNull
    public final TextView txtRewardType;

    @NonNull
    public final View viewBg;

    @Bindable
    protected OnClickCallback mCallback;

    /**
     * The reward item the layout reads; it stays null until something assigns it, and getReward
     * returns it as it stands.
     */
    @Bindable
    protected RewardDetailItem mReward;

    /**
     * The 28 views arrive by position and go into the like-named fields; _localFieldCount is
     * handed to ViewDataBinding unchanged.
     */
    protected FragmentRewardInstantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, Button btnParticipate, ImageView dotProductLabel, ImageView dotRemainEntriesLabel, ImageView dotRemainWinnerLabel, FrameLayout flBg, ImageView icPoint, ImageView imgReward, ConstraintLayout layBucket, LinearLayout layQuantityCheck, NestedScrollView layRewardDetail, ConstraintLayout layRewardDetailOuter, View line01, View line02, View line2, MotionLayout motionLayout, View space, TextView txtProductLabel, TextView txtProductQuantity, TextView txtRemainEntries, TextView txtRemainEntriesLabel, TextView txtRemainNumOfWinner, TextView txtRemainWinnerLabel, TextView txtRewardDescription, TextView txtRewardPeriod, TextView txtRewardTitle, TextView txtRewardType, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnParticipate = btnParticipate;
        this.dotProductLabel = dotProductLabel;
        this.dotRemainEntriesLabel = dotRemainEntriesLabel;
        this.dotRemainWinnerLabel = dotRemainWinnerLabel;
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
        this.txtProductLabel = txtProductLabel;
        this.txtProductQuantity = txtProductQuantity;
        this.txtRemainEntries = txtRemainEntries;
        this.txtRemainEntriesLabel = txtRemainEntriesLabel;
        this.txtRemainNumOfWinner = txtRemainNumOfWinner;
        this.txtRemainWinnerLabel = txtRemainWinnerLabel;
        this.txtRewardDescription = txtRewardDescription;
        this.txtRewardPeriod = txtRewardPeriod;
        this.txtRewardTitle = txtRewardTitle;
        this.txtRewardType = txtRewardType;
        this.viewBg = viewBg;
    }

    /**
     * Abstract: the subclass decides how the callback is stored and rebound, and getCallback sees
     * the new value only if that implementation writes mCallback.
     */
    public abstract void setCallback(@Nullable OnClickCallback callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    public abstract void setReward(@Nullable RewardDetailItem reward);

    @Nullable
    public RewardDetailItem getReward() {
        return mReward;
    }

    @NonNull
    public static FragmentRewardInstantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardInstantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<FragmentRewardInstantBinding>inflateInternal(inflater, R.layout.fragment_reward_instant, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRewardInstantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardInstantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentRewardInstantBinding>inflateInternal(inflater, R.layout.fragment_reward_instant, null, false, component);
    }

    public static FragmentRewardInstantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardInstantBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing root of fragment_reward_instant; the cast fits only that layout.
        return (FragmentRewardInstantBinding)bind(component, view, R.layout.fragment_reward_instant);
    }
}
