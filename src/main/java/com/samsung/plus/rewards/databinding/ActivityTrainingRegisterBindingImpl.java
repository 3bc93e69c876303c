/*
 * Binds the training-register screen's layout to a TrainingRegisterViewModel. It maps the inflated
 * views into the base class fields, shows or hides the progress bar from the view model's
 * showProgress LiveData, and routes clicks on the two tab buttons back to the view model. Setters
 * and change callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and applies only the parts they cover. The
 * included title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrainingRegisterBindingImpl extends ActivityTrainingRegisterBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 0, the root, includes the view_title_bar layout, whose
        // binding lands in slot 4 and becomes titleBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_bar"},
            new int[] {4},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        // Views that carry ids but no expressions still get slots (5, 6 and 7) so the constructor
        // can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.bottomInformation, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.bottomAttendance, 6);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.layFragment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTrainingRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array indexed by the slot numbers
        // above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the title bar binding and slot 1 the showProgress
        // LiveData, matching the cases in onFieldChange. Array indices pair views with fields,
        // e.g. bindings[2] is btnAttendance and bindings[1] btnInformation.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[4]
            );
        // Only the root and views with expressions are reset here; bottomInformation,
        // bottomAttendance and layFragment are id-only and keep their tags.
        this.btnAttendance.setTag(null);
        this.btnInformation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback32 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Source id 1 is set on the information button and id 2 on the attendance button in
        // executeBindings; the id picks the case in _internalCallbackOnClick.
        mCallback33 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits used across this class: 0x1 title bar changed, 0x2 showProgress value changed,
     * 0x4 view model replaced, 0x8 full rebind. Invalidating sets only 0x8, which executeBindings
     * treats as covering everything because mask 0xe includes it, and the title bar is invalidated
     * separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the title bar has work of its own.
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
        // Id 50 is the only variable this layout accepts, the view model, and is the same id
        // setViewModel notifies; any other id returns false and changes nothing.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read showProgress from the new model, including when
            // the new model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner so its LiveData observations follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other fieldId or local id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.samsung.plus.rewards.databinding.ViewTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.samsung.plus.rewards.databinding.ViewTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel viewModel = mViewModel;
        boolean viewModelShowProgressGetValueBoolean = false;
        // 0xe covers showProgress changed, view model replaced and full rebind; a title-bar-only
        // change (0x1) skips this and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.showProgress
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
            // read viewModel.showProgress.getValue()
            java.lang.Boolean viewModelShowProgressGetValue = null;

            if (viewModel != null) {
                // read viewModel.showProgress
                viewModelShowProgress = viewModel.getShowProgress();
            }
            // Swaps the observed LiveData in slot 1 for the current one, so later value changes
            // come back through onChangeViewModelShowProgress; with no view model, null is passed.
            updateLiveDataRegistration(1, viewModelShowProgress);


            if (viewModelShowProgress != null) {
                // read viewModel.showProgress.getValue()
                viewModelShowProgressGetValue = viewModelShowProgress.getValue();
            }

            // safeUnbox turns a null Boolean into false: with no view model, or a LiveData holding
            // no value yet, the progress bar is handled as showHide(progressBar, false).
            viewModelShowProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue);
        }
        // Listeners are attached only on a full rebind, since they read mViewModel at click time
        // and need no refresh when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAttendance.setOnClickListener(mCallback33);
            this.btnInformation.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.progressBar, viewModelShowProgressGetValueBoolean);
        }
        // Runs the included title bar's own pending bindings after this layout's.
        executeBindingsOn(titleBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.informationTabClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.attendanceTabClicked();
                }
                break;
            }
        }
    }
}
