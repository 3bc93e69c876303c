/*
 * Wires the setting button of a coupon slot to an EmptyCouponClickCallback. setCallback stores the
 * callback under dirty bit 0x1 and requests a rebind. executeBindings acts only on the invalidate
 * bit 0x2, where it attaches mCallback1 to btnSettingCoupon. That listener reads mCallback at
 * click time and passes it the clicked view, so a callback set after the listener was attached is
 * still used.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.EmptyCouponClickCallback;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

/**
 * Binds a coupon slot of the trainer. The setting button hands the click to the callback; the
 * coupon name is left to the caller.
 */
public class ViewholderTrainerCouponBindingImpl extends ViewholderTrainerCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtCouponName is mapped by id, to slot 2. The root (slot 0) and btnSettingCoupon
        // (slot 1) are found by binding tag.
        sViewsWithIds.put(R.id.txtCouponName, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewholderTrainerCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderTrainerCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, passed as clGiftCouppon. The superclass takes the button,
        // layout and text view in that order, so the slots are not passed in sequence.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the two views found by tag; txtCouponName, found by id, is left
        // alone.
        this.btnSettingCoupon.setTag(null);
        this.clGiftCouppon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit here, one above the single variable bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted, and it is routed to setCallback; any other id returns false.
        if (8 == variableId) {
            setCallback((EmptyCouponClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable EmptyCouponClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this rebind changes no view; the new
            // callback is picked up on the next click.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        EmptyCouponClickCallback callback = mCallback;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on construction and on any invalidateAll; mCallback1 is the same object each
            // time.
            this.btnSettingCoupon.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        EmptyCouponClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set, the click is dropped. Otherwise the callback gets the view the
        // listener received.
        if (callbackJavaLangObjectNull) {

            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
