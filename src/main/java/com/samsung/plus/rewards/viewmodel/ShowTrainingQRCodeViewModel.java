/*
 * Holds the QR screen's title for binding, a progress flag exposed read-only that this class never
 * changes from false, and a close event: finish() sets true, which the screen observes.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Training QR code screen. The close button is posted to finishClick.
 */
public class ShowTrainingQRCodeViewModel extends ViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> _finishClick = new MutableLiveData<>();
    public final LiveData<Boolean> finishClick = _finishClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void finish() {
        _finishClick.setValue(true);
    }
}
