package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Attendance check by QR scan. scanForTrainee tells whether the scan is done for trainees.
 */
public class TraineeAttendanceViewModel extends ViewModel {
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);
    private boolean scanForTrainee;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public boolean isScanForTrainee() {
        return scanForTrainee;
    }

    public void setScanForTrainee(boolean scanForTrainee) {
        this.scanForTrainee = scanForTrainee;
    }
}
