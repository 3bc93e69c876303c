/*
 * Binds one exchange-product row to a RewardProduct and a GroupProductClickCallback. It fills the
 * title, points, quantity and max-acquired texts, and it routes the add and subtract buttons back
 * to the callback. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock, then updates only the views that depend on
 * them. The two click listeners are built once in the constructor and attached on the full bind,
 * and they dispatch through _internalCallbackOnClick by numeric source id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderExchangeProductBindingImpl extends ViewholderExchangeProductBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings only has to handle views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are located by id and placed after the tagged
        // views. The tagged views fill slots 0–6 and imgReward, txtCount and icPoint fill 7, 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgReward, 7);
        sViewsWithIds.put(R.id.txtCount, 8);
        sViewsWithIds.put(R.id.icPoint, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ViewholderExchangeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0–9: the root at 0, six expression views at 1–6 and the
        // three id-only views at 7–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderExchangeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in that constructor's order,
        // so btnAdd comes from slot 5 and btnSubtraction from slot 4. The local field count is 0,
        // so no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The placeholder tags that let mapBindings find these views are cleared, which leaves
        // each view's tag free again.
        this.btnAdd.setTag(null);
        this.btnSubtraction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMaxAcquired.setTag(null);
        this.txtPoint.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtRewardTitle.setTag(null);
        // Storing the binding on the root lets a later bind on the same view find this instance.
        setRootTag(root);
        // listeners
        mCallback203 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners exist, because the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. Assigning it replaces the initial all-ones value, and
                // because executeBindings tests both 0x6 and 0x4, this one bit makes the texts and
                // the listeners all get set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 11 are the ids for the callback and the data. Any other id leaves the binding
        // untouched and returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.GroupProductClickCallback) variable);
        }
        else if (11 == variableId) {
            setData((com.samsung.plus.rewards.data.model.RewardProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.GroupProductClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x1 marks the callback as changed. No view reads the callback while binding, so this
            // bit alone causes no view work; the click handlers read mCallback at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the new value before the deferred rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.samsung.plus.rewards.data.model.RewardProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock. A setter that runs during the bind
        // therefore sets its bit on the fresh zero and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.GroupProductClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.RewardProduct data = mData;
        java.lang.String dataGoodsName = null;
        int dataQuantity = 0;
        java.lang.String resourcesTxtQuantityAndroidContentResResourcesGetStringRStringRewardsDetailProductQuantity = null;
        java.lang.String stringValueOfDataPoint = null;
        java.lang.String textViewResourcesGetStringTxtMaxAcquiredAndroidViewViewGetResources0Dataquantity = null;
        int dataAcquired = 0;
        android.content.res.Resources resourcesTxtMaxAcquiredAndroidViewViewGetResources = null;
        int dataPoint = 0;

        // 0x6 means the data changed (0x2) or a full bind is due (0x4). A callback-only change
        // (0x1) skips all text work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the defaults stay: the title stays null, points become "0", and
                // both format strings receive 0.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.points
                    dataPoint = data.getPoints();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.acquired
                    dataAcquired = data.getAcquired();
                }


                // read String.valueOf(data.points)
                stringValueOfDataPoint = java.lang.String.valueOf(dataPoint);


                // read @string/rewards_detail_product_quantity
                resourcesTxtQuantityAndroidContentResResourcesGetStringRStringRewardsDetailProductQuantity = txtQuantity.getResources().getString(R.string.rewards_detail_product_quantity, dataQuantity);
                // read @string/rewards_detail_product_max
                resourcesTxtMaxAcquiredAndroidViewViewGetResources = txtMaxAcquired.getResources();
                // The acquired count fills the max string's argument; for example, acquired 3
                // formats rewards_detail_product_max with 3.
                textViewResourcesGetStringTxtMaxAcquiredAndroidViewViewGetResources0Dataquantity = resourcesTxtMaxAcquiredAndroidViewViewGetResources.getString(R.string.rewards_detail_product_max, dataAcquired);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change after construction, so they are attached only on the full
            // bind.
            this.btnAdd.setOnClickListener(mCallback203);
            this.btnSubtraction.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaxAcquired, textViewResourcesGetStringTxtMaxAcquiredAndroidViewViewGetResources0Dataquantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, stringValueOfDataPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, resourcesTxtQuantityAndroidContentResResourcesGetStringRStringRewardsDetailProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, dataGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for subtract and
        // 2 for add. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // callback
                com.samsung.plus.rewards.callback.GroupProductClickCallback callback = mCallback;
                // data
                com.samsung.plus.rewards.data.model.RewardProduct data = mData;



                // The callback and data are read once into locals. Both must be non-null,
                // otherwise the click is ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.position
                        int dataPosition = data.getPosition();

                        // The callback receives the clicked button, the txtCount and txtPoint
                        // views, the product's position and the product itself.
                        callback.onClick(btnSubtraction, txtCount, txtPoint, dataPosition, data);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // data
                com.samsung.plus.rewards.data.model.RewardProduct data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // callback
                com.samsung.plus.rewards.callback.GroupProductClickCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.position
                        int dataPosition = data.getPosition();

                        // Identical to the subtract case except that btnAdd is passed as the
                        // clicked view.
                        callback.onClick(btnAdd, txtCount, txtPoint, dataPosition, data);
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
