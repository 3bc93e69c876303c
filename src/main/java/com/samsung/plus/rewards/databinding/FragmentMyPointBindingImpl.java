/*
 * Binds the my-point fragment layout: it finds the layout's views, attaches one click listener to
 * the period-select button and forwards clicks to a replaceable OnClickCallback. The constructor
 * maps the views, then calls invalidateAll so that the first executeBindings pass installs the
 * listener. The setter and invalidateAll record changes as bits in mDirtyFlags under a lock and
 * request a rebind, and executeBindings consumes those bits. Clicks read the current callback when
 * they happen, so swapping the callback needs no view update.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentMyPointBindingImpl extends FragmentMyPointBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 10 of the array that mapBindings builds. Slots 0 and 1
        // go to the root layout and the period-select button, so the array size of 11 passed below
        // must cover the highest slot, 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layPoint, 2);
        sViewsWithIds.put(R.id.txtPoint, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.llAvailableBalance, 5);
        sViewsWithIds.put(R.id.txtAvailableBalance, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.laySortType, 8);
        sViewsWithIds.put(R.id.recyclerPointUsage, 9);
        sViewsWithIds.put(R.id.viewNoPointList, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentMyPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the superclass fields by position, so each slot index must stay in step
        // with sViewsWithIds and the superclass parameter order. For example, the TabLayout is
        // slot 8, which sViewsWithIds gives to laySortType.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.btnPeriodSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // This must run after the listener is created, because the initial-binding bit it sets is
        // what makes executeBindings attach mCallback183.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings tests only 0x2, so the next click picks up a new
            // callback without any rebinding of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock, so a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPeriodSelect.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // A null callback makes the click do nothing. mCallback is read once into a local, so the
        // null check and the call use the same object even if the field is reassigned in between.
        if (callbackJavaLangObjectNull) {




            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
