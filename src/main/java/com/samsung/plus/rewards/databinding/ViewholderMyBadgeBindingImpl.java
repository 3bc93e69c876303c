/*
 * Shows a badge's name and type in a row and reports taps on the claim text to a
 * MyBadgeClickCallback. setBadge and setCallback store their value, set a dirty bit, then request
 * a rebind. executeBindings takes and clears the bits under the lock and writes only what those
 * bits cover. The single click listener is made in the constructor and attached on a full
 * invalidation. It calls _internalCallbackOnClick, which reads the callback and badge current at
 * click time.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds a MyBadgeItem to a badge row: its name and type. The claim text passes the badge to the
 * callback.
 */
public class ViewholderMyBadgeBindingImpl extends ViewholderMyBadgeBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 4 and 5, after the root and the three bound texts; the
        // constructor casts by these slots.
        sViewsWithIds.put(R.id.lyBadgeBackground, 4);
        sViewsWithIds.put(R.id.iconBadge, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewholderMyBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three texts and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderMyBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the views in its own order: icon, background, then the three texts from
        // slot 3 down to slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textClaim.setTag(null);
        this.txBadgeType.setTag(null);
        this.txtBadgeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet the 0x5 mask still matches it. So the first pass
                // writes both texts from the current badge, null if none, as well as attaching the
                // listener.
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
        // Any other id returns false, telling the caller the variable belongs to another layout.
        if (com.samsung.plus.rewards.BR.badge == variableId) {
            setBadge((com.samsung.plus.rewards.data.model.MyBadgeItem) variable);
        }
        else if (com.samsung.plus.rewards.BR.callback == variableId) {
            setCallback((com.samsung.plus.rewards.callback.MyBadgeClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadge(@Nullable com.samsung.plus.rewards.data.model.MyBadgeItem Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            // 0x1 falls in the 0x5 mask, so a new badge rewrites both texts but leaves the
            // listener as attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.samsung.plus.rewards.BR.badge);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.MyBadgeClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The claim text reads mCallback when clicked, so no view depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.samsung.plus.rewards.BR.callback);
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
        com.samsung.plus.rewards.data.model.MyBadgeItem badge = mBadge;
        java.lang.String badgeBadgeName = null;
        java.lang.String badgeBadgeType = null;

        // Example: setCallback alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so neither text
        // is touched; setBadge gives 0x1 & 0x5 = 0x1 and both texts update.
        if ((dirtyFlags & 0x5L) != 0) {



                if (badge != null) {
                    // read badge.badgeName
                    badgeBadgeName = badge.getBadgeName();
                    // read badge.badgeType
                    badgeBadgeType = badge.getBadgeType();
                }
        }
        // Attached only on a full invalidation; one listener with source id 1 serves the claim
        // text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textClaim.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBadgeType, badgeBadgeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBadgeTitle, badgeBadgeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.MyBadgeClickCallback callback = mCallback;
        // badge
        com.samsung.plus.rewards.data.model.MyBadgeItem badge = mBadge;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback drops the click; a null badge is passed on as is.
        callbackJavaLangObjectNull = (callback) != (null);
        // There is only one source id, so the handler ignores sourceId and treats every click as a
        // claim.
        if (callbackJavaLangObjectNull) {


            callback.onClaimClick(badge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badge
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
