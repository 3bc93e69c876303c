/*
 * Holds the inflated photo post list views without binding any value to them. mapBindings places
 * the root in slot 0 and eleven views found by id in slots 1 to 11, and the private constructor
 * casts them, from a MotionLayout to a TabLayout, into the base binding. The dirty flags only
 * track whether the single rebind requested at construction has run.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_community_photo_post_list. The layout has no variables; every view is found by
 * id and executeBindings has nothing to do.
 */
public class FragmentCommunityPhotoPostListBindingImpl extends FragmentCommunityPhotoPostListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts, so every view here comes from this layout's
        // own tree.
        sIncludes = null;
        // Views found by id start at slot 1; the lower slots are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 1);
        sViewsWithIds.put(R.id.lyTopArea, 2);
        sViewsWithIds.put(R.id.lyTab, 3);
        sViewsWithIds.put(R.id.txFilter, 4);
        sViewsWithIds.put(R.id.viewTopArea, 5);
        sViewsWithIds.put(R.id.guideLine, 6);
        sViewsWithIds.put(R.id.guideEmpty, 7);
        sViewsWithIds.put(R.id.recyclerPhotoPost, 8);
        sViewsWithIds.put(R.id.txEmpty, 9);
        sViewsWithIds.put(R.id.imgScrollTop, 10);
        sViewsWithIds.put(R.id.btnWrite, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommunityPhotoPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityPhotoPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked, which is why onFieldChange can
        // return false. The casts follow the base constructor's parameter order, not slot order:
        // the first argument is slot 11 and the last is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that let mapBindings place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x1 and schedules the only
        // rebind.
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
            // True only between invalidateAll and the next executeBindings, since nothing else
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables: every id is reported as set, and nothing is stored.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole rebind here; afterwards hasPendingBindings returns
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
}
