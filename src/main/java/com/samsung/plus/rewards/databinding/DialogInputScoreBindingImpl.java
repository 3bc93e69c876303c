/*
 * Binds a dialog layout with a title, a text field and two buttons to a dialog content object and
 * a click callback. Setters record which inputs changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes the title and button texts
 * and visibilities into the views. Both buttons share one listener path that forwards the clicked
 * view to the current callback, which is read at click time.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogInputScoreBindingImpl extends DialogInputScoreBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id to its slot in the bindings array, so mapBindings puts etContent at
        // index 4; views with binding expressions are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etContent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Built with source id 2 and attached to btnPositive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DialogInputScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 3 for the tagged root, title and
        // buttons, and slot 4 for etContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInputScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, and the casts fix which slot feeds
        // which field: 2 is btnNegative, 3 btnPositive, 4 etContent and 1 txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used, now that the views are held in fields.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Forces a first full binding so listeners, texts and visibilities are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings treats as "everything", since both of
                // its checks (0x5 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable ids 12 and 8 to their setters; any other id is left unset and
        // reported by returning false.
        if (12 == variableId) {
            setDialog((com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the title and button texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2, because the callback is read only when a
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogNegativeButton = null;
        boolean dialogNegativeButtonJavaLangStringEmpty = false;
        java.lang.String dialogTitle = null;
        java.lang.String dialogPositiveButton = null;
        boolean dialogTitleJavaLangStringEmpty = false;
        com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent dialog = mDialog;
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        int dialogNegativeButtonJavaLangStringEmptyBtnNegativeAndroidViewViewGONEBtnNegativeAndroidViewViewVISIBLE = 0;
        int dialogTitleJavaLangStringEmptyTxtTitleAndroidViewViewGONETxtTitleAndroidViewViewVISIBLE = 0;

        // Runs when the dialog changed (0x1) or on a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null dialog all three strings stay null, so both checks below treat the
                // title and negative button as empty.
                if (dialog != null) {
                    // read dialog.negativeButton
                    dialogNegativeButton = dialog.getNegativeButton();
                    // read dialog.positiveButton
                    dialogPositiveButton = dialog.getPositiveButton();
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                }


                // read TextUtils.isEmpty(dialog.negativeButton)
                dialogNegativeButtonJavaLangStringEmpty = android.text.TextUtils.isEmpty(dialogNegativeButton);
                // read TextUtils.isEmpty(dialog.title)
                dialogTitleJavaLangStringEmpty = android.text.TextUtils.isEmpty(dialogTitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(dialogNegativeButtonJavaLangStringEmpty) {
                        // These higher bits only mark, in the local copy, which visibility branch
                        // was taken.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dialogTitleJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(dialog.negativeButton)?View.GONE:View.VISIBLE
                dialogNegativeButtonJavaLangStringEmptyBtnNegativeAndroidViewViewGONEBtnNegativeAndroidViewViewVISIBLE = ((dialogNegativeButtonJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(dialog.title)?View.GONE:View.VISIBLE
                dialogTitleJavaLangStringEmptyTxtTitleAndroidViewViewGONETxtTitleAndroidViewViewVISIBLE = ((dialogTitleJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full rebind, since the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNegative.setOnClickListener(mCallback118);
            this.btnPositive.setOnClickListener(mCallback119);
        }
        // Writes text before visibility for each view; the positive button gets text but no
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, dialogNegativeButton);
            this.btnNegative.setVisibility(dialogNegativeButtonJavaLangStringEmptyBtnNegativeAndroidViewViewGONEBtnNegativeAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, dialogPositiveButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dialogTitle);
            this.txtTitle.setVisibility(dialogTitleJavaLangStringEmptyTxtTitleAndroidViewViewGONETxtTitleAndroidViewViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Copied once so the null check and the call use the same callback even if setCallback
        // runs meanwhile.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        switch(sourceId) {
            // Source 1 is btnNegative; with no callback set the click is ignored.
            case 1: {
                // callback
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is btnPositive; it calls the same onClick, so the callback must tell the
            // buttons apart by the view it gets.
            case 2: {
                // callback
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(dialog.title) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(dialog.title) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(dialog.negativeButton) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(dialog.negativeButton) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
