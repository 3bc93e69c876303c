/*
 * Shows one store in a list with its name and check state, and forwards a click on the row.
 * setItem and setClick store their values, set one dirty bit each and request a rebind.
 * executeBindings snapshots and clears the bits, refreshes the name and check mark when the item
 * bit or the invalidate bit is set, and attaches the row listener only on invalidate. The listener
 * is fixed at construction and reads mItem and mClick when the click happens, so a new item or
 * handler takes effect on the next click without being reattached.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.generated.callback.OnClickListener;

/**
 * Binds one store row: the name and the selected state of the check mark. A click on the row
 * reports the item to the click listener.
 */
public class ViewholderStoreListBindingImpl extends ViewholderStoreListBinding implements OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewholderStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 ivCheck and 2 tvStoreName. All are located by binding tag,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 exists before invalidateAll requests the first rebind, so that rebind has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It lies inside mask 0x5, so the name and check mark
                // refresh, and it is also the bit that attaches the click listener.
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
        // Id 22 routes to setItem and 9 to setClick; other ids return false. A non-null value of
        // another type throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.samsung.plus.rewards.domain.training.StoreListItem) variable);
        }
        else if (9 == variableId) {
            setClick((com.samsung.plus.rewards.view.adapter.StoreListAdapter.OnStoreItemClicked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.samsung.plus.rewards.domain.training.StoreListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.samsung.plus.rewards.view.adapter.StoreListAdapter.OnStoreItemClicked Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x2 is outside both masks in executeBindings, so a rebind after
            // setClick changes no view; mClick is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        com.samsung.plus.rewards.domain.training.StoreListItem item = mItem;
        java.lang.String itemStoreName = null;
        boolean itemChecked = false;

        // Example: setItem gives flags 0x1. 0x1 & 0x5 is 1, so the name and check mark refresh,
        // while 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the name stays null and itemChecked stays false, so tvStoreName
                // gets null text and setSelected gets false.
                if (item != null) {
                    // read item.getStoreName()
                    itemStoreName = item.getStoreName();
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.ivCheck, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemStoreName);
        }
        // This runs only on invalidate, because mCallback1 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.domain.training.StoreListItem item = mItem;
        // sourceId is not read, since this binding has a single listener, created with id 1.
        com.samsung.plus.rewards.view.adapter.StoreListAdapter.OnStoreItemClicked click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // A click with no handler set is dropped. A handler that is set still receives the item,
        // even when the item is null.
        if (clickJavaLangObjectNull) {

            click.onClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
