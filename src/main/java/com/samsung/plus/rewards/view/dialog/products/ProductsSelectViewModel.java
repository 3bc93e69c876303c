/*
 * Holds two LiveData values for the product selection dialog: a progress flag and a confirm event
 * that each confirm() call sets to true.
 */
package com.samsung.plus.rewards.view.dialog.products;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Product selection dialog. The confirm button is posted to confirmClick.
 */
public class ProductsSelectViewModel extends ViewModel {
    /**
     * No method here changes it, so observers read false.
     */
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);

    /**
     * Writable only here; outside code observes confirmClick.
     */
    private final MutableLiveData<Boolean> _confirmClick = new MutableLiveData<>();
    public final LiveData<Boolean> confirmClick = _confirmClick;

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void confirm() {
        // setValue must run on the main thread. The event has no initial value, so observers see
        // nothing before the first confirm.
        _confirmClick.setValue(true);
    }
}
