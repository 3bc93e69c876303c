/*
 * Maps the badge row layout into the base binding's fields and runs an empty binding pass, because
 * the layout binds no data. The public constructor has mapBindings collect the views into one
 * array. The private constructor passes each slot to the superclass, clears the root's tag and
 * requests the first pass. mDirtyFlags is the only state: invalidateAll raises it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds viewholder_badge. The layout has no variables, so the views are only mapped; the adapter fills them.
 */
public class ViewholderBadgeBindingImpl extends ViewholderBadgeBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is keyed to its slot in the bindings array, and slot 0 is the root, so eight ids
        // plus the root give the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyBadgeImage, 1);
        sViewsWithIds.put(R.id.imgBadgeBack, 2);
        sViewsWithIds.put(R.id.lyImageBadge, 3);
        sViewsWithIds.put(R.id.imgBadge, 4);
        sViewsWithIds.put(R.id.txPoint, 5);
        sViewsWithIds.put(R.id.lyExpertBadge, 6);
        sViewsWithIds.put(R.id.imgExpertBadge, 7);
        sViewsWithIds.put(R.id.txExpertPoint, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewholderBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // lyBadge is the root, bindings[0]; its tag held the marker mapBindings used to find it,
        // so it is cleared for the app to use.
        this.lyBadge.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Until the requested pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables: 0x1 only asks for the one (empty) first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction or invalidateAll until executeBindings takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock invalidateAll uses, so a request
        // raised after the clear stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions; callers fill the views themselves.
    }
}
