/*
 * Maps the views of the badge detail screen into the fields of its base binding and keeps one
 * dirty flag that only records whether a rebind is pending. The public constructor fills a 22-slot
 * array from the root view, with the root in slot 0 and each id in sViewsWithIds placed in its own
 * slot. The private constructor casts each slot to the type its base field expects, tags the root
 * and calls invalidateAll. invalidateAll sets the flag and asks for a rebind, and executeBindings
 * clears it later, so hasPendingBindings turns false after the first pass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_my_badge_detail. The layout has no variables; every view is found by id and
 * executeBindings has nothing to do.
 */
public class FragmentMyBadgeDetailBindingImpl extends FragmentMyBadgeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id start at slot 1; the lower slots are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTagBackground, 1);
        sViewsWithIds.put(R.id.space01, 2);
        sViewsWithIds.put(R.id.viewBadgeTitleArea, 3);
        sViewsWithIds.put(R.id.iconBadge, 4);
        sViewsWithIds.put(R.id.txtBadgeTitle, 5);
        sViewsWithIds.put(R.id.space02, 6);
        sViewsWithIds.put(R.id.layMyBadgeDetail, 7);
        sViewsWithIds.put(R.id.txtDetailLabel, 8);
        sViewsWithIds.put(R.id.dotDateLabel, 9);
        sViewsWithIds.put(R.id.txtDateLabel, 10);
        sViewsWithIds.put(R.id.txtBadgeDate, 11);
        sViewsWithIds.put(R.id.dotBadgeTypeLabel, 12);
        sViewsWithIds.put(R.id.txtBadgeTypeLabel, 13);
        sViewsWithIds.put(R.id.txtBadgeType, 14);
        sViewsWithIds.put(R.id.dotUserPointLabel, 15);
        sViewsWithIds.put(R.id.txtUserPointLabel, 16);
        sViewsWithIds.put(R.id.txtUserPoint, 17);
        sViewsWithIds.put(R.id.dotDescLabel, 18);
        sViewsWithIds.put(R.id.txtDescLabel, 19);
        sViewsWithIds.put(R.id.txtDesciption, 20);
        sViewsWithIds.put(R.id.webviewCertification, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyBadgeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyBadgeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first
        // ImageView comes from slot 12 and the final WebView from slot 21. A slot holding a view
        // of another type throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones initial value is replaced by the
                // single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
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
        // The local field count passed to super is 0, so no observed field exists and no change
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a flag set during this pass survives for the
        // next one.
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
