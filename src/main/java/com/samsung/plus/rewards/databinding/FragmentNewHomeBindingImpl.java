/*
 * Concrete binding for the home layout, with one variable, the click callback, and one active
 * binding, the click listener on the point area. invalidateAll and setCallback set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, then attaches the listener only when the full-invalidate bit is set. Taps on the point
 * area go through a listener created once in the constructor into _internalCallbackOnClick, which
 * reads the current callback. Replacing the callback therefore takes effect without another
 * binding pass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 19 are located by these ids; the root (slot 0) and layPoint (slot 1) are
        // located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.pagerBanner, 4);
        sViewsWithIds.put(R.id.viewArea, 5);
        sViewsWithIds.put(R.id.layProfile, 6);
        sViewsWithIds.put(R.id.cardProfile, 7);
        sViewsWithIds.put(R.id.imgProfile, 8);
        sViewsWithIds.put(R.id.txUserName, 9);
        sViewsWithIds.put(R.id.txPoint, 10);
        sViewsWithIds.put(R.id.iconPoint, 11);
        sViewsWithIds.put(R.id.iconMore, 12);
        sViewsWithIds.put(R.id.txNewPostTitle, 13);
        sViewsWithIds.put(R.id.recyclerNewPost, 14);
        sViewsWithIds.put(R.id.progressNewPost, 15);
        sViewsWithIds.put(R.id.txUpcomingEventTitle, 16);
        sViewsWithIds.put(R.id.recyclerUpcomingEvents, 17);
        sViewsWithIds.put(R.id.txEventsTitle, 18);
        sViewsWithIds.put(R.id.recyclerEvents, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the bindings array size, slots 0 through 19, matching the highest id slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot here must match the parameter order of FragmentNewHomeBinding's constructor.
        // For example, layPoint is bindings[1], in the fifth view position.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.samsung.plus.rewards.view.custom.imageslider.SlideView) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the lookup tags on the two tag-found views, so their tags are free afterwards.
        this.layPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set because executeBindings tests no other bit; the callback bit
                // 0x1 would have no effect on the first pass.
                mDirtyFlags = 0x2L;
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
        // Variable id 8 is the callback; any other id returns false, because this layout declares
        // no other variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1 only, so the next pass leaves the point listener as it is; the new
            // callback is picked up at click time.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a concurrent setter survive
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // Bit 0x2 comes only from invalidateAll, so the listener is attached after construction or
        // after a full invalidate, and at no other time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layPoint.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull1 = false;



        // The callback is read once into a local, and a null callback makes the tap a no-op.
        callbackJavaLangObjectNull1 = (callback) != (null);
        if (callbackJavaLangObjectNull1) {


            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
