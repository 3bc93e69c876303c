/*
 * Gives the viewholder_post_image layout a typed binding with no fields, built by inflating the
 * layout or by wrapping a view that already holds it.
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
 * Binding for viewholder_post_image. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderPostImageBinding extends ViewDataBinding {

    /**
     * A pure pass-through to ViewDataBinding, because no views are mapped to fields.
     */
    protected ViewholderPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in DataBindingUtil's default component, which stays null until the app registers one.
     */
    @NonNull
    public static ViewholderPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot true adds the inflated views to it, false only borrows its
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ViewholderPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_post_image and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderPostImageBinding>inflateInternal(inflater, R.layout.viewholder_post_image, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root comes back detached and its layout_ attributes are
     * not resolved.
     */
    @NonNull
    public static ViewholderPostImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderPostImageBinding>inflateInternal(inflater, R.layout.viewholder_post_image, null, false, component);
    }
    /**
     * Wraps an already inflated view rather than building a new tree, with the default component.
     */
    public static ViewholderPostImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Needs a cast because ViewDataBinding.bind is declared to return the base class.
     */
    @Deprecated
    public static ViewholderPostImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_post_image layout.
        return (ViewholderPostImageBinding)bind(component, view, R.layout.viewholder_post_image);
    }
}
