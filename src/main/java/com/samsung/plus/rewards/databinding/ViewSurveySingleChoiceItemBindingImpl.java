/*
 * Binds a RadioButton to an OptionItem and a View.OnClickListener. setCallback and setOptionItem
 * store the value, set a dirty bit under the binding's lock and request a rebind, and
 * executeBindings applies the pending bits to the view. The option is written into the button's
 * tag. Clicks go through one generated callback to _internalCallbackOnClick, which forwards the
 * view to whichever listener is set at that moment.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSurveySingleChoiceItemBindingImpl extends ViewSurveySingleChoiceItemBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once with source id 1 and attached to the button only when the full-rebind bit is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ViewSurveySingleChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings gathers; the radio button arrives at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewSurveySingleChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find the view; the option item later
        // occupies this tag.
        this.btnRadio.setTag(null);
        setRootTag(root);
        mCallback150 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with only the full-rebind bit 0x4, which
                // both checks in executeBindings include.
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
        // An id that matches neither setter returns false and leaves the binding unchanged.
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
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new callback changes no view; it
            // takes effect because each click reads mCallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOptionItem(@Nullable com.samsung.plus.rewards.data.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6; for example, flags 0x2 update the tag but skip the 0x4
            // branch, so the listener is not re-installed.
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
            // Reads and clears the flags in one locked step, so a setter running during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener callback = mCallback;
        com.samsung.plus.rewards.data.model.OptionItem optionItem = mOptionItem;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRadio.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnRadio.setTag(optionItem);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        android.view.View.OnClickListener callback = mCallback;



        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Without a listener the click is dropped; otherwise the clicked view, whose tag holds the
        // bound option, is passed on.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): OptionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
