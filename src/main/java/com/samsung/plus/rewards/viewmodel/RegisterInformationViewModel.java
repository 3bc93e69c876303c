/*
 * Turns the six button clicks of the training information form into LiveData events that the
 * screen observes to open its pickers. Each clicked method sets true on a private MutableLiveData,
 * and the paired public field exposes it read-only. No other state is kept.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Clicks of the training information form. Each opens a picker on the screen, so each is posted
 * to its own LiveData.
 */
public class RegisterInformationViewModel extends ViewModel {
    /**
     * Only true is ever set, so each click reaches observers as a fresh emission. setValue has to
     * run on the main thread.
     */
    private final MutableLiveData<Boolean> _dateButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> dateButtonClick = _dateButtonClick;
    private final MutableLiveData<Boolean> _startTimeClick = new MutableLiveData<>();
    public final LiveData<Boolean> startTimeClick = _startTimeClick;
    private final MutableLiveData<Boolean> _endTimeClick = new MutableLiveData<>();
    public final LiveData<Boolean> endTimeClick = _endTimeClick;
    private final MutableLiveData<Boolean> _classroomClick = new MutableLiveData<>();
    public final LiveData<Boolean> classroomClick = _classroomClick;
    private final MutableLiveData<Boolean> _locationButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> locationButtonClick = _locationButtonClick;
    private final MutableLiveData<Boolean> _addProductButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> addProductButtonClick = _addProductButtonClick;

    public void dateButtonClicked() {
        _dateButtonClick.setValue(true);
    }

    public void startTimeClicked() {
        _startTimeClick.setValue(true);
    }

    public void endTimeClicked() {
        _endTimeClick.setValue(true);
    }

    public void classroomClicked() {
        _classroomClick.setValue(true);
    }

    public void locationButtonClicked() {
        _locationButtonClick.setValue(true);
    }

    /**
     * The product button follows the same pattern: this class only passes the click on and keeps
     * no product list.
     */
    public void addProductButtonClicked() {
        _addProductButtonClick.setValue(true);
    }
}
