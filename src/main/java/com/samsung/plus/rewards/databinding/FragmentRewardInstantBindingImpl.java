/*
 * Binds a RewardDetailItem and an OnClickCallback to the instant-reward fragment's views. The
 * constructor maps the layout into a 31-slot view array, passes most views to the superclass,
 * keeps three views that have no superclass field, creates two click listeners and marks
 * everything dirty. Each setter records which variable changed in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, copies the reward's values into text
 * views, and attaches the click listeners only on a full invalidation. Clicks on the close and
 * participate buttons both return through _internalCallbackOnClick, which forwards them to
 * whatever callback is set at that moment.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentRewardInstantBindingImpl extends FragmentRewardInstantBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by binding tag; each value is the slot that
     * view gets in the array from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 11 to 30 are filled here (20 entries) and slots 0 to 10 hold the tagged views,
        // which together make up the 31 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 11);
        sViewsWithIds.put(R.id.imgReward, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.flBg, 14);
        sViewsWithIds.put(R.id.layRewardDetail, 15);
        sViewsWithIds.put(R.id.layRewardDetailOuter, 16);
        sViewsWithIds.put(R.id.viewBg, 17);
        sViewsWithIds.put(R.id.txtRewardType, 18);
        sViewsWithIds.put(R.id.line01, 19);
        sViewsWithIds.put(R.id.dotProductLabel, 20);
        sViewsWithIds.put(R.id.txtProductLabel, 21);
        sViewsWithIds.put(R.id.dotRemainEntriesLabel, 22);
        sViewsWithIds.put(R.id.txtRemainEntriesLabel, 23);
        sViewsWithIds.put(R.id.dotRemainWinnerLabel, 24);
        sViewsWithIds.put(R.id.txtRemainWinnerLabel, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.layBucket, 27);
        sViewsWithIds.put(R.id.line02, 28);
        sViewsWithIds.put(R.id.layQuantityCheck, 29);
        sViewsWithIds.put(R.id.icPoint, 30);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 8 and 9 have bound text but no superclass field, so this class holds them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallback38 is attached to btnClose with source id 1, and mCallback39 to btnParticipate with
     * source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the view array for root first, then delegates to the private constructor that unpacks
     * it.
     */
    public FragmentRewardInstantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentRewardInstantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on every view that was located by index, now that mapping is done.
        this.btnClose.setTag(null);
        this.btnParticipate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtProductQuantity.setTag(null);
        this.txtRemainEntries.setTag(null);
        this.txtRemainNumOfWinner.setTag(null);
        this.txtRewardDescription.setTag(null);
        this.txtRewardPeriod.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that comes back to _internalCallbackOnClick and
        // tells the two buttons apart.
        mCallback38 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so the listeners and texts are set before anything is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with just
                // the full-rebind bit 0x4. That bit is the only one that also reattaches the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Defers the actual work to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setCallback and id 41 to setReward. Any other id returns false, so the
        // caller can tell that this binding does not own that variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (41 == variableId) {
            setReward((com.samsung.plus.rewards.data.model.RewardDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings (its masks are 0x6 and 0x4), so changing
            // only the callback updates no views. Clicks read mCallback when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setReward(@Nullable com.samsung.plus.rewards.data.model.RewardDetailItem Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes every reward text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A setter that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.RewardDetailItem reward = mReward;
        java.lang.String rewardRewardStart = null;
        java.lang.String rewardRewardEnd = null;
        java.lang.String rewardLinkUrl = null;
        java.lang.String rewardRewardTitle = null;
        java.lang.String rewardRewardContent = null;
        int rewardWin = 0;
        int rewardQuantity = 0;
        int rewardEntries = 0;
        int rewardPoints = 0;
        java.lang.String rewardWinString = null;
        java.lang.String rewardQuantityString = null;
        java.lang.String rewardEntriesString = null;
        java.lang.String rewardPointsString = null;
        java.lang.String txtRewardPeriodString = null;

        // Example: after setReward alone the flags are 0x2. 0x2 & 0x6 = 2, so the values are read,
        // but 0x2 & 0x4 = 0, so the listeners are left alone. After construction the flags are
        // 0x4, so both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null reward the counts keep their 0 defaults and render as "0". The
                // strings stay null, and the period is still formatted with null start and end
                // values.
                if (reward != null) {
                    // read reward.rewardEnd
                    rewardRewardEnd = reward.getRewardEnd();
                    // read reward.linkUrl
                    rewardLinkUrl = reward.getLinkUrl();
                    // read reward.win
                    rewardWin = reward.getWin();
                    // read reward.quantity
                    rewardQuantity = reward.getQuantity();
                    // read reward.entries
                    rewardEntries = reward.getEntries();
                    // read reward.rewardTitle
                    rewardRewardTitle = reward.getRewardTitle();
                    // read reward.points
                    rewardPoints = reward.getPoints();
                    // read reward.rewardStart
                    rewardRewardStart = reward.getRewardStart();
                    // read reward.rewardContent
                    rewardRewardContent = reward.getRewardContent();
                }

                // read String.valueOf(reward.win)
                rewardWinString = java.lang.String.valueOf(rewardWin);
                // read String.valueOf(reward.quantity)
                rewardQuantityString = java.lang.String.valueOf(rewardQuantity);
                // read String.valueOf(reward.entries)
                rewardEntriesString = java.lang.String.valueOf(rewardEntries);
                // read String.valueOf(reward.points)
                rewardPointsString = java.lang.String.valueOf(rewardPoints);
                // read txtRewardPeriod.getResources().getString(R.string.reward_period, reward.rewardStart, reward.rewardEnd)
                txtRewardPeriodString = txtRewardPeriod.getResources().getString(com.samsung.plus.rewards.R.string.reward_period, rewardRewardStart, rewardRewardEnd);
        }
        // Runs only on a full invalidation; the listener objects never change, so setting them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnClose.setOnClickListener(mCallback38);
            this.btnParticipate.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rewardLinkUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rewardPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, rewardQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainEntries, rewardEntriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainNumOfWinner, rewardWinString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardDescription, rewardRewardContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPeriod, txtRewardPeriodString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardRewardTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // Id 2 is the participate button and id 1 the close button. Both make the same
        // null-checked call with the clicked view, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
