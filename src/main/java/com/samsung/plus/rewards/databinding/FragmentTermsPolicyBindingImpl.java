/*
 * Binds the terms-and-policy screen, which has two WebViews and their containers, to a click
 * callback and a loading flag. The constructor maps views into a 12-slot array, wraps the checkbox
 * image and both buttons in listeners with source ids 1 to 3, and marks a full rebind. Setters set
 * dirty bits and request a rebind. executeBindings clears the bits and applies only what they
 * cover. Clicks reach the callback through _internalCallbackOnClick, which reads mCallback when
 * the click happens.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.binding.BindingAdapters;

public class FragmentTermsPolicyBindingImpl extends FragmentTermsPolicyBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 hold the views found by id, after the root at slot 0 and the tagged views
        // at slots 1 to 4, which gives the 12 passed to mapBindings.
        sViewsWithIds.put(R.id.layArea, 5);
        sViewsWithIds.put(R.id.layTerms, 6);
        sViewsWithIds.put(R.id.wvTermsContent, 7);
        sViewsWithIds.put(R.id.layPolicy, 8);
        sViewsWithIds.put(R.id.wvPolicyContent, 9);
        sViewsWithIds.put(R.id.layAgreeCheck, 10);
        sViewsWithIds.put(R.id.txtNotice, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentTermsPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTermsPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // layAgreeCheck comes from slot 10 and layArea from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[9]
            , (android.webkit.WebView) bindings[7]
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
        mCallback30 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4, so the first pass attaches the listeners and shows or hides the
        // progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 outright replaces any earlier bits, since 0x4 alone already runs
                // every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 8 and 20; any other id stores nothing and returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // Unboxed, so a null value or a non-Boolean value cannot be used here.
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
            // No branch checks 0x1, so changing the callback does no view work; the wrappers pick
            // it up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Sets the loading bit, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets setters called during this pass
            // mark fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        // Listeners are attached only on a full rebind, because each wrapper stays fixed for the
        // life of this object and reads the callback on its own.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback30);
            this.btnConfirm.setOnClickListener(mCallback31);
            this.cbTermsAgreement.setOnClickListener(mCallback29);
        }
        // The mask 0x6 joins the loading bit and the full-rebind bit. Example: after only
        // setIsLoading, the flags are 0x2 and 0x2 & 0x6 = 0x2, so the bar updates. After only
        // setCallback, 0x1 & 0x6 = 0 and this branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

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




        // The three cases behave the same; the callback receives the clicked view and nothing
        // else.
        switch(sourceId) {
            case 1: {
                // With no callback set, the click is ignored.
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
