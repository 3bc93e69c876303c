/*
 * Binds the training-day fragment layout to a TrainingDayViewModel. The constructor maps the
 * inflated view tree into fields, creates two click callbacks and marks everything dirty.
 * setViewModel, or a change in one of six observed LiveData values, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the instance lock,
 * re-reads and re-registers only the LiveData selected by the bits, and pushes the values into the
 * views. The included title-bar binding shares this binding's lifecycle owner, pending state and
 * every binding pass, and clicks come back through _internalCallbackOnClick to the view model.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Implements the callback listener interface so both button listeners share one dispatch method
 * keyed by a source id.
 */
public class FragmentTrainingDayBindingImpl extends FragmentTrainingDayBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes a twelve-slot binding array in which slot 1, the inner ConstraintLayout,
        // includes view_title_bar, and that included binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_bar"},
            new int[] {8},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 9 to 11, which the superclass constructor later reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.recyclerView, 9);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.iconNone, 10);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.lblNoTraining, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback205;
    /**
     * mCallback205 carries source id 2 and mCallback204 carries source id 1;
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback204;

    public FragmentTrainingDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-entry array, indexed as sIncludes and
        // sViewsWithIds describe, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, local ids 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use. The cast order must follow the superclass constructor's
        // parameters, and each index must match the mapping.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so no
        // binding tag is left on them.
        this.btnAddTraining.setTag(null);
        this.btnRegister.setTag(null);
        this.emptyView.setTag(null);
        this.lblDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        // Links the included title-bar binding to this one as its container, so rebind requests
        // from the title bar go through this binding.
        setContainedBinding(this.titleBar);
        this.tvDate.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it. Bit 0x100 alone is enough because
                // every mask tested in executeBindings includes it, so each block runs and the
                // listeners are set again.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated too, because its bindings run inside this binding's pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the title bar is queried. Work is pending if any local bit
        // is set or if the title bar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id of the viewModel variable. Any other id returns false and the value is
        // ignored, and a value of the wrong type fails the cast.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.TrainingDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.TrainingDayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every data mask, so a new view model makes each LiveData be read and
            // registered again on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that the variable changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its LiveData is observed under the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 4 and 6) or the title
        // bar (5), and each case sets that slot's bit. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrainer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRegisterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFloatingButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.samsung.plus.rewards.databinding.ViewTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrainer(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrainer, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData observer reports.
        // Returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRegisterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRegisterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFloatingButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFloatingButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is not part of the 0x1df data mask, so a title-bar change alone reads no view-model
     * value. Only executeBindingsOn(titleBar) at the end does work for it.
     */
    private boolean onChangeTitleBar(com.samsung.plus.rewards.databinding.ViewTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that changes arriving while the
            // views update set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFloatingButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnAddTrainingContextViewModelIsTrainerGetValue1R$drawableFloating_qr_btnViewModelIsTrainerGet = null;
        com.samsung.plus.rewards.viewmodel.TrainingDayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRegisterButton = null;
        java.lang.Boolean viewModelShowProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = false;
        java.lang.Boolean viewModelIsTrainerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrainer = null;
        boolean viewModelShowRegisterButtonGetValue = false;
        java.lang.Boolean viewModelShowEmptyViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFloatingButton = null;
        java.lang.Boolean viewModelShowFloatingButtonGetValue = null;
        boolean viewModelIsTrainerGetValueViewModelShowFloatingButtonGetValue = false;
        java.lang.Boolean viewModelShowRegisterButtonGetValue1 = null;
        java.lang.String viewModelDateTextGetValue = null;

        // 0x1df joins every LiveData bit with the view-model bit 0x80 and the full-refresh bit
        // 0x100. Only a bare 0x20 skips all reads.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Each block runs when its own bit, 0x80 or 0x100 is set. For example, a showProgress
            // change gives 0x4, which matches only 0x184, so only the progress bar is touched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrainer
                        viewModelIsTrainer = viewModel.isTrainer();
                    }
                    // Registering again moves the observer from any old LiveData to the current
                    // one. With a null view model this passes null, and slot 0 then observes
                    // nothing.
                    updateLiveDataRegistration(0, viewModelIsTrainer);


                    if (viewModelIsTrainer != null) {
                        // read viewModel.isTrainer.getValue()
                        viewModelIsTrainerGetValue = viewModelIsTrainer.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isTrainer selects
                    // floating_qr_btn, while true selects floating_btn.
                    viewModelIsTrainerGetValueViewModelShowFloatingButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrainerGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsTrainerGetValueViewModelShowFloatingButtonGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isTrainer.getValue() ? @drawable/floating_btn : @drawable/floating_qr_btn
                    androidxAppcompatContentResResourcesGetDrawableBtnAddTrainingContextViewModelIsTrainerGetValue1R$drawableFloating_qr_btnViewModelIsTrainerGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAddTraining.getContext(), viewModelIsTrainerGetValueViewModelShowFloatingButtonGetValue ? R.drawable.floating_btn : R.drawable.floating_qr_btn);
            }
            // showRegisterButton is read as a public field, and its unboxed value later drives two
            // views.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRegisterButton
                        viewModelShowRegisterButton = viewModel.showRegisterButton;
                    }
                    updateLiveDataRegistration(1, viewModelShowRegisterButton);


                    if (viewModelShowRegisterButton != null) {
                        // read viewModel.showRegisterButton.getValue()
                        viewModelShowRegisterButtonGetValue1 = viewModelShowRegisterButton.getValue();
                    }


                    viewModelShowRegisterButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRegisterButtonGetValue1);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Slot 2 follows showProgress, and its unboxed value decides the progress
                    // bar's visibility.
                    updateLiveDataRegistration(2, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.getValue()
                        viewModelShowProgressGetValue = viewModelShowProgress.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.dateText;
                    }
                    // dateText is not unboxed, so a null String value reaches setText unchanged.
                    updateLiveDataRegistration(3, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.dateText.getValue()
                        viewModelDateTextGetValue = viewModelDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFloatingButton
                        viewModelShowFloatingButton = viewModel.showFloatingButton;
                    }
                    // Slot 4 follows showFloatingButton, which only decides whether btnAddTraining
                    // is shown and does not choose its drawable.
                    updateLiveDataRegistration(4, viewModelShowFloatingButton);


                    if (viewModelShowFloatingButton != null) {
                        // read viewModel.showFloatingButton.getValue()
                        viewModelShowFloatingButtonGetValue = viewModelShowFloatingButton.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFloatingButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFloatingButtonGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyView
                        viewModelShowEmptyView = viewModel.showEmptyView;
                    }
                    // showEmptyView uses registration slot 6 because slot 5 belongs to the title
                    // bar.
                    updateLiveDataRegistration(6, viewModelShowEmptyView);


                    if (viewModelShowEmptyView != null) {
                        // read viewModel.showEmptyView.getValue()
                        viewModelShowEmptyViewGetValue = viewModelShowEmptyView.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyViewGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners change only on a full refresh, because the callback objects stay fixed for
            // the life of the binding.
            this.btnAddTraining.setOnClickListener(mCallback205);
            this.btnRegister.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the trainer-dependent drawable computed above. Both this call and the
            // showHide call below act on btnAddTraining, driven by different LiveData.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnAddTraining, androidxAppcompatContentResResourcesGetDrawableBtnAddTrainingContextViewModelIsTrainerGetValue1R$drawableFloating_qr_btnViewModelIsTrainerGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnAddTraining, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFloatingButtonGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The register button and the description label share one value, so they always update
            // together.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnRegister, viewModelShowRegisterButtonGetValue);
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.lblDescription, viewModelShowRegisterButtonGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.emptyView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // setText receives the value as read, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextGetValue);
        }
        // Runs the title bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(titleBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The null check and the call both use this one read of the field.
        com.samsung.plus.rewards.viewmodel.TrainingDayViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor: 2 for btnAddTraining and 1
        // for btnRegister. Without a view model the click is dropped, and any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnAddTrainingClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnRegisterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrainer
        flag 1 (0x2L): viewModel.showRegisterButton
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): viewModel.dateText
        flag 4 (0x10L): viewModel.showFloatingButton
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.showEmptyView
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isTrainer.getValue()? @drawable/floating_btn : @drawable/floating_qr_btn
        flag 10 (0x400L): viewModel.isTrainer.getValue()? @drawable/floating_btn : @drawable/floating_qr_btn
    flag mapping end*/
}
