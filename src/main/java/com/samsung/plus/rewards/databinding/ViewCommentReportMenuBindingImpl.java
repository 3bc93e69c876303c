package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so both menu items route through _internalCallbackOnClick,
 * which passes the clicked view and the reply to callback.onEditButtonClick.
 */
public class ViewCommentReportMenuBindingImpl extends ViewCommentReportMenuBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCommentReportMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCommentReportMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txHide.setTag(null);
        this.txReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback352 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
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
        if (40 == variableId) {
            setReplyItem((com.samsung.plus.rewards.data.model.ReplyItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.ReplyClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReplyItem(@Nullable com.samsung.plus.rewards.data.model.ReplyItem replyItem) {
        this.mReplyItem = replyItem;
        synchronized(this) {
            // Clicks read mReplyItem directly, so no view needs rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.ReplyClickCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // Same as replyItem: the listener reads mCallback at click time.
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
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are attached once, on a full rebind. They read the callback when clicked.
            this.txHide.setOnClickListener(mCallback352);
            this.txReport.setOnClickListener(mCallback351);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.ReplyClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;

        // Every source forwards the clicked view. With no callback the click is dropped.
        if (callback != null) {
            callback.onEditButtonClick(callbackArg_0, replyItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): replyItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
