/*
 * Connects an activity notification row to a NewNotificationItem and a NotificationClickCallback.
 * Each setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views tied
 * to the set bits. Bit 0x4 is set at construction and by invalidateAll, so the two click listeners
 * are attached only on a full refresh. Both listeners route to _internalCallbackOnClick, which
 * reads the current callback and item when the tap happens.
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
 * Binds one activity notification row. The type, content and date show notification.getTitle(),
 * getContent() and getCreatedAt(). A click on the row or on the delete button hands the item to
 * the callback.
 */
public class ViewholderNotificationActivityBindingImpl extends ViewholderNotificationActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression get fixed slots here, 6 to 13, and mapBindings stores
        // each one at its slot. The views with expressions, in slots 1 to 5, are found through
        // their layout tags instead, which the constructor clears.
        sViewsWithIds.put(R.id.lyHiddenItem, 6);
        sViewsWithIds.put(R.id.imgSelected, 7);
        sViewsWithIds.put(R.id.lyNotificationImage, 8);
        sViewsWithIds.put(R.id.cardActivity, 9);
        sViewsWithIds.put(R.id.imgActivity, 10);
        sViewsWithIds.put(R.id.cardBadgeActivity, 11);
        sViewsWithIds.put(R.id.imgBadgeActivity, 12);
        sViewsWithIds.put(R.id.imgNew, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewholderNotificationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: the root in slot 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewholderNotificationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order; for example,
        // bindings[1] is cast to the ImageButton and bindings[2] to a ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags frees each view's tag for other use once the view has been
        // mapped.
        this.btnDelete.setTag(null);
        this.lyVisibleItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txActivityDate.setTag(null);
        this.txActivityType.setTag(null);
        this.txReplyContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes both masks: 0x4 & 0x4 for the
                // listeners and 0x4 & 0x6 for the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 selects the callback and 30 the notification, matching the ids given to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout lacks
        // that variable.
        if (8 == variableId) {
            setCallback((NotificationClickCallback) variable);
        }
        else if (30 == variableId) {
            setNotification((NewNotificationItem) variable);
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
        // Observers of this binding learn of the change; requestRebind schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable NewNotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // 0x2 falls in mask 0x6 but not in 0x4, so the next pass rewrites the three texts and
            // leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationClickCallback callback = mCallback;
        NewNotificationItem notification = mNotification;
        java.lang.String notificationCreatedAt = null;
        java.lang.String notificationTitle = null;
        java.lang.String notificationContent = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the three strings stay null and are still passed to setText, so
                // the row does not keep an earlier item's text.
                if (notification != null) {
                    // read notification.getCreatedAt()
                    notificationCreatedAt = notification.getCreatedAt();
                    // read notification.getTitle()
                    notificationTitle = notification.getTitle();
                    // read notification.getContent()
                    notificationContent = notification.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDelete.setOnClickListener(mCallback2);
            this.lyVisibleItem.setOnClickListener(mCallback1);
        }
        // Example: after only setNotification, dirtyFlags is 0x2; 0x2 & 0x4 is 0, so the listener
        // step is skipped, and 0x2 & 0x6 is 0x2, so the texts are written.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txActivityDate, notificationCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txActivityType, notificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txReplyContent, notificationContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1: lyVisibleItem, source 2: btnDelete
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationClickCallback callback = mCallback;
                NewNotificationItem notification = mNotification;

                // With no callback set, a tap does nothing; the item passed is whatever
                // mNotification holds and may be null.
                if (callback != null) {
                    callback.onClick(notification);
                }
                break;
            }
            case 2: {
                NotificationClickCallback callback = mCallback;
                NewNotificationItem notification = mNotification;

                if (callback != null) {
                    // The item handed over is the one held at tap time, which can be newer than
                    // the texts on screen if a rebind is still pending.
                    callback.onDeleteClick(notification);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): notification
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
