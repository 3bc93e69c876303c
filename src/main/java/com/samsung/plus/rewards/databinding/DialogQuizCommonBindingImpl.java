/*
 * Binds the quiz dialog layout, which has two buttons, a title, content, a tag view and a trophy
 * icon. Only click handling is bound. The constructor maps the seven views into slots, fixes the
 * base-class fields, creates one listener per button and schedules a first pass. That pass
 * attaches the listeners once. After that, setCallback only swaps the handler that
 * _internalCallbackOnClick reads on each click, so the text and icon views are never touched here.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogQuizCommonBindingImpl extends DialogQuizCommonBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRewardTag, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.txtContent, 5);
        // Slots 3 to 6 come from this id table. The root (slot 0) and the buttons (slots 1 and 2)
        // are absent because mapBindings places them by their binding tags.
        sViewsWithIds.put(R.id.icon_trophy, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public DialogQuizCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must exceed the highest slot in use, here 6 for the trophy icon; a smaller
        // value would leave that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogQuizCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Tags that only served to locate the buttons and root are cleared after mapping.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to btnNegative and id 2 to btnPositive. _internalCallbackOnClick
        // accepts only these two ids and gives both to the same handler.
        mCallback107 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit is 0x2 here. It replaces every other bit, including the
                // all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after setCallback or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 also appears in setCallback's notifyPropertyChanged call; other ids are
        // rejected with false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the change and requestRebind schedules a pass, but that pass does
            // nothing with this bit alone.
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
            // Clearing the flags while holding the lock lets a concurrent setter's bits survive
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;

        // For example, flags 0x1 after setCallback give 0x1 & 0x2 = 0, so no listener is set
        // again; only the 0x2 from invalidateAll attaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNegative.setOnClickListener(mCallback106);
            this.btnPositive.setOnClickListener(mCallback107);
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
            // A null handler turns clicks into no-ops rather than failures.
            if (CallbackJavaLangObjectNull) {
                Callback.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Callback
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
