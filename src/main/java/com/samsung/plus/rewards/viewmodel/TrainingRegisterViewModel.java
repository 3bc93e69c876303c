/*
 * Holds the training being registered as public LiveData fields that the register screen and its
 * form read and write, plus the tab and next-button events. The text and date fields start null
 * until set, and the two location flags start false. The tab methods write one of the two
 * constants into currentTab, and nextButtonClicked sets true on its event.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Date;

/**
 * The training being registered, shared by the register screen and its information form. The tab
 * clicks set currentTab; the next button is posted to nextButtonClick.
 */
public class TrainingRegisterViewModel extends ViewModel {
    /**
     * These have the same values as the tab constants of TrainingDetailSubViewModel but are
     * declared separately, so neither class depends on the other.
     */
    public static final int TAB_INFORMATION = 0;
    public static final int TAB_ATTENDANCE = 1;

    public final MutableLiveData<String> trainingTitle = new MutableLiveData<>();
    public final MutableLiveData<String> trainerName = new MutableLiveData<>();
    /**
     * Each of these holds a whole Date; this class keeps them as given and relates none of them to
     * the others.
     */
    public final MutableLiveData<Date> targetDate = new MutableLiveData<>();
    public final MutableLiveData<Date> startTime = new MutableLiveData<>();
    public final MutableLiveData<Date> endTime = new MutableLiveData<>();
    public final MutableLiveData<String> classroomTypeText = new MutableLiveData<>();
    public final MutableLiveData<String> locationText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationInputBoxEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> locationAddButtonVisible = new MutableLiveData<>(false);
    public final MutableLiveData<String> productText = new MutableLiveData<>();
    public final MutableLiveData<String> etcText = new MutableLiveData<>();

    /**
     * Never changed here; getShowProgress exposes it read-only.
     */
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);

    private final MutableLiveData<Integer> _currentTab = new MutableLiveData<>(TAB_INFORMATION);
    public final LiveData<Integer> currentTab = _currentTab;
    private final MutableLiveData<Boolean> _nextButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> nextButtonClick = _nextButtonClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void informationTabClicked() {
        _currentTab.setValue(TAB_INFORMATION);
    }

    public void attendanceTabClicked() {
        _currentTab.setValue(TAB_ATTENDANCE);
    }

    public void nextButtonClicked() {
        _nextButtonClick.setValue(true);
    }
}
