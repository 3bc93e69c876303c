/*
 * Holds the three named views of fragment_survey in public final fields, so callers reach them
 * without looking them up. It also offers inflate and bind overloads that all route through
 * ViewDataBinding with R.layout.fragment_survey. The overloads that take no component pass the
 * default component. The helper returns the concrete binding, cast to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for fragment_survey, the survey: its title, the box its questions are added to, and the
 * submit button. The layout has no variables; the views are only mapped to fields.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout lySurveyQuestion;
    @NonNull
    public final TextView txSurveyTitle;

    /**
     * The concrete subclass casts the view arguments from its bindings array, in this parameter
     * order, before passing them here.
     */
    protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSubmit, LinearLayout lySurveyQuestion, TextView txSurveyTitle) {
        // The base class must be set up first; only then are the view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.lySurveyQuestion = lySurveyQuestion;
        this.txSurveyTitle = txSurveyTitle;
    }

    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated survey is added to root; when it is false,
        // root only lends layout parameters.
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must add the returned root to a view tree itself.
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating one; the three fields then refer to views
     * inside that tree.
     */
    public static FragmentSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
    }
}
