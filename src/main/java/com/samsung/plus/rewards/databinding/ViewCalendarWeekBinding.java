/*
 * Declares the binding for a week row of seven CalendarDayView children, day0 to day6, together
 * with an optional CalendarWeekViewModel. The static inflate overloads create an instance from the
 * view_calendar_week layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. setViewModel is left to a concrete subclass, while getViewModel
 * returns the stored field.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView;
import com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekViewModel;

public abstract class ViewCalendarWeekBinding extends ViewDataBinding {
    @NonNull
    public final CalendarDayView day0;
    @NonNull
    public final CalendarDayView day1;
    @NonNull
    public final CalendarDayView day2;
    @NonNull
    public final CalendarDayView day3;
    @NonNull
    public final CalendarDayView day4;
    @NonNull
    public final CalendarDayView day5;
    @NonNull
    public final CalendarDayView day6;
    @Bindable
    protected CalendarWeekViewModel mViewModel;

    /**
     * The seven day views are the ones the subclass collects from the layout, and _localFieldCount
     * sizes the base class's observer slots.
     */
    protected ViewCalendarWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarDayView day0, CalendarDayView day1, CalendarDayView day2, CalendarDayView day3,
        CalendarDayView day4, CalendarDayView day5, CalendarDayView day6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day0 = day0;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.day5 = day5;
        this.day6 = day6;
    }

    public abstract void setViewModel(@Nullable CalendarWeekViewModel viewModel);
    @Nullable
    public CalendarWeekViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component and delegates to the overload that takes
        // an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_calendar_week under root, attaching it only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ViewCalendarWeekBinding>inflateInternal(inflater, R.layout.view_calendar_week, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCalendarWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, with root null and attachToRoot false, so the caller has to
        // add the returned root view to a parent itself.
        return ViewDataBinding.<ViewCalendarWeekBinding>inflateInternal(inflater, R.layout.view_calendar_week, null, false, component);
    }
    public static ViewCalendarWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCalendarWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed here is view_calendar_week, the layout whose
        // binding this class declares.
        return (ViewCalendarWeekBinding)bind(component, view, R.layout.view_calendar_week);
    }
}
