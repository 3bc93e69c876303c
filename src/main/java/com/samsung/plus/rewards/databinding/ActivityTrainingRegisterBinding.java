/*
 * Gives typed access to the views of activity_training_register plus one bindable view model.
 * Every inflate or bind overload ends in a version that takes a binding component, and the shorter
 * ones pass DataBindingUtil's default component. That version hands the layout id to
 * ViewDataBinding, which returns the binding for the layout, so callers never construct this
 * abstract type. The constructor stores the views after the superclass set-up. setViewModel is
 * left to a concrete subclass, while getViewModel reads the stored field.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel;

/**
 * Binding for activity_training_register: the title bar, the information and attendance tabs with
 * their underlines, the fragment container and the progress bar, driven by the view model.
 */
public abstract class ActivityTrainingRegisterBinding extends ViewDataBinding {

    /**
     * Underline view of the attendance tab, the partner of btnAttendance.
     */
    public final View bottomAttendance;

    /**
     * Underline view of the information tab, the partner of btnInformation.
     */
    public final View bottomInformation;

    public final Button btnAttendance;

    public final Button btnInformation;

    public final FrameLayout layFragment;

    public final ProgressBar progressBar;

    /**
     * The included title bar has its own binding, so its inner views are reached through this
     * field.
     */
    public final ViewTitleBarBinding titleBar;

    @Bindable
    protected TrainingRegisterViewModel mViewModel;

    /**
     * Only a concrete subclass calls this, once the layout's views are mapped. _localFieldCount is
     * the number of observable fields it watches.
     */
    protected ActivityTrainingRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomAttendance, View bottomInformation, Button btnAttendance, Button btnInformation, FrameLayout layFragment, ProgressBar progressBar, ViewTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomAttendance = bottomAttendance;
        this.bottomInformation = bottomInformation;
        this.btnAttendance = btnAttendance;
        this.btnInformation = btnInformation;
        this.layFragment = layFragment;
        this.progressBar = progressBar;
        this.titleBar = titleBar;
    }

    /**
     * Null is accepted, which leaves the layout without a view model.
     */
    public abstract void setViewModel(@Nullable TrainingRegisterViewModel ViewModel);

    @Nullable
    public TrainingRegisterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    public static ActivityTrainingRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_training_register and returns the binding class chosen for that layout.
        return ViewDataBinding.<ActivityTrainingRegisterBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_training_register, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, through the component overload below.
     */
    public static ActivityTrainingRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrainingRegisterBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_training_register, null, false, component);
    }
    /**
     * The view must come from activity_training_register, because the layout id passed below
     * decides which binding is made.
     */
    public static ActivityTrainingRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_training_register.
        return (ActivityTrainingRegisterBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_training_register);
    }
}
