/*
 * Gives the viewholder_point_usage layout a typed binding with no view fields of its own, made
 * either by inflating the layout or by wrapping a view that was already inflated.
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
 * Binding for viewholder_point_usage. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderPointUsageBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, as the layout adds no fields to set.
     */
    protected ViewholderPointUsageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless the app registered one
     * with setDefaultComponent.
     */
    @NonNull
    public static ViewholderPointUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the new views are also added to root; with false, root is used
     * only to read layout parameters.
     */
    @NonNull
    @Deprecated
    public static ViewholderPointUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_point_usage and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderPointUsageBinding>inflateInternal(inflater, R.layout.viewholder_point_usage, root, attachToRoot, component);
    }
    /**
     * Parentless form: the returned root is not attached anywhere, and the caller must add it to a
     * container itself.
     */
    @NonNull
    public static ViewholderPointUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPointUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderPointUsageBinding>inflateInternal(inflater, R.layout.viewholder_point_usage, null, false, component);
    }
    public static ViewholderPointUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind returns the base type, hence the cast to this class.
     */
    @Deprecated
    public static ViewholderPointUsageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_point_usage layout.
        return (ViewholderPointUsageBinding)bind(component, view, R.layout.viewholder_point_usage);
    }
}
