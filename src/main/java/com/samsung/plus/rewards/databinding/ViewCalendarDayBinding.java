/*
 * Gives typed access to a calendar day cell, made of a date text view and six marker views,
 * through the same static inflate and bind entry points as the other layouts, all using
 * R.layout.view_calendar_day. It also holds a CalendarDayViewModel slot. That slot is written
 * through the abstract setViewModel, which the concrete binding implements, and is read back with
 * getViewModel.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel;

public abstract class ViewCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final View dotCancelled;

  @NonNull
  public final View dotFinalized;

  @NonNull
  public final View dotNotice;

  @NonNull
  public final View dotScheduled;

  @NonNull
  public final View dotTrainingNow;

  @NonNull
  public final View dotWaitConfirm;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected CalendarDayViewModel mViewModel;

  protected ViewCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dotCancelled, View dotFinalized, View dotNotice, View dotScheduled, View dotTrainingNow,
      View dotWaitConfirm, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotCancelled = dotCancelled;
    this.dotFinalized = dotFinalized;
    this.dotNotice = dotNotice;
    this.dotScheduled = dotScheduled;
    this.dotTrainingNow = dotTrainingNow;
    this.dotWaitConfirm = dotWaitConfirm;
    this.tvDate = tvDate;
  }

  /**
   * The model may be null, as the annotation allows; storing it is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable CalendarDayViewModel viewModel);

  @Nullable
  public CalendarDayViewModel getViewModel() {
    // Returns the field directly, so it is null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with the same layout resource and differ
    // only in parent and attach arguments.
    return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, null, false, component);
  }

  public static ViewCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view_calendar_day on the view and casts the result to this type.
    return (ViewCalendarDayBinding)bind(component, view, R.layout.view_calendar_day);
  }
}
