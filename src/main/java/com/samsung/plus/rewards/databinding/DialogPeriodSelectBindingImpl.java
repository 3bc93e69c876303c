/*
 * Connects each of the five month buttons to its own click listener, and all five listeners report
 * back to one handler in this class. The constructor finds the views with mapBindings, clears
 * their tags, builds the listeners with source ids 1 to 5, and calls invalidateAll so that the
 * first executeBindings attaches them. setCallback only stores the callback and sets a dirty bit,
 * because _internalCallbackOnClick reads mCallback at the moment of the click. mDirtyFlags is
 * shared between the setters and executeBindings, and it is changed only while synchronized on
 * this.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPeriodSelectBindingImpl extends DialogPeriodSelectBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public DialogPeriodSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the ConstraintLayout root, and slots 1 to
        // 5 hold the buttons. Both static tables are null because the layout has no included
        // layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPeriodSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange never reports a change. Slot order is not parameter order: btn12Month
        // comes from slot 5, and btn1Month comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then lets a later bind() call on the root find this binding.
        this.btn12Month.setTag(null);
        this.btn1Month.setTag(null);
        this.btn3Month.setTag(null);
        this.btn6Month.setTag(null);
        this.btn9Month.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 5);
        mCallback214 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the only bit that reattaches the listeners. This assignment overwrites any
        // pending bits instead of adding to them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled; it goes to setCallback, which passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
        // wrong type under id 8 fails at the cast.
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
            // Sets bit 0x1, but executeBindings acts only on 0x2. A new callback therefore takes
            // effect on the next click without any view being touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // The listener objects never change after construction, so they are set only on a full
        // invalidation, such as the one the constructor starts.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btn12Month.setOnClickListener(mCallback216);
            this.btn1Month.setOnClickListener(mCallback212);
            this.btn3Month.setOnClickListener(mCallback213);
            this.btn6Month.setOnClickListener(mCallback214);
            this.btn9Month.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        // Every case does the same thing: it passes the clicked view to the callback, or does
        // nothing if no callback is set. The receiver tells the buttons apart by the view it gets.
        // For example, a tap on btn6Month arrives as source id 3 with btn6Month as the argument.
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
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
        } // switch
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
