/*
 * Binds a calendar-day view model to a day cell made of a date TextView, six indicator dots and a
 * root LinearLayout whose clicks go to the model. Each of the model's nine LiveData values has its
 * own bit in mDirtyFlags. An observer change sets that bit, setViewModel sets 0x200 and
 * invalidateAll sets 0x400, and each of these then schedules a rebind. executeBindings takes a
 * snapshot of the flags and clears them under the lock, re-reads only the values whose masks
 * match, re-registers their observers and then writes the matching views. Clicks pass through
 * mCallback40 into _internalCallbackOnClick, which calls dayClicked on whatever model is set at
 * that moment.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the generated Listener interface lets mCallback40 route the root view's clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class ViewCalendarDayBindingImpl extends ViewCalendarDayBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout taken from bindings[0]; it is the only view that receives a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from the inflated tree, at array indices 0 to 7, which the
        // private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observer slots, one per LiveData, matching localFieldId 0
        // to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each collected view has its tag reset to null once the views have been gathered.
        this.dotCancelled.setTag(null);
        this.dotFinalized.setTag(null);
        this.dotNotice.setTag(null);
        this.dotScheduled.setTag(null);
        this.dotTrainingNow.setTag(null);
        this.dotWaitConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback40 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not OR-ed, with 0x400, and every mask in executeBindings
        // contains that bit (for example 0x601 = 0x400 | 0x200 | 0x1), so the next pass refreshes
        // every view and the click listener.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any flag bit is still set. This binding has no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 50 is accepted. Any other id returns false, and an object of the wrong type
     * fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every per-value mask, so the next pass re-reads and re-registers all
     * nine LiveData values from the new model. A null model leaves them unregistered and the views
     * get false, 0 or null.
     */
    public void setViewModel(@Nullable com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, and each cast matches the type registered in that slot. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTrainingNow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasScheduled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDateColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDayBg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasCancelled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHasFinalized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHasWaitConfirm((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. The handler then sets this value's bit and returns
     * true so the base class schedules a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelHasTrainingNow(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTrainingNow, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasScheduled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasScheduled, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDateColor, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasNotice is a MutableLiveData, unlike the other eight, but it is observed and flagged in
     * the same way.
     */
    private boolean onChangeViewModelHasNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotice, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayBg(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayBg, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCancelled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCancelled, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFinalized(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasFinalized, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWaitConfirm(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasWaitConfirm, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTrainingNow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasScheduled = null;
        boolean viewModelHasScheduledGetValue = false;
        boolean viewModelHasTrainingNowGetValue = false;
        boolean viewModelHasWaitConfirmGetValue = false;
        boolean viewModelHasFinalizedGetValue = false;
        boolean viewModelHasCancelledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayBg = null;
        int viewModelDateTextInt0Color = 0;
        int viewModelDayBgInt0Drawable = 0;
        boolean viewModelHasNoticeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCancelled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasWaitConfirm = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDateColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateText = null;
        java.lang.String viewModelDateTextInt0String = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasFinalized = null;
        // mViewModel is read once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read runs when its own bit, the model bit 0x200 or the full-refresh bit 0x400
            // is set. For example, 0x601 & 0x201 is nonzero after a model swap.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasTrainingNow
                        viewModelHasTrainingNow = viewModel.getHasTrainingNow();
                    }
                    // This registers an observer in slot 0 on the current LiveData, replacing the
                    // one on the previous instance or dropping it when the value is null. The slot
                    // must stay equal to case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelHasTrainingNow);


                    // read ViewModel.hasTrainingNow.getValue()
                    viewModelHasTrainingNowGetValue = ViewDataBinding.safeUnbox(viewModelHasTrainingNow != null ? viewModelHasTrainingNow.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasScheduled
                        viewModelHasScheduled = viewModel.getHasScheduled();
                    }
                    updateLiveDataRegistration(1, viewModelHasScheduled);


                    // read ViewModel.hasScheduled.getValue()
                    viewModelHasScheduledGetValue = ViewDataBinding.safeUnbox(viewModelHasScheduled != null ? viewModelHasScheduled.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateColor
                        viewModelDateColor = viewModel.getDateColor();
                    }
                    updateLiveDataRegistration(2, viewModelDateColor);


                    // read ViewModel.dateColor.getValue()
                    viewModelDateTextInt0Color = ViewDataBinding.safeUnbox(viewModelDateColor != null ? viewModelDateColor.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasNotice
                        viewModelHasNotice = viewModel.getHasNotice();
                    }
                    updateLiveDataRegistration(3, viewModelHasNotice);


                    // read ViewModel.hasNotice.getValue()
                    viewModelHasNoticeGetValue = ViewDataBinding.safeUnbox(viewModelHasNotice != null ? viewModelHasNotice.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dayBg
                        viewModelDayBg = viewModel.getDayBg();
                    }
                    updateLiveDataRegistration(4, viewModelDayBg);


                    // read ViewModel.dayBg.getValue()
                    viewModelDayBgInt0Drawable = ViewDataBinding.safeUnbox(viewModelDayBg != null ? viewModelDayBg.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateLiveDataRegistration(5, viewModelDateText);


                    // The date text is not unboxed, so a null LiveData or null value reaches
                    // setText as null.
                    if (viewModelDateText != null) {
                        // read ViewModel.dateText.getValue()
                        viewModelDateTextInt0String = viewModelDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasCancelled
                        viewModelHasCancelled = viewModel.getHasCancelled();
                    }
                    updateLiveDataRegistration(6, viewModelHasCancelled);


                    // read ViewModel.hasCancelled.getValue()
                    viewModelHasCancelledGetValue = ViewDataBinding.safeUnbox(viewModelHasCancelled != null ? viewModelHasCancelled.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasFinalized
                        viewModelHasFinalized = viewModel.getHasFinalized();
                    }
                    updateLiveDataRegistration(7, viewModelHasFinalized);


                    // read ViewModel.hasFinalized.getValue()
                    viewModelHasFinalizedGetValue = ViewDataBinding.safeUnbox(viewModelHasFinalized != null ? viewModelHasFinalized.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasWaitConfirm
                        viewModelHasWaitConfirm = viewModel.getHasWaitConfirm();
                    }
                    updateLiveDataRegistration(8, viewModelHasWaitConfirm);


                    // read ViewModel.hasWaitConfirm.getValue()
                    viewModelHasWaitConfirmGetValue = ViewDataBinding.safeUnbox(viewModelHasWaitConfirm != null ? viewModelHasWaitConfirm.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Each write uses the same mask as its read above. Writing without that read would
            // push the local default of false, 0 or null onto the view.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotCancelled, viewModelHasCancelledGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotFinalized, viewModelHasFinalizedGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotNotice, viewModelHasNoticeGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotScheduled, viewModelHasScheduledGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotTrainingNow, viewModelHasTrainingNowGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.dotWaitConfirm, viewModelHasWaitConfirmGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener is attached only on a full refresh, not on a model swap, because
            // mCallback40 never changes and looks up mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextInt0String);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvDate.setTextColor(viewModelDateTextInt0Color);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.setBackgroundDrawable(this.tvDate, viewModelDayBgInt0Drawable);
        }
    }
    /**
     * There is one fixed listener for the root view, created in the constructor with source id 1.
     */
    private final android.view.View.OnClickListener mCallback40;
    /**
     * sourceId is not checked because there is only one callback. mViewModel is copied to a local
     * so the null test and the call use the same reference. A click with no model set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dayClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasTrainingNow
        flag 1 (0x2L): viewModel.hasScheduled
        flag 2 (0x4L): viewModel.dateColor
        flag 3 (0x8L): viewModel.hasNotice
        flag 4 (0x10L): viewModel.dayBg
        flag 5 (0x20L): viewModel.dateText
        flag 6 (0x40L): viewModel.hasCancelled
        flag 7 (0x80L): viewModel.hasFinalized
        flag 8 (0x100L): viewModel.hasWaitConfirm
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
