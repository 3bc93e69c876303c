/*
 * Binds fragment_rewards_list and turns clicks on the point area into calls on the current
 * OnClickCallback. The constructor maps ten slots, passes nine views to the superclass, creates
 * one click listener tied to this object with source id 1, and marks a full rebind pending. On a
 * full rebind, executeBindings installs that listener on layPoint, and each click runs
 * _internalCallbackOnClick, which reads mCallback at that moment. setCallback and executeBindings
 * share mDirtyFlags under the instance lock.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_rewards_list. The point area forwards its clicks to the callback.
 */
public class FragmentRewardsListBindingImpl extends FragmentRewardsListBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by id; slot 1, layPoint, is not listed here and so is located by
        // its tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.layOuter, 2);
        sViewsWithIds.put(R.id.icPoint, 3);
        sViewsWithIds.put(R.id.txtMyPointLabel, 4);
        sViewsWithIds.put(R.id.txtMyPoint, 5);
        sViewsWithIds.put(R.id.recyclerReward, 6);
        sViewsWithIds.put(R.id.layEmpty, 7);
        sViewsWithIds.put(R.id.imgEmpty, 8);
        sViewsWithIds.put(R.id.txtEmpty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public FragmentRewardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0, layPoint in 1, and the eight id-mapped views in 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order differs from slot order, so each cast picks its slot
        // explicitly: bindings[3], the point icon, goes first, and bindings[1], layPoint, goes
        // fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.samsung.plus.rewards.view.custom.discrete.DiscreteScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // layPoint's tag is cleared after mapping, the same as the root's.
        this.layPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback300 is created, so the pending full rebind has a listener to
        // install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, the one that makes executeBindings set the click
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
        // 8 is the id this binding uses for callback; any other id is refused with false.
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
            // Sets flag 0x1 only; a callback change does not reinstall the listener, because the
            // click path reads mCallback on every click.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of id 8 that callback changed, before scheduling the rebind.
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
            mDirtyFlags = 0;
        }

        // Example: after setCallback alone, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so this is
        // skipped; after invalidateAll it is 0x2 and the listener is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layPoint.setOnClickListener(mCallback300);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Copying mCallback to a local and null-checking it means a click with no callback set
        // does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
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
