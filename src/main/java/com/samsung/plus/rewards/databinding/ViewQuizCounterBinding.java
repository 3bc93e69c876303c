/*
 * Gives typed access to an inflated view_quiz_counter layout, either by inflating it fresh or by
 * binding a root view that already exists. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, so all inflation
 * goes through inflateInternal and all binding through the inherited bind, each with the same
 * layout id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for view_quiz_counter. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewQuizCounterBinding extends ViewDataBinding {

    /**
     * Arguments are forwarded unchanged to ViewDataBinding.
     */
    protected ViewQuizCounterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the counter to root at once; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ViewQuizCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewQuizCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_quiz_counter and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewQuizCounterBinding>inflateInternal(inflater, R.layout.view_quiz_counter, root, attachToRoot, component);
    }
    @NonNull
    public static ViewQuizCounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewQuizCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that the caller must add to a
        // hierarchy.
        return ViewDataBinding.<ViewQuizCounterBinding>inflateInternal(inflater, R.layout.view_quiz_counter, null, false, component);
    }
    public static ViewQuizCounterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the binding for this view belongs to a different
     * class.
     */
    @Deprecated
    public static ViewQuizCounterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_quiz_counter layout.
        return (ViewQuizCounterBinding)bind(component, view, R.layout.view_quiz_counter);
    }
}
