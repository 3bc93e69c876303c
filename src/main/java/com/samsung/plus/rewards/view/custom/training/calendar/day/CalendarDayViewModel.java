/*
 * Holds the display state of one calendar day as LiveData for observers: the date text, its
 * colour, a background resource and a flag for each kind of training mark. Within this class only
 * the constructor and dayClicked write values. The getters expose the values read-only, except
 * getHasNotice, which returns the mutable object.
 */
package com.samsung.plus.rewards.view.custom.training.calendar.day;

import android.graphics.Color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of one calendar day: its text, text colour, background drawable and the dots for the
 * trainings on it. A click on the day is posted to dayClick.
 */
public class CalendarDayViewModel extends ViewModel {
    private final MutableLiveData<String> dateText = new MutableLiveData<>();
    /**
     * The colour starts as black and the flags below start as false, while dayBg and _dayClick
     * have no value until they are set.
     */
    private final MutableLiveData<Integer> dateColor = new MutableLiveData<>(Color.BLACK);
    private final MutableLiveData<Integer> dayBg = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hasScheduled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasTrainingNow = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasWaitConfirm = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasFinalized = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasCancelled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasNotice = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> _dayClick = new MutableLiveData<>();
    /**
     * A read-only view of _dayClick; it becomes true on a click and is never reset, so an observer
     * that attaches later still receives the last true.
     */
    public final LiveData<Boolean> dayClick = _dayClick;

    /**
     * setValue must run on the main thread, so this model has to be built there.
     */
    public CalendarDayViewModel(String dateText, boolean hasScheduled) {
        this.dateText.setValue(dateText);
        this.hasScheduled.setValue(hasScheduled);
    }

    public LiveData<String> getDateText() {
        return dateText;
    }

    public LiveData<Integer> getDateColor() {
        return dateColor;
    }

    public LiveData<Integer> getDayBg() {
        return dayBg;
    }

    public LiveData<Boolean> getHasScheduled() {
        return hasScheduled;
    }

    public LiveData<Boolean> getHasTrainingNow() {
        return hasTrainingNow;
    }

    public LiveData<Boolean> getHasWaitConfirm() {
        return hasWaitConfirm;
    }

    public LiveData<Boolean> getHasFinalized() {
        return hasFinalized;
    }

    public LiveData<Boolean> getHasCancelled() {
        return hasCancelled;
    }

    public MutableLiveData<Boolean> getHasNotice() {
        return hasNotice;
    }

    public void dayClicked() {
        // setValue notifies active observers even when the value is already true, so each repeated
        // click is delivered.
        _dayClick.setValue(true);
    }
}
