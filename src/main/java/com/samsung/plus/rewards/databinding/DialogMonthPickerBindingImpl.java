/*
 * Binds a month-picker dialog layout to a MonthPickerViewModel: it locates twelve month buttons, a
 * year label, two image views and two clickable views, marks the selected month button, shows the
 * selected year and sends clicks to the view model. setViewModel and four observed LiveData slots
 * each OR a bit into mDirtyFlags and request a rebind; executeBindings then takes and clears those
 * bits under a lock and updates only the views whose inputs changed. A month button is selected
 * only while startYear equals currentYear and its position matches the zero-based startMonth.
 * Clicks arrive through numbered listeners at _internalCallbackOnClick.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Implements the click Listener interface so every numbered listener built in the constructor
 * reports back here with its source id.
 */
public class DialogMonthPickerBindingImpl extends DialogMonthPickerBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told of no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views located by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor reads: bindings[16]
        // and bindings[17], both cast to ImageView.
        sViewsWithIds.put(R.id.btnPrevMonth, 16);
        sViewsWithIds.put(R.id.btnNextMonth, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view at slot 1; its listener carries source id 1, which calls previousYear.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Plain view at slot 3; its listener carries source id 2, which calls nextYear.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener field is built once in the constructor with a fixed source id and attached in
     * executeBindings; the number in the field name is not the id, e.g. mCallback87 carries id 12
     * and is set on btnMonth10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view and returns an 18-slot array, indices 0 to 17, which the
     * private constructor unpacks by index.
     */
    public DialogMonthPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed local fields, matching LiveData slots 0 to 3
     * used by onFieldChange and executeBindings.
     */
    private DialogMonthPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments: slots 4 to 15 are the twelve month buttons, 16 and 17 the image
        // views and 2 the TextView; the order must match the base constructor's parameter list.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapBindings, now that the view has been located.
        this.btnMonth1.setTag(null);
        this.btnMonth10.setTag(null);
        this.btnMonth11.setTag(null);
        this.btnMonth12.setTag(null);
        this.btnMonth2.setTag(null);
        this.btnMonth3.setTag(null);
        this.btnMonth4.setTag(null);
        this.btnMonth5.setTag(null);
        this.btnMonth6.setTag(null);
        this.btnMonth7.setTag(null);
        this.btnMonth8.setTag(null);
        this.btnMonth9.setTag(null);
        // Slot 0 is the root ConstraintLayout; slots 1 and 3 are the plain clickable views kept
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMonth.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        // Source ids 1 and 2 drive previousYear and nextYear and ids 3 to 14 drive pickMonth1 to
        // pickMonth12; an id with no case in _internalCallbackOnClick would make the click do
        // nothing.
        mCallback87 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 12);
        mCallback86 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 11);
        mCallback82 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 13);
        mCallback83 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 8);
        mCallback89 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 14);
        mCallback77 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 9);
        mCallback80 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 10);
        mCallback81 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 6);
        // Runs last so the first executeBindings sees the full-refresh bit and attaches the
        // listeners just created; it also replaces the all-ones initial value of mDirtyFlags with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20, the full-refresh bit, is set; every group mask in executeBindings
                // (0x3f, 0x31, 0x3e, 0x20) includes it, so all views are recomputed and the
                // listeners re-attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. a setViewModel, LiveData change or invalidateAll has
     * not yet been applied by executeBindings.
     */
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
        // Variable id 50 is the view model; any other id is left unset and reported with false so
        // the caller knows this layout does not use it.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.MonthPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.MonthPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x31 and 0x3e, so a new view model makes executeBindings
            // reread and re-observe every field.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding see that variable 50 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectedYear, 1
        // startYear, 2 currentYear, 3 startMonth; the casts rely on that pairing, and an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedYear((androidx.lifecycle.LiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeViewModelStartYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStartMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its dirty bit only for fieldId 0, the whole-value change a LiveData reports; returning
     * true lets the base class schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelSelectedYear(androidx.lifecycle.LiveData<java.util.Calendar> ViewModelSelectedYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the year comparison, so a startYear change re-evaluates all twelve selected
     * states.
     */
    private boolean onChangeViewModelStartYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 likewise reruns the year comparison.
     */
    private boolean onChangeViewModelCurrentYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies inside mask 0x3e, so a startMonth change also reruns the year comparison, which
     * sets the branch bits that gate reading startMonth.
     */
    private boolean onChangeViewModelStartMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 selectedYear, 0x2 startYear, 0x4 currentYear, 0x8 startMonth, 0x10 view
     * model, 0x20 full refresh; bits from 0x40 up are set only inside this method to record which
     * way the year comparison went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, then works on the local copy, so a change
        // arriving during binding sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Calendar viewModelSelectedYearGetValue = null;
        int viewModelStartYearLb = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartYear = null;
        androidx.lifecycle.LiveData<java.util.Calendar> viewModelSelectedYear = null;
        boolean viewModelStartMonthLb8 = false;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentYear = null;
        boolean viewModelStartMonthLb6 = false;
        boolean viewModelStartMonthLb1 = false;
        boolean viewModelStartMonthLb9 = false;
        boolean viewModelStartYearLbViewModelCurrentYearLb = false;
        boolean viewModelStartMonthLb3 = false;
        java.lang.Integer viewModelStartMonthGetValue = null;
        boolean viewModelStartMonthLb0 = false;
        boolean viewModelStartMonthLb2 = false;
        boolean viewModelStartMonthLb11 = false;
        boolean viewModelStartMonthLb10 = false;
        boolean viewModelStartMonthLb4 = false;
        boolean viewModelStartMonthLb7 = false;
        java.lang.Integer viewModelCurrentYearGetValue = null;
        int viewModelCurrentYearLb = 0;
        int viewModelStartMonthLb = 0;
        java.lang.Integer viewModelStartYearGetValue = null;
        boolean viewModelStartMonthLb5 = false;

        // Mask 0x3f covers all six input bits; with none set no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // selectedYear is reread when it changed, when the view model changed, or on full
                // refresh.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.selectedYear
                        viewModelSelectedYear = null;
                    // Without a view model selectedYear stays null, and registering null below
                    // drops any earlier observer in slot 0.
                    if (viewModel != null) {
                        // read viewModel.selectedYear
                        viewModelSelectedYear = viewModel.getSelectedYear();
                    }

                    // Observes the LiveData in slot 0 so a later value change reaches
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSelectedYear);


                    // getValue may return null, for instance before the LiveData holds a value;
                    // showYear receives it as is.
                    if (viewModelSelectedYear != null) {
                        // read viewModel.selectedYear.getValue()
                        viewModelSelectedYearGetValue = viewModelSelectedYear.getValue();
                    }
                }
                // Covers startYear, currentYear, startMonth, view model and full refresh, since
                // every month button's selected state depends on the year comparison made here.
                if ((dirtyFlags & 0x3eL) != 0) {

                        // read viewModel.startYear
                        viewModelStartYear = null;
                        // read viewModel.currentYear
                        viewModelCurrentYear = null;
                    if (viewModel != null) {
                        // read viewModel.startYear
                        viewModelStartYear = viewModel.startYear;
                        // read viewModel.currentYear
                        viewModelCurrentYear = viewModel.currentYear;
                    }

                    // Both year slots are observed on every pass through here, so a later change
                    // to either one triggers a rebind.
                    updateLiveDataRegistration(1, viewModelStartYear);
                    updateLiveDataRegistration(2, viewModelCurrentYear);


                    if (viewModelStartYear != null) {
                        // read viewModel.startYear.getValue()
                        viewModelStartYearGetValue = viewModelStartYear.getValue();
                    }
                    // safeUnbox below turns a null Integer into 0, so two missing years compare
                    // equal: both become 0 and the month buttons are then driven by startMonth.
                    if (viewModelCurrentYear != null) {
                        // read viewModel.currentYear.getValue()
                        viewModelCurrentYearGetValue = viewModelCurrentYear.getValue();
                    }


                    // read safeUnbox(viewModel.startYear.getValue())
                    viewModelStartYearLb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartYearGetValue);
                    // read safeUnbox(viewModel.currentYear.getValue())
                    viewModelCurrentYearLb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentYearGetValue);


                    // read safeUnbox(viewModel.startYear.getValue()) == safeUnbox(viewModel.currentYear.getValue())
                    viewModelStartYearLbViewModelCurrentYearLb = (viewModelStartYearLb) == (viewModelCurrentYearLb);
                // Records the comparison result as branch bits: equal years set the odd bits 0x80
                // to 0x20000000, whose sum is 0x2aaaaa80, and unequal years set the even bits 0x40
                // to 0x10000000.
                if((dirtyFlags & 0x3eL) != 0) {
                    // Example: startYear and currentYear both holding 5 give true, so bits 0x80,
                    // 0x200 and so on are set and the startMonth block below runs.
                    if(viewModelStartYearLbViewModelCurrentYearLb) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            // Unequal years set only these bits, so mask 0x2aaaaa80 fails and
                            // startMonth is neither read nor observed in this pass.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
                // only reached when the start year equals the current year
                if ((dirtyFlags & 0x2aaaaa80L) != 0) {

                        // read viewModel.startMonth
                        viewModelStartMonth = null;
                    // Reached only when the years matched; without a view model startMonth stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.startMonth
                        viewModelStartMonth = viewModel.startMonth;
                    }

                    // Slot 3 is registered only here, so startMonth is observed only in passes
                    // where the years matched.
                    updateLiveDataRegistration(3, viewModelStartMonth);


                    // Each comparison below tests the zero-based startMonth against one value from
                    // 0 to 11; a null startMonth unboxes to 0 and matches the first button, and a
                    // value outside 0 to 11 matches none.
                    if (viewModelStartMonth != null) {
                        // read viewModel.startMonth.getValue()
                        viewModelStartMonthGetValue = viewModelStartMonth.getValue();
                    }


                    // read safeUnbox(viewModel.startMonth.getValue())
                    viewModelStartMonthLb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartMonthGetValue);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (3)
                    viewModelStartMonthLb3 = (viewModelStartMonthLb) == (3);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (7)
                    viewModelStartMonthLb7 = (viewModelStartMonthLb) == (7);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (2)
                    viewModelStartMonthLb2 = (viewModelStartMonthLb) == (2);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (6)
                    viewModelStartMonthLb6 = (viewModelStartMonthLb) == (6);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (10)
                    viewModelStartMonthLb10 = (viewModelStartMonthLb) == (10);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (9)
                    viewModelStartMonthLb9 = (viewModelStartMonthLb) == (9);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (1)
                    viewModelStartMonthLb1 = (viewModelStartMonthLb) == (1);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (5)
                    viewModelStartMonthLb5 = (viewModelStartMonthLb) == (5);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (4)
                    viewModelStartMonthLb4 = (viewModelStartMonthLb) == (4);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (11)
                    viewModelStartMonthLb11 = (viewModelStartMonthLb) == (11);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (0)
                    viewModelStartMonthLb0 = (viewModelStartMonthLb) == (0);


                    // read (safeUnbox(viewModel.startMonth.getValue())) == (8)
                    viewModelStartMonthLb8 = (viewModelStartMonthLb) == (8);
            }
            // Forces every month flag to false when the years differ, because the comparisons
            // above did not run then; with equal years the flags keep their values, e.g.
            // startMonth 4 leaves only viewModelStartMonthLb4 true.
            if ((dirtyFlags & 0x3eL) != 0) {

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb3 : false
                    viewModelStartMonthLb3 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb3) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb7 : false
                    viewModelStartMonthLb7 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb7) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb10 : false
                    viewModelStartMonthLb10 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb10) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb6 : false
                    viewModelStartMonthLb6 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb6) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb8 : false
                    viewModelStartMonthLb8 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb8) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb4 : false
                    viewModelStartMonthLb4 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb4) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb1 : false
                    viewModelStartMonthLb1 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb1) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb9 : false
                    viewModelStartMonthLb9 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb9) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb11 : false
                    viewModelStartMonthLb11 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb11) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb0 : false
                    viewModelStartMonthLb0 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb0) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb2 : false
                    viewModelStartMonthLb2 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb2) : (false);

                    // read viewModelStartYearLbViewModelCurrentYearLb ? viewModelStartMonthLb5 : false
                    viewModelStartMonthLb5 = (viewModelStartYearLbViewModelCurrentYearLb) ? (viewModelStartMonthLb5) : (false);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on full refresh, since the listeners never change; btnMonth1 to btnMonth12 get
            // source ids 3 to 14 and mboundView1 and mboundView3 get ids 1 and 2.
            this.btnMonth1.setOnClickListener(mCallback78);
            this.btnMonth10.setOnClickListener(mCallback87);
            this.btnMonth11.setOnClickListener(mCallback88);
            this.btnMonth12.setOnClickListener(mCallback89);
            this.btnMonth2.setOnClickListener(mCallback79);
            this.btnMonth3.setOnClickListener(mCallback80);
            this.btnMonth4.setOnClickListener(mCallback81);
            this.btnMonth5.setOnClickListener(mCallback82);
            this.btnMonth6.setOnClickListener(mCallback83);
            this.btnMonth7.setOnClickListener(mCallback84);
            this.btnMonth8.setOnClickListener(mCallback85);
            this.btnMonth9.setOnClickListener(mCallback86);
            this.mboundView1.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback77);
        }
        // Same mask as the year comparison, so the flags applied here were all computed in this
        // pass.
        if ((dirtyFlags & 0x3eL) != 0) {

            // Flag n-1 goes to btnMonth n: btnMonth1 uses the ==0 flag and btnMonth12 the ==11
            // flag, so startMonth 4 selects btnMonth5 and clears the other eleven.
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth1, viewModelStartMonthLb0);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth10, viewModelStartMonthLb9);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth11, viewModelStartMonthLb10);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth12, viewModelStartMonthLb11);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth2, viewModelStartMonthLb1);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth3, viewModelStartMonthLb2);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth4, viewModelStartMonthLb3);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth5, viewModelStartMonthLb4);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth6, viewModelStartMonthLb5);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth7, viewModelStartMonthLb6);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth8, viewModelStartMonthLb7);
            com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.btnMonth9, viewModelStartMonthLb8);
        }
        // Same mask as the selectedYear read, so tvMonth gets the value read in this pass, which
        // may be null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showYear(this.tvMonth, viewModelSelectedYearGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel to a local, tests it for null and makes one call, so a
        // click made while no view model is set does nothing.
        switch(sourceId) {
            // Id 4 comes from mCallback79 on btnMonth2.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth2();
                }
            break;
            }
            // Id 12 comes from mCallback87 on btnMonth10.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth10();
                }
            break;
            }
            // Id 11 comes from mCallback86 on btnMonth9.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth9();
                }
            break;
            }
            // Id 7 comes from mCallback82 on btnMonth5.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth5();
                }
            break;
            }
            // Id 1 comes from mCallback76 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.previousYear();
                }
            break;
            }
            // Id 13 comes from mCallback88 on btnMonth11.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth11();
                }
            break;
            }
            // Id 8 comes from mCallback83 on btnMonth6.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth6();
                }
            break;
            }
            // Id 14 comes from mCallback89 on btnMonth12.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth12();
                }
            break;
            }
            // Id 2 comes from mCallback77 on mboundView3.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextYear();
                }
            break;
            }
            // Id 9 comes from mCallback84 on btnMonth7.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth7();
                }
            break;
            }
            // Id 5 comes from mCallback80 on btnMonth3.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth3();
                }
            break;
            }
            // Id 3 comes from mCallback78 on btnMonth1.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth1();
                }
            break;
            }
            // Id 10 comes from mCallback85 on btnMonth8.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth8();
                }
            break;
            }
            // Id 6 comes from mCallback81 on btnMonth4.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.samsung.plus.rewards.viewmodel.MonthPickerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickMonth4();
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
