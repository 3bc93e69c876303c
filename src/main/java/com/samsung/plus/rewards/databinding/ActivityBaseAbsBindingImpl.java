/*
 * Binds the single-fragment host layout, whose only expression forwards the callback variable into
 * the included title bar binding. The constructor maps five slots, registers the title bar as a
 * contained binding and forces a full rebind. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the title bar, so both bindings stay in step. setCallback sets
 * bit 0x2, a change reported by the title bar sets 0x1, and executeBindings passes the callback
 * down on 0x2 or 0x4 before running the title bar's own pending bindings.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Host of a single fragment: the included title bar, the fragment container and the drawer menu.
 * The callback variable is passed on to the title bar, whose back button calls it.
 */
public class ActivityBaseAbsBindingImpl extends ActivityBaseAbsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar is included in the root (slot 0) and fills slot 1; layFragment, the
        // drawer and its menu list are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 names the root as the parent holding the include; the tag view_title_bar, slot 1
        // and the layout id describe its one included layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_title_bar"},
            new int[] {1},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.layFragment, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lyDrawerMenu, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.recyclerMenu, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBaseAbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBaseAbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the title bar,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child of this binding, so its bindings are run from this
        // binding's executeBindings.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 title bar, 0x2 callback, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        // The title bar is reset as well, so a full rebind redraws it too.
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
        // Pending work in the title bar counts as pending here, because this binding's pass runs
        // it.
        if (titleBar.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar's own LiveData expressions observe with the same
        // lifecycle.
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
        // Only fieldId 0 sets bit 0x1 and returns true; any other id from the title bar is
        // reported as not handled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // 0x6 = 0x2 | 0x4: the callback changed or a full rebind. The title bar reads it when its
        // back button is clicked.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setCallback(callback);
        }
        // Runs after the setter above, so the title bar binds with the callback just passed in the
        // same pass.
        executeBindingsOn(titleBar);
    }
}
