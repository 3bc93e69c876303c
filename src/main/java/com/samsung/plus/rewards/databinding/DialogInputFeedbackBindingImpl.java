/*
 * Implements the feedback dialog binding. The constructor maps seven view slots, then creates two
 * click listeners with source ids 1 and 2 for the negative and positive buttons. setDialog and
 * setCallback record bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings then takes and clears those bits: it copies the dialog's button labels onto the
 * buttons, and it hides the negative button when its label is empty. Clicks from either button
 * reach _internalCallbackOnClick, which forwards them to the current callback.
 */
package com.samsung.plus.rewards.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogInputFeedbackBindingImpl extends DialogInputFeedbackBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 and 2 are the negative and positive buttons and slot 0 is the root; these ids fill
    // slots 3 to 6.
    sViewsWithIds.put(R.id.txtTitle, 3);
    sViewsWithIds.put(R.id.txtSubTitle, 4);
    sViewsWithIds.put(R.id.etContent, 5);
    sViewsWithIds.put(R.id.tvContentCount, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

  public DialogInputFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views held as fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogInputFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.btnNegative.setTag(null);
    this.btnPositive.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
    // Source id 2 is the positive button, and id 1 above is the negative button; the switch in
    // _internalCallbackOnClick depends on these numbers.
    mCallback3 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet the text step still runs, because its mask 0x5 includes 0x4.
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
    // 12 is the id for dialog and 8 the id for callback; an unknown id returns false and changes
    // nothing.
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
      // Bit 0x1 triggers the text and visibility pass in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 is not in any mask tested in executeBindings, so changing the callback alone
      // leaves the views as they are.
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
      // Clearing inside the lock means bits set by a concurrent setter after this point survive
      // until the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringNullDialogNegativeButtonDialogGetNegativeButtonJavaLangObjectNullJavaLangStringNullJavaLangString = null;
    java.lang.String dialogGetPositiveButton = null;
    int dialogNegativeButtonIntShowGone = 0;
    com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent dialog = mDialog;
    com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // The mask 0x5 is the dialog bit 0x1 or the full-invalidation bit 0x4; either one
        // recomputes the labels and visibility.
        if ((dirtyFlags & 0x5L) != 0) {

      // With a null dialog both labels stay null. TextUtils.isEmpty(null) is true, so the negative
      // button is hidden and both buttons get null text.
      if (dialog != null) {
        // read dialog.negativeButton
        javaLangStringNullDialogNegativeButtonDialogGetNegativeButtonJavaLangObjectNullJavaLangStringNullJavaLangString = dialog.getNegativeButton();
        // read dialog.positiveButton
        dialogGetPositiveButton = dialog.getPositiveButton();
      }


      // read TextUtils.isEmpty(dialog.negativeButton)
      boolean textUtilsIsEmptyDialogNegativeButton = TextUtils.isEmpty(javaLangStringNullDialogNegativeButtonDialogGetNegativeButtonJavaLangObjectNullJavaLangStringNullJavaLangString);
        // These bits change only the local copy of the flags; mDirtyFlags is not touched here.
        if((dirtyFlags & 0x5L) != 0) {
            if(textUtilsIsEmptyDialogNegativeButton) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // val dialogNegativeButtonIntShowGone = TextUtils.isEmpty(dialog.negativeButton) ? android.view.View.GONE : android.view.View.VISIBLE
        dialogNegativeButtonIntShowGone = androidx.databinding.ViewDataBinding.safeUnbox(textUtilsIsEmptyDialogNegativeButton) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // Bit 0x4 comes only from invalidateAll, which the constructor calls, so both listeners are
    // attached on the first pass and after each full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnNegative.setOnClickListener(mCallback2);
      this.btnPositive.setOnClickListener(mCallback3);
    }
    // Example: a negative label of "" gives GONE, and a label of "Cancel" gives VISIBLE with that
    // text. The positive button is never hidden here and always gets its label.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, javaLangStringNullDialogNegativeButtonDialogGetNegativeButtonJavaLangObjectNullJavaLangStringNullJavaLangString);
      this.btnNegative.setVisibility(dialogNegativeButtonIntShowGone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, dialogGetPositiveButton);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // 1 is the negative button and 2 the positive one; both forward to the same callback, which
    // can tell them apart by the view passed in.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;


        // The callback is read into a local once, so a concurrent setCallback cannot change it
        // between this check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


          callback.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;


        // If no callback is set, the positive button click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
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
      flag 3 (0x8L): TextUtils.isEmpty(dialog.negativeButton) ? android.view.View.GONE : android.view.View.VISIBLE
      flag 4 (0x10L): TextUtils.isEmpty(dialog.negativeButton) ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
