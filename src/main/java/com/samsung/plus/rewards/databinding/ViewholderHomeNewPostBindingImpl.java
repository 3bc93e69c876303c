/*
 * Binds a home-feed post row whose root card passes each tap to a PostClickCallback, along with
 * the current post and the post-title view. The constructor maps the nineteen id-bearing views and
 * the untagged root into a twenty-slot array, hands them to the base class, creates one click
 * listener and schedules a first binding. The setters store the post or callback, set a dirty bit
 * and request a rebind, but executeBindings acts only on the initial pass, where it attaches the
 * listener. The stored values are read again when a click arrives, and the dirty flags are guarded
 * by synchronizing on the binding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderHomeNewPostBindingImpl extends ViewholderHomeNewPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root, so these slots run from 1 to 19 and match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.txBoardTitle, 1);
        sViewsWithIds.put(R.id.txSurveyStatus, 2);
        sViewsWithIds.put(R.id.txPostTitle, 3);
        sViewsWithIds.put(R.id.txPostWriter, 4);
        sViewsWithIds.put(R.id.txPostContents, 5);
        sViewsWithIds.put(R.id.txPostDate, 6);
        sViewsWithIds.put(R.id.lineDivide, 7);
        sViewsWithIds.put(R.id.imgLike, 8);
        sViewsWithIds.put(R.id.txLikeCount, 9);
        sViewsWithIds.put(R.id.imgReply, 10);
        sViewsWithIds.put(R.id.txReplyCount, 11);
        sViewsWithIds.put(R.id.imgEye, 12);
        sViewsWithIds.put(R.id.txViewCount, 13);
        sViewsWithIds.put(R.id.cardImg, 14);
        sViewsWithIds.put(R.id.ivPhoto, 15);
        sViewsWithIds.put(R.id.iconMultiple, 16);
        sViewsWithIds.put(R.id.lyDim, 17);
        sViewsWithIds.put(R.id.imgDim, 18);
        sViewsWithIds.put(R.id.txDim, 19);
    }
    @Nullable
    private final View.OnClickListener mCallback149;

    public ViewholderHomeNewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers slot 0 plus the nineteen slots registered above; a smaller count
        // would put the bindings[19] cast out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewholderHomeNewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to find the root, so the view keeps no leftover
        // lookup tag.
        this.lyNewPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        // Sets only the initial-pass bit 0x4, so the first executeBindings installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // For example, id 33 routes to setPostItem and id 8 to setCallback. Any other id reaches
        // the else branch, stores nothing and returns false.
        if (33 == variableId) {
            setPostItem((com.samsung.plus.rewards.data.model.PostItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.PostClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostItem(@Nullable com.samsung.plus.rewards.data.model.PostItem PostItem) {
        this.mPostItem = PostItem;
        synchronized(this) {
            // The bit is recorded, but executeBindings tests only 0x4, so a new post changes no
            // view; the click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.PostClickCallback Callback) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs at the same time sets
            // its bit after the reset, so its request triggers another pass and is not lost.
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        com.samsung.plus.rewards.callback.PostClickCallback callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {

            this.lyNewPost.setOnClickListener(mCallback149);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.PostClickCallback callback = mCallback;



        // Both fields are copied to locals first, so the null check and the call see the same
        // callback even if a setter runs in between. With no callback the tap is dropped, while a
        // null postItem is still passed through.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(postItem, callbackArg_0, txPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
