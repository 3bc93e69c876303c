/*
 * Fills the alert dialog's views from a BaseAlertDialogContent and forwards clicks on its negative
 * button, positive button and showing-flag row to a single OnClickCallback. Setters store the
 * variable, OR a bit into mDirtyFlags under the lock and request a rebind. executeBindings takes
 * and clears those bits, reads each needed getter of the content once, derives three visibilities
 * and writes texts and visibilities together. Listeners are attached on a full pass and look up
 * the current callback at click time, so replacing the callback needs no view update. No field is
 * observed, so only setter calls and invalidateAll trigger work.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAlertBindingImpl extends DialogAlertBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to register.
        sIncludes = null;
        // cbShowingFlag has an id but no expression, so it gets slot 6 and is passed to the base
        // class without its tag being reset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.cbShowingFlag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are views with expressions, and 6 is the id-only
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.layShowingFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 for the showing-flag row, 2 for the negative button, 3 for the positive
        // button, matching the listener assignments in executeBindings.
        mCallback191 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x4 alone; executeBindings' masks 0x6 and 0x4
        // both include it, so the first pass writes every view and listener.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 callback set, 0x2 dialog set, 0x4 full rebind. Bits 0x8 to 0x100 are set
     * only in executeBindings' local copy to record which branch each condition took; they never
     * reach mDirtyFlags.
     */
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
            // There are no included bindings, so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the callback and 12 the dialog, the same ids each setter notifies; other ids
        // return false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (12 == variableId) {
            setDialog((com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside both masks executeBindings checks, so a new callback changes no
            // view; clicks still pick it up because the click handler reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so every text and visibility is recomputed from the new
            // content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so updates made during this pass schedule another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // These locals keep their null or 0 defaults unless 0x6 is set, and when it is not, the
        // block that writes them to views is skipped as well.
        java.lang.String dialogPositiveButton = null;
        java.lang.String dialogNegativeButtonDialogNegativeButton = null;
        int dialogLayShowingFlagVisibilityInt8 = 0;
        com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent dialog = mDialog;
        java.lang.String dialogContent = null;
        int dialogRootTxtTitleVisibilityInt8 = 0;
        java.lang.Boolean dialogShowingFlag = null;
        java.lang.String dialogTitle = null;
        int dialogRootBtnNegativeVisibilityInt8 = 0;

        // 0x6 means the dialog changed or a full rebind is due. Each getter is read once; with a
        // null dialog every value stays null, so the negative button and title are hidden and the
        // flag row is gone.
        if ((dirtyFlags & 0x6L) != 0) {



                // read dialog.getPositiveButton()
                dialogPositiveButton = ((dialog != null) ? dialog.getPositiveButton() : null);
                // read dialog.getNegativeButton()
                dialogNegativeButtonDialogNegativeButton = ((dialog != null) ? dialog.getNegativeButton() : null);
                // read dialog.getContent()
                dialogContent = ((dialog != null) ? dialog.getContent() : null);
                // read dialog.getShowingFlag()
                dialogShowingFlag = ((dialog != null) ? dialog.getShowingFlag() : null);
                // read dialog.getTitle()
                dialogTitle = ((dialog != null) ? dialog.getTitle() : null);


                // read android.text.TextUtils.isEmpty(dialog.getNegativeButton())
                boolean dialogNegativeButtonAndroidTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(dialogNegativeButtonDialogNegativeButton);
                // read (dialog.getShowingFlag()) != (null)
                boolean dialogShowingFlagJavaLangObjectNull = (dialogShowingFlag) != (null);
                // read android.text.TextUtils.isEmpty(dialog.getTitle())
                boolean dialogTitleAndroidTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(dialogTitle);
            // Branch bits are recorded in the local copy: 0x10 or 0x8 for an empty or non-empty
            // negative label, 0x40 or 0x20 for a present or absent showing flag, and 0x100 or 0x80
            // for an empty or non-empty title.
            if ((dirtyFlags & 0x6L) != 0) {
                if(dialogNegativeButtonAndroidTextTextUtilsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dialogShowingFlagJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dialogTitleAndroidTextTextUtilsIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read android.text.TextUtils.isEmpty(dialog.getNegativeButton()) ? View.GONE : View.VISIBLE
                dialogRootBtnNegativeVisibilityInt8 = (dialogNegativeButtonAndroidTextTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (dialog.getShowingFlag()) != (null) ? View.VISIBLE : View.GONE
                dialogLayShowingFlagVisibilityInt8 = (dialogShowingFlagJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read android.text.TextUtils.isEmpty(dialog.getTitle()) ? View.GONE : View.VISIBLE
                dialogRootTxtTitleVisibilityInt8 = (dialogTitleAndroidTextTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: title "", negative label null and showingFlag false give txtTitle GONE and
        // btnNegative GONE, but layShowingFlag VISIBLE, since only a null flag hides the row; the
        // positive button only receives its text and its visibility is never changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, dialogNegativeButtonDialogNegativeButton);
            this.btnNegative.setVisibility(dialogRootBtnNegativeVisibilityInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, dialogPositiveButton);
            this.layShowingFlag.setVisibility(dialogLayShowingFlagVisibilityInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, dialogContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dialogTitle);
            this.txtTitle.setVisibility(dialogRootTxtTitleVisibilityInt8);
        }
        // Listeners go on only during a full rebind and stay in place afterwards, reading the
        // callback when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNegative.setOnClickListener(mCallback190);
            this.btnPositive.setOnClickListener(mCallback191);
            this.layShowingFlag.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // All three sources call the same onClick with the clicked view, so the callback tells the
        // buttons apart by that view; with no callback set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
