/*
 * Binds the link-opened splash layout. The constructor maps the inflated views into slots, hands
 * them to the base class and forces a first rebind. setIsLoading stores the flag, sets bit 0x1 and
 * schedules a rebind. executeBindings then takes and clears the dirty bits under the lock and
 * shows or hides the ProgressBar through BindingAdapters.showHide. No observable fields are
 * watched, so only the variable setter or invalidateAll start any work.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Splash-like screen opened from a link. isLoading shows or hides the ProgressBar; the other
 * views are reached by id and have no expressions.
 */
public class ActivityApplinkBindingImpl extends ActivityApplinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (rootView) and slot 1 the ProgressBar tagged binding_1. The
        // views below are found by id.
        sIncludes = null;
        // Maps each view that is reached only by id to its slot in the array that mapBindings
        // fills; the count of 5 passed in the constructor covers slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.imgLogo, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.laySignIn, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txtAppVer, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityApplinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: this layout watches none, which is why
        // onFieldChange always returns false; the casts follow the base constructor's parameter
        // order, with the root from slot 0 going to rootView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isLoading, 0x2 full rebind.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made together are handled in one pass.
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
        // 20 is the same variable id that setIsLoading notifies with; any other id is left unset
        // and reported by returning false.
        if (20 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes a primitive, so the Boolean that setVariable passes in is unboxed at this call.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
        boolean isLoading = mIsLoading;

        // 0x3 = 0x1 | 0x2: isLoading changed or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView1, isLoading);
        }
    }
}
