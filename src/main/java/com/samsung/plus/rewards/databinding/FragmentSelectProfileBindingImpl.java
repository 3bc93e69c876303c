/*
 * Turns the inflated fragment_select_profile tree into the typed fields of its abstract binding
 * and keeps a set of dirty bits that decides what the next rebind applies. Each setter stores its
 * value, sets one bit under the object's lock, notifies and requests a rebind. executeBindings
 * later reads and clears all bits at once, and only after that touches the button. setVariable is
 * the untyped route into the same setters, chosen by variable id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_select_profile. The callback is a plain View.OnClickListener set on the
 * change-background button; replyItem is only stored.
 */
public class FragmentSelectProfileBindingImpl extends FragmentSelectProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 of the bindings array come from this table. Slot 0, the root, and slot 1,
        // the button, are not listed here; both are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyProfile, 2);
        sViewsWithIds.put(R.id.lyMotion, 3);
        sViewsWithIds.put(R.id.layTouchArea, 4);
        sViewsWithIds.put(R.id.cardProfile, 5);
        sViewsWithIds.put(R.id.imgProfile, 6);
        sViewsWithIds.put(R.id.imgDefaultProfile, 7);
        sViewsWithIds.put(R.id.imgPinchGuide, 8);
        sViewsWithIds.put(R.id.lyProfileList, 9);
        sViewsWithIds.put(R.id.lyImageBar, 10);
        sViewsWithIds.put(R.id.imgBar, 11);
        sViewsWithIds.put(R.id.tabMyContent, 12);
        sViewsWithIds.put(R.id.recyclerProfileImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root, the button and the twelve listed views, so the indices cast
        // in the private constructor must stay in step with this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSelectProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero local observable fields, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.samsung.plus.rewards.view.custom.PinchImageView) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        // The tags are needed only while the views are being mapped, so they are cleared once the
        // views are held in fields.
        this.btnChangeBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here makes the first pass set the listener, even a null one,
        // when no callback was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 lies inside the 0x6 mask that
                // executeBindings checks, a pending callback change is still applied.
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
        // Any id other than 40 or 8 leaves the binding untouched and returns false.
        if (40 == variableId) {
            setReplyItem((com.samsung.plus.rewards.data.model.ReplyItem) variable);
        }
        else if (8 == variableId) {
            setCallback((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReplyItem(@Nullable com.samsung.plus.rewards.data.model.ReplyItem ReplyItem) {
        this.mReplyItem = ReplyItem;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a reply item change on its own produces a rebind
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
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
            // The bits are read and reset together under the lock, so a setter called while views
            // are being bound marks a fresh bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener callback = mCallback;

        // For example, pending 0x1 gives 0x1 & 0x6 = 0 and the button is left alone, while pending
        // 0x3 gives 0x2 and the listener, possibly null, is set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnChangeBackground.setOnClickListener(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): replyItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
