/*
 * Binds the trainee-attendance screen. The view model's showProgress LiveData controls the
 * progress bar's visibility, the inverse of its isScanForTrainee() controls the add-trainee
 * button's visibility, and a click on that button is forwarded to the OnClickCallback variable.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits and updates only the affected views. The QR preview, cover and
 * status views are mapped with no expressions.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTraineeAttendanceBindingImpl extends ActivityTraineeAttendanceBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; these views have ids but no expressions and take slots 3 to 9 of
        // the 10-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.qrPreview, 3);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.coverTop, 4);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.coverBottom, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.coverLeft, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.coverRight, 7);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.qrDetect, 8);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.tvStatus, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public ActivityTraineeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTraineeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the showProgress LiveData, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.btnAddTrainee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings (0xc and 0xd) contain
                // it; a full invalidation re-reads both values and re-attaches the click listener.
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
        // Id 8 is the callback and id 50 the view model; any other id returns false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.TraineeAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.TraineeAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks flag 0x1; any other fieldId is ignored.
     */
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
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
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = false;
        com.samsung.plus.rewards.viewmodel.TraineeAttendanceViewModel viewModel = mViewModel;
        boolean viewModelIsScanForTrainee = false;

        // 0xd is 0x8, 0x4 and 0x1 combined. A showProgress change sets only 0x1, so 0x1 & 0xc is
        // zero and isScanForTrainee() is skipped, while showProgress is read again below.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the value stays false, so after the negation it is true.
                    if (viewModel != null) {
                        // read viewModel.isScanForTrainee()
                        viewModelIsScanForTrainee = viewModel.isScanForTrainee();
                    }


                    // read !viewModel.isScanForTrainee()
                    viewModelIsScanForTrainee = !viewModelIsScanForTrainee;
            }

                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(0, viewModelShowProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnAddTrainee, viewModelIsScanForTrainee);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because only invalidateAll sets 0x8.
            this.btnAddTrainee.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no callback set, a click does nothing; otherwise the clicked view is passed on
        // unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getShowProgress()
        flag 1 (0x2L): callback
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
