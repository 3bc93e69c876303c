/*
 * Gives typed access to an inflated view_ox_quiz_item layout in two ways: the inflate overloads
 * create the views and the binding together, while bind wraps a root view that already exists.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, so every path ends in inflateInternal or the inherited bind
 * with the same layout id.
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
 * Binding for view_ox_quiz_item. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewOxQuizItemBinding extends ViewDataBinding {

    /**
     * The component, root view and local field count are handed unchanged to ViewDataBinding.
     */
    protected ViewOxQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new root is added to root and root is returned by the inflater,
     * though the binding still refers to the layout's own root.
     */
    @NonNull
    public static ViewOxQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOxQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_ox_quiz_item and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewOxQuizItemBinding>inflateInternal(inflater, R.layout.view_ox_quiz_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewOxQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOxQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached, so the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<ViewOxQuizItemBinding>inflateInternal(inflater, R.layout.view_ox_quiz_item, null, false, component);
    }
    public static ViewOxQuizItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewOxQuizItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_ox_quiz_item layout.
        return (ViewOxQuizItemBinding)bind(component, view, R.layout.view_ox_quiz_item);
    }
}
