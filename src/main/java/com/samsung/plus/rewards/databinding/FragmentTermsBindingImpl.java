/*
 * Binds the terms screen to two variables, a click callback and a loading flag, and sends clicks
 * from three views to that callback. The constructor maps the inflated views, wraps each clickable
 * view in a listener that carries source id 1, 2 or 3, and then marks the whole binding dirty.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits and updates only the views they cover. Clicks pass through
 * _internalCallbackOnClick, which reads the callback at click time, so a later setCallback works
 * without rewiring any listener.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.binding.BindingAdapters;

public class FragmentTermsBindingImpl extends FragmentTermsBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 8, after the root at slot 0 and the tagged views at
        // slots 1 to 4, which is why mapBindings is given an array size of 9.
        sViewsWithIds.put(R.id.layTerms, 5);
        sViewsWithIds.put(R.id.wvTermsContent, 6);
        sViewsWithIds.put(R.id.layAgreeCheck, 7);
        sViewsWithIds.put(R.id.txtNotice, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding tracks no observable fields; the other arguments take views from
        // the slots fixed above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.cbTermsAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x4, so the first binding pass attaches the listeners and applies
        // the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, and it alone triggers every branch of
                // executeBindings, so the other bits can be dropped here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 20 are accepted, the same ids the setters pass to notifyPropertyChanged;
        // for any other id nothing is stored and false is returned.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 matches no branch in executeBindings; the new callback is read at the next
            // click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Example: with only this bit set, 0x2 & 0x6 = 0x2 so showHide runs, while 0x2 & 0x4 =
            // 0 so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets its bit again, and that change is applied in a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback141);
            this.btnConfirm.setOnClickListener(mCallback142);
            this.cbTermsAgreement.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView4 is the progress bar; it follows the loading flag.
            BindingAdapters.showHide(this.mboundView4, isLoading);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);




        // All three ids forward the same way, so only the clicked view passed along tells the
        // callback which control fired.
        switch(sourceId) {
            case 1: {
                // With no callback set, the click does nothing.
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (callbackJavaLangObjectNull) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
