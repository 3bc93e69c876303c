/*
 * Concrete binding for the home event row: it finds the thirteen views, attaches a single click
 * listener to the root layout and forwards taps to the handler. A tap passes along the current
 * event item, the event image and the event type label. Setters store the value, raise a dirty bit
 * and request a rebind, but executeBindings acts only on the full-invalidation bit, where it
 * attaches the listener. The item and the handler are read at tap time rather than copied into
 * views.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderHomeEventBindingImpl extends ViewholderHomeEventBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root is found by id; the root lyEvent fills slot 0, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.imgEvent, 1);
        sViewsWithIds.put(R.id.txStatusLive, 2);
        sViewsWithIds.put(R.id.txEventTitle, 3);
        sViewsWithIds.put(R.id.txPostDate, 4);
        sViewsWithIds.put(R.id.txEventType, 5);
        sViewsWithIds.put(R.id.txEventPoint, 6);
        sViewsWithIds.put(R.id.imgPoint, 7);
        sViewsWithIds.put(R.id.lyDim, 8);
        sViewsWithIds.put(R.id.txDim, 9);
        sViewsWithIds.put(R.id.txStatusComingSoon, 10);
        sViewsWithIds.put(R.id.txAnnouncementStatus, 11);
        sViewsWithIds.put(R.id.imgWin, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ViewholderHomeEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array whose indexes match sViewsWithIds and the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewholderHomeEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carries a tag to clear; setRootTag then stores this binding on the root
        // view.
        this.lyEvent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, which is the only pass that attaches
        // mCallback180.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the initial all-ones mask and is the one bit executeBindings tests.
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
        // An unknown id returns false with nothing changed, and a value of the wrong type fails at
        // the cast.
        if (15 == variableId) {
            setHomeEvent((com.samsung.plus.rewards.data.model.HomeEventItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.HomeEventClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1, which the binding pass does not test, so a new item reaches the handler at the
     * next tap without any rebind.
     */
    public void setHomeEvent(@Nullable com.samsung.plus.rewards.data.model.HomeEventItem HomeEvent) {
        this.mHomeEvent = HomeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.HomeEventClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits raised by a setter during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.HomeEventItem homeEvent = mHomeEvent;
        com.samsung.plus.rewards.callback.HomeEventClickCallback callback = mCallback;
        // The listener is attached only on full invalidation, since one listener object serves
        // every later item and handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lyEvent.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.samsung.plus.rewards.callback.HomeEventClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // homeEvent
        com.samsung.plus.rewards.data.model.HomeEventItem homeEvent = mHomeEvent;



        // With a null handler the tap is ignored; a null item is still passed through as is.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // The image and type label are handed over together with the item, so the handler gets
            // the row's views as well as its data.
            callback.onClick(homeEvent, imgEvent, txEventType);
        }
    }
    // dirty flag: 0x1L homeEvent, 0x2L callback, 0x4L all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
