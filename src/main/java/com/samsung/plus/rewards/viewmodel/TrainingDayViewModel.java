/*
 * Keeps the state of one day's training screen: the date text and three visibility flags, all
 * public and starting false, plus progress and trainer flags exposed only as LiveData. The two
 * button methods each set true on a private MutableLiveData that is observed through its public
 * counterpart.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Trainings of one day. The register button is posted to registerClick, the floating add-training
 * button to addTrainingClick.
 */
public class TrainingDayViewModel extends ViewModel {
    public final MutableLiveData<String> dateText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showEmptyView = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showFloatingButton = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showRegisterButton = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);
    /**
     * isTrainer returns this LiveData, not a boolean; nothing in this class changes it from false.
     */
    private final MutableLiveData<Boolean> trainer = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> _registerClick = new MutableLiveData<>();
    public final LiveData<Boolean> registerClick = _registerClick;
    private final MutableLiveData<Boolean> _addTrainingClick = new MutableLiveData<>();
    public final LiveData<Boolean> addTrainingClick = _addTrainingClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public LiveData<Boolean> isTrainer() {
        return trainer;
    }

    public void btnRegisterClicked() {
        _registerClick.setValue(true);
    }

    public void btnAddTrainingClicked() {
        _addTrainingClick.setValue(true);
    }
}
