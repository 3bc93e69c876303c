/*
 * Binds fragment_search_post, showing or hiding its progress bar from the isLoading variable. The
 * constructor maps sixteen slots, passes fourteen views to the superclass, keeps the root and the
 * progress bar as private fields and marks a full rebind pending. setIsLoading stores the value
 * and raises flag 0x1, and executeBindings then hands the current value to
 * BindingAdapters.showHide for the progress bar.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_search_post. isLoading shows or hides the layout's progress bar.
 */
public class FragmentSearchPostBindingImpl extends FragmentSearchPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 15 are found by id; slot 1, the progress bar, is not listed and so is located
        // by its tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lySearch, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.editSearch, 4);
        sViewsWithIds.put(R.id.btnDelete, 5);
        sViewsWithIds.put(R.id.lyTab, 6);
        sViewsWithIds.put(R.id.lyKeyword, 7);
        sViewsWithIds.put(R.id.txRecentTitle, 8);
        sViewsWithIds.put(R.id.txDeleteAll, 9);
        sViewsWithIds.put(R.id.recyclerRecentKeyword, 10);
        sViewsWithIds.put(R.id.txKeywordEmpty, 11);
        sViewsWithIds.put(R.id.txTotalString, 12);
        sViewsWithIds.put(R.id.txTotalCount, 13);
        sViewsWithIds.put(R.id.recyclerPost, 14);
        sViewsWithIds.put(R.id.txEmpty, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentSearchPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root in 0, the progress bar in 1, and the fourteen id-mapped views in
        // 2 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go in superclass parameter order, not slot order: bindings[3], the back
        // button, comes first and bindings[12] comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // The progress bar's tag is cleared after mapping, as the root's is.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, so executeBindings applies isLoading even when it was
                // never set.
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
        // 20 is the id for isLoading; the (boolean) cast unboxes, so a null value throws
        // NullPointerException here.
        if (20 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no check against the old value, so every call raises flag 0x1 and leads to another
     * showHide call, even when isLoading is unchanged.
     */
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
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
        // The flags are read and zeroed in one locked step, so a setter call that arrives during
        // binding raises a fresh flag for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;

        // Mask 0x3 covers both flags. Example: after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is 2, so showHide runs; setIsLoading(true) leaves 0x1, so it runs then too.
        if ((dirtyFlags & 0x3L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView1, isLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
