package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the coupon recipient row. setRecipient and setCallback each store a value,
 * set a dirty bit under the object's lock and request a rebind. executeBindings then takes the
 * bits and updates only what they cover. The recipient's user name and use date go into the two
 * text views. The recall button gets a single click listener, attached only on the
 * full-invalidation bit 0x4. On a click, the listener calls _internalCallbackOnClick, which passes
 * the current recipient to the current callback.
 */
public class ViewholderCouponRecipientsBindingImpl extends ViewholderCouponRecipientsBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so mapBindings finds all four views through their layout tags. The
        // constructor then clears those tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener is created once per binding and reused across rebinds. Because it reads
     * the fields at click time, changing the callback never needs a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    private long mDirtyFlags = -1L;

    public ViewholderCouponRecipientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 holds the root at index 0, txtUserId at 1, txtDate at 2 and btnRecall at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderCouponRecipientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used. setRootTag then stores this binding on the
        // root so bind() can return it later.
        this.btnRecall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtUserId.setTag(null);
        setRootTag(root);
        mCallback206 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists. It sets 0x4 so the first pass both attaches the listener
        // and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Dropping bits 0x1 and 0x2 loses nothing, because 0x4
                // already makes the next pass refresh everything.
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
        // Id 38 goes to setRecipient and id 8 goes to setCallback. Other ids return false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setRecipient((com.samsung.plus.rewards.data.model.CouponRecipientItems) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.CouponDetailClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipient(@Nullable com.samsung.plus.rewards.data.model.CouponRecipientItems Recipient) {
        this.mRecipient = Recipient;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the bit
            // cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.CouponDetailClickCallback Callback) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together means a setter that runs during this pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.CouponRecipientItems recipient = mRecipient;
        java.lang.String recipientCouponDetailUseDate = null;
        com.samsung.plus.rewards.callback.CouponDetailClickCallback callback = mCallback;
        java.lang.String recipientUserName = null;

        // The mask 0x5 covers the recipient bit 0x1 and the full bit 0x4. For example, after
        // setCallback alone the flags are 0x2, so this block and the text updates are skipped. A
        // null recipient leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (recipient != null) {
                    // read recipient.userName
                    recipientUserName = recipient.getUserName();
                    // read recipient.couponDetailUseDate
                    recipientCouponDetailUseDate = recipient.getCouponDetailUseDate();
                }
        }
        // After setRecipient alone the flags are 0x1, and 0x1 & 0x4 is 0, so the existing listener
        // is kept rather than reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnRecall.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same 0x5 mask as the reads above. When the recipient is null, null is
            // passed to both setText calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, recipientCouponDetailUseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserId, recipientUserName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recipient
        com.samsung.plus.rewards.data.model.CouponRecipientItems recipient = mRecipient;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.CouponDetailClickCallback callback = mCallback;

        // Fields are read into locals so the null check and the call use the same callback. With
        // no callback the click does nothing, and a null recipient is passed through unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClick(recipient);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recipient
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
