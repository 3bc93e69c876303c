/*
 * Concrete binding for the trainer home layout, with the same flow as the trainee version but an
 * eleven-slot view array. The constructor maps the views, passes them to the parent, clears the
 * tags on the root and txtMyPoint, builds one click listener and calls invalidateAll. The first
 * executeBindings then attaches that listener to txtMyPoint. Each tap goes through
 * _internalCallbackOnClick to whatever OnClickCallback is current. setCallback only flags bit 0x1
 * and requests a rebind, because the click path reads mCallback live.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentHomeTrainerBindingImpl extends FragmentHomeTrainerBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view id to its slot. For example, R.id.layCoupon maps to 7, and the
        // constructor casts bindings[7] to HomeBadgeSlideView. Slots 0 and 1 are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTouchArea, 2);
        sViewsWithIds.put(R.id.pagerBanner, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.layReward, 5);
        sViewsWithIds.put(R.id.recyclerReward, 6);
        sViewsWithIds.put(R.id.layCoupon, 7);
        sViewsWithIds.put(R.id.layPoint, 8);
        sViewsWithIds.put(R.id.txtMyPointLabel, 9);
        sViewsWithIds.put(R.id.icPoint, 10);
    }
    /**
     * Built once with this binding and source id 1, and reused every time executeBindings runs
     * with bit 0x2 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public FragmentHomeTrainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, txtMyPoint at 1 and the nine listed ids at 2 to 10, which makes
        // this array one longer than the trainee binding's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.samsung.plus.rewards.view.custom.HomeBadgeSlideView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (com.samsung.plus.rewards.view.custom.imageslider.SlideView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate these two views, now that they are stored in fields.
        this.swipeLayout.setTag(null);
        this.txtMyPoint.setTag(null);
        setRootTag(root);
        // Must run before invalidateAll, so the listener exists by the time executeBindings reads
        // it.
        mCallback195 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1. Nothing is lost, because executeBindings
                // only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first executeBindings clears the 0x2 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Other ids return false and leave the state alone.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a callback change alters no view. Taps
            // pick up the new value because they read mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are notified before the rebind is requested.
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
            // Takes the flags and resets them inside the lock, so any bit set by another thread
            // during the update waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;


        // Reattaches the listener only on a full rebind. A pass that has only 0x1 set updates
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtMyPoint.setOnClickListener(mCallback195);
        }
    }



    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        // Read at tap time. If no callback has been set, the tap is ignored. sourceId is not
        // checked because only source id 1 exists here.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClick(callbackArg_0);
        }
    }
    // 0x1L: callback changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
