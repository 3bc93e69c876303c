package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Concrete binding for the banner row. Each setter stores its value, sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits. The root
 * layout gets a single click listener, attached only when the full-invalidation bit 0x4 is set,
 * and invalidateAll sets that bit. On a click, the listener calls _internalCallbackOnClick, which
 * reads the current banner and callback at that moment. So a callback set after the last binding
 * pass still takes effect without reattaching the listener.
 */
public class ViewholderBannerBindingImpl extends ViewholderBannerBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image view's id to slot 1 of the bindings array so mapBindings can find it by
        // id. Slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBanner, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ViewholderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the root at index 0 and imgBanner at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root so bind()
        // can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on every click. The handler ignores it because this
        // row has only this one source.
        mCallback146 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Must come last, after the listener exists. It sets 0x4 so the first binding pass
        // attaches mCallback146 to the root.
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
        // Id 7 goes to setBanner and id 8 goes to setCallback. Any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setBanner((com.samsung.plus.rewards.data.model.BannerItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.BannerClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.samsung.plus.rewards.data.model.BannerItem Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Set under the lock so that a binding pass, which reads and clears the flags under
            // the same lock, cannot lose the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.BannerClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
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
            // Copying and resetting the flags in one locked step means a setter that runs during
            // the pass sets a fresh bit and requests another rebind.
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.BannerItem banner = mBanner;
        com.samsung.plus.rewards.callback.BannerClickCallback callback = mCallback;
        // After setBanner alone the flags are 0x1, so this pass changes no view. The banner only
        // matters when a click reads it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback146);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // banner
        com.samsung.plus.rewards.data.model.BannerItem banner = mBanner;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.BannerClickCallback callback = mCallback;

        // Fields are copied to locals first so the check and the call see the same callback. With
        // no callback the click is dropped. A null banner is passed through unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClick(banner);
        }
    }
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
