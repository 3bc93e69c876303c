/*
 * Binds one survey answer row: a radio button shows the label of an OptionItem and carries that
 * item as its tag, and a click on the button is forwarded to the View.OnClickListener most
 * recently set as the callback. Each setter records its value, raises a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the lock and pushes only the
 * affected values to the views. The click listener is attached once, on the full first pass, and
 * it reads the current callback at click time, so replacing the callback needs no rebind of the
 * button.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewSurveyStepSelectionItemBindingImpl extends ViewSurveyStepSelectionItemBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txNumber has no binding expression, so it is found only by its id and placed in slot 2
        // of the bindings array, which the private constructor passes on as the TextView.
        sViewsWithIds.put(R.id.txNumber, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ViewSurveyStepSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root LinearLayout at 0, the radio button at 1 and
        // txNumber at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSurveyStepSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnRadio.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer has set every bit, and it replaces them with only
        // 0x4. Because 0x6 includes 0x4, the first pass also writes the label and the tag, both
        // null until setOptionItem supplies an item.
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
        // Ids 8 and 32 route to the two setters; any other id returns false, so a caller can tell
        // that this layout has no such variable.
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
            // executeBindings tests only 0x6 and 0x4, so raising 0x1 changes nothing on screen;
            // the new callback is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOptionItem(@Nullable com.samsung.plus.rewards.data.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass raises fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callback
        android.view.View.OnClickListener callback = mCallback;
        // optionItem
        com.samsung.plus.rewards.data.model.OptionItem optionItem = mOptionItem;
        // optionItem.label
        java.lang.String optionItemLabel = null;

        // The 0x6 mask covers an optionItem change (0x2) and the full first pass (0x4); a null
        // item leaves the label null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (optionItem != null) {
                    // read optionItem.label
                    optionItemLabel = optionItem.label;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRadio, optionItemLabel);
            // Storing the item as the button's tag lets code that receives the clicked View read
            // the option back through getTag.
            this.btnRadio.setTag(optionItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRadio.setOnClickListener(mCallback167);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        android.view.View.OnClickListener callback = mCallback;
        boolean callbackJavaLangObjectNull = false;



        // With a null callback the click does nothing instead of throwing a NullPointerException.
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
}
