/*
 * Concrete binding for the two-level board row: it finds the root ConstraintLayout and the title
 * TextView, keeps a MenuItem and a BoardClickCallback, and forwards title clicks to that callback.
 * Each setter sets a bit in mDirtyFlags (0x1 for the menu item, 0x2 for the callback), notifies
 * observers and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears
 * the flags under the lock, and it attaches the click listener only when 0x4 was set. Clicks read
 * the fields at click time, so a new callback or item takes effect without a rebind.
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

import com.samsung.plus.rewards.callback.BoardClickCallback;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderSelectBoard2depthBindingImpl extends ViewholderSelectBoard2depthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the two views are found through their binding tags, so no id table
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mTxtRewardTitleOnClickListener;

    private long mDirtyFlags = -1L;

    public ViewholderSelectBoard2depthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 2: slot 0 holds the root and slot 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderSelectBoard2depthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the title now that the view has been found.
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // Source id 1 tags this listener when it calls back into _internalCallbackOnClick; it is
        // the only source, so that method never checks the id.
        mTxtRewardTitleOnClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 25 is the binding id of "menuItem", 8 that of "callback"
        if (25 == variableId) {
            setMenuItem((MenuItem) variable);
        }
        else if (8 == variableId) {
            setCallback((BoardClickCallback) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Property id 25 is the same id that setVariable maps to menuItem, so observers of that
        // property are notified.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable BoardClickCallback Callback) {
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
            // Copying and zeroing in one locked step means a setter that runs during the rest of
            // this pass sets fresh bits and triggers a later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuItem menuItem = mMenuItem;
        BoardClickCallback callback = mCallback;
        // Example: after construction the flags are 0x4, so the first pass installs the listener.
        // A later setMenuItem alone yields 0x1, which skips this step and leaves the listener in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtRewardTitle.setOnClickListener(mTxtRewardTitleOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MenuItem menuItem = mMenuItem;
        BoardClickCallback callback = mCallback;
        // With no callback the click is dropped; menuItem may still be null and is passed on as it
        // is.
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClick(menuItem);
        }
    }
}
