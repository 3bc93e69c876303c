/*
 * Binds one live-chat post row: it shows a post's content and its writer's user name in two text
 * views, and it sends taps on the edit button to a LiveChatClickCallback along with the current
 * post. Each setter marks which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, clears them under the object lock, and refreshes only
 * the views whose inputs changed. The edit listener is installed once, and the click handler reads
 * mCallback and mPostItem when the tap happens, so a new callback takes effect without any view
 * work.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderLiveChatBindingImpl extends ViewholderLiveChatBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get fixed slots 4 to 7 in the bindings array. Slots 0 to 3
        // hold the root, the two text views and the edit button, which receive data or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyDim, 4);
        sViewsWithIds.put(R.id.imgDim, 5);
        sViewsWithIds.put(R.id.cardProfile, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mEditClickListener;

    public ViewholderLiveChatBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, one per view this layout
        // knows, and the private constructor hands the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that were located by binding tag; the views found by id
        // have no such tag to clear.
        this.btnEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txContent.setTag(null);
        this.txWriter.setTag(null);
        setRootTag(root);
        // listeners
        mEditClickListener = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, and that still schedules a
        // complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough for a full refresh: 0x4 & 0x5 is nonzero, so both
                // text views are rewritten, and the 0x4 test reinstalls the edit listener.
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
        // 33 and 8 are the property ids that setPostItem and setCallback report through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (33 == variableId) {
            setPostItem((com.samsung.plus.rewards.data.model.PostItem) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.LiveChatClickCallback) variable);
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
            // Bit 0x1 is tested in executeBindings through mask 0x5, which rewrites both text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.LiveChatClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new callback updates no views;
            // the click handler reads it at tap time instead.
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
        // Copying and clearing the flags under the lock means a setter running meanwhile sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postItemPostContent = null;
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        com.samsung.plus.rewards.callback.LiveChatClickCallback callback = mCallback;
        java.lang.String postItemWriterUserName = null;
        com.samsung.plus.rewards.data.model.Login.Data.User postItemWriter = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null post or a null writer leaves the matching string null, so that text view
                // is cleared rather than the bind failing.
                if (postItem != null) {
                    // read postItem.postContent
                    postItemPostContent = postItem.postContent;
                    // read postItem.writer
                    postItemWriter = postItem.writer;
                }


                if (postItemWriter != null) {
                    // read postItem.writer.userName
                    postItemWriterUserName = postItemWriter.userName;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEdit.setOnClickListener(mEditClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txContent, postItemPostContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txWriter, postItemWriterUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.LiveChatClickCallback callback = mCallback;
        // postItem
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;



        // The post is passed on even when it is null; only a missing callback makes the tap do
        // nothing. sourceId is not checked because only the one listener, id 1, is wired.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onEditButtonClick(callbackArg_0, postItem);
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
