/*
 * Binds an EditText answer field, inside a ConstraintLayout root, to an OptionItem and a click
 * listener, and exposes txCount, found by id, without binding anything to it. Setters mark their
 * own bits and request a rebind. executeBindings rewrites the hint and tag when the item changes
 * or on a full rebind, and attaches the forwarding listener only on a full rebind.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds one short-answer survey option. The answer field shows optionItem.label as its hint and
 * carries optionItem as its tag; a click on it goes to the callback. txCount is left to the caller.
 */
public class ViewSurveyShortAnswerOptionBindingImpl extends ViewSurveyShortAnswerOptionBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txCount is found by id, in slot 2. The root (slot 0) and txOption (slot 1) come
        // from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txCount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSurveyShortAnswerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root, txOption and txCount. A table slot above 2 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSurveyShortAnswerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes txCount before txOption, so slot 2 comes first and slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both tagged views have their binding tags cleared. txOption's tag is later set to
        // optionItem.
        this.mboundView0.setTag(null);
        this.txOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x4, so the first pass writes the hint and tag and attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bit. That is harmless, since 0x4 is
                // inside the 0x6 mask and so the hint and tag are rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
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
        // Id 8 is callback and id 32 is optionItem, matching the ids passed to
        // notifyPropertyChanged. Others return false. A mistyped value throws ClassCastException.
        if (8 == variableId) {
            setCallback((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setOptionItem((com.samsung.plus.rewards.data.model.OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        // Null is allowed, and clicks then do nothing.
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, so changing the callback rewrites no
            // view. Clicks read mCallback when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOptionItem(@Nullable com.samsung.plus.rewards.data.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass updates the hint and tag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Reading and zeroing under the lock keeps bits that a concurrent setter sets during
            // the pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener callback = mCallback;
        com.samsung.plus.rewards.data.model.OptionItem optionItem = mOptionItem;
        java.lang.String optionItemLabel = null;

        // The mask 0x6 is bit 0x2 (optionItem) plus bit 0x4 (full rebind). After setOptionItem
        // alone the flags are 0x2, so this block runs but the listener block (0x4) does not. After
        // setCallback alone the flags are 0x1, and nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null optionItem the label stays null, which clears the hint and sets the
                // tag to null.
                if (optionItem != null) {
                    // read optionItem.label
                    optionItemLabel = optionItem.label;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The label goes into the hint, not the text, so text the user has typed is not
            // replaced.
            this.txOption.setHint(optionItemLabel);
            // The tag holds the OptionItem so it can be recovered from the field with getTag.
            this.txOption.setTag(optionItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // txCount gets no listener or value from this binding. Only txOption is wired.
            this.txOption.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        android.view.View.OnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // sourceId is ignored, because mCallback1 with source 1 is the only forwarding listener
        // created.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
