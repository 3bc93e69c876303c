/*
 * Fills the quiz item views from a RewardItem and routes clicks on the card container to a
 * RewardClickCallback. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose inputs changed. The constructor maps twelve view slots, hands them to the base class
 * and calls invalidateAll, so the first pass attaches the listener and sets all texts. Clicks read
 * mReward and mCallback at click time, so swapping the callback needs no view update.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderQuizBindingImpl extends ViewholderQuizBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgReward, 4);
        sViewsWithIds.put(R.id.imgCover, 5);
        sViewsWithIds.put(R.id.layoutRewardTag, 6);
        sViewsWithIds.put(R.id.txtRewardTag, 7);
        sViewsWithIds.put(R.id.icPoint, 8);
        sViewsWithIds.put(R.id.txtStatusAlarm, 9);
        sViewsWithIds.put(R.id.text_quiz_status, 10);
        sViewsWithIds.put(R.id.imgWin, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mLayContainerClickListener;

    public ViewholderQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array first; the private constructor then casts each slot to
        // the view type the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: nothing in this
        // layout is observed for field changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate the four expression-bound views. setRootTag then ties
        // this binding to the root, so a later bind on the same view can return it.
        this.layContainer.setTag(null);
        this.txtRewardPeriod.setTag(null);
        this.txtRewardPoint.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mLayContainerClickListener = new OnClickListener(this, 1);
        // Must come last so the first rebind sees every view and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) drives a full pass: 0x4 & 0x5 is nonzero, so all texts are rebuilt,
                // and 0x4 alone attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this check consistent with setters and executeBindings, which change the
        // same flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for ids 41 and 8, which go to setReward and setCallback. Any other id
     * returns false and changes nothing. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setReward((com.samsung.plus.rewards.data.model.RewardItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.RewardClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReward(@Nullable com.samsung.plus.rewards.data.model.RewardItem Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Flags are OR-ed under the lock because executeBindings swaps mDirtyFlags to zero
            // under the same lock; without it, a bit set during that swap could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 41 that setVariable maps to this setter, then schedules a
        // rebind instead of updating views right away.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.RewardClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets the callback bit, but no view reads it. With flags at 0x2 only, both 0x2 & 0x5
            // and 0x2 & 0x4 are 0, so executeBindings changes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means setters called during this pass mark a new
        // pass rather than being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;
        java.lang.String javaLangStringPointsJavaLangStringRewardsRewardPeriod = null;
        java.lang.String javaLangStringPointsJavaLangStringRewards = null;
        java.lang.String rewardRewardTitle = null;
        int pointsJavaLangObjectNullPoints = 0;
        java.lang.String rewardRewardStart = null;
        java.lang.String rewardRewardEnd = null;

        // Mask 0x5 joins the reward bit and the initial bit. After setReward, flags 0x1 & 0x5 =
        // 0x1, so all three texts are rebuilt from the new reward.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null reward, points stay 0 and title, start and end stay null, so the
                // point text becomes "0" and the period is formatted with two null arguments.
                if (reward != null) {
                    // read reward.points
                    pointsJavaLangObjectNullPoints = reward.getPoints();
                    // read reward.rewardEnd
                    rewardRewardEnd = reward.getRewardEnd();
                    // read reward.rewardTitle
                    rewardRewardTitle = reward.getRewardTitle();
                    // read reward.rewardStart
                    rewardRewardStart = reward.getRewardStart();
                }


                // read String.valueOf(reward.points)
                javaLangStringPointsJavaLangStringRewards = java.lang.String.valueOf(pointsJavaLangObjectNullPoints);
                // read @string/reward_period(rewardStart,rewardEnd)
                javaLangStringPointsJavaLangStringRewardsRewardPeriod = txtRewardPeriod.getResources().getString(R.string.reward_period, rewardRewardStart, rewardRewardEnd);
        }
        // Setters never set 0x4, so the listener is attached only on a pass started by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layContainer.setOnClickListener(mLayContainerClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPeriod, javaLangStringPointsJavaLangStringRewardsRewardPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoint, javaLangStringPointsJavaLangStringRewards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardRewardTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reward
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        // callback
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(reward, imgReward, callbackArg_0, txtRewardTag);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
