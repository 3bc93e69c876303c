/*
 * Holds typed references to the user-code and user-name text views of fragment_qr_trainer and
 * provides static factories that either inflate that layout or attach to a view already built from
 * it. Every overload ends in one of two ViewDataBinding entry points, inflateInternal or bind,
 * each keyed by R.layout.fragment_qr_trainer. The overloads that take no component first fetch
 * DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Abstract binding for the fragment_qr_trainer layout: the user's name and code. There are no variables.
 */
public abstract class FragmentQrTrainerBinding extends ViewDataBinding {

    @NonNull
    public final TextView txUserCode;

    @NonNull
    public final TextView txUserName;

    /**
     * The views arrive already cast from the concrete binding, and _localFieldCount goes straight
     * to ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected FragmentQrTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView txUserCode, TextView txUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txUserCode = txUserCode;
        this.txUserName = txUserName;
    }

    @NonNull
    public static FragmentQrTrainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrTrainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root and attachToRoot play the same part as in LayoutInflater.inflate, so the
        // returned binding's root is already a child of root when attachToRoot is true.
        return ViewDataBinding.<FragmentQrTrainerBinding>inflateInternal(inflater, R.layout.fragment_qr_trainer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQrTrainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrTrainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the root view is inflated on its own, so it is not attached
        // to anything.
        return ViewDataBinding.<FragmentQrTrainerBinding>inflateInternal(inflater, R.layout.fragment_qr_trainer, null, false, component);
    }

    public static FragmentQrTrainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrTrainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from fragment_qr_trainer, because the lookup is
        // keyed by that layout id.
        return (FragmentQrTrainerBinding)bind(component, view, R.layout.fragment_qr_trainer);
    }
}
