/*
 * Shows one reward product in a bucket row and turns clicks on its subtraction, add and delete
 * buttons into calls on a GroupProductClickCallback. setData and setCallback store their variable,
 * raise a dirty bit and request a rebind. executeBindings then writes the product's name and
 * points to two text views and, on a full pass only, attaches the three click listeners. Each
 * listener carries a fixed source id that routes the click to _internalCallbackOnClick, which
 * reads the current callback and data at click time. mDirtyFlags is shared between the setters and
 * the pass, guarded by the object's lock.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds one RewardProduct and a GroupProductClickCallback to a bucket row. The subtraction, add and
 * delete buttons all report through _internalCallbackOnClick, told apart by source id.
 */
public class ViewholderBucketBindingImpl extends ViewholderBucketBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take the slots after the tagged views 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // The array has 10 slots: the root at 0, the tagged views at 1 to 5, and these four id'd
        // views at 6 to 9.
        sViewsWithIds.put(R.id.layContent, 6);
        sViewsWithIds.put(R.id.txtCount, 7);
        sViewsWithIds.put(R.id.icPoint, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1, mCallback2 and mCallback3 stay the same for the life of the binding; only the
     * callback they forward to can change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewholderBucketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 10 slots from the view tree in one walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderBucketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags mapBindings used to find the tagged views and the root.
        this.btnAdd.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSubtraction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPoint.setTag(null);
        this.txtRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 tie these listeners to the cases of _internalCallbackOnClick.
        mCallback2 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        // This runs last because the first pass attaches mCallback1 to mCallback3, so they must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it alone drives both blocks of executeBindings,
                // since 0x4 & 0x6 and 0x4 & 0x4 are both nonzero.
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
        // Routes by BR id. An unknown id leaves variableSet false, so the caller learns this
        // layout has no such variable; a value of the wrong type fails the cast.
        if (com.samsung.plus.rewards.BR.callback == variableId) {
            setCallback((com.samsung.plus.rewards.callback.GroupProductClickCallback) variable);
        }
        else if (com.samsung.plus.rewards.BR.data == variableId) {
            setData((com.samsung.plus.rewards.data.model.RewardProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.GroupProductClickCallback Callback) {
        // Clicks read mCallback directly, so a new callback takes effect on the next click even
        // before any pass runs.
        this.mCallback = Callback;
        synchronized(this) {
            // The buttons read mCallback when clicked, so no view depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's observers that the callback changed, then schedules a pass.
        notifyPropertyChanged(com.samsung.plus.rewards.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.samsung.plus.rewards.data.model.RewardProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData alone leaves the flags at 0x2; 0x2 & 0x6 is nonzero, so both
            // texts refresh, while 0x2 & 0x4 is zero, so the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.samsung.plus.rewards.BR.data);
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
        // The data is read once into a local, so the whole pass uses one snapshot even if setData
        // is called meanwhile.
        com.samsung.plus.rewards.data.model.RewardProduct data = mData;
        java.lang.String dataGoodsName = null;
        java.lang.String stringValueOfDataPoint = null;
        int dataPoint = 0;

        // 0x6 covers the data bit and the full-rebind bit; a callback-only change of 0x1 skips
        // this, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title is null and the points read "0".
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.points
                    dataPoint = data.getPoints();
                }


                // read String.valueOf(data.points)
                stringValueOfDataPoint = java.lang.String.valueOf(dataPoint);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full pass, after construction or invalidateAll;
            // later setData calls don't reattach them.
            this.btnAdd.setOnClickListener(mCallback2);
            this.btnDelete.setOnClickListener(mCallback3);
            this.btnSubtraction.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The points go out as a decimal string, for example 1500 becomes "1500".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, stringValueOfDataPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, dataGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.GroupProductClickCallback callback = mCallback;
        // data
        com.samsung.plus.rewards.data.model.RewardProduct data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Each button passes itself with the count and point views; nothing happens while the
        // callback or the data is null.
        switch(sourceId) {
            // Source 1 is mCallback1, the listener on btnSubtraction.
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.position
                        int dataPosition = data.getPosition();

                        // The position passed on comes from the product itself, not from the
                        // adapter.
                        callback.onClick(btnSubtraction, txtCount, txtPoint, dataPosition, data);
                    }
                }
                break;
            }
            // Source 2 is mCallback2, the listener on btnAdd.
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.position
                        int dataPosition = data.getPosition();

                        callback.onClick(btnAdd, txtCount, txtPoint, dataPosition, data);
                    }
                }
                break;
            }
            // Source 3 is mCallback3, the listener on btnDelete; any other source id matches no
            // case and does nothing.
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.position
                        int dataPosition = data.getPosition();

                        callback.onClick(btnDelete, txtCount, txtPoint, dataPosition, data);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
