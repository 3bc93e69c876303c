/*
 * Declares the views and view model for a month picker dialog and gives static ways to inflate or
 * bind its layout. The layout holds twelve month buttons, previous and next arrows as images and a
 * month label. The fields are final and set once by the constructor, and the concrete subclass
 * supplies setViewModel and the binding work. Every inflate and bind overload ends in
 * ViewDataBinding using R.layout.dialog_month_picker.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.MonthPickerViewModel;

public abstract class DialogMonthPickerBinding extends ViewDataBinding {

    /**
     * The twelve month buttons are declared in name order, so btnMonth10 to btnMonth12 come before
     * btnMonth2.
     */
    @NonNull
    public final Button btnMonth1;
    @NonNull
    public final Button btnMonth10;
    @NonNull
    public final Button btnMonth11;
    @NonNull
    public final Button btnMonth12;
    @NonNull
    public final Button btnMonth2;
    @NonNull
    public final Button btnMonth3;
    @NonNull
    public final Button btnMonth4;
    @NonNull
    public final Button btnMonth5;
    @NonNull
    public final Button btnMonth6;
    @NonNull
    public final Button btnMonth7;
    @NonNull
    public final Button btnMonth8;
    @NonNull
    public final Button btnMonth9;
    /**
     * The arrows are ImageViews rather than Buttons, so they act only through click listeners set
     * on them.
     */
    @NonNull
    public final ImageView btnNextMonth;
    @NonNull
    public final ImageView btnPrevMonth;
    @NonNull
    public final TextView tvMonth;
    @Bindable
    protected MonthPickerViewModel mViewModel;

    /**
     * The argument order (1, 10, 11, 12, then 2 to 9) must match the order in which the subclass
     * passes the views, or months would land in the wrong fields.
     */
    protected DialogMonthPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnMonth1, Button btnMonth10, Button btnMonth11, Button btnMonth12, Button btnMonth2, Button btnMonth3, Button btnMonth4, Button btnMonth5, Button btnMonth6, Button btnMonth7, Button btnMonth8, Button btnMonth9, ImageView btnNextMonth, ImageView btnPrevMonth, TextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMonth1 = btnMonth1;
        this.btnMonth10 = btnMonth10;
        this.btnMonth11 = btnMonth11;
        this.btnMonth12 = btnMonth12;
        this.btnMonth2 = btnMonth2;
        this.btnMonth3 = btnMonth3;
        this.btnMonth4 = btnMonth4;
        this.btnMonth5 = btnMonth5;
        this.btnMonth6 = btnMonth6;
        this.btnMonth7 = btnMonth7;
        this.btnMonth8 = btnMonth8;
        this.btnMonth9 = btnMonth9;
        this.btnNextMonth = btnNextMonth;
        this.btnPrevMonth = btnPrevMonth;
        this.tvMonth = tvMonth;
    }

    /**
     * Subclasses store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MonthPickerViewModel ViewModel);

    @Nullable
    public MonthPickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMonthPickerBinding) ViewDataBinding.<DialogMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_month_picker, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the caller must add the root view to a
        // hierarchy.
        return (DialogMonthPickerBinding) ViewDataBinding.<DialogMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_month_picker, null, false, component);
    }
    @NonNull
    public static DialogMonthPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMonthPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of dialog_month_picker.
        return (DialogMonthPickerBinding)bind(component, view, R.layout.dialog_month_picker);
    }
}
