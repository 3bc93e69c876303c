/*
 * Declares the binding type for the trainee's training detail layout, which holds four text views
 * and offers static factories. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those ask ViewDataBinding to
 * inflate the layout, or to bind a view that is already inflated, and cast the result to this
 * type. Subclasses supply the views through the protected constructor.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_training_detail_for_trainee: a training's title, period, place and content,
 * found by id. It has no variables.
 */
public abstract class ActivityTrainingDetailForTraineeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtTrainingContent;

    @NonNull
    public final android.widget.TextView txtTrainingPeriod;

    @NonNull
    public final android.widget.TextView txtTrainingPlace;

    @NonNull
    public final android.widget.TextView txtTrainingTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks, and the
     * implementation in this package passes 0. The four views must come in the order content,
     * period, place, title.
     */
    protected ActivityTrainingDetailForTraineeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtTrainingContent, android.widget.TextView txtTrainingPeriod, android.widget.TextView txtTrainingPlace, android.widget.TextView txtTrainingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final, so each binding keeps the same four views for its whole
        // lifetime, and callers read them without any lookup.
        this.txtTrainingContent = txtTrainingContent;
        this.txtTrainingPeriod = txtTrainingPeriod;
        this.txtTrainingPlace = txtTrainingPlace;
        this.txtTrainingTitle = txtTrainingTitle;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    public static ActivityTrainingDetailForTraineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingDetailForTraineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_training_detail_for_trainee and returns the binding class chosen for that layout.
        return ViewDataBinding.<ActivityTrainingDetailForTraineeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_training_detail_for_trainee, root, attachToRoot, component);
    }
    /**
     * Same as the three-argument inflate with no parent, so the caller must attach the returned
     * root view itself.
     */
    public static ActivityTrainingDetailForTraineeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingDetailForTraineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller attaches the root view.
        return ViewDataBinding.<ActivityTrainingDetailForTraineeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_training_detail_for_trainee, null, false, component);
    }
    /**
     * view should be the root inflated from this layout, because the result is cast to this
     * binding type.
     */
    public static ActivityTrainingDetailForTraineeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrainingDetailForTraineeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_training_detail_for_trainee.
        return (ActivityTrainingDetailForTraineeBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_training_detail_for_trainee);
    }
}
