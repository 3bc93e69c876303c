/*
 * Declares the view references and two bindable variables for an attendance row made of a
 * container, a check image and a name label, and offers static ways to inflate or attach that
 * layout. The setters are abstract, so a caller gets an instance from inflate or bind and then
 * supplies the row item and click listener. The concrete subclass turns those values into view
 * updates.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;
import com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter;

public abstract class ViewholderRegisterAttendanceStoreUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView tvUserName;

  /**
   * Current row data, read back by getItem and by the subclass when it rebinds; null until setItem
   * is called.
   */
  @Bindable
  protected RegisterAttendanceUserListItem mItem;

  /**
   * Listener that receives the row data when the row is tapped; null until setClick is called.
   */
  @Bindable
  protected RegisterAttendanceListAdapter.OnUserClickListener mClick;

  /**
   * The views arrive already resolved from the inflated layout, and the local field count is
   * passed to the superclass unchanged.
   */
  protected ViewholderRegisterAttendanceStoreUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, ImageView checkbox, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.checkbox = checkbox;
    this.tvUserName = tvUserName;
  }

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
   * Inflates without a parent, so the row is not attached and the layout attributes on its root
   * element are not resolved against any container.
   */
  @NonNull
  public static ViewholderRegisterAttendanceStoreUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the one-argument form delegates to, with the default binding
   * component filled in.
   */
  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceStoreUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderRegisterAttendanceStoreUserBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_store_user, null, false, component);
  }

  /**
   * Inflates against a parent so root layout parameters are resolved; attachToRoot decides whether
   * the row is added to that parent right away.
   */
  @NonNull
  public static ViewholderRegisterAttendanceStoreUserBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceStoreUserBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderRegisterAttendanceStoreUserBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_store_user, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this same layout
   * resource.
   */
  public static ViewholderRegisterAttendanceStoreUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRegisterAttendanceStoreUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderRegisterAttendanceStoreUserBinding)bind(component, view, R.layout.viewholder_register_attendance_store_user);
  }
}
