/*
 * Gives the viewholder_post layout a typed binding without view fields, reached through inflate to
 * build the tree or through bind to wrap an existing one.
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
 * Binding for viewholder_post. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderPostBinding extends ViewDataBinding {

    /**
     * Nothing to initialise beyond what ViewDataBinding stores, since the layout exposes no views.
     */
    protected ViewholderPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component, null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static ViewholderPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_post and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderPostBinding>inflateInternal(inflater, R.layout.viewholder_post, root, attachToRoot, component);
    }
    /**
     * Equivalent to inflating with a null parent and attachToRoot false, so root-element layout_
     * attributes are not applied against any container.
     */
    @NonNull
    public static ViewholderPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root stays unattached; the caller adds it to a parent.
     */
    @NonNull
    @Deprecated
    public static ViewholderPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderPostBinding>inflateInternal(inflater, R.layout.viewholder_post, null, false, component);
    }
    /**
     * Uses the default component, as the inflate overloads do.
     */
    public static ViewholderPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind returns ViewDataBinding, so the result is cast to this type.
     */
    @Deprecated
    public static ViewholderPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_post layout.
        return (ViewholderPostBinding)bind(component, view, R.layout.viewholder_post);
    }
}
