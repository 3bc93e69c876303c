/*
 * Gives typed factories for the viewholder_header_date layout, either inflating a new tree or
 * attaching to an existing view. The short overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding. Being abstract
 * with no views or variables of its own, it leaves the root-only binding logic to its subclass.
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
 * Binding for viewholder_header_date. Its root is the date text itself, reached through getRoot(); it has no variables.
 */
public abstract class ViewholderHeaderDateBinding extends ViewDataBinding {

    protected ViewholderHeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ViewholderHeaderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHeaderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewholderHeaderDateBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_header_date, root, attachToRoot, component);
    }
    public static ViewholderHeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHeaderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree; the caller adds getRoot() to a parent.
        return ViewDataBinding.<ViewholderHeaderDateBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_header_date, null, false, component);
    }
    public static ViewholderHeaderDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderHeaderDateBinding)bind(component, view, com.samsung.plus.rewards.R.layout.viewholder_header_date);
    }
}
