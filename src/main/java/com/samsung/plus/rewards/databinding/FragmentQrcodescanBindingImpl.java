/*
 * Builds the concrete binding for fragment_qrcodescan. mapBindings fills eight slots, and the
 * constructor hands them to the superclass as typed views. It creates one click listener with
 * source id 1 and then invalidates, so the first bind pass attaches that listener to the redeem
 * button. A click comes back through _internalCallbackOnClick, which forwards it to the callback
 * variable, if one is set. Because the callback is read at click time, setting a new one needs no
 * new listener.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_qrcodescan. Only the redeem button is wired; it forwards its click to the
 * callback.
 */
public class FragmentQrcodescanBindingImpl extends FragmentQrcodescanBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six ids fill slots 2 to 7; slot 1, the redeem button, is found through its binding
        // tag instead of an id.
        sViewsWithIds.put(R.id.rlScannerLayout, 2);
        sViewsWithIds.put(R.id.cameraSurface, 3);
        sViewsWithIds.put(R.id.llScannerLayout, 4);
        sViewsWithIds.put(R.id.scannerLayout, 5);
        sViewsWithIds.put(R.id.rlInputCouponcode, 6);
        sViewsWithIds.put(R.id.etxCouponcode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public FragmentQrcodescanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0, the button in slot 1 and the six id views in slots 2 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQrcodescanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The button was a tagged bound view, so its binding tag is cleared just as the root's is.
        this.btnRedeemCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this call, because the pass it schedules attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag that executeBindings tests before attaching the
                // listener.
                mDirtyFlags = 0x2L;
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
        // Id 8 is the callback variable; any other id returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings does not test it, because the click path reads
            // mCallback live.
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
            // The flags are copied and then zeroed under the lock, so a setter that runs during
            // the pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listener is attached only after a full invalidation, for example right after
        // construction, and not when only the callback changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRedeemCoupon.setOnClickListener(mCallback300);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // The field is read once into a local, so a setCallback on another thread cannot null it
        // between the check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // When no callback is set the click is dropped, and sourceId is ignored because only
            // one listener exists.
            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
