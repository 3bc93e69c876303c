/*
 * Binds a RewardItem to a card: title, content, tag, points and a formatted reward period go into
 * five text views. The whole card is one click target. A click hands the callback the reward, the
 * reward image, the clicked view and the tag view. Setters store their value, set a dirty bit and
 * request a rebind. executeBindings reads and clears the bits under the lock, rebuilding the texts
 * when the reward changed or on a full pass. Bit 0x1 is the callback, 0x2 the reward and 0x4 the
 * full first pass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderRewardHorizontalBindingImpl extends ViewholderRewardHorizontalBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id into slots 6 to 10; slots 1 to 5 hold
        // the five bound text views and slot 0 the root card.
        sViewsWithIds.put(R.id.imgReward, 6);
        sViewsWithIds.put(R.id.layPoint, 7);
        sViewsWithIds.put(R.id.icPoint, 8);
        sViewsWithIds.put(R.id.txtStatusAlarm, 9);
        sViewsWithIds.put(R.id.imgWin, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback194;

    public ViewholderRewardHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots cover the root and all ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewholderRewardHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base constructor parameter; e.g. slot 8
        // becomes icPoint and slot 1 txtRewardTag.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five text views written by executeBindings carry lookup tags to clear.
        this.txtRewardDescription.setTag(null);
        this.txtRewardPeriod.setTag(null);
        this.txtRewardPoint.setTag(null);
        this.txtRewardTag.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone also passes the 0x6 mask, so the first pass both attaches the
                // listener and fills the texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 maps to the callback and 41 to the reward; other ids return false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.RewardClickCallback) variable);
        }
        else if (41 == variableId) {
            setReward((com.samsung.plus.rewards.data.model.RewardItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.RewardClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // This bit alone triggers no view update, since the callback is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setReward(@androidx.annotation.Nullable com.samsung.plus.rewards.data.model.RewardItem Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rebuilds every text from the
            // reward.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Copy and clear under the lock, so a setter running during the pass schedules a new
            // one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        java.lang.String rewardGetRewardTag = null;
        java.lang.String rewardContent = null;
        int rewardGetPoints = 0;
        java.lang.String rewardGetRewardEnd = null;
        java.lang.String rewardPeriodJavaLangObjectRewardGetRewardStartRewardGetRewardEnd = null;
        java.lang.String rewardTitle = null;
        java.lang.String rewardStart = null;
        java.lang.String rewardPointJavaLangStringValueOfRewardGetPoints = null;

        // Example: after setCallback alone the flags are 0x1, and 0x1 & 0x6 = 0, so no getter runs
        // and no text changes.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null reward the strings stay null and points stay 0, so txtRewardPoint
                // shows "0" via String.valueOf. The period string is still formatted, with null
                // start and end arguments. With points 1500 the text would be "1500".
                if (reward != null) {
                    // read reward.rewardTag
                    rewardGetRewardTag = reward.getRewardTag();
                    // read reward.points
                    rewardGetPoints = reward.getPoints();
                    // read reward.rewardEnd
                    rewardGetRewardEnd = reward.getRewardEnd();
                    // read reward.rewardStart
                    rewardStart = reward.getRewardStart();
                    // read reward.rewardContent
                    rewardContent = reward.getRewardContent();
                    // read reward.rewardTitle
                    rewardTitle = reward.getRewardTitle();
                }


                // read String.valueOf(reward.points)
                rewardPointJavaLangStringValueOfRewardGetPoints = java.lang.String.valueOf(rewardGetPoints);
                // read @string/reward_period, reward.rewardStart, reward.rewardEnd
                rewardPeriodJavaLangObjectRewardGetRewardStartRewardGetRewardEnd = txtRewardPeriod.getResources().getString(R.string.reward_period, rewardStart, rewardGetRewardEnd);
        }
        // The card listener is attached only on full passes; it reads mCallback when clicked, so a
        // later setCallback needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five texts are written together, only when the reward or a full pass is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardDescription, rewardContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPeriod, rewardPeriodJavaLangObjectRewardGetRewardStartRewardGetRewardEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoint, rewardPointJavaLangStringValueOfRewardGetPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTag, rewardGetRewardTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reward
        com.samsung.plus.rewards.data.model.RewardItem reward = mReward;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.RewardClickCallback callback = mCallback;



        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // The reward is read at click time, and with no callback set the click does nothing.
        if (callbackJavaLangObjectNull) {




            // Along with the reward and the clicked card, the callback receives the reward image
            // and tag views from this binding's fields.
            callback.onClick(reward, imgReward, callbackArg_0, txtRewardTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
