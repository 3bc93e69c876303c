/*
 * Declares the binding for view_selected_user_bottom_item: the TextView tvUserName, a bindable
 * attendance item and a bindable OnUserClickListener, with abstract setters for both variables.
 * Every static inflate and bind overload ends in inflateInternal or the library bind with
 * R.layout.view_selected_user_bottom_item. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;
import com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter;

/**
 * Binding for view_selected_user_bottom_item. Its root is the single user name view; the item and
 * the click listener are set by a subclass.
 */
public abstract class ViewSelectedUserBottomItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null.
   */
  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected RegisterAttendanceUserListItem mItem;

  @Bindable
  protected RegisterAttendanceListAdapter.OnUserClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields the implementation watches, handed to
   * ViewDataBinding.
   */
  protected ViewSelectedUserBottomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
  }

  /**
   * getItem returns mItem, so an implementation of this setter that does not assign mItem leaves
   * getItem returning the old value.
   */
  public abstract void setItem(@Nullable RegisterAttendanceUserListItem Item);

  @Nullable
  public RegisterAttendanceUserListItem getItem() {
    return mItem;
  }

  /**
   * Likewise, getClick only reflects a value that the implementation stores in mClick.
   */
  public abstract void setClick(@Nullable RegisterAttendanceListAdapter.OnUserClickListener Click);

  @Nullable
  public RegisterAttendanceListAdapter.OnUserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewSelectedUserBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectedUserBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewSelectedUserBottomItemBinding>inflateInternal(inflater, R.layout.view_selected_user_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectedUserBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectedUserBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so LayoutInflater creates no layout params for the root. The caller
    // must add the view to a parent itself.
    return ViewDataBinding.<ViewSelectedUserBottomItemBinding>inflateInternal(inflater, R.layout.view_selected_user_bottom_item, null, false, component);
  }

  public static ViewSelectedUserBottomItemBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectedUserBottomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated view_selected_user_bottom_item layout.
    return (ViewSelectedUserBottomItemBinding)bind(component, view, R.layout.view_selected_user_bottom_item);
  }
}
