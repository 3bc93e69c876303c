/*
 * Gives the viewholder_progress layout a typed binding with no view fields of its own, obtained by
 * inflating the layout or by wrapping a view that was already inflated from it.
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
 * Binding for viewholder_progress. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderProgressBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding, because there are no view fields to assign.
     */
    protected ViewholderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in DataBindingUtil's default component, which stays null unless setDefaultComponent
     * was called.
     */
    @NonNull
    public static ViewholderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new views to root; false leaves them detached and uses root, if
     * any, only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static ViewholderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_progress and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderProgressBinding>inflateInternal(inflater, R.layout.viewholder_progress, root, attachToRoot, component);
    }
    /**
     * No parent is passed, so the caller must add the returned root to a container, and
     * root-element layout_ attributes are not applied.
     */
    @NonNull
    public static ViewholderProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderProgressBinding>inflateInternal(inflater, R.layout.viewholder_progress, null, false, component);
    }
    /**
     * Binds an existing view instead of inflating a new tree, using the default component.
     */
    public static ViewholderProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind returns the base class, so the result is cast to this type.
     */
    @Deprecated
    public static ViewholderProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_progress layout.
        return (ViewholderProgressBinding)bind(component, view, R.layout.viewholder_progress);
    }
}
