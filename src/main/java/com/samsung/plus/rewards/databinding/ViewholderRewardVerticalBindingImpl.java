/*
 * Fills a reward card from a RewardItem and forwards taps on the card to a RewardClickCallback.
 * Each setter stores a variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover. Bit 0x1 marks the reward, 0x2 the callback and 0x4 a full refresh from invalidateAll,
 * which is also the only path that attaches the click listener. The listener reads the current
 * callback and reward at tap time, so a new callback takes effect without any view update.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderRewardVerticalBindingImpl extends ViewholderRewardVerticalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding writes to onto slots 5 to 10 of the array
        // mapBindings returns. Slots 0 to 4 hold the container and the four text views the
        // bindings fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgReward, 5);
        sViewsWithIds.put(R.id.imgCover, 6);
        sViewsWithIds.put(R.id.text_quiz_status, 7);
        sViewsWithIds.put(R.id.icPoint, 8);
        sViewsWithIds.put(R.id.txtStatusAlarm, 9);
        sViewsWithIds.put(R.id.imgWin, 10);
    }
    /**
     * A single listener instance, created once in the constructor, that routes card taps to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public ViewholderRewardVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views into an array indexed by slot, which the private constructor then
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewholderRewardVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate the bound slots, then stores this binding on the root
        // view.
        this.layContainer.setTag(null);
        this.txtRewardPeriod.setTag(null);
        this.txtRewardPoint.setTag(null);
        this.txtRewardTag.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 41 = reward, 8 = callback
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 41 or 8, so a caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.RewardClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so this rebind changes no view; the new
            // callback is picked up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setter called during this pass
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rewardPoints = 0;
        java.lang.String rewardPeriodStart = null;
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        java.lang.String rewardTag = null;
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;
        java.lang.String rewardEnd = null;
        java.lang.String stringValueOfRewardPoints = null;
        java.lang.String stringTxtRewardPeriodAndroidStringRewardPeriodRewardPeriodStartRewardEnd = null;
        java.lang.String rewardTitle = null;

        // 0x5 is the reward bit plus the full-refresh bit. With a null reward the locals keep
        // their defaults: txtRewardPoint shows "0", and reward_period is formatted with null start
        // and end arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                if (reward != null) {
                    // read reward.rewardTag
                    rewardTag = reward.getRewardTag();
                    // read reward.points
                    rewardPoints = reward.getPoints();
                    // read reward.rewardEnd
                    rewardEnd = reward.getRewardEnd();
                    // read reward.rewardTitle
                    rewardTitle = reward.getRewardTitle();
                    // read reward.rewardStart
                    rewardPeriodStart = reward.getRewardStart();
                }


                // read String.valueOf(reward.points)
                stringValueOfRewardPoints = java.lang.String.valueOf(rewardPoints);
                // read @string/reward_period
                stringTxtRewardPeriodAndroidStringRewardPeriodRewardPeriodStartRewardEnd = txtRewardPeriod.getResources().getString(R.string.reward_period, rewardPeriodStart, rewardEnd);
        }
        // Runs only after invalidateAll, so the listener is set on a full refresh and not on every
        // reward change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layContainer.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPeriod, stringTxtRewardPeriodAndroidStringRewardPeriodRewardPeriodStartRewardEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoint, stringValueOfRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTag, rewardTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardTitle);
        }
    }
    /**
     * sourceId is not checked because this layout registers a single listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reward
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        // callback
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Reads the callback once into a local, so the null test and the call use the same
        // instance.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Passes the reward, the reward image, the tapped view and the tag view. With no
            // callback set, the tap does nothing.
            callback.onClick(reward, imgReward, callbackArg_0, txtRewardTag);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
