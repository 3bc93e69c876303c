/*
 * Binds the training detail layout: a root, three views found by id, and an included title bar
 * whose binding is contained in this one. Dirty state is a set of bits. setViewModel sets 0x2, a
 * whole-object change to the title bar reported through onFieldChange sets 0x1, and invalidateAll
 * sets 0x4 and also invalidates the title bar. hasPendingBindings and executeBindings both reach
 * into the title bar, so its pending work is checked and run together with this binding's.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Training detail: the included title bar, the status label, the fragment container and the
 * progress bar. The view model is stored but no view reads it yet.
 */
public class ActivityTrainingDetailBindingImpl extends ActivityTrainingDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is declared under the root (index 0) and fills slot 1. With the three id
        // views in slots 2 to 4, the array needs five slots, matching the 5 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_bar"},
            new int[] {1},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.labelStatus, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.layFragment, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTrainingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives field id 0 to the title bar, the only case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the title bar binding's container. executeBindings then drives
        // the title bar's pending work through executeBindingsOn.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 title bar, 0x2 viewModel, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next pass rebind the title bar fully, not just
        // this layout.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work counts as this binding's own, because it runs inside this
        // binding's executeBindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell it was not handled here.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.TrainingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.TrainingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps the other pending bits. For example, a pending full rebind (0x4)
            // becomes 0x6 and is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so both bindings share one owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.samsung.plus.rewards.databinding.ViewTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.samsung.plus.rewards.databinding.ViewTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0, which stands for a change to the whole object, marks the title bar
        // dirty. Any other field id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives after this is
            // left for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view has an expression on the view model; only the title bar is bound.
        executeBindingsOn(titleBar);
    }
}
