/*
 * Binds fragment_post_list, a layout with no variables or expressions. The constructor resolves
 * the root and twelve views with ids into 13 slots, hands them to the base constructor, clears the
 * root tag and calls invalidateAll. The single dirty bit it sets is only cleared by
 * executeBindings, because no view depends on binding data. setVariable and onFieldChange are
 * fixed answers.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_post_list. It has no variables; CommunityPostListFragment drives the views
 * directly.
 */
public class FragmentPostListBindingImpl extends FragmentPostListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0, found by tag. Slots 1 to 12 are matched by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 1);
        sViewsWithIds.put(R.id.lyTab, 2);
        sViewsWithIds.put(R.id.lineTab, 3);
        sViewsWithIds.put(R.id.txFilter, 4);
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.lyPinnedPosts, 6);
        sViewsWithIds.put(R.id.txPinnedPostTitle, 7);
        sViewsWithIds.put(R.id.recyclerPinnedPost, 8);
        sViewsWithIds.put(R.id.recyclerPost, 9);
        sViewsWithIds.put(R.id.txEmpty, 10);
        sViewsWithIds.put(R.id.imgScrollTop, 11);
        sViewsWithIds.put(R.id.btnWrite, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order. For example, slot 12 becomes
        // btnWrite and slot 1 becomes motionLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Here the root is a ConstraintLayout. The LinearLayout bindings in the other files use a
        // different root type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything, so 0x1 replaces the all-ones starting value.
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
        // Returns true for any variableId without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variable reaches a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
