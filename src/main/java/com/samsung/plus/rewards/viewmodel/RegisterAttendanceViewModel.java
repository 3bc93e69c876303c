/*
 * Keeps the attendance registration screen's state as LiveData for the layout and the screen to
 * observe. The public search fields and the two visibility flags are written from outside. The
 * progress flag and the picked-user list are exposed read-only, and this class never changes them.
 * Each click method only sets true on its private MutableLiveData, and the screen reacts through
 * the matching public LiveData.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Attendance registration: search fields, the users picked so far, and the three button clicks,
 * each posted to its own LiveData.
 */
public class RegisterAttendanceViewModel extends ViewModel {
    public final MutableLiveData<String> searchKeyword = new MutableLiveData<>();
    public final MutableLiveData<String> searchHint = new MutableLiveData<>();
    public final MutableLiveData<String> searchTypeText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showList = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showNoResult = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);
    /**
     * Starts as an empty list rather than null, so observers can read it before any user is
     * picked.
     */
    private final MutableLiveData<List<RegisterAttendanceUserListItem>> selectedUserList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Each click value is always true, so observers react to the emission, not the value. A plain
     * MutableLiveData also gives its last true to a new observer.
     */
    private final MutableLiveData<Boolean> _searchTypeClick = new MutableLiveData<>();
    public final LiveData<Boolean> searchTypeClick = _searchTypeClick;
    private final MutableLiveData<Boolean> _searchClick = new MutableLiveData<>();
    public final LiveData<Boolean> searchClick = _searchClick;
    private final MutableLiveData<Boolean> _registerClick = new MutableLiveData<>();
    public final LiveData<Boolean> registerClick = _registerClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public LiveData<List<RegisterAttendanceUserListItem>> getSelectedUserList() {
        return selectedUserList;
    }

    public void searchTypeClicked() {
        _searchTypeClick.setValue(true);
    }

    public void searchClicked() {
        _searchClick.setValue(true);
    }

    public void registerClicked() {
        _registerClick.setValue(true);
    }
}
