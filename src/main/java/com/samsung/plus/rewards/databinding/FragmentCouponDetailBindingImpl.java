/*
 * Implements the coupon detail binding. It resolves the layout's views into a bindings array,
 * attaches one click listener to btnCoupon, and forwards each tap to the current OnClickCallback.
 * State that changes is kept in mDirtyFlags: bit 0 marks a new callback and bit 1 marks a full
 * invalidation. The flags are read and cleared under a lock, then applied in executeBindings. The
 * listener is attached only on a full invalidation, and it reads mCallback again at click time, so
 * swapping callbacks never requires reattaching it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root
        // NestedScrollView and btnCoupon, are not listed here; the constructor clears their tags
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layCouponInfo, 2);
        sViewsWithIds.put(R.id.txtCouponName, 3);
        sViewsWithIds.put(R.id.txtCouponPeriod, 4);
        sViewsWithIds.put(R.id.line01, 5);
        sViewsWithIds.put(R.id.dotCouponCountLabel, 6);
        sViewsWithIds.put(R.id.txtCouponCountLabel, 7);
        sViewsWithIds.put(R.id.txtCouponCount, 8);
        sViewsWithIds.put(R.id.dotPointLabel, 9);
        sViewsWithIds.put(R.id.txtPointLabel, 10);
        sViewsWithIds.put(R.id.txtPointCount, 11);
        sViewsWithIds.put(R.id.dotDescriptionLabel, 12);
        sViewsWithIds.put(R.id.txtDescriptionLabel, 13);
        sViewsWithIds.put(R.id.txtDescription, 14);
        sViewsWithIds.put(R.id.txtRecipientsLabel, 15);
        sViewsWithIds.put(R.id.txtRemainCount, 16);
        sViewsWithIds.put(R.id.recyclerRecipient, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots, indices 0 through 17, matching the highest index (17) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.btnCoupon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Sets bit 1 so that the first executeBindings attaches mCallback145 to btnCoupon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 1 set. Bit 0 is not needed because the
                // callback is read at click time.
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
        // 8 is the id this class also passes to notifyPropertyChanged for the callback. Any other
        // id leaves the binding unchanged and returns false.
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
        this.mCallback = Callback;
        synchronized(this) {
            // Marks bit 0. executeBindings does not act on bit 0 alone, because the click path
            // reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding marks fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;
        // Example: after setCallback alone, the flags are 0x1, and 0x1 & 0x2 is 0, so the listener
        // is not reattached. After invalidateAll, the flags are 0x2 and it is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCoupon.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Callback != null
        boolean Callbackjava_lang_Objectnull = false;
        // Callback
        com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;



        Callbackjava_lang_Objectnull = (Callback) != (null);
        // sourceId is not checked because btnCoupon's listener, created with id 1, is the only
        // one.
        if (Callbackjava_lang_Objectnull) {
            Callback.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so no field change triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Callback
        flag 1 (0x2L): null
    flag mapping end*/
}
