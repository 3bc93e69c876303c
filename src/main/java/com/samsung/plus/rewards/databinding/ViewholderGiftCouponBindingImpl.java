/*
 * Shows one coupon's name, period, points and total count in a row, and turns taps on its QR and
 * detail buttons into calls on a CouponItemClickCallback. setCoupon and setCallback store their
 * value, set a dirty bit and request a rebind. executeBindings later reads and clears the bits
 * under the lock and writes only the views whose bits were set. The two button listeners are made
 * once in the constructor and attached whenever a full invalidation runs. On a click they route
 * through _internalCallbackOnClick, which reads the callback and coupon current at that moment, so
 * replacing either needs no rebind of the buttons.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds a CouponItems to a gift coupon row. The detail and QR buttons report through
 * _internalCallbackOnClick, told apart by source id.
 */
public class ViewholderGiftCouponBindingImpl extends ViewholderGiftCouponBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they take slots 7 to 9, after slots 0 to 6
        // used by the root and the bound views; the constructor casts by these slot numbers.
        sViewsWithIds.put(R.id.clGiftCouppon, 7);
        sViewsWithIds.put(R.id.imgFavorite, 8);
        sViewsWithIds.put(R.id.viewDim, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewholderGiftCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, six bound views and the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderGiftCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout-time tag that mapBindings used to find each bound view.
        this.btnDetail.setTag(null);
        this.btnQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCouponName.setTag(null);
        this.txtCouponPeroid.setTag(null);
        this.txtCouponPoint.setTag(null);
        this.txtCouponTotalCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it, which covers the listener attachment.
                // Setting only it still reaches the text branch, because the 0x6 mask includes
                // 0x4, so the first pass writes texts from whatever coupon is set.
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
        // Returns false for any id other than callback or coupon, telling the caller the variable
        // does not belong to this layout.
        if (com.samsung.plus.rewards.BR.callback == variableId) {
            setCallback((com.samsung.plus.rewards.callback.CouponItemClickCallback) variable);
        }
        else if (com.samsung.plus.rewards.BR.coupon == variableId) {
            setCoupon((com.samsung.plus.rewards.data.model.CouponItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.CouponItemClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The buttons read mCallback when clicked, so no view depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.samsung.plus.rewards.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.samsung.plus.rewards.data.model.CouponItems Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x2 drives both the coupon reads and the four setText calls through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.samsung.plus.rewards.BR.coupon);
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
        com.samsung.plus.rewards.data.model.CouponItems coupon = mCoupon;
        java.lang.String couponCouponName = null;
        java.lang.String couponCouponPeriod = null;
        int couponCouponPoint = 0;
        int couponTotalCount = 0;
        java.lang.String stringValueOfCouponCouponPoint = null;
        java.lang.String stringValueOfCouponTotalCount = null;

        // Example: after setCoupon alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and the texts
        // refresh while the 0x4 listener step is skipped. After setCallback alone, 0x1 & 0x6 is
        // zero and nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null coupon the texts are null and both numbers read "0".
                if (coupon != null) {
                    // read coupon.couponName
                    couponCouponName = coupon.getCouponName();
                    // read coupon.couponPeriod
                    couponCouponPeriod = coupon.getCouponPeriod();
                    // read coupon.couponPoint
                    couponCouponPoint = coupon.getCouponPoint();
                    // read coupon.totalCount
                    couponTotalCount = coupon.getTotalCount();
                }


                // read String.valueOf(coupon.couponPoint)
                stringValueOfCouponCouponPoint = java.lang.String.valueOf(couponCouponPoint);
                // read String.valueOf(coupon.totalCount)
                stringValueOfCouponTotalCount = java.lang.String.valueOf(couponTotalCount);
        }
        // Runs only on a full invalidation, so the listeners stay attached across coupon changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDetail.setOnClickListener(mCallback2);
            this.btnQr.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponName, couponCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponPeroid, couponCouponPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponPoint, stringValueOfCouponCouponPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponTotalCount, stringValueOfCouponTotalCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.CouponItemClickCallback callback = mCallback;
        // coupon
        com.samsung.plus.rewards.data.model.CouponItems coupon = mCoupon;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback drops the click; a null coupon is passed on as is.
        switch(sourceId) {
            // Case 1 comes from mCallback1 on btnQr and calls onQrClick; case 2 comes from
            // mCallback2 on btnDetail and calls onDetailClick; any other id does nothing.
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onQrClick(coupon);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onDetailClick(coupon);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
