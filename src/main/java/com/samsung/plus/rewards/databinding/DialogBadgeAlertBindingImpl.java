package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds dialog_badge_alert. The close image and the positive button forward their clicks to the
 * nullable callback, which gets the clicked View.
 */
public class DialogBadgeAlertBindingImpl extends DialogBadgeAlertBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id: title in slot 3, content in 4, slides in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtContent, 4);
        sViewsWithIds.put(R.id.viewBadgeSlide, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBadgeAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBadgeAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.samsung.plus.rewards.view.custom.badge.BadgeSlideView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback302 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // Clicks read mCallback when they happen, so no view needs rewriting.
            mDirtyFlags |= 0x1L;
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
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners are attached once, on a full rebind. They read the callback when clicked.
            this.btnClose.setOnClickListener(mCallback301);
            this.btnPositive.setOnClickListener(mCallback302);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // Every source forwards the clicked view. With no callback the click is dropped.
        if (callback != null) {
            callback.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
