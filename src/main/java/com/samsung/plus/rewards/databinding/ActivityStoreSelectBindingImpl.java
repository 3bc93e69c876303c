/*
 * Connects the store-selection screen's views to a StoreSelectViewModel. LiveData fields on the
 * view model drive the keyword field's text, the select button's enabled state, and the visibility
 * of the no-result and progress views. Typing in the keyword field writes the text back into
 * keywordText, and the two buttons call into the view model. Every change only sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and touches
 * only the views whose bits are set. The included title bar binding is invalidated, given the
 * lifecycle owner and rebound together with this one.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreSelectBindingImpl extends ActivityStoreSelectBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the 8 slots of the bindings array that mapBindings fills; the
        // view_title_bar include under the root (index 0) goes to slot 6, which the constructor
        // casts to ViewTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_bar"},
            new int[] {6},
            new int[] {com.samsung.plus.rewards.R.layout.view_title_bar});
        // Views that have ids but no expressions get fixed slots here (noResult at 5, recyclerView
        // at 7), so the constructor can read them back from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.noResult, 5);
        sViewsWithIds.put(com.samsung.plus.rewards.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordText.getValue()
            //         is viewModel.keywordText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            // viewModel.keywordText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeywordText = null;
            // viewModel
            com.samsung.plus.rewards.viewmodel.StoreSelectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordText != null
            boolean viewModelKeywordTextJavaLangObjectNull = false;



            // Because of both null checks, an edit made before a view model is set, or while
            // keywordText is null, is not stored anywhere and does not throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordTextJavaLangObjectNull = (viewModel.keywordText) != (null);
                if (viewModelKeywordTextJavaLangObjectNull) {




                    viewModelKeywordText = viewModel.keywordText;

                    viewModelKeywordText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityStoreSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 8 slots, filled using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching localFieldIds 0 to 4 in
        // onFieldChange; each cast below must use the slot where mapBindings placed that view.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.samsung.plus.rewards.databinding.ViewTitleBarBinding) bindings[6]
            );
        this.btnSearch.setTag(null);
        this.btnSelect.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Links the included title bar binding to this one so the two are managed as a pair.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback52 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with a full invalidation, so the
        // first executeBindings pushes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough, because every read mask in executeBindings (0x61,
                // 0x62, 0x64, 0x70) contains it; a full invalidation therefore re-reads every
                // view-model value and also re-attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included title bar still has unapplied
        // changes.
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
        // Only variable id 50 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A non-StoreSelectViewModel argument fails the cast.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.StoreSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in all four read masks, so a new model (or null) causes every LiveData field to
     * be re-read and every observer to be re-registered on the new model's instances.
     */
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.StoreSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData expressions inside the included title bar are
        // observed as well.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // showNoResult, 1 isItemSelected, 2 showProgress, 4 keywordText); slot 3 is the title bar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsItemSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.samsung.plus.rewards.databinding.ViewTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelKeywordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNoResult, int fieldId) {
        // Each handler sets its own dirty bit only for BR._all and returns true to ask for a
        // rebind; any other fieldId is ignored and returns false.
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemSelected, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.samsung.plus.rewards.databinding.ViewTitleBarBinding TitleBar, int fieldId) {
        // Bit 0x8 is tested by no mask in executeBindings; the title bar's own views are refreshed
        // through executeBindingsOn(titleBar) at the end of each pass.
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeywordText, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNoResult = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSelectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeywordText = null;
        com.samsung.plus.rewards.viewmodel.StoreSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordTextGetValue = null;

        // 0x77 is the union of the four read masks. For example, a showProgress change sets only
        // 0x4: 0x4 & 0x61, 0x4 & 0x62 and 0x4 & 0x70 are all zero, so only the 0x64 block runs and
        // only progressBar is updated.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoResult
                        viewModelShowNoResult = viewModel.showNoResult;
                    }
                    // Called even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is dropped. safeUnbox turns a null or missing value into
                    // false.
                    updateLiveDataRegistration(0, viewModelShowNoResult);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoResult.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoResult != null ? viewModelShowNoResult.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isItemSelected
                        viewModelIsItemSelected = viewModel.isItemSelected;
                    }
                    updateLiveDataRegistration(1, viewModelIsItemSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemSelected != null ? viewModelIsItemSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(2, viewModelShowProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordText
                        viewModelKeywordText = viewModel.keywordText;
                    }
                    updateLiveDataRegistration(4, viewModelKeywordText);


                    // The keyword text is not unboxed, so a null value stays null and is passed to
                    // setText as is.
                    if (viewModelKeywordText != null) {
                        // read viewModel.keywordText.getValue()
                        viewModelKeywordTextGetValue = viewModelKeywordText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSearch.setOnClickListener(mCallback52);
            this.btnSelect.setOnClickListener(mCallback53);
            // All three plain text callbacks are null; only etKeywordandroidTextAttrChanged is
            // installed, and it drives the write-back into keywordText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnSelect.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSelectedGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the two-way binding from looping with the watcher above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the unboxed flag, which is false when showNoResult or its value is null.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.noResult, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue);
        }
        // Rebinds the included title bar in the same pass, after this binding's own views.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.samsung.plus.rewards.viewmodel.StoreSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor; with a null view model, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // javadoc: StoreSelectViewModel.searchClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchClicked();
                }
                break;
            }
            case 2: {
                // javadoc: StoreSelectViewModel.selectButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNoResult
        flag 1 (0x2L): viewModel.isItemSelected
        flag 2 (0x4L): viewModel.getShowProgress()
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.keywordText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
