/*
 * Keeps a registration-information form in step with two view models. Eleven LiveData fields of
 * RegisterVM feed text views, edit texts, a location button's visibility and etLocation's enabled
 * state. Three edit texts write typed text back into RegisterVM, and seven click listeners forward
 * taps to InfoVM (ids 1–6) or RegisterVM (id 7). Setters and LiveData callbacks record each change
 * as a bit in mDirtyFlags; executeBindings takes and clears that mask under the lock, then
 * refreshes only the views whose bits are set. The constructor ends with invalidateAll, because
 * only bit 0x2000 attaches the listeners.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Implementing the callback Listener lets every OnClickListener built with this binding and a
 * source id route its click back into _internalCallbackOnClick, so one switch serves all seven
 * clickable views.
 */
public class FragmentRegisterInformationBindingImpl extends FragmentRegisterInformationBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bindings to slots 13–22 of the 23-slot bindings array;
        // slots 0–12 hold the bound views, from the root ScrollView at 0 to the button at 12. The
        // constructor reads both ranges by index, e.g. cardView from slot 13 and tvTimeDash from
        // slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.lblTrainer, 14);
        sViewsWithIds.put(R.id.lblTitle, 15);
        sViewsWithIds.put(R.id.lblProduct, 16);
        sViewsWithIds.put(R.id.lblDate, 17);
        sViewsWithIds.put(R.id.lblTime, 18);
        sViewsWithIds.put(R.id.tvTimeDash, 19);
        sViewsWithIds.put(R.id.lblClassroomType, 20);
        sViewsWithIds.put(R.id.lblLocation, 21);
        sViewsWithIds.put(R.id.lblEtc, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Button from slot 12; its click listener carries source id 7, the only id routed to
     * RegisterVM, where it calls nextButtonClicked.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Each callback field holds a listener whose source id is the number in its name minus 60
     * (mCallback67 carries 7, mCallback61 carries 1); that id picks the case in
     * _internalCallbackOnClick, so renumbering a listener means changing the matching case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentRegisterInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 sizes the bindings array to slots 0–22: thirteen bound views plus the ten id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots, matching localFieldIds 0–10 used by
        // updateLiveDataRegistration and onFieldChange; each view argument is picked from bindings
        // by its slot index.
        super(bindingComponent, root, 11
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried for mapping; setRootTag afterwards links the root
        // view to this binding.
        this.btnLocation.setTag(null);
        this.btnSelectProduct.setTag(null);
        this.etEtc.setTag(null);
        this.etLocation.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.tvClassroomType.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvProduct.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTrainerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2000 and schedules the
        // first executeBindings pass, which attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask executeBindings tests, e.g. 0x2000 & 0x3001 is
                // nonzero, so a full invalidation re-reads all eleven LiveData fields as well as
                // wiring listeners and text watchers.
                mDirtyFlags = 0x2000L;
        }
        // Schedules the pass rather than running it, so several changes made before it runs are
        // applied together in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the InfoVM bit 0x800 that refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of InfoVM
        if (18 == variableId) {
            setInfoVM((com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel) variable);
        }
        // binding variable id of RegisterVM
        else if (39 == variableId) {
            setRegisterVM((com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoVM(@Nullable com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM) {
        this.mInfoVM = InfoVM;
        synchronized(this) {
            // Bit 0x800 is outside 0x37ff and no view block tests it, so a new InfoVM changes no
            // view; the click handlers read mInfoVM at the moment of each tap instead.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding learn that InfoVM changed before the rebind is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setRegisterVM(@Nullable com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            // Bit 0x1000 is in every LiveData mask, so a new RegisterVM makes the next pass read
            // all eleven LiveData fields again and move each observer registration onto the new
            // view model's objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot; for example a change in slot 5 (endTime) sets 0x20, so only the tvEndTime
        // update runs next pass. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVMEtcText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterVMProductText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterVMLocationAddButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRegisterVMTrainerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterVMLocationInputBoxEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRegisterVMEndTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeRegisterVMClassroomTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterVMTrainingTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterVMStartTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeRegisterVMTargetDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeRegisterVMLocationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVMEtcText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMEtcText, int fieldId) {
        // A LiveData change arrives with BR._all; only then is the bit set and true returned so a
        // rebind follows, while any other field id is ignored.
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMProductText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMProductText, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for a Boolean LiveData; the value itself is read and unboxed later in
     * executeBindings, not here.
     */
    private boolean onChangeRegisterVMLocationAddButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterVMLocationAddButtonVisible, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMTrainerName(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMTrainerName, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMLocationInputBoxEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterVMLocationInputBoxEnabled, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the dirty bit is recorded; the Date is formatted for tvEndTime during the next pass.
     */
    private boolean onChangeRegisterVMEndTime(androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMEndTime, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMClassroomTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMClassroomTypeText, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMTrainingTitle(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMTrainingTitle, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMStartTime(androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMStartTime, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMTargetDate(androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMTargetDate, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMLocationText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMLocationText, int fieldId) {
        if (fieldId == com.samsung.plus.rewards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a change that lands during this pass
        // sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RegisterVMEtcTextGetValue = null;
        java.lang.String RegisterVMProductTextGetValue = null;
        boolean RegisterVMLocationAddButtonVisibleBoolean = false;
        java.lang.String RegisterVMTrainerNameGetValue = null;
        boolean RegisterVMLocationInputBoxEnabledBoolean = false;
        java.util.Date RegisterVMEndTimeGetValue = null;
        java.lang.String RegisterVMClassroomTypeTextGetValue = null;
        java.lang.String RegisterVMTrainingTitleGetValue = null;
        java.util.Date RegisterVMStartTimeGetValue = null;
        java.util.Date RegisterVMTargetDateGetValue = null;
        java.lang.String RegisterVMLocationTextGetValue = null;
        // Both view model fields are read once into locals, so the whole pass works on one pair of
        // view models even if a setter runs meanwhile.
        com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMEtcText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterVMLocationAddButtonVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMTrainerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterVMLocationInputBoxEnabled = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMClassroomTypeText = null;
        com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM = mRegisterVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMProductText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMTrainingTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMStartTime = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> RegisterVMTargetDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMLocationText = null;

        // 0x37ff covers every flag bit except 0x800, so a pass caused only by a new InfoVM skips
        // all LiveData reads and view updates.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 matches when etcText changed, RegisterVM was replaced or everything was
            // invalidated; e.g. dirtyFlags 0x1000 matches here and in every block below.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.etcText
                    RegisterVMEtcText = RegisterVM.etcText;
                }
                // Runs even when RegisterVMEtcText is null, so a cleared RegisterVM also drops the
                // observer on the previous etcText instead of leaving it registered.
                updateLiveDataRegistration(0, RegisterVMEtcText);


                // Without a view model or LiveData the value stays null and is passed on to etEtc
                // as is.
                if (RegisterVMEtcText != null) {
                    // read RegisterVM.etcText.getValue()
                    RegisterVMEtcTextGetValue = RegisterVMEtcText.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.productText
                    RegisterVMProductText = RegisterVM.productText;
                }
                updateLiveDataRegistration(1, RegisterVMProductText);


                if (RegisterVMProductText != null) {
                    // read RegisterVM.productText.getValue()
                    RegisterVMProductTextGetValue = RegisterVMProductText.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.locationAddButtonVisible
                    RegisterVMLocationAddButtonVisible = RegisterVM.locationAddButtonVisible;
                }
                updateLiveDataRegistration(2, RegisterVMLocationAddButtonVisible);


                // Unboxes the Boolean, reading a null value as false, so a missing flag reaches
                // showHide as false.
                if (RegisterVMLocationAddButtonVisible != null) {
                    // read RegisterVM.locationAddButtonVisible.getValue()
                    RegisterVMLocationAddButtonVisibleBoolean = ViewDataBinding.safeUnbox(RegisterVMLocationAddButtonVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.trainerName
                    RegisterVMTrainerName = RegisterVM.trainerName;
                }
                updateLiveDataRegistration(3, RegisterVMTrainerName);


                if (RegisterVMTrainerName != null) {
                    // read RegisterVM.trainerName.getValue()
                    RegisterVMTrainerNameGetValue = RegisterVMTrainerName.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.locationInputBoxEnabled
                    RegisterVMLocationInputBoxEnabled = RegisterVM.locationInputBoxEnabled;
                }
                updateLiveDataRegistration(4, RegisterVMLocationInputBoxEnabled);


                // Likewise a null value becomes false, which disables etLocation below.
                if (RegisterVMLocationInputBoxEnabled != null) {
                    // read RegisterVM.locationInputBoxEnabled.getValue()
                    RegisterVMLocationInputBoxEnabledBoolean = ViewDataBinding.safeUnbox(RegisterVMLocationInputBoxEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.endTime
                    RegisterVMEndTime = RegisterVM.endTime;
                }
                updateLiveDataRegistration(5, RegisterVMEndTime);


                if (RegisterVMEndTime != null) {
                    // read RegisterVM.endTime.getValue()
                    RegisterVMEndTimeGetValue = RegisterVMEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.classroomTypeText
                    RegisterVMClassroomTypeText = RegisterVM.classroomTypeText;
                }
                updateLiveDataRegistration(6, RegisterVMClassroomTypeText);


                if (RegisterVMClassroomTypeText != null) {
                    // read RegisterVM.classroomTypeText.getValue()
                    RegisterVMClassroomTypeTextGetValue = RegisterVMClassroomTypeText.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.trainingTitle
                    RegisterVMTrainingTitle = RegisterVM.trainingTitle;
                }
                updateLiveDataRegistration(7, RegisterVMTrainingTitle);


                if (RegisterVMTrainingTitle != null) {
                    // read RegisterVM.trainingTitle.getValue()
                    RegisterVMTrainingTitleGetValue = RegisterVMTrainingTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.startTime
                    RegisterVMStartTime = RegisterVM.startTime;
                }
                updateLiveDataRegistration(8, RegisterVMStartTime);


                if (RegisterVMStartTime != null) {
                    // read RegisterVM.startTime.getValue()
                    RegisterVMStartTimeGetValue = RegisterVMStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.targetDate
                    RegisterVMTargetDate = RegisterVM.targetDate;
                }
                updateLiveDataRegistration(9, RegisterVMTargetDate);


                if (RegisterVMTargetDate != null) {
                    // read RegisterVM.targetDate.getValue()
                    RegisterVMTargetDateGetValue = RegisterVMTargetDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (RegisterVM != null) {
                    // read RegisterVM.locationText
                    RegisterVMLocationText = RegisterVM.locationText;
                }
                updateLiveDataRegistration(10, RegisterVMLocationText);


                if (RegisterVMLocationText != null) {
                    // read RegisterVM.locationText.getValue()
                    RegisterVMLocationTextGetValue = RegisterVMLocationText.getValue();
                }
            }
        }
        // Only full invalidation attaches click listeners and text watchers, so replacing a view
        // model keeps the existing ones; they look up mInfoVM and mRegisterVM when an event fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnLocation.setOnClickListener(mCallback66);
            this.btnSelectProduct.setOnClickListener(mCallback61);
            // Only the last argument, the InverseBindingListener, is set; each text change in
            // etEtc runs etEtcandroidTextAttrChanged, which writes into RegisterVM.etcText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEtc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEtcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback67);
            // tvClassroomType shows classroomTypeText from RegisterVM, while a tap on it goes to
            // InfoVM with source id 5.
            this.tvClassroomType.setOnClickListener(mCallback65);
            this.tvDate.setOnClickListener(mCallback62);
            this.tvEndTime.setOnClickListener(mCallback64);
            this.tvStartTime.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnLocation, RegisterVMLocationAddButtonVisibleBoolean);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the watcher, setValue, observer and setText chain from looping back into
            // the edit text on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEtc, RegisterVMEtcTextGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Set from its own bit 0x10, independent of the location text update below.
            this.etLocation.setEnabled(RegisterVMLocationInputBoxEnabledBoolean);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, RegisterVMLocationTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, RegisterVMTrainingTitleGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassroomType, RegisterVMClassroomTypeTextGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvDate uses the date format resource while tvStartTime and tvEndTime use the time
            // format; handling of a null Date is left to showYearMonthDate.
            com.samsung.plus.rewards.binding.BindingAdapters.showYearMonthDate(this.tvDate, RegisterVMTargetDateGetValue
                    , this.tvDate.getResources().getString(R.string.training_register_date_format));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showYearMonthDate(this.tvEndTime, RegisterVMEndTimeGetValue
                    , this.tvEndTime.getResources().getString(R.string.training_register_time_format));
        }
        // tvProduct has no watcher, so its text only flows from RegisterVM.productText to the
        // view.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, RegisterVMProductTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showYearMonthDate(this.tvStartTime, RegisterVMStartTimeGetValue
                    , this.tvStartTime.getResources().getString(R.string.training_register_time_format));
        }
        // tvTrainerName is one-way as well; trainerName changes reach it only through bit 0x8.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainerName, RegisterVMTrainerNameGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etEtcandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etEtc's current text and stores it in RegisterVM.etcText; when either the view
        // model or its LiveData is null the typed text is dropped. The text watcher fires on the
        // main thread, which setValue requires.
        @Override
        public void onChange() {
            // Inverse of RegisterVM.etcText.getValue()
            //         is RegisterVM.etcText.setValue(callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEtc);
            // localize variables for thread safety
            // RegisterVM
            com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM = mRegisterVM;
            // RegisterVM != null
            boolean RegisterVMJavaLangObjectNull = false;
            // RegisterVM.etcText
            androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMEtcText = null;
            // RegisterVM.etcText != null
            boolean RegisterVMEtcTextJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setRegisterVM cannot null
            // it between this check and its use.
            RegisterVMJavaLangObjectNull = (RegisterVM) != (null);
            if (RegisterVMJavaLangObjectNull) {


                RegisterVMEtcText = RegisterVM.etcText;

                RegisterVMEtcTextJavaLangObjectNull = (RegisterVMEtcText) != (null);
                if (RegisterVMEtcTextJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 0, which sets bit
                    // 0x1 and rebinds etEtc with the same text; setText then skips it.
                    RegisterVMEtcText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etLocation's text into RegisterVM.locationText; the observed change sets bit
        // 0x400 and the next pass hands the same text back to etLocation, where setText skips it.
        @Override
        public void onChange() {
            // Inverse of RegisterVM.locationText.getValue()
            //         is RegisterVM.locationText.setValue(callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // RegisterVM.locationText
            androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMLocationText = null;
            // RegisterVM.locationText != null
            boolean RegisterVMLocationTextJavaLangObjectNull = false;
            // RegisterVM
            com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM = mRegisterVM;
            // RegisterVM != null
            boolean RegisterVMJavaLangObjectNull = false;



            RegisterVMJavaLangObjectNull = (RegisterVM) != (null);
            if (RegisterVMJavaLangObjectNull) {




                RegisterVMLocationText = RegisterVM.locationText;

                RegisterVMLocationTextJavaLangObjectNull = (RegisterVMLocationText) != (null);
                if (RegisterVMLocationTextJavaLangObjectNull) {




                    RegisterVMLocationText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etTitle's text into RegisterVM.trainingTitle, dropping it when either the view
        // model or the LiveData is null; the echo through bit 0x80 is skipped the same way.
        @Override
        public void onChange() {
            // Inverse of RegisterVM.trainingTitle.getValue()
            //         is RegisterVM.trainingTitle.setValue(callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // RegisterVM
            com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM = mRegisterVM;
            // RegisterVM.trainingTitle != null
            boolean RegisterVMTrainingTitleJavaLangObjectNull = false;
            // RegisterVM != null
            boolean RegisterVMJavaLangObjectNull = false;
            // RegisterVM.trainingTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> RegisterVMTrainingTitle = null;



            RegisterVMJavaLangObjectNull = (RegisterVM) != (null);
            if (RegisterVMJavaLangObjectNull) {


                RegisterVMTrainingTitle = RegisterVM.trainingTitle;

                RegisterVMTrainingTitleJavaLangObjectNull = (RegisterVMTrainingTitle) != (null);
                if (RegisterVMTrainingTitleJavaLangObjectNull) {




                    RegisterVMTrainingTitle.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback listener: 1 product button, 2 date, 3 start time, 4 end
        // time, 5 classroom type and 6 location button call InfoVM, while 7 calls RegisterVM. A
        // null view model makes the tap do nothing, and an id outside 1–7 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.addProductButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.dateButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.startTimeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.endTimeClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.classroomClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // InfoVM
                com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel InfoVM = mInfoVM;
                // InfoVM != null
                boolean InfoVMJavaLangObjectNull = false;



                InfoVMJavaLangObjectNull = (InfoVM) != (null);
                if (InfoVMJavaLangObjectNull) {


                    InfoVM.locationButtonClicked();
                }
                break;
            }
            // The only case that uses RegisterVM, so replacing InfoVM leaves the slot-12 button's
            // behaviour unchanged.
            case 7: {
                // localize variables for thread safety
                // RegisterVM
                com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel RegisterVM = mRegisterVM;
                // RegisterVM != null
                boolean RegisterVMJavaLangObjectNull = false;



                RegisterVMJavaLangObjectNull = (RegisterVM) != (null);
                if (RegisterVMJavaLangObjectNull) {


                    RegisterVM.nextButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RegisterVM.etcText
        flag 1 (0x2L): RegisterVM.productText
        flag 2 (0x4L): RegisterVM.locationAddButtonVisible
        flag 3 (0x8L): RegisterVM.trainerName
        flag 4 (0x10L): RegisterVM.locationInputBoxEnabled
        flag 5 (0x20L): RegisterVM.endTime
        flag 6 (0x40L): RegisterVM.classroomTypeText
        flag 7 (0x80L): RegisterVM.trainingTitle
        flag 8 (0x100L): RegisterVM.startTime
        flag 9 (0x200L): RegisterVM.targetDate
        flag 10 (0x400L): RegisterVM.locationText
        flag 11 (0x800L): InfoVM
        flag 12 (0x1000L): RegisterVM
        flag 13 (0x2000L): null
    flag mapping end*/
}
