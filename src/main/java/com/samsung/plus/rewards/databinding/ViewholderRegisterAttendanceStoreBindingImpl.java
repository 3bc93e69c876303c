/*
 * Fills a store row from a RegisterAttendanceStoreListItem and sends clicks on the checkbox image
 * to the store click listener. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only what changed.
 * The constructor maps seven slots, clears tags, attaches the listener object and calls
 * invalidateAll for the first full pass. Clicks read mItem and mClick when they happen, so
 * changing the listener needs no view update.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderRegisterAttendanceStoreBindingImpl extends ViewholderRegisterAttendanceStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold id-only views. Slots 0 to 2 (body, checkbox, store name) are found
        // through their binding tags, hence seven slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnExpand, 3);
        sViewsWithIds.put(R.id.ivDotLine, 4);
        sViewsWithIds.put(R.id.userListLayout, 5);
        sViewsWithIds.put(R.id.childGroup, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCheckboxClickListener;

    public ViewholderRegisterAttendanceStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array that the private constructor casts into the base
        // class's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderRegisterAttendanceStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags used to locate the three expression-bound views; setRootTag then ties
        // this binding to the root.
        this.body.setTag(null);
        this.checkbox.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCheckboxClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers a full pass: the listener is attached and, since 0x4 & 0x5 is
                // nonzero, the name and checked state are bound.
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
        // Returns true only for ids 22 and 9, routed to setItem and setClick. Any other id returns
        // false with nothing changed, and a mistyped value fails at the cast.
        if (22 == variableId) {
            setItem((com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem) variable);
        }
        else if (9 == variableId) {
            setClick((com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnStoreClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem Item) {
        this.mItem = Item;
        // OR-ed under the lock so a bit set while executeBindings swaps the flags to zero is not
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 that setVariable maps to setItem, then schedules a rebind rather
        // than updating views at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setClick(@Nullable com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnStoreClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view reads the listener, so flags of 0x2 alone match neither 0x5 nor 0x4 and the
            // next pass changes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together leaves any later setter call to start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem item = mItem;
        java.lang.CharSequence itemStoreName = null;
        boolean itemChecked = false;
        com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnStoreClickListener click = mClick;

        // Mask 0x5 joins the item bit and the initial bit. After setItem, 0x1 & 0x5 = 0x1, so both
        // values are read again from the new item.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemStoreName stays null and itemChecked stays false, and
                // those defaults are still applied below.
                if (item != null) {
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
        }
        // Setters never set 0x4, so the checkbox listener is attached only on a pass started by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkbox.setOnClickListener(mCheckboxClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked flag and the name are applied together on every item or initial pass,
            // even when the item is null.
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.checkbox, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemStoreName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem item = mItem;
        // click
        com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnStoreClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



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
    //end
}
