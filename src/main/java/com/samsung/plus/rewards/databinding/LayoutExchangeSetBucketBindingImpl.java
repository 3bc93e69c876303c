/*
 * Binds a layout with three touch areas so that a click on any of them goes to one OnClickCallback
 * that can be swapped at any time. Dirty bits record what the next rebind must refresh. The
 * constructor maps the inflated views and clears their lookup tags. It then creates one click
 * relay per area, with source ids 1 to 3, and marks the binding dirty. executeBindings takes and
 * clears the bits under the object lock, and attaches the relays when bit 0x2 is set. A click
 * reaches _internalCallbackOnClick, which reads the callback at click time, so changing the
 * callback never re-attaches listeners.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class LayoutExchangeSetBucketBindingImpl extends LayoutExchangeSetBucketBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to fixed slots 3 and 4 of the five-slot array that mapBindings fills;
        // the root and the tagged views take the other slots.
        sViewsWithIds.put(R.id.layBucketHolder, 3);
        sViewsWithIds.put(R.id.recyclerBucket, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutExchangeSetBucketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects, so slot numbers here must agree with
     * sViewsWithIds and the layout, or a cast fails or the wrong view is stored.
     */
    private LayoutExchangeSetBucketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // These tags were read by mapBindings to locate the views, so clearing them has to come
        // after mapping.
        this.layTouchAreaOuter.setTag(null);
        this.touchArea.setTag(null);
        this.touchAreaDown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value, so after this only bit 0x2
                // is pending, and that bit makes the next pass attach the listeners.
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
        // Id 8 is the callback variable; for any other id nothing is stored and false is returned.
        // For example setVariable(8, cb) runs setCallback(cb), which sets bit 0x1.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        // Clicks read mCallback when they happen, so the new callback is used from the next click,
        // even before the rebind runs.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested here finds only bit 0x1, so it leaves the attached listeners as
        // they are.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no observed field exists and a
        // field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a bit set during this pass
            // stays for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // Bit 0x2 comes only from the start value or invalidateAll, never from setCallback, so
        // listeners are attached on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layTouchAreaOuter.setOnClickListener(mCallback2);
            this.touchArea.setOnClickListener(mCallback3);
            this.touchAreaDown.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three touch areas (source ids 1 to 3) forward their clicks
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // One read into a local means the null check and the call use the same reference even if
        // setCallback runs in between.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // The clicked view is passed through, and it is the only way the callback can tell the
            // three areas apart.
            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
