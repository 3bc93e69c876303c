/*
 * Gives callers typed ways to create or attach a binding for fragment_terms_bakup. Every inflate
 * and bind overload ends in a ViewDataBinding helper given R.layout.fragment_terms_bakup. The
 * overloads that take no component use DataBindingUtil's default one. The helper returns the
 * concrete binding the runtime registers for that layout id, cast to this type.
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
 * Abstract binding for the fragment_terms_bakup layout. The layout has no views with ids and no variables, so the
 * binding holds only its root.
 */
public abstract class FragmentTermsBakupBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to ViewDataBinding; the concrete subclass decides
     * its value.
     */
    protected FragmentTermsBakupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTermsBakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies layout parameters but does not receive the
        // view.
        return ViewDataBinding.<FragmentTermsBakupBinding>inflateInternal(inflater, R.layout.fragment_terms_bakup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermsBakupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must add the returned root to a view tree itself.
        return ViewDataBinding.<FragmentTermsBakupBinding>inflateInternal(inflater, R.layout.fragment_terms_bakup, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentTermsBakupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermsBakupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the runtime mapping this layout id to a subclass of this type.
        return (FragmentTermsBakupBinding)bind(component, view, R.layout.fragment_terms_bakup);
    }
}
