/*
 * Shows one earned product row by binding a RewardAddress item and writing its goods name,
 * quantity and points into three text views. setItem stores the item, raises bit 0x1 and schedules
 * a pass, and invalidateAll raises bit 0x2. executeBindings takes and clears the flags and, when
 * either bit is set, reads the item once and sets all three texts together. mDirtyFlags is shared
 * between the setter and the pass under the object's lock.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds one earned product of an exchange: its name, quantity and points.
 */
public class ViewholderExchangeEarnedProductBindingImpl extends ViewholderExchangeEarnedProductBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tagged views take slots 1 to 3 after the root at 0, so line01 gets slot 4 and
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.line01, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderExchangeEarnedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 5 slots, tagged and id'd views alike, in one walk of the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderExchangeEarnedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held privately; the base class receives the divider and the three text
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapBindings used to find the three text views.
        this.txtPoint.setTag(null);
        this.txtProduct.setTag(null);
        this.txtQuantity.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 mask, so the first pass
                // fills all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction, setItem or invalidateAll until
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognized; any other id returns false, and a value that is not a
        // RewardAddress fails the cast.
        if (com.samsung.plus.rewards.BR.item == variableId) {
            setItem((com.samsung.plus.rewards.data.model.RewardAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.samsung.plus.rewards.data.model.RewardAddress Item) {
        // The pass reads mItem only when it runs, so two setItem calls before a pass show only the
        // second item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's observers that the item changed, then schedules a pass.
        notifyPropertyChanged(com.samsung.plus.rewards.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the item don't refresh the row until setItem or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so one pass uses a single snapshot.
        com.samsung.plus.rewards.data.model.RewardAddress item = mItem;
        java.lang.String itemGoodsName = null;
        int itemQuantity = 0;
        int itemPoints = 0;
        java.lang.String stringValueOfItemQuantity = null;
        java.lang.String stringValueOfItemPoints = null;

        // 0x3 covers the item bit and the full-rebind bit, so either cause recomputes all three
        // values; with a null item the texts are null, "0" and "0".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name is null and both numbers read "0".
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.points
                    itemPoints = item.getPoints();
                }


                // read String.valueOf(item.quantity)
                stringValueOfItemQuantity = java.lang.String.valueOf(itemQuantity);
                // read String.valueOf(item.points)
                stringValueOfItemPoints = java.lang.String.valueOf(itemPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, quantity 2 and points 300 show as "2" and "300"; all three views are
            // written together because both blocks test the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, stringValueOfItemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProduct, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, stringValueOfItemQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
