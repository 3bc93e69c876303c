package com.samsung.plus.rewards.data.model;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData for one-off events: each value set is delivered once, to the first observer
 * that is active when it arrives, and not again on a later re-subscription. getValue() still
 * returns the last value.
 */
public class SingleLiveData<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);
    /** caller's observer → the wrapper registered for it, so removeObserver finds the wrapper */
    private final Map<Observer<? super T>, Observer<? super T>> wrappers = new HashMap<>();

    public SingleLiveData() {
        super();
    }

    /** The initial value counts as set, so the first observer gets it once. */
    public SingleLiveData(T value) {
        super(value);
        pending.set(true);
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @MainThread
    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @MainThread
    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<? super T> wrapper = wrappers.remove(observer);
        if (wrapper == null) wrappers.values().remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @MainThread
    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    private Observer<? super T> wrap(Observer<? super T> observer) {
        Observer<T> wrapper = value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
