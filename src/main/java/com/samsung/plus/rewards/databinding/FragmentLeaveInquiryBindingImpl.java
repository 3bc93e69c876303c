package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_leave_inquiry. isLoading shows or hides the ProgressBar in slot 2, and clicks on
 * btnSubmit go to the callback.
 */
public class FragmentLeaveInquiryBindingImpl extends FragmentLeaveInquiryBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id start at slot 3; the lower slots are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layInquiry, 3);
        sViewsWithIds.put(R.id.txtIntroduce, 4);
        sViewsWithIds.put(R.id.txtSubjectLabel, 5);
        sViewsWithIds.put(R.id.editSubject, 6);
        sViewsWithIds.put(R.id.txtInquiryLabel, 7);
        sViewsWithIds.put(R.id.editInquiry, 8);
        sViewsWithIds.put(R.id.txtModel, 9);
        sViewsWithIds.put(R.id.txtOs, 10);
        sViewsWithIds.put(R.id.txtOsVersion, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public FragmentLeaveInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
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
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Flag 0x2 starts no view update: the listeners read mCallback at click time.
     */
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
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
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        // 0x5: isLoading changed (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView2, isLoading);
        }
        // The listeners are attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;


        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // With a null callback the click is ignored. sourceId is not checked because btnSubmit
            // (source 1) is the only clickable view.
            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
