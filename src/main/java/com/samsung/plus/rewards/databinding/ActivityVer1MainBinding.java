/*
 * Abstract binding for the activity_ver1_main layout, exposing its WebView, a view named layout
 * and the progress bar as public final fields set once by the constructor. The static inflate and
 * bind methods are its entry points: the short forms pass DataBindingUtil's default component to
 * the deprecated forms, which inflate or bind against the activity_ver1_main layout id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVer1MainBinding extends ViewDataBinding {

    public final WebView WebView;

    public final View layout;

    public final ProgressBar progressBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass registers.
     */
    protected ActivityVer1MainBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView WebView, View layout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebView = WebView;
        this.layout = layout;
        this.progressBar = progressBar;
    }

    public static ActivityVer1MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVer1MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVer1MainBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_ver1_main, root, attachToRoot, component);
    }
    public static ActivityVer1MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVer1MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, the same as a null root with
        // attachToRoot false.
        return ViewDataBinding.<ActivityVer1MainBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_ver1_main, null, false, component);
    }
    public static ActivityVer1MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVer1MainBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view must be the root of an
        // activity_ver1_main layout.
        return (ActivityVer1MainBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_ver1_main);
    }
}
