/*
 * Binds the training detail sub layout to a TrainingDetailSubViewModel. The constructor maps seven
 * view slots, creates three click callbacks and schedules a full refresh. One LiveData,
 * showQrButton, is observed in slot 0, and a change to it or to the view model sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the instance lock, reads and
 * registers showQrButton again, and shows or hides the QR ImageButton with it. Clicks on the two
 * tab buttons and the QR button go through _internalCallbackOnClick to view-model methods.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrainingDetailSubBindingImpl extends FragmentTrainingDetailSubBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so the binding array holds only this layout's own views.
        sIncludes = null;
        // Views with an id but no expression are found by id and stored at slots 4 to 6. Slots 0
        // to 3 are the tagged root, the two buttons and the QR button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.bottomInformation, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.bottomAttendance, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.subFrame, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The QR ImageButton has no public field; its visibility and click listener are set only here.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source ids: 124 uses 2 (attendance), 125 uses 3 (QR) and 123 uses 1 (information), matching
     * the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;

    public FragmentTrainingDetailSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array from the tagged views and the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingDetailSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots, used only by showQrButton. The cast order must follow
        // the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.btnAttendance.setTag(null);
        this.btnInformation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the QR visibility and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both masks in executeBindings include it.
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
        // 50 is the viewModel variable id. Other ids return false and the value is ignored.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.TrainingDetailSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.TrainingDetailSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model makes showQrButton be read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other id returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQrButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowQrButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowQrButton, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Returning true
        // tells the base class to request a rebind.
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
            // Taking and zeroing the flags under the lock means a change arriving during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowQrButton = null;
        com.samsung.plus.rewards.viewmodel.TrainingDetailSubViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowQrButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowQrButtonGetValue = false;

        // 0x7 covers showQrButton (0x1), the view model (0x2) and the full refresh (0x4), so any
        // dirty bit re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQrButton
                        viewModelShowQrButton = viewModel.getShowQrButton();
                    }
                    // Registering again moves the observer to the current LiveData. A null view
                    // model passes null, which leaves slot 0 observing nothing.
                    updateLiveDataRegistration(0, viewModelShowQrButton);


                    if (viewModelShowQrButton != null) {
                        // read viewModel.showQrButton.getValue()
                        viewModelShowQrButtonGetValue = viewModelShowQrButton.getValue();
                    }


                    // safeUnbox maps null to false, so an unset showQrButton hides the QR button.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowQrButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQrButtonGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh, because the callback objects never
            // change.
            this.btnAttendance.setOnClickListener(mCallback124);
            this.btnInformation.setOnClickListener(mCallback123);
            this.mboundView3.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass that had any dirty bit, using the value read above.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowQrButtonGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The null check and the call both use this one read of the field.
        com.samsung.plus.rewards.viewmodel.TrainingDetailSubViewModel viewModel = mViewModel;



        // 2 calls attendanceTabClicked, 3 calls qrButtonClicked and 1 calls informationTabClicked.
        // With no view model the click is dropped, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.attendanceTabClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.qrButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.informationTabClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showQrButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
