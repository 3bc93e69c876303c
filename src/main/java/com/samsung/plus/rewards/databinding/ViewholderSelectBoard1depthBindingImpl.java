/*
 * Shows a menu item's title in a board row by tracking two variables, menuItem and callback, with
 * one dirty bit each, plus a bit for invalidateAll. Each setter stores its value, ORs in its bit,
 * notifies the property and requests a rebind. executeBindings then snapshots and clears the bits,
 * and touches txtRewardTitle only when the menuItem bit or the invalidate bit is set.
 * executeBindings never reads the callback, so changing it alone updates no view.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.callback.LikeClickCallback;
import com.samsung.plus.rewards.data.model.MenuItem;

/**
 * Binding for a 1depth board row, a group title. The title shows menuItem.getTitle(). The row
 * takes no clicks, so the callback is only stored.
 */
public class ViewholderSelectBoard1depthBindingImpl extends ViewholderSelectBoard1depthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewholderSelectBoard1depthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: slot 0 is the root and slot 1 the title view. Because sViewsWithIds is
        // null, the title is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderSelectBoard1depthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It falls inside the 0x5 mask in executeBindings, so a
                // full rebind rewrites the title.
                mDirtyFlags = 0x4L;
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
        // Id 25 routes to setMenuItem and 8 to setCallback; any other id returns false. A non-null
        // value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setMenuItem((MenuItem) variable);
        }
        else if (8 == variableId) {
            setCallback((LikeClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable MenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // The field is written before the bit is set, so the rebind that follows reads the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable LikeClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
        MenuItem menuItem = mMenuItem;
        java.lang.String menuItemTitle = null;

        // Mask 0x5 is menuItem (0x1) or invalidate (0x4). Example: after only setCallback the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the title is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null menuItem leaves menuItemTitle null. That null is still passed to setText
                // below, so the title is set from null rather than kept.
                if (menuItem != null) {
                    // read menuItem.getTitle()
                    menuItemTitle = menuItem.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, menuItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
