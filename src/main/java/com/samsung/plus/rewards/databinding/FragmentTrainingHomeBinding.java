/*
 * Gives typed access to the training home screen: the month label, the included month pages as a
 * nested binding, the training list and its empty text. There are no bindable variables. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_training_home. The shorter overloads supply a null parent, no attachment or
 * DataBindingUtil's default component. The constructor only stores views that a subclass has
 * already located.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

/**
 * Abstract binding for the fragment_training_home layout: the calendar's month and its pages (the included
 * view_training_month_body), the list of trainings and its empty text. There are no variables.
 */
public abstract class FragmentTrainingHomeBinding extends ViewDataBinding {

    /**
     * A nested binding for the included layout, so its own views are reached through it rather
     * than as fields here.
     */
    @NonNull
    public final ViewTrainingMonthBodyBinding monthBody;

    @NonNull
    public final RecyclerView recyclerTraining;

    @NonNull
    public final TextView txEmpty;

    @NonNull
    public final TextView txMonth;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the four views arrive from the subclass in
     * parameter order.
     */
    protected FragmentTrainingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewTrainingMonthBodyBinding monthBody, RecyclerView recyclerTraining, TextView txEmpty, TextView txMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthBody = monthBody;
        this.recyclerTraining = recyclerTraining;
        this.txEmpty = txEmpty;
        this.txMonth = txMonth;
    }

    @NonNull
    public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentTrainingHomeBinding>inflateInternal(inflater, R.layout.fragment_training_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the root comes back detached.
        return ViewDataBinding.<FragmentTrainingHomeBinding>inflateInternal(inflater, R.layout.fragment_training_home, null, false, component);
    }

    public static FragmentTrainingHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of a fragment_training_home layout.
        return (FragmentTrainingHomeBinding)bind(component, view, R.layout.fragment_training_home);
    }
}
