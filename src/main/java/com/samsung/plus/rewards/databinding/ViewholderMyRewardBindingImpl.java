/*
 * Binds one reward row: it holds a reward item and a click callback, writes the reward's title
 * into a text view, and sends clicks on the card root to the callback along with the clicked view.
 * Setters mark dirty bits and request a rebind. executeBindings consumes those bits and touches
 * only the affected views. The click path runs from mCallback144 into _internalCallbackOnClick,
 * which reads the fields at click time.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderMyRewardBindingImpl extends ViewholderMyRewardBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are looked up by id, into slots 2, 3 and 4. The constructor reads slots 0 to
        // 4, so mapBindings is asked for an array of five.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRewardTag, 2);
        sViewsWithIds.put(R.id.imgReward, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback144;

    public ViewholderMyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderMyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Only the card root and the title are written during binding, so only those two get their
        // tags reset.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks used in executeBindings, 0x4 and 0x5,
                // include it, so the listener and the title are both rewritten.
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
        // The bit order here differs from the reply row: reward is 0x1 and callback is 0x2, so the
        // masks are not interchangeable between the two classes.
        if (41 == variableId) {
            setReward((com.samsung.plus.rewards.data.model.MyRewardItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.MyRewardClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReward(@Nullable com.samsung.plus.rewards.data.model.MyRewardItem Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Example: setReward alone leaves mDirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so the
            // title is rewritten. 0x1 & 0x4 is zero, so the listener is left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.MyRewardClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs mid-pass
            // re-marks its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.MyRewardItem reward = mReward;
        com.samsung.plus.rewards.callback.MyRewardClickCallback callback = mCallback;
        java.lang.String rewardGetRewardTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // getRewardTitle is called only on a non-null reward. Otherwise null is written to the
            // title view.
            if (reward != null) {
                // read reward.getRewardTitle()
                rewardGetRewardTitle = reward.getRewardTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardGetRewardTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reward
        com.samsung.plus.rewards.data.model.MyRewardItem reward = mReward;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.MyRewardClickCallback callback = mCallback;



        // The clicked view and the reward read at click time are both passed on, and the reward
        // may be null. With no callback set, the click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(callbackArg_0, reward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
