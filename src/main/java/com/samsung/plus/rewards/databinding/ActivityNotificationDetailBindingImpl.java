/*
 * Binds the notification detail layout. mapBindings fills eleven slots: slot 1 is the nested
 * binding for the included title bar and slots 2 to 10 are views found by id. The title bar is
 * tracked as observable field 0, so its changes, pending state, invalidation and lifecycle owner
 * all pass through this binding. setViewModel stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings clears the flags and then runs the title bar's pending bindings.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Notification detail: the included title bar and the scrolling detail inside the motion
 * layout. The view model is stored but no view reads it yet.
 */
public class ActivityNotificationDetailBindingImpl extends ActivityNotificationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the slot count; the include sits under slot 0, the root, and its
        // binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_bar"},
            new int[] {1},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.motionLayout, 2);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.imgReward, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.viewTopGuide, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.space, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.layRewardDetail, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.layRewardDetailOuter, 7);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txtAnnounceLabel, 8);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txtNotificationTitle, 9);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.txtNotificationDate, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable field count: field 0 is the title bar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar binding to this one as its container; executeBindingsOn later runs
        // it during this binding's pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 title bar, 0x2 viewModel, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full rebind reach the included title bar.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the title bar counts as pending here even when no local bit is set.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id this binding accepts, and the same id is passed to
        // notifyPropertyChanged below; any other id stores nothing and returns false.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.NotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.NotificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view-model bit so other pending bits survive; the value itself is stored
            // before the lock is taken.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title bar so its observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.samsung.plus.rewards.databinding.ViewTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.samsung.plus.rewards.databinding.ViewTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 sets the title-bar bit and returns true; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view has an expression on the view model; only the title bar is bound.
        executeBindingsOn(titleBar);
    }
}
