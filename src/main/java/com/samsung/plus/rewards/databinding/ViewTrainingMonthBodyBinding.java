/*
 * Holds the single view of the training month body, a ViewPager2 that is also the layout's root,
 * and offers inflate and bind entry points for the view_training_month_body layout. The overloads
 * without a component use DataBindingUtil's default component, while the deprecated ones take it
 * explicitly and call ViewDataBinding.inflateInternal or bind directly.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.samsung.plus.rewards.R;

public abstract class ViewTrainingMonthBodyBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 monthPager;
    protected ViewTrainingMonthBodyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ViewPager2 monthPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // No bindable variables are declared, so callers configure the pager directly through this
        // public final field.
        this.monthPager = monthPager;
    }
    @NonNull
    public static ViewTrainingMonthBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTrainingMonthBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTrainingMonthBodyBinding>inflateInternal(inflater, R.layout.view_training_month_body, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTrainingMonthBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTrainingMonthBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewTrainingMonthBodyBinding>inflateInternal(inflater, R.layout.view_training_month_body, null, false, component);
    }
    /**
     * Binds an existing view already inflated from view_training_month_body.
     */
    public static ViewTrainingMonthBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTrainingMonthBodyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTrainingMonthBodyBinding)bind(component, view, R.layout.view_training_month_body);
    }
}
