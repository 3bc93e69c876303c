/*
 * Binds a reply item and a click callback to a reply row, and routes the row's three clickable
 * views back to that callback. The constructor finds the row's views once and creates three click
 * wrappers, each with its own source id. It then marks the binding fully dirty. Each setter stores
 * its variable, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under the lock, then pushes the liked icon, the date and the reply text into the views. Bit
 * 0x1 is the callback, 0x2 the reply item and 0x4 the full first pass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ViewholderReplyBindingImpl extends ViewholderReplyBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 6 to 12;
        // mapBindings fills the lower slots with the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.txWriter, 8);
        sViewsWithIds.put(R.id.lyContent, 9);
        sViewsWithIds.put(R.id.lyReplyBlock, 10);
        sViewsWithIds.put(R.id.txReplyBlock, 11);
        sViewsWithIds.put(R.id.txLikeCount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public ViewholderReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one view per slot, so the size of 13 must cover the highest slot
        // used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewholderReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter type and order; a wrong slot would
        // throw ClassCastException or hand the base class the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags drops the lookup markers from bound views once they sit in fields.
        this.btnEdit.setTag(null);
        this.btnPin.setTag(null);
        this.imgLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txActivityDate.setTag(null);
        this.txReplyContent.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback96 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listeners and to read the reply item,
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because the 0x6 mask used for the
                // item also contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings; the read is under the same lock
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 40 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout does not take it.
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
            // Bit 0x1 alone updates no view, because the callback is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setReplyItem(@Nullable com.samsung.plus.rewards.data.model.ReplyItem ReplyItem) {
        this.mReplyItem = ReplyItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads liked, createdAt and
            // reply.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.ReplyClickCallback callback = mCallback;
        java.lang.String reviewActivityDate = null;
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;
        java.lang.String reviewItemReply = null;
        android.graphics.drawable.Drawable replyItemLikedImgLikeDrawable = null;
        boolean replyItemLiked = false;

        // Example: after only setReplyItem the flags are 0x2, and 0x2 & 0x6 = 0x2, so the item is
        // read; after only setCallback, 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null item, liked stays false and both strings stay null, so the row shows the
            // unliked heart and empty texts.
            if (replyItem != null) {
                // read replyItem.liked
                replyItemLiked = replyItem.liked;
                // read replyItem.createdAt
                reviewActivityDate = replyItem.createdAt;
                // read replyItem.reply
                reviewItemReply = replyItem.reply;
            }


            // The 0x8 and 0x10 bits only record the branch taken in the local copy; nothing later
            // in this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(replyItemLiked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read replyItem.liked ? @drawable/announcement_detail_btn_heart_small_a : @drawable/announcement_detail_btn_heart_n
                replyItemLikedImgLikeDrawable = ((replyItemLiked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.announcement_detail_btn_heart_small_a)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.announcement_detail_btn_heart_n)));
        }
        // Listeners are attached only on full passes; since they read mCallback at click time, a
        // new callback needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEdit.setOnClickListener(mCallback96);
            this.btnPin.setOnClickListener(mCallback95);
            this.imgLike.setOnClickListener(mCallback97);
        }
        // Views are written only when the item or a full pass is pending; the icon choice follows
        // liked.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, replyItemLikedImgLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txActivityDate, reviewActivityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txReplyContent, reviewItemReply);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.ReplyClickCallback callback = mCallback;
        // replyItem
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;



        // The callback and item are read when the click happens, so a click sees the latest setter
        // values even before a rebind has run.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, every click is silently ignored.
                if (callbackJavaLangObjectNull) {




                    // The pin button's wrapper, source 1, reports an adopt click; the item passed
                    // may be null if none was set.
                    callback.onAdoptButtonClick(replyItem);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Only the edit click also passes the clicked view to the callback.
                    callback.onEditButtonClick(callbackArg_0, replyItem);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onLikeButtonClick(replyItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
