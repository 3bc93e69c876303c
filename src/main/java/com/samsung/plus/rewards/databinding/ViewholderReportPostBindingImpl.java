/*
 * Binds the report-reason row so that the whole row is one click target that hands the current
 * reason item to the callback. The setters store a value, set a dirty bit and request a rebind.
 * executeBindings only attaches the row listener on full passes, because neither variable is
 * written into a view here. txReason and imgArrow are looked up by id and given no content by this
 * binding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderReportPostBindingImpl extends ViewholderReportPostBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views lack binding expressions, so they are found by id into slots 1 and 2; slot 0
        // is the root.
        sViewsWithIds.put(R.id.txReason, 1);
        sViewsWithIds.put(R.id.imgArrow, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback217;

    public ViewholderReportPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderReportPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imgArrow and slot 1 txReason, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and that is the only bit executeBindings acts on.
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
        // 8 maps to the callback and 37 to the reason item; any other id returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.ReportReasonClickCallback) variable);
        }
        else if (37 == variableId) {
            setReasonItem((com.samsung.plus.rewards.data.type.ReportReasonCodeType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.ReportReasonClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback is read at click time, so this bit only marks a pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setReasonItem(@Nullable com.samsung.plus.rewards.data.type.ReportReasonCodeType ReasonItem) {
        this.mReasonItem = ReasonItem;
        synchronized(this) {
            // executeBindings checks only 0x4, so a new reason item changes no view; it reaches
            // the callback when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps setters that run during the pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.ReportReasonClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.type.ReportReasonCodeType reasonItem = mReasonItem;

        // True only after construction or invalidateAll; later setter calls leave the listener as
        // it is.
        if ((dirtyFlags & 0x4L) != 0) {

            // The root layout receives the click, so a tap anywhere on the row, arrow or text
            // included unless they take clicks themselves, reaches the callback.
            this.mboundView0.setOnClickListener(mCallback217);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // reasonItem
        com.samsung.plus.rewards.data.type.ReportReasonCodeType reasonItem = mReasonItem;
        // callback
        com.samsung.plus.rewards.callback.ReportReasonClickCallback callback = mCallback;



        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // Both values are read when clicked; a null callback makes the click a no-op, while a null
        // reason item is passed on as null.
        if (callbackJavaLangObjectNull) {




            callback.onClick(reasonItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
