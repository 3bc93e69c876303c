/*
 * Declares the views and bindable variables for an attendance row with a container, a check image,
 * a name label and a separate description label, and provides static inflate and bind entry points
 * for that layout. The setters are abstract: a caller gets an instance from inflate or bind,
 * supplies the item and click listener, and the concrete subclass applies them to the views.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;
import com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter;

public abstract class ViewholderRegisterAttendanceUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUserName;

  /**
   * Current row data, returned by getItem and read on each rebind; null until setItem is called.
   */
  @Bindable
  protected RegisterAttendanceUserListItem mItem;

  /**
   * Listener for row taps, returned by getClick; null until setClick is called.
   */
  @Bindable
  protected RegisterAttendanceListAdapter.OnUserClickListener mClick;

  /**
   * Each view is stored in parameter order, and the local field count is passed on to the
   * superclass unchanged.
   */
  protected ViewholderRegisterAttendanceUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ImageView checkbox, TextView tvDesc,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.checkbox = checkbox;
    this.tvDesc = tvDesc;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so how the item reaches the views is decided by the concrete subclass.
   */
  public abstract void setItem(@Nullable RegisterAttendanceUserListItem Item);

  @Nullable
  public RegisterAttendanceUserListItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RegisterAttendanceListAdapter.OnUserClickListener Click);

  @Nullable
  public RegisterAttendanceListAdapter.OnUserClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and leaves the row unattached; the layout attributes on the root
   * element stay unresolved until a container adds it.
   */
  @NonNull
  public static ViewholderRegisterAttendanceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload; the public forms reach it with the default binding component.
    return ViewDataBinding.<ViewholderRegisterAttendanceUserBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_user, null, false, component);
  }

  /**
   * Resolves layout parameters against the given parent, and attaches the row at once only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewholderRegisterAttendanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderRegisterAttendanceUserBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_user, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view was built from this layout
   * resource.
   */
  public static ViewholderRegisterAttendanceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRegisterAttendanceUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderRegisterAttendanceUserBinding)bind(component, view, R.layout.viewholder_register_attendance_user);
  }
}
