/*
 * Fills a notice row from three variables: a Boolean showDate, a NotificationItem and a time
 * string. Each setter sets its own bit (0x1, 0x2, 0x4) and requests a rebind. invalidateAll sets
 * 0x8, which is part of every mask in executeBindings, so a full refresh updates all views.
 * executeBindings copies and clears the bits under the lock and then touches only the views linked
 * to the set bits. No listeners or observed fields are involved, so onFieldChange returns false.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.NotificationItem;

/**
 * Binds one notice row. The date header shows notification.getDate() and is shown only when
 * showDate is true; the name shows notification.getTitle() and the time shows notiTime.
 */
public class ViewholderNotificationBindingImpl extends ViewholderNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold views with no expression; slots 1 to 3 hold the three bound text
        // views, found through their layout tags.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.clNoticeArea, 5);
        sViewsWithIds.put(R.id.lblTimeNotice, 6);
        sViewsWithIds.put(R.id.lblEndBarrierNotice, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root in slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvNoticeName.setTag(null);
        this.tvNoticeTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes masks 0x9, 0xa and 0xc, so one full pass sets the date
                // visibility, both notification texts and the time.
                mDirtyFlags = 0x8L;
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
        // 46, 30 and 29 match the ids passed to notifyPropertyChanged in the setters; any other id
        // returns false.
        if (46 == variableId) {
            // The cast throws ClassCastException if the value for id 46 is not a Boolean.
            setShowDate((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setNotification((NotificationItem) variable);
        }
        else if (29 == variableId) {
            setNotiTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDate(@Nullable java.lang.Boolean ShowDate) {
        this.mShowDate = ShowDate;
        synchronized(this) {
            // 0x1 is only in mask 0x9, so a showDate change reruns showHide on tvDate and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable NotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setNotiTime(@Nullable java.lang.String NotiTime) {
        this.mNotiTime = NotiTime;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a new time rewrites tvNoticeTime alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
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
            // Zeroing under the lock lets a setter that runs during this pass set a fresh bit and
            // trigger its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDate = mShowDate;
        NotificationItem notification = mNotification;
        java.lang.String notiTime = mNotiTime;
        boolean showDate1 = false;
        java.lang.String notificationDate = null;
        java.lang.String notificationTitle = null;

        // A null showDate unboxes to false, so the date header is hidden.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(showDate)
                showDate1 = androidx.databinding.ViewDataBinding.safeUnbox(showDate);
        }
        // A null notification leaves the date and title null, and they are still passed to setText
        // at the next step.
        if ((dirtyFlags & 0xaL) != 0) {

                if (notification != null) {
                    // read notification.getDate()
                    notificationDate = notification.getDate();
                    // read notification.getTitle()
                    notificationTitle = notification.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility and text of tvDate update under separate masks, so a showDate change
            // keeps the date text already shown.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.tvDate, showDate1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeName, notificationTitle);
        }
        // Example: after setNotiTime alone, dirtyFlags is 0x4; 0x4 & 0x9 and 0x4 & 0xa are 0, and
        // 0x4 & 0xc is 0x4, so only this line runs.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTime, notiTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDate
        flag 1 (0x2L): notification
        flag 2 (0x4L): notiTime
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
