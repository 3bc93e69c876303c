/*
 * Gives typed access to the views of one training-day screen and to a bindable
 * TrainingDayViewModel. The title bar is held as its own ViewTitleBarBinding because the layout
 * includes it; the other fields are plain views that the subclass finds when it maps the layout.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_training_day. The shorter forms fill in a null parent, no attachment or
 * DataBindingUtil's default component. setViewModel is abstract, so the subclass decides how the
 * model reaches the views; getViewModel returns whatever was stored.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.TrainingDayViewModel;

/**
 * Binding for fragment_training_day: one day of the training calendar, with the title bar
 * included, the training list, the empty view and the register buttons.
 */
public abstract class FragmentTrainingDayBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnAddTraining;

    @NonNull
    public final Button btnRegister;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final ImageView iconNone;

    @NonNull
    public final TextView lblDescription;

    @NonNull
    public final TextView lblNoTraining;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding rather than a view: the included layout's views are reached through it, and
     * titleBar.getRoot() gives its root.
     */
    @NonNull
    public final ViewTitleBarBinding titleBar;

    @NonNull
    public final TextView tvDate;

    /**
     * Left null until the subclass stores a model through setViewModel; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected TrainingDayViewModel mViewModel;

    /**
     * The subclass supplies each view in parameter order after mapping the layout;
     * _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
     */
    protected FragmentTrainingDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnAddTraining, Button btnRegister, ConstraintLayout emptyView, ImageView iconNone, TextView lblDescription, TextView lblNoTraining, ProgressBar progressBar, RecyclerView recyclerView, ViewTitleBarBinding titleBar, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddTraining = btnAddTraining;
        this.btnRegister = btnRegister;
        this.emptyView = emptyView;
        this.iconNone = iconNone;
        this.lblDescription = lblDescription;
        this.lblNoTraining = lblNoTraining;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(@Nullable TrainingDayViewModel viewModel);

    @Nullable
    public TrainingDayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainingDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a caller without one gets the same layout as from the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root supplying layout parameters, and makes root the parent
        // only if attachToRoot is true.
        return ViewDataBinding.<FragmentTrainingDayBinding>inflateInternal(inflater, R.layout.fragment_training_day, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrainingDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and no layout
        // parameters from one.
        return ViewDataBinding.<FragmentTrainingDayBinding>inflateInternal(inflater, R.layout.fragment_training_day, null, false, component);
    }

    public static FragmentTrainingDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingDayBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of a fragment_training_day layout for the cast to this type to
        // hold.
        return (FragmentTrainingDayBinding)bind(component, view, R.layout.fragment_training_day);
    }
}
