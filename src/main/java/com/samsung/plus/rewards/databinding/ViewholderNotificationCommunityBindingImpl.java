/*
 * Connects a community notification row to a NewNotificationItem and a NotificationClickCallback.
 * setCallback sets bit 0x1 and setNotificationItem bit 0x2, each followed by a rebind request.
 * executeBindings takes and clears the bits under the lock, then writes the content and date texts
 * when 0x2 or 0x4 is set. It attaches the row and delete listeners only when 0x4 is set, which
 * happens at construction and in invalidateAll. Taps reach _internalCallbackOnClick, which passes
 * the current item to the callback.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.NotificationClickCallback;
import com.samsung.plus.rewards.data.model.NewNotificationItem;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

/**
 * Binds one community notification row. The content and date show notificationItem.getContent()
 * and getCreatedAt(). A click on the row or on the delete button hands the item to the callback.
 */
public class ViewholderNotificationCommunityBindingImpl extends ViewholderNotificationCommunityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are fixed here for views with no expression; slots 1 to 4 hold the bound
        // views, found through their layout tags.
        sViewsWithIds.put(R.id.lyHiddenItem, 5);
        sViewsWithIds.put(R.id.imgSelected, 6);
        sViewsWithIds.put(R.id.cardProfile, 7);
        sViewsWithIds.put(R.id.imgProfile, 8);
        sViewsWithIds.put(R.id.cardCommunity, 9);
        sViewsWithIds.put(R.id.imgNotification, 10);
        sViewsWithIds.put(R.id.imgNew, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewholderNotificationCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: the root in slot 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderNotificationCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters; bindings[1] is the
        // ImageButton, and bindings[3] and bindings[4] are the two text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags frees each view's tag for other use after mapping.
        this.btnDelete.setTag(null);
        this.lyVisibleItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txNotificationContent.setTag(null);
        this.txNotificationDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both masks used in executeBindings, 0x4 and 0x6.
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
        // Here the item uses id 31, not 30, matching notifyPropertyChanged in setNotificationItem;
        // unknown ids return false.
        if (8 == variableId) {
            setCallback((NotificationClickCallback) variable);
        }
        else if (31 == variableId) {
            setNotificationItem((NewNotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable NotificationClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The listeners read mCallback at click time, so no view needs rewriting.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNotificationItem(@Nullable NewNotificationItem NotificationItem) {
        this.mNotificationItem = NotificationItem;
        synchronized(this) {
            // 0x2 is in mask 0x6 only, so a new item rewrites the texts but does not reattach the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Zeroing under the lock lets a setter that runs during this pass set a fresh bit and
            // trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationClickCallback callback = mCallback;
        NewNotificationItem notificationItem = mNotificationItem;
        java.lang.String notificationItemContent = null;
        java.lang.String notificationItemCreatedAt = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item both strings stay null and are still passed to setText, so no
                // earlier item's text remains.
                if (notificationItem != null) {
                    // read notificationItem.getContent()
                    notificationItemContent = notificationItem.getContent();
                    // read notificationItem.getCreatedAt()
                    notificationItemCreatedAt = notificationItem.getCreatedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDelete.setOnClickListener(mCallback2);
            this.lyVisibleItem.setOnClickListener(mCallback1);
        }
        // Example: after setNotificationItem alone, dirtyFlags is 0x2; 0x2 & 0x4 is 0, so the
        // listeners are skipped, and 0x2 & 0x6 is 0x2, so both texts are set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txNotificationContent, notificationItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txNotificationDate, notificationItemCreatedAt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1: lyVisibleItem, source 2: btnDelete
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationClickCallback callback = mCallback;
                NewNotificationItem notificationItem = mNotificationItem;

                // Without a callback a row tap does nothing; the item passed may be null.
                if (callback != null) {
                    callback.onClick(notificationItem);
                }
                break;
            }
            case 2: {
                NotificationClickCallback callback = mCallback;
                NewNotificationItem notificationItem = mNotificationItem;

                // The delete tap passes the item held at tap time, which can be newer than the
                // texts if a rebind is still pending.
                if (callback != null) {
                    callback.onDeleteClick(notificationItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): notificationItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
