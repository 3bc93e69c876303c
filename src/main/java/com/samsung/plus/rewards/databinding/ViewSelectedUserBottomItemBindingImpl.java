/*
 * Binds one text view to a RegisterAttendanceUserListItem and a user-click listener. setItem and
 * setClick store the value, set a dirty bit under the binding's lock and request a rebind.
 * executeBindings then applies only the pending bits. A click on the text goes through one
 * generated callback into _internalCallbackOnClick, which reads the current listener and item at
 * that moment.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSelectedUserBottomItemBindingImpl extends ViewSelectedUserBottomItemBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    public ViewSelectedUserBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings collects; the text view arrives at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewSelectedUserBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvUserName.setTag(null);
        setRootTag(root);
        mCallback225 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-rebind bit 0x4, which
                // both masks in executeBindings include.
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
        // The ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setItem((com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem) variable);
        }
        else if (9 == variableId) {
            setClick((com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; for example, flags 0x1 match mask 0x5, so the name is
            // refreshed, but fail mask 0x4, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setClick(@Nullable com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask, so a new listener updates no view; it takes
            // effect because each click reads mClick.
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
            // Reads and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem item = mItem;
        com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener click = mClick;
        java.lang.String itemUserName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemUserName null, and null is passed to setText, so the
                // previous name is not kept.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvUserName.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem item = mItem;
        // click
        com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no listener the click is ignored; otherwise the listener receives whatever item is
        // bound at click time, possibly null.
        clickJavaLangObjectNull = (click) != (null);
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
}
