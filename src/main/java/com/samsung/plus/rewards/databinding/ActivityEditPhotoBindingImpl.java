/*
 * Binds the photo edit layout by resolving eleven views into a slot array, handing ten of them to
 * the base class as typed fields and keeping the root privately. The static id table gives each
 * view id its slot. The constructor casts each slot to its view type, tags the root and calls
 * invalidateAll, which queues one rebind that only clears the dirty bit.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Photo edit screen: title row with the counts and the post button, the image pager and the
 * crop/rotate menu. It has no variables, so every view is found by id.
 */
public class ActivityEditPhotoBindingImpl extends ActivityEditPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // 1 to 10 and the array must hold 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyTitle, 1);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnClose, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txCounting, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txTotalCount, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txCount, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txPost, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.pagerEditingImages, 7);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyEditMenu, 8);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnCrop, 9);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnRotation, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids above, so it must reach past the highest
        // slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 (btnClose) comes
        // first, slot 7 is the image pager, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.samsung.plus.rewards.view.custom.imageslider.SlideView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept here because the base class takes no root field; its layout tag is
        // cleared once it has been matched.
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
            // Both -1 at start and 0x1 after invalidateAll read as pending; only executeBindings
            // sets the flags back to 0.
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
        // Flags are read and cleared under the lock invalidateAll uses, so an invalidation during
        // a pass leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions: a rebind only clears the flags.
    }
}
