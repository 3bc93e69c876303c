/*
 * Tracks which tab of the training detail is shown and whether the QR button is visible. The tab
 * methods write one of the two tab constants, and the QR method sets true on its own event
 * LiveData.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Tabs of the training detail. The tab clicks set currentTab; the QR button is posted to
 * qrButtonClick.
 */
public class TrainingDetailSubViewModel extends ViewModel {
    public static final int TAB_INFORMATION = 0;
    public static final int TAB_ATTENDANCE = 1;

    private final MutableLiveData<Boolean> showQrButton = new MutableLiveData<>(false);

    /**
     * Starts at TAB_INFORMATION so the first observer gets a tab. Clicking the tab already shown
     * sets the same value again, which still notifies observers.
     */
    private final MutableLiveData<Integer> _currentTab = new MutableLiveData<>(TAB_INFORMATION);
    public final LiveData<Integer> currentTab = _currentTab;
    private final MutableLiveData<Boolean> _qrButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> qrButtonClick = _qrButtonClick;

    public LiveData<Boolean> getShowQrButton() {
        return showQrButton;
    }

    public void informationTabClicked() {
        _currentTab.setValue(TAB_INFORMATION);
    }

    public void attendanceTabClicked() {
        _currentTab.setValue(TAB_ATTENDANCE);
    }

    public void qrButtonClicked() {
        _qrButtonClick.setValue(true);
    }
}
