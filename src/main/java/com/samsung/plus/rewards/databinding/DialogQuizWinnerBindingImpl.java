/*
 * Binds the quiz-winner dialog: its title, content and button labels come from a
 * BaseAlertDialogContent, and both buttons report to one OnClickCallback. Setters record bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * decides from them which views to touch. Listeners are attached only on a full invalidation.
 * Texts and visibilities are refreshed on a full invalidation or a dialog change. A callback
 * change alone updates no view, because clicks read mCallback directly in
 * _internalCallbackOnClick.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogQuizWinnerBindingImpl extends DialogQuizWinnerBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the trophy icon (slot 5) is looked up by id. The root, title, content and buttons
        // in slots 0 to 4 are placed by the tags they carry because they have bindings.
        sViewsWithIds.put(R.id.ic_trophy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public DialogQuizWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the title, 2 the content, 3 and 4 the negative and positive
        // buttons, and 5 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogQuizWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views had tags too, because their text and visibility are bound to the dialog
        // content.
        this.txtContent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to btnNegative and id 2 to btnPositive; both end up in the same
        // callback.
        mCallback226 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate-all bit is 0x4, since 0x1 and 0x2 belong to the dialog and
                // the callback.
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
        // Id 12 selects the dialog and id 8 the callback, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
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

    @Override
    public void setDialog(@Nullable com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads all four strings and
            // recomputes both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings tests (0x5 and 0x4), so the pass
            // it triggers changes no view.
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
            // Copying then zeroing under the lock means bits set by a setter during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent Dialog = mDialog;
        java.lang.String dialogPositiveButton = null;
        com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;
        java.lang.String dialogContent = null;
        java.lang.String dialogNegativeButton = null;
        java.lang.String dialogTitle = null;
        boolean dialogTitleJavaLangStringEmpty1 = false;
        int dialogTitleJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean dialogNegativeButtonJavaLangStringEmpty = false;
        int dialogNegativeButtonJavaLangStringEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 is the dialog bit or the invalidate-all bit. After setDialog the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so this runs; after only setCallback, 0x2 & 0x5 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null dialog all four strings stay null. TextUtils.isEmpty(null) is true,
                // so the title and the negative button are hidden and every text is cleared.
                if (Dialog != null) {
                    // read Dialog.positiveButton
                    dialogPositiveButton = Dialog.getPositiveButton();
                    // read Dialog.content
                    dialogContent = Dialog.getContent();
                    // read Dialog.negativeButton
                    dialogNegativeButton = Dialog.getNegativeButton();
                    // read Dialog.title
                    dialogTitle = Dialog.getTitle();
                }

                // read TextUtils.isEmpty(Dialog.title)
                dialogTitleJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(dialogTitle);
                // Records in the local flag copy which branch of the title check was taken,
                // following the flag map at the end of the class.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dialogTitleJavaLangStringEmpty1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read TextUtils.isEmpty(Dialog.negativeButton)
                dialogNegativeButtonJavaLangStringEmpty = android.text.TextUtils.isEmpty(dialogNegativeButton);
                // Example: a dialog with title "Winner" and a null or "" negative label keeps the
                // title VISIBLE and sets the negative button to GONE, leaving only the positive
                // button.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dialogNegativeButtonJavaLangStringEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(Dialog.negativeButton) ? View.GONE : View.VISIBLE
                dialogNegativeButtonJavaLangStringEmptyViewGONEViewVISIBLE = ((dialogNegativeButtonJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(Dialog.title) ? View.GONE : View.VISIBLE
                dialogTitleJavaLangStringEmptyViewGONEViewVISIBLE = ((dialogTitleJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, normally once, right after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNegative.setOnClickListener(mCallback226);
            this.btnPositive.setOnClickListener(mCallback227);
        }
        // Texts and visibilities are written together, so the labels and the shown or hidden state
        // come from the same dialog snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, dialogNegativeButton);
            // GONE removes the button from layout as well as from view.
            this.btnNegative.setVisibility(dialogNegativeButtonJavaLangStringEmptyViewGONEViewVISIBLE);
            // The positive button and the content have no visibility rule, so an empty label
            // leaves them shown with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, dialogPositiveButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, dialogContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dialogTitle);
            this.txtTitle.setVisibility(dialogTitleJavaLangStringEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two buttons' listeners are handled
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // Callback != null
            boolean CallbackJavaLangObjectNull = false;
            // Callback
            com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;

            CallbackJavaLangObjectNull = (Callback) != (null);
            // With no callback set, a click on either button does nothing.
            if (CallbackJavaLangObjectNull) {
                Callback.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): Callback
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): TextUtils.isEmpty(Dialog.title) is false
        flag 4 (0x10L): TextUtils.isEmpty(Dialog.title) is true
        flag 5 (0x20L): TextUtils.isEmpty(Dialog.negativeButton) is false
        flag 6 (0x40L): TextUtils.isEmpty(Dialog.negativeButton) is true
    flag mapping end*/
}
