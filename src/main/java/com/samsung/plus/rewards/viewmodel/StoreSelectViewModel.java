/*
 * Holds the store search screen's state. The keyword, selection and no-result fields are public so
 * others can write them, while progress is read-only and stays false within this class. Each click
 * method sets true on a private MutableLiveData that the screen observes through its public pair.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Store search and selection. The search and select clicks are each posted to their own LiveData.
 */
public class StoreSelectViewModel extends ViewModel {
    public final MutableLiveData<String> keywordText = new MutableLiveData<>();
    /**
     * Both flags start false rather than null, so a first read gets a definite value.
     */
    public final MutableLiveData<Boolean> isItemSelected = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showNoResult = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> _searchClick = new MutableLiveData<>();
    public final LiveData<Boolean> searchClick = _searchClick;
    private final MutableLiveData<Boolean> _selectButtonClick = new MutableLiveData<>();
    public final LiveData<Boolean> selectButtonClick = _selectButtonClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void searchClicked() {
        _searchClick.setValue(true);
    }

    public void selectButtonClicked() {
        _selectButtonClick.setValue(true);
    }
}
