/*
 * Provides typed inflate and bind entry points for the fragment_home layout. Each one resolves to
 * the data binding library's inflateInternal or bind with that layout id, so the library returns
 * the matching concrete binding. Overloads without a component look up DataBindingUtil's default
 * component and forward it to the component-taking versions, which are marked deprecated.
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
 * Binding for fragment_home. Nothing outside the mapper uses it, so it holds only the root view and
 * has no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Subclasses report how many observable fields they track; the implementation passes 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home and returns the binding class chosen for that layout.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_home, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is detached and no parent layout params are applied.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_home, null, false, component);
    }
    /**
     * Resolves to the two-argument static bind of this class, not ViewDataBinding's three-argument
     * one.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, com.samsung.plus.rewards.R.layout.fragment_home);
    }
}
