/*
 * Declares the binding type for fragment_my_badge, which exposes no views beyond the root kept by
 * ViewDataBinding. The inflate overloads build the view tree, and the bind overloads wrap a tree
 * that already exists. Each overload without a component passes the default component from
 * DataBindingUtil to its deprecated counterpart, which does the work.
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
 * Binding for fragment_my_badge. Nothing outside the mapper uses it, so it holds only the root view and
 * has no variables.
 */
public abstract class FragmentMyBadgeBinding extends ViewDataBinding {

    /**
     * Passes its arguments straight through; the subclass supplies 0 local fields.
     */
    protected FragmentMyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true makes root the parent of the new views; false only borrows its layout
     * params.
     */
    public static FragmentMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_badge and returns the binding class chosen for that layout.
        return ViewDataBinding.<FragmentMyBadgeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_my_badge, root, attachToRoot, component);
    }
    public static FragmentMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned tree is not added to any
        // container.
        return ViewDataBinding.<FragmentMyBadgeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_my_badge, null, false, component);
    }
    /**
     * The view should be a root inflated from fragment_my_badge; the result is cast to this type.
     */
    public static FragmentMyBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_my_badge.
        return (FragmentMyBadgeBinding)bind(component, view, com.samsung.plus.rewards.R.layout.fragment_my_badge);
    }
}
