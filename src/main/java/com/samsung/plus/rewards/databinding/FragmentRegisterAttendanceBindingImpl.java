/*
 * Keeps the views of a screen with a keyword field, a search-type label, search and register
 * buttons, a progress bar, a no-result view and a selected-user list in step with a
 * RegisterAttendanceViewModel. Seven LiveData fields of the view model are observed in numbered
 * slots, and a change to one sets its bit in mDirtyFlags through onFieldChange; invalidateAll and
 * setViewModel set wider bits. executeBindings later takes and clears the mask under the lock,
 * re-reads only the affected values and pushes them into the views. Clicks on three views come
 * back through _internalCallbackOnClick to view-model methods, and edits to the keyword field are
 * written back into searchKeyword by an inverse listener.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;
import com.samsung.plus.rewards.view.custom.MaxHeightRecyclerView;

public class FragmentRegisterAttendanceBindingImpl extends FragmentRegisterAttendanceBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but receive no bound value are given fixed slots 9 to 12 of the
     * bindings array; mapBindings fills the remaining slots from views tagged by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.noResult, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.bottomInfo, 11);
        sViewsWithIds.put(R.id.lblCount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Click callbacks carry the source id given in the constructor, not the number in their name:
     * mCallback172 is id 1 (search-type label), mCallback173 is id 2 (search button), mCallback174
     * is id 3 (register button).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached on the full pass of executeBindings. Setting
        // searchKeyword fires slot 0, sets bit 0x1 and schedules a pass that calls setText on the
        // same field. With no view model or a null searchKeyword the edit is dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.searchKeyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = viewModel.searchKeyword;
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 13-entry array: slots 0 to 8 from tagged views and
     * slots 9 to 12 from sViewsWithIds.
     */
    public FragmentRegisterAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observer slots, one for each LiveData watched
        // (slots 0 to 6 in onFieldChange); each array index pairs a view with its place in the
        // base constructor.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (MaxHeightRecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to locate these views; they are cleared once the views are
        // held in fields.
        this.bottomUserRecyclerView.setTag(null);
        this.btnRegister.setTag(null);
        this.btnSearch.setTag(null);
        this.cardView.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvCount.setTag(null);
        this.tvSearchType.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback174 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings pass (bit
        // 0x100) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone causes a full pass, because every mask tested in executeBindings
                // includes it (for example 0x181 for the keyword). So all reads, observer
                // registrations and listener attachments run. It overwrites rather than ORs, which
                // drops single-field bits that the full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the same id that setViewModel announces. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails at the cast.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask (0x181 to 0x1c0) but not of the 0x100 listener
            // block. A new view model therefore re-reads and re-registers all seven LiveData
            // fields without attaching the listeners again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot. A true return asks for a rebind; an unknown slot returns false and causes
        // none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedUserList((androidx.lifecycle.LiveData<java.util.List<RegisterAttendanceUserListItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        // For LiveData the field id is 0, meaning the whole value changed. For example, a new
        // searchKeyword sets 0x1; in executeBindings 0x1 & 0x181 is non-zero and every other mask
        // gives 0, so only the keyword is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typed as read-only LiveData because executeBindings gets it through getShowProgress() rather
     * than a field, but it is handled like the others with bit 0x8.
     */
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x20, drives two views: the visibility of the bottom list and the count text.
     */
    private boolean onChangeViewModelSelectedUserList(androidx.lifecycle.LiveData<java.util.List<RegisterAttendanceUserListItem>> ViewModelSelectedUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowList, int fieldId) {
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
        // The mask is copied and zeroed under the same lock the change handlers use. A change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNoResult = null;
        int viewModelSelectedUserListSizeInt0 = 0;
        java.util.List<RegisterAttendanceUserListItem> viewModelSelectedUserListGetValue = null;
        java.lang.Boolean viewModelShowListGetValue = null;
        java.lang.Boolean viewModelShowProgressGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<RegisterAttendanceUserListItem>> viewModelSelectedUserList = null;
        java.lang.String viewModelSearchKeywordGetValue = null;
        java.lang.String integerToStringViewModelSelectedUserListSizeInt0 = null;
        java.lang.String viewModelSearchTypeTextGetValue = null;
        boolean viewModelSelectedUserListSizeInt0Int00 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTypeText = null;
        com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        java.lang.String viewModelShowNoResultViewModelSearchHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = false;
        java.lang.Boolean viewModelShowNoResultGetValue = null;
        boolean viewModelShowNoResultGetValueViewModelShowList = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue = false;

        // 0x1ff covers bits 0 to 8. When none is set, all reading is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask combines its own bit with 0x80 (new view model) and 0x100 (full
            // pass). For flags 0x2, the mask 0x181 gives 0 and this block is skipped, while 0x182
            // below is entered.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelSearchKeyword = viewModel.searchKeyword;
                    }
                    // Runs even when viewModel is null; registering null drops the observer in
                    // slot 0, so the LiveData of a former view model no longer triggers passes.
                    updateLiveDataRegistration(0, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.searchKeyword.getValue()
                        viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoResult
                        viewModelShowNoResult = viewModel.showNoResult;
                    }
                    updateLiveDataRegistration(1, viewModelShowNoResult);


                    // If the LiveData or its value is null, unboxing yields false, so the
                    // no-result view is hidden.
                    if (viewModelShowNoResult != null) {
                        // read viewModel.showNoResult.getValue()
                        viewModelShowNoResultGetValue = viewModelShowNoResult.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoResult.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoResultGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.searchHint;
                    }
                    updateLiveDataRegistration(2, viewModelSearchHint);


                    // The hint ends up in viewModelShowNoResultViewModelSearchHint, which is later
                    // passed to setHint.
                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelShowNoResultViewModelSearchHint = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // showProgress is reached through its getter, unlike the other fields, which
                    // are read directly.
                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(3, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.getShowProgress().getValue()
                        viewModelShowProgressGetValue = viewModelShowProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTypeText
                        viewModelSearchTypeText = viewModel.searchTypeText;
                    }
                    updateLiveDataRegistration(4, viewModelSearchTypeText);


                    if (viewModelSearchTypeText != null) {
                        // read viewModel.searchTypeText.getValue()
                        viewModelSearchTypeTextGetValue = viewModelSearchTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedUserList()
                        viewModelSelectedUserList = viewModel.getSelectedUserList();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedUserList);


                    if (viewModelSelectedUserList != null) {
                        // read viewModel.getSelectedUserList().getValue()
                        viewModelSelectedUserListGetValue = viewModelSelectedUserList.getValue();
                    }


                    // A null LiveData or null list leaves the size at 0. For example, 3 items
                    // gives true and "3"; an empty or missing list gives false and "0".
                    if (viewModelSelectedUserListGetValue != null) {
                        // read viewModel.getSelectedUserList().getValue().size()
                        viewModelSelectedUserListSizeInt0 = viewModelSelectedUserListGetValue.size();
                    }


                    // the bottom list is shown only when at least one user is selected
                    viewModelSelectedUserListSizeInt0Int00 = viewModelSelectedUserListSizeInt0 > 0;
                    integerToStringViewModelSelectedUserListSizeInt0 = java.lang.String.valueOf(viewModelSelectedUserListSizeInt0);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateLiveDataRegistration(6, viewModelShowList);


                    // showList decides whether cardView is shown, through
                    // viewModelShowNoResultGetValueViewModelShowList; null unboxes to false.
                    if (viewModelShowList != null) {
                        // read viewModel.showList.getValue()
                        viewModelShowListGetValue = viewModelShowList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showList.getValue())
                    viewModelShowNoResultGetValueViewModelShowList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListGetValue);
            }
        }

        // View writes come after all reads and use the same masks as the read blocks, so a view
        // changes only when its source was just re-read.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.bottomUserRecyclerView, viewModelSelectedUserListSizeInt0Int00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, integerToStringViewModelSelectedUserListSizeInt0);
        }
        // Only a full pass attaches listeners. Only the inverse listener is given to
        // setTextWatcher; the before, on and after text hooks are null.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnRegister.setOnClickListener(mCallback174);
            this.btnSearch.setOnClickListener(mCallback173);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.tvSearchType.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.cardView, viewModelShowNoResultGetValueViewModelShowList);
        }
        // With no view model or no hint value, setHint receives null and the field shows no hint.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.etKeyword.setHint(viewModelShowNoResultViewModelSearchHint);
        }
        // TextViewBindingAdapter.setText returns without change when the text is the same, so the
        // write-back from etKeywordandroidTextAttrChanged followed by this call does not loop or
        // reset the field.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.noResult, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoResultGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchType, viewModelSearchTypeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor. With no view model set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1, from the search-type label through mCallback172.
                    viewModel.searchTypeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2, from the search button through mCallback173.
                    viewModel.searchClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3, from the register button through mCallback174.
                    viewModel.registerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKeyword
        flag 1 (0x2L): viewModel.showNoResult
        flag 2 (0x4L): viewModel.searchHint
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel.searchTypeText
        flag 5 (0x20L): viewModel.selectedUserList
        flag 6 (0x40L): viewModel.showList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
