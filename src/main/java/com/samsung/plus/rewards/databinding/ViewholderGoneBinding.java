/*
 * Provides the static factories that inflate or attach the empty viewholder_gone layout and return
 * it typed as this binding. Each inflate and bind overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component. That twin passes the layout id
 * to ViewDataBinding's inflateInternal or bind. The concrete subclass supplies the binding logic;
 * this class adds no fields beyond the base.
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
 * Binding for viewholder_gone, a row that shows nothing. It has no views beyond its root and no variables.
 */
public abstract class ViewholderGoneBinding extends ViewDataBinding {

    protected ViewholderGoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ViewholderGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderGoneBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_gone, root, attachToRoot, component);
    }
    public static ViewholderGoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a parent itself.
        return ViewDataBinding.<ViewholderGoneBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_gone, null, false, component);
    }
    public static ViewholderGoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderGoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of viewholder_gone.
        return (ViewholderGoneBinding)bind(component, view, com.samsung.plus.rewards.R.layout.viewholder_gone);
    }
}
