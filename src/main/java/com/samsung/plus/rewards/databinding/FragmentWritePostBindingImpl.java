/*
 * Creates the post editor binding from an inflated view tree. mapBindings walks the tree into an
 * eight-slot array whose indexes come from sViewsWithIds. The private constructor casts each slot
 * to its view type for the superclass fields. There are no variables or observed fields, so the
 * only state is the dirty flag, set to 0x1 by invalidateAll and cleared by executeBindings, and a
 * rebind never changes a view.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_write_post. It has no variables; the views are only mapped to fields.
 */
public class FragmentWritePostBindingImpl extends FragmentWritePostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with an array slot, and the constructor reads the same slot numbers,
        // so the two lists must change together; for example, btnSave sits in slot 2 and is cast
        // to Button from bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnAddPhoto, 1);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.btnSave, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.editContent, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.editTitle, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyAttachPhoto, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.spinnerBoard, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txBoardName, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWritePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the views with ids follow in the slots sViewsWithIds gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction throws ClassCastException.
     */
    private FragmentWritePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which agrees with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this runs, the flags hold their all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding has, so this value is the complete dirty set.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind: a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
