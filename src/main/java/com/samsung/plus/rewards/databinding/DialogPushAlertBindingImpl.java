/*
 * Binds a two-button alert layout. The constructor locates the views, builds one click listener
 * per button and schedules a first binding pass. setCallback stores the handler and marks a dirty
 * bit, and executeBindings later attaches the listeners, but only when the invalidate-all bit is
 * set. A click on either button goes through _internalCallbackOnClick, which reads the current
 * callback at click time, so replacing the callback later needs no listener rebinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogPushAlertBindingImpl extends DialogPushAlertBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views are looked up by id; slot 0 (the root) and slots 1 and 2 (the
        // buttons) are missing from this table, so mapBindings places those views by the binding
        // tags they carry.
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtContent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public DialogPushAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the negative and positive buttons, and 3 and 4
        // are the title and content, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPushAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has placed these views it no longer needs their tags, so they are
        // cleared.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to btnNegative and id 2 to btnPositive in executeBindings. Both reach
        // the same callback, so the callback can tell the buttons apart only by the View it
        // receives.
        mCallback178 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit, so
        // the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending callback bit is dropped;
                // executeBindings never tests that bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the callback bit 0x1, counts as pending until
            // executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the same id that setCallback reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of another type fails the cast.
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
            // The bit makes hasPendingBindings true until the next pass. The new callback takes
            // effect because click handling reads mCallback directly.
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback Callback = mCallback;

        // Listeners are attached only on a full invalidation, which normally happens once, right
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNegative.setOnClickListener(mCallback178);
            this.btnPositive.setOnClickListener(mCallback179);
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
        flag 0 (0x1L): Callback
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
