/*
 * Gives the viewholder_qna layout a typed binding with no view fields of its own, obtained by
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
 * Binding for viewholder_qna. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderQnaBinding extends ViewDataBinding {

    /**
     * Only passes its arguments to ViewDataBinding, since the layout maps no views.
     */
    protected ViewholderQnaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component, null unless registered through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ViewholderQnaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; with attachToRoot true the inflated views are added to it as well.
     */
    @NonNull
    @Deprecated
    public static ViewholderQnaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_qna and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderQnaBinding>inflateInternal(inflater, R.layout.viewholder_qna, root, attachToRoot, component);
    }
    /**
     * Parentless inflation, so the returned root is detached and its layout_ attributes go
     * unresolved.
     */
    @NonNull
    public static ViewholderQnaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ViewholderQnaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderQnaBinding>inflateInternal(inflater, R.layout.viewholder_qna, null, false, component);
    }
    /**
     * Wraps an already inflated view with the default component.
     */
    public static ViewholderQnaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Cast because the base bind is typed as ViewDataBinding.
     */
    @Deprecated
    public static ViewholderQnaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_qna layout.
        return (ViewholderQnaBinding)bind(component, view, R.layout.viewholder_qna);
    }
}
