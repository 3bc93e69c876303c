/*
 * Binds the expert-comment row to a ReplyItem. It shows the item's date and reply text, switches
 * the like icon between two heart drawables by the liked flag, and sends like-button clicks to a
 * ReplyClickCallback. Each setter sets a dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock and redraws only what depends on them. The single click
 * listener is built in the constructor, attached on the full bind, and reads the current callback
 * and item when clicked.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderExpertCommentBindingImpl extends ViewholderExpertCommentBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views with no expressions are found by id into slots 4–8. Slots 0–3 hold the
        // root, txADate, txContent and imgLike.
        sViewsWithIds.put(R.id.lyReply, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.txWriter, 6);
        sViewsWithIds.put(R.id.txLikeCount, 7);
        sViewsWithIds.put(R.id.txRole, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public ViewholderExpertCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderExpertCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order; for example,
        // imgProfile comes from slot 5 while lyReply comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.samsung.plus.rewards.view.custom.community.TopCropImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The placeholder tags used to locate these views are cleared so the views' tags are free.
        this.imgLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txADate.setTag(null);
        this.txContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the full bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. It satisfies both the 0x6 and the 0x4 checks in
                // executeBindings, so the texts, the icon and the listener are all set.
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
        // 8 and 40 are the ids for the callback and the reply item. Other ids return false and
        // change nothing.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.ReplyClickCallback) variable);
        }
        else if (40 == variableId) {
            setReplyItem((com.samsung.plus.rewards.data.model.ReplyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.ReplyClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback is read only when a click happens, so bit 0x1 alone causes no view
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setReplyItem(@Nullable com.samsung.plus.rewards.data.model.ReplyItem ReplyItem) {
        this.mReplyItem = ReplyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a concurrent setter's bit goes into
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.ReplyClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;
        boolean replyItemLiked = false;
        java.lang.String replyItemCreatedAt = null;
        java.lang.String replyItemReply = null;
        android.graphics.drawable.Drawable imgLikeReplyItemLikedAndroidDrawableHeartALikeImgLikeAndroidContentContextGetDrawableDrawableAnnouncementDetailBtnHeartNLike = null;

        // 0x6 means the reply item changed or a full bind is due.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves liked false, so the icon falls back to heart_n and both texts
                // get null.
                if (replyItem != null) {
                    // read replyItem.liked
                    replyItemLiked = replyItem.liked;
                    // read replyItem.createdAt
                    replyItemCreatedAt = replyItem.createdAt;
                    // read replyItem.reply
                    replyItemReply = replyItem.reply;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(replyItemLiked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read replyItem.liked ? @drawable/announcement_detail_btn_heart_small_a : @drawable/announcement_detail_btn_heart_n
                imgLikeReplyItemLikedAndroidDrawableHeartALikeImgLikeAndroidContentContextGetDrawableDrawableAnnouncementDetailBtnHeartNLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), replyItemLiked ? R.drawable.announcement_detail_btn_heart_small_a : R.drawable.announcement_detail_btn_heart_n);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the full bind.
            this.imgLike.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is replaced whenever the item changes. For example, liked true gives
            // heart_small_a and liked false gives heart_n.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, imgLikeReplyItemLikedAndroidDrawableHeartALikeImgLikeAndroidContentContextGetDrawableDrawableAnnouncementDetailBtnHeartNLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txADate, replyItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txContent, replyItemReply);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // replyItem
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.ReplyClickCallback callback = mCallback;



        // Only the callback is null-checked. The item is passed as read, even when it is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onLikeButtonClick(replyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): replyItem
        flag 2 (0x4L): null
        flag 3 (0x8L): replyItem.liked ? heart_small_a : heart_n
        flag 4 (0x10L): replyItem.liked ? heart_small_a : heart_n
    flag mapping end*/
}
