/*
 * Binds a reward raffle screen's views to a RewardDetailItem and an OnClickCallback. The
 * constructor maps the inflated view tree into a 34-slot array, passes the slots to the superclass
 * as typed view fields, creates four click listeners and marks everything dirty. The two variable
 * setters record a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the object lock, then pushes the reward's text and, on a full invalidation, the
 * click listeners into the views. Clicks return through _internalCallbackOnClick, which reads the
 * current callback when each click happens.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentRewardRaffleBindingImpl extends FragmentRewardRaffleBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the binding array.
     * Slots 0 to 12 hold views found by binding tag and slots 13 to 33 are filled by id, which is
     * why the public constructor asks for 34 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 13);
        sViewsWithIds.put(R.id.imgReward, 14);
        sViewsWithIds.put(R.id.space, 15);
        sViewsWithIds.put(R.id.flBg, 16);
        sViewsWithIds.put(R.id.layRewardDetail, 17);
        sViewsWithIds.put(R.id.layRewardDetailOuter, 18);
        sViewsWithIds.put(R.id.viewBg, 19);
        sViewsWithIds.put(R.id.txtRewardType, 20);
        sViewsWithIds.put(R.id.line01, 21);
        sViewsWithIds.put(R.id.dotAnnounceLabel, 22);
        sViewsWithIds.put(R.id.txtAnnounceLabel, 23);
        sViewsWithIds.put(R.id.dotRemainEntriesLabel, 24);
        sViewsWithIds.put(R.id.txtRemainEntriesLabel, 25);
        sViewsWithIds.put(R.id.dotNumOfWinnerLabel, 26);
        sViewsWithIds.put(R.id.txtNumOfWinnerLabel, 27);
        sViewsWithIds.put(R.id.line2, 28);
        sViewsWithIds.put(R.id.layBucket, 29);
        sViewsWithIds.put(R.id.line02, 30);
        sViewsWithIds.put(R.id.layQuantityCheck, 31);
        sViewsWithIds.put(R.id.txtQuantity, 32);
        sViewsWithIds.put(R.id.icPoint, 33);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the binding array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each of the four click wrappers is created once in the constructor with its own source id
     * from 1 to 4, and that id is handed back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;

    public FragmentRewardRaffleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 34-element array. The private constructor then casts
        // each slot, and the order of those casts must match the parameter order of the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentRewardRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no bound value is observed for changes, so
        // onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            );
        // Bound views carry layout tags that mapBindings uses to find them. Once the slots are
        // filled, those tags are reset to null.
        this.btnAdd.setTag(null);
        this.btnClose.setTag(null);
        this.btnParticipate.setTag(null);
        this.btnSubtraction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLink.setTag(null);
        this.txtNumOfWinner.setTag(null);
        this.txtRemainEntries.setTag(null);
        this.txtRewardDescription.setTag(null);
        this.txtRewardPeriod.setTag(null);
        this.txtRewardTitle.setTag(null);
        this.txtTotalPoint.setTag(null);
        this.txtWinnerAnnouncement.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback229 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings both fills the text views and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because bit 0x4 on its own passes both the reward
        // mask (0x6) and the listener mask (0x4) in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is still queued while any bit is set. The field starts as all ones, so this
        // returns true even before the constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 41 are the variable ids for callback and reward, the same ids passed to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // Any other id returns false and leaves state unchanged.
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

    /**
     * Bit 0x1 is recorded, but executeBindings has no branch for it. A new callback still takes
     * effect because the click handler reads mCallback on every click.
     */
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rewrites all eight text views
     * from this reward.
     */
    public void setReward(@Nullable com.samsung.plus.rewards.data.model.RewardDetailItem Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during binding
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardEndGetRewardEnd = null;
        java.lang.String androidStringRewardPeriodRewardStartRewardEnd = null;
        java.lang.String linkUrlGetLinkUrl = null;
        java.lang.String rewardStartGetRewardStart = null;
        java.lang.String rewardContentGetRewardContent = null;
        java.lang.String rewardTitleGetRewardTitle = null;
        java.lang.String strInt2 = null;
        java.lang.String strInt0 = null;
        java.lang.String strInt1 = null;
        java.lang.String winnerAnnounceGetWinnerAnnounce = null;
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.RewardDetailItem reward = mReward;

        // This block runs when the reward changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            int remainingQuantityInt = 0;
            int quantityInt = 0;
            int pointsInt = 0;
            // With a null reward the six strings stay null and the three counts stay 0.
            if (reward != null) {
                remainingQuantityInt = reward.getRemainingQuantity();
                rewardEndGetRewardEnd = reward.getRewardEnd();
                linkUrlGetLinkUrl = reward.getLinkUrl();
                quantityInt = reward.getQuantity();
                rewardTitleGetRewardTitle = reward.getRewardTitle();
                winnerAnnounceGetWinnerAnnounce = reward.getWinnerAnnounce();
                pointsInt = reward.getPoints();
                rewardStartGetRewardStart = reward.getRewardStart();
                rewardContentGetRewardContent = reward.getRewardContent();
            }
            // numbers are shown as "0" when there is no reward
            strInt1 = java.lang.String.valueOf(remainingQuantityInt);
            // Example: quantity 3, remaining 1 and points 500 give txtNumOfWinner "3",
            // txtRemainEntries "1" and txtTotalPoint "500". The quantity feeds the winner-count
            // view.
            strInt2 = java.lang.String.valueOf(quantityInt);
            strInt0 = java.lang.String.valueOf(pointsInt);
            // Formats the reward_period string resource with start and end as its arguments, even
            // when both are null.
            androidStringRewardPeriodRewardStartRewardEnd = txtRewardPeriod.getResources().getString(R.string.reward_period, rewardStartGetRewardStart, rewardEndGetRewardEnd);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLink, linkUrlGetLinkUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumOfWinner, strInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainEntries, strInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardDescription, rewardContentGetRewardContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPeriod, androidStringRewardPeriodRewardStartRewardEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardTitleGetRewardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPoint, strInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnerAnnouncement, winnerAnnounceGetWinnerAnnounce);
        }
        // Listeners are attached only on a full invalidation. The source ids map btnClose to 1,
        // btnSubtraction to 2, btnAdd to 3 and btnParticipate to 4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAdd.setOnClickListener(mCallback230);
            this.btnClose.setOnClickListener(mCallback228);
            this.btnParticipate.setOnClickListener(mCallback231);
            this.btnSubtraction.setOnClickListener(mCallback229);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // All four source ids do the same thing: they pass the clicked view to the current
        // callback, so the callback must tell the buttons apart by that view. A null callback
        // drops the click, and an unknown id does nothing.
        boolean callbackJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): reward
        flag 2 (0x4L): null
    flag mapping end*/
}
