/*
 * Wraps the selected-photo item. The constructor maps lyImage as the root and the photo, cover
 * label and delete button by id, hands all four to the superclass, and calls invalidateAll. No
 * variable or expression is bound, so executeBindings only takes and clears the single dirty flag.
 * hasPendingBindings is true just between an invalidateAll and the next executeBindings.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding with no variables. The root is lyImage; the photo, cover label and delete button are
 * found by id.
 */
public class ViewholderSelectedPhotoBindingImpl extends ViewholderSelectedPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: ivPhoto 1, txCover 2, btnDelete 3; slot 0 is the root. They must match the
        // indexes cast in the constructor below.
        sViewsWithIds.put(R.id.ivPhoto, 1);
        sViewsWithIds.put(R.id.txCover, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
    }

    public ViewholderSelectedPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slots 0 through 3, the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderSelectedPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order btnDelete, ivPhoto, lyImage, txCover, not in
        // slot order. Each argument therefore uses the slot from the table: bindings[3] is
        // btnDelete and bindings[0] the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held as lyImage, so no separate root field exists. Only its tag is cleared
        // before setRootTag records this binding.
        this.lyImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing to store; every variableId yields true.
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
        // Zeroing the flags under the lock is the whole rebind, and it makes hasPendingBindings
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
