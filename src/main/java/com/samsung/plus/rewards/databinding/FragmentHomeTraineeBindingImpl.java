/*
 * Concrete binding for the trainee home layout: it finds ten views, installs one click listener on
 * txtMyPoint and forwards taps to the current OnClickCallback. The constructor maps the views into
 * an array, hands them to the parent constructor, clears the binding tags, builds the listener and
 * calls invalidateAll, so the first executeBindings pass installs the listener. setCallback and
 * setVariable only record the callback and schedule a rebind. Taps read mCallback when they
 * happen. mDirtyFlags, guarded by synchronized(this), is the state that the setters and
 * executeBindings share.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentHomeTraineeBindingImpl extends FragmentHomeTraineeBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are placed in fixed slots by id. For example,
        // R.id.icPoint goes to slot 9, and the private constructor casts bindings[9] to ImageView.
        // Slots 0 and 1 come from the layout's binding tags instead of this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTouchArea, 2);
        sViewsWithIds.put(R.id.pagerBanner, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.recyclerReward, 5);
        sViewsWithIds.put(R.id.layQr, 6);
        sViewsWithIds.put(R.id.layPoint, 7);
        sViewsWithIds.put(R.id.txtMyPointLabel, 8);
        sViewsWithIds.put(R.id.icPoint, 9);
    }
    /**
     * One listener, built in the constructor with this binding and source id 1, and reinstalled on
     * every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentHomeTraineeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array: the root at slot 0, txtMyPoint at slot 1 and the eight
        // ids above at slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTraineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (com.samsung.plus.rewards.view.custom.HomeBadgeSlideView) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (com.samsung.plus.rewards.view.custom.imageslider.SlideView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags used to find these two views, now that they are held in fields.
        this.swipeLayout.setTag(null);
        this.txtMyPoint.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the listener already exists when the first
        // executeBindings reads it.
        mCallback70 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, which drops any pending 0x1 bit.
                // This has no effect, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true straight after construction, because invalidateAll leaves 0x2 set until
            // the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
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
            // Sets only 0x1, which executeBindings never tests, so no view is touched. The new
            // callback still takes effect because taps read mCallback directly.
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so flags set by another thread during
            // the view updates stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;


        // Only a full rebind (0x2) reinstalls the listener. A callback change alone (0x1) skips
        // this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtMyPoint.setOnClickListener(mCallback70);
        }
    }



    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        // Reads the field at tap time, so the latest setCallback value applies, and a null
        // callback makes the tap do nothing. sourceId is not checked because the only listener
        // uses id 1.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClick(callbackArg_0);
        }
    }
    // 0x1L: callback changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
