/*
 * Binds the crop layout, which has no variables, expressions or observed fields, so the class only
 * maps views and tracks whether a rebind is pending. The constructor lets mapBindings fill nine
 * slots, with the root at 0 and eight views reached by id at 1 to 8. It passes them to the base
 * class and calls invalidateAll. executeBindings then only clears the dirty flags, which keeps
 * hasPendingBindings false until the next invalidateAll.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Crop screen: title row, crop view and the views that frame the crop area. It has no
 * variables, so every view is found by id.
 */
public class ActivityCropPhotoBindingImpl extends ActivityCropPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; the count of 9 passed to mapBindings must exceed the highest
        // slot, 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyTitle, 1);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnClose, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txDirectory, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnDone, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.cropView, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.viewAreaTop, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.viewCrop, 7);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.viewAreaBottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCropPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCropPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local fields are observed, which is why onFieldChange returns false; the
        // casts follow the base constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.lyft.android.scissors.CropView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root from slot 0 is the one view kept in this class; the others are held by the base
        // class.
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
            // A non-zero value means a rebind is still due: either the starting -1L or a 0x1 from
            // invalidateAll that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
