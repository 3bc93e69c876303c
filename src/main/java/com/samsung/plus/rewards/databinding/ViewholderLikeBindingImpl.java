/*
 * Binds a like-list row so that a tap on the profile image or the user name hands the liked user
 * to a LikeClickCallback. The constructor maps four views, creates two listeners with source ids 1
 * and 2, and schedules an initial pass; executeBindings attaches the listeners only on that pass.
 * setCallback and setLikeItem store their values and set dirty bits 0x1 and 0x2. The click handler
 * reads both fields when a tap arrives, and every dirty-flag access synchronizes on the binding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderLikeBindingImpl extends ViewholderLikeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cardProfile is the only view found by id, and it gets slot 3. The root, imgProfile and
        // txUserName fill slots 0 to 2 through their tags.
        sViewsWithIds.put(R.id.cardProfile, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ViewholderLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 2);
        mCallback116 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit that executeBindings checks before attaching the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 goes to setCallback and 23 to setLikeItem; any other id stores nothing and
        // returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.LikeClickCallback) variable);
        }
        else if (23 == variableId) {
            setLikeItem((com.samsung.plus.rewards.data.model.LikeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.LikeClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLikeItem(@Nullable com.samsung.plus.rewards.data.model.LikeItem LikeItem) {
        this.mLikeItem = LikeItem;
        synchronized(this) {
            // The like item is read only in the click handler, so this bit never changes a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        com.samsung.plus.rewards.callback.LikeClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.LikeItem likeItem = mLikeItem;
        // Runs only on the initial pass; later setter calls leave the listeners untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgProfile.setOnClickListener(mCallback116);
            this.txUserName.setOnClickListener(mCallback117);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing and pass only the user, so the callback cannot tell an
        // image tap from a name tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.samsung.plus.rewards.callback.LikeClickCallback callback = mCallback;
                // likeItem
                com.samsung.plus.rewards.data.model.LikeItem likeItem = mLikeItem;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // likeItem != null
                boolean likeItemJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);

                likeItemJavaLangObjectNull = (likeItem) != (null);
                // Both values must be present, so a tap with no callback or no like item is
                // dropped, and likeItem.user is never read through a null item.
                if (callbackJavaLangObjectNull&&likeItemJavaLangObjectNull) {


                    callback.onClick(likeItem.user);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // likeItem
                com.samsung.plus.rewards.data.model.LikeItem likeItem = mLikeItem;
                // callback
                com.samsung.plus.rewards.callback.LikeClickCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // likeItem != null
                boolean likeItemJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);

                likeItemJavaLangObjectNull = (likeItem) != (null);
                if (callbackJavaLangObjectNull&&likeItemJavaLangObjectNull) {


                    callback.onClick(likeItem.user);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): likeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
