/*
 * Declares the report layout's binding type, exposing its reason list and title text view and
 * offering static factories. The inflate overloads without a component fill in DataBindingUtil's
 * default and all reach inflateInternal with R.layout.fragment_report; bind does the same for a
 * view already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

public abstract class FragmentReportBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerReason;

    @NonNull
    public final TextView txReportPostTitle;

    protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerReason, TextView txReportPostTitle) {
        // _localFieldCount sizes the observable slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerReason = recyclerReason;
        this.txReportPostTitle = txReportPostTitle;
    }

    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
    }

    public static FragmentReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup pick the binding class for fragment_report before the
        // cast.
        return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
    }
}
