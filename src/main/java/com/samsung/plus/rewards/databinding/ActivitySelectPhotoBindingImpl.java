/*
 * Binds the photo picker layout by collecting ten views into slots, passing nine of them to the
 * base class as typed fields and keeping the root ConstraintLayout privately. The constructor
 * resolves the slots, clears the root's layout tag, tags the root with this binding and queues one
 * rebind that only clears the dirty bit.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Photo picker: title row (close, album, count, post), the photo grid and the bottom row with
 * the edit button. It has no variables; the activity drives every view by id.
 */
public class ActivitySelectPhotoBindingImpl extends ActivitySelectPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids take slots 1 to 9 because slot 0 is reserved for the root; adding an id means
        // giving it the next slot and raising the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyTitle, 1);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnClose, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txDirectory, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnDropdown, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txCount, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txPost, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.recyclerSelectPhoto, 7);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyBottom, 8);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnEdit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base constructor's: slots 2, 4 and 9 are the three buttons, 8 and
        // 1 the bottom and title rows, 7 the photo grid, and 5, 3 and 6 are txCount, txDirectory
        // and txPost.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root is not a base-class field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever the flags are nonzero, from the -1 start or invalidateAll's 0x1,
            // until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is declared; every id yields true and the value is dropped.
            return variableSet;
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
        // No expressions: a rebind only clears the flags.
    }
}
