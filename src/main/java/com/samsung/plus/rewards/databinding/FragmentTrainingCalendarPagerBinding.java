/*
 * Holds the views of one calendar page: a week legend and six week rows, week0 to week5, plus a
 * bindable CalendarViewModel. The static inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.fragment_training_calendar_pager, and those without a component use
 * DataBindingUtil's default. setViewModel is left to a subclass, while getViewModel returns the
 * stored field, which may be null.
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
import com.samsung.plus.rewards.view.custom.training.calendar.CalendarViewModel;
import com.samsung.plus.rewards.view.custom.training.calendar.CalendarWeekLegendView;
import com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView;

public abstract class FragmentTrainingCalendarPagerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarWeekLegendView layoutWeekLegend;

  /**
   * The six rows are separate fields rather than a collection, so any code that walks the weeks
   * must name each one.
   */
  @NonNull
  public final CalendarWeekView week0;

  @NonNull
  public final CalendarWeekView week1;

  @NonNull
  public final CalendarWeekView week2;

  @NonNull
  public final CalendarWeekView week3;

  @NonNull
  public final CalendarWeekView week4;

  @NonNull
  public final CalendarWeekView week5;

  @Bindable
  protected CalendarViewModel mViewModel;

  /**
   * Receives views already resolved from the layout and only stores them; _localFieldCount goes on
   * to ViewDataBinding.
   */
  protected FragmentTrainingCalendarPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarWeekLegendView layoutWeekLegend, CalendarWeekView week0,
      CalendarWeekView week1, CalendarWeekView week2, CalendarWeekView week3,
      CalendarWeekView week4, CalendarWeekView week5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeekLegend = layoutWeekLegend;
    this.week0 = week0;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, following LayoutInflater
   * rules.
   */
  @NonNull
  public static FragmentTrainingCalendarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainingCalendarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingCalendarPagerBinding>inflateInternal(inflater, R.layout.fragment_training_calendar_pager, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentTrainingCalendarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainingCalendarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingCalendarPagerBinding>inflateInternal(inflater, R.layout.fragment_training_calendar_pager, null, false, component);
  }

  /**
   * The cast in the overload below expects view to be the root of an inflated
   * fragment_training_calendar_pager layout.
   */
  public static FragmentTrainingCalendarPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingCalendarPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrainingCalendarPagerBinding)bind(component, view, R.layout.fragment_training_calendar_pager);
  }
}
