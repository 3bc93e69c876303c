/*
 * Binds one directory row: it finds the root ConstraintLayout and two TextViews in the inflated
 * view, attaches a click listener and schedules a first bind. Each setter stores its value, raises
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock and updates only the views whose inputs changed. A click on the root reads
 * the current callback and name at that moment and passes the name to the callback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderDirectoryBindingImpl extends ViewholderDirectoryBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txCount gets an explicit id-to-slot entry (slot 2). Slots 0 and 1 hold the root
        // layout and the other TextView, which is why mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.txCount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;

    public ViewholderDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txDirectoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback41 is created because the bind it schedules attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. 0x4 alone makes executeBindings
                // attach the listener and, through the 0x6 mask, also set the name text.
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
        // Only ids 8 and 13 are accepted. Any other id leaves the state untouched and returns
        // false.
        boolean variableSet = true;
        // 8: callback
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.DirectoryClickCallback) variable);
        }
        // 13: directoryName
        else if (13 == variableId) {
            setDirectoryName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.DirectoryClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings has no branch for bit 0x1, because the click handler reads the
            // callback only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDirectoryName(@Nullable String DirectoryName) {
        this.mDirectoryName = DirectoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Reading and clearing the flags together under the lock means a setter running at the
            // same time re-marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String directoryName = mDirectoryName;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback41);
        }
        // For example, after setDirectoryName alone the flags are 0x2. 0x2 & 0x4 is 0, so the
        // listener step is skipped, while 0x2 & 0x6 is 2, so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txDirectoryName, directoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.DirectoryClickCallback callback = mCallback;
        // directoryName
        java.lang.String directoryName = mDirectoryName;

        // With a null callback the click does nothing. The name passed on may be null, and
        // sourceId is not checked.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onDirectoryClick(directoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): directoryName
        flag 2 (0x4L): null
    flag mapping end*/
}
