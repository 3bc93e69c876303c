/*
 * Binds one reply row: it holds a reply item and a click callback, copies the item's board title,
 * reply text and creation time into three text views, and sends clicks on the root layout to the
 * callback. Each setter stores its value, sets that value's bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. Clicks pass through mCallback188 into _internalCallbackOnClick, which reads the
 * current fields at the moment of the click.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderMyReplyBindingImpl extends ViewholderMyReplyBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and imgArrow is the only view looked up by id; it lands
        // in slot 4 of the bindings array that the private constructor unpacks.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgArrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;

    public ViewholderMyReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, which must cover slot 4, the highest slot
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderMyReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root layout. Tags are reset on the root and on the three text views, which
        // are the views executeBindings writes to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txActivityDate.setTag(null);
        this.txComment.setTag(null);
        this.txPostTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable of its own and acts as the full-refresh bit. Both masks
                // in executeBindings, 0x4 and 0x6, include it, so every view is rewritten on the
                // next pass. Plain assignment drops other pending bits, and 0x4 already covers
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns this binding has no such variable. A value of the
        // wrong type fails the cast with a ClassCastException.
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

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.ReplyClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Example: setting only the callback leaves mDirtyFlags at 0x1. Masks 0x4 and 0x6 both
            // miss 0x1, so the pass rewrites no view. The click handler reads mCallback at click
            // time, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setReplyItem(@Nullable com.samsung.plus.rewards.data.model.ReplyItem ReplyItem) {
        this.mReplyItem = ReplyItem;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyItemCreatedAt = null;
        com.samsung.plus.rewards.callback.ReplyClickCallback Callback = mCallback;
        java.lang.String replyItemBoardTitle = null;
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;
        java.lang.String replyItemReply = null;

        // A null item leaves all three strings null, so null is written to the text views rather
        // than leaving the previous row's values in place.
        if ((dirtyFlags & 0x6L) != 0) {



                if (replyItem != null) {
                    // read replyItem.boardTitle
                    replyItemBoardTitle = replyItem.boardTitle;
                    // read replyItem.reply
                    replyItemReply = replyItem.reply;
                    // read replyItem.createdAt
                    replyItemCreatedAt = replyItem.createdAt;
                }
        }
        // The root listener is set only on a full refresh, because the listener object never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txActivityDate, replyItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txComment, replyItemReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txPostTitle, replyItemBoardTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.ReplyClickCallback Callback = mCallback;
        // replyItem
        com.samsung.plus.rewards.data.model.ReplyItem replyItem = mReplyItem;



        // With no callback the click is ignored. The item is passed exactly as read, even when it
        // is null.
        callbackJavaLangObjectNull = (Callback) != (null);
        if (callbackJavaLangObjectNull) {




            Callback.onReplyClick(replyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): replyItem
        flag 2 (0x4L): null
    flag mapping end*/
}
