/*
 * Exposes typed references to the views of a store row in the attendance registration list, plus
 * two bindable values: a store list item and a store click listener. The inflate and bind
 * factories all resolve to R.layout.viewholder_register_attendance_store, and the
 * default-component overloads delegate to the deprecated ones that take an explicit component. The
 * setters are abstract and filled in by the concrete subclass. The getters only return the
 * protected fields that those setters assign.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem;
import com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter;

/**
 * Views are public final fields set once in the constructor, so adapter code can reach rows such
 * as userListLayout and childGroup directly.
 */
public abstract class ViewholderRegisterAttendanceStoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ImageButton btnExpand;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final Group childGroup;

  @NonNull
  public final ImageView ivDotLine;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final LinearLayout userListLayout;

  /**
   * Assigned by setClick in the subclass and read when the checkbox is clicked; it may stay null,
   * in which case a click does nothing.
   */
  @Bindable
  protected RegisterAttendanceListAdapter.OnStoreClickListener mClick;

  /**
   * Supplies the store name and checked state; while null, the name is cleared and the checked
   * state binds as false.
   */
  @Bindable
  protected RegisterAttendanceStoreListItem mItem;

  /**
   * Only stores the views handed in by the subclass that looked them up in the inflated layout;
   * _localFieldCount goes on to ViewDataBinding.
   */
  protected ViewholderRegisterAttendanceStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ImageButton btnExpand, ImageView checkbox,
      Group childGroup, ImageView ivDotLine, TextView tvStoreName, LinearLayout userListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnExpand = btnExpand;
    this.checkbox = checkbox;
    this.childGroup = childGroup;
    this.ivDotLine = ivDotLine;
    this.tvStoreName = tvStoreName;
    this.userListLayout = userListLayout;
  }

  public abstract void setClick(@Nullable RegisterAttendanceListAdapter.OnStoreClickListener Click);

  @Nullable
  public RegisterAttendanceListAdapter.OnStoreClickListener getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable RegisterAttendanceStoreListItem Item);

  @Nullable
  public RegisterAttendanceStoreListItem getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root; false only takes root's layout parameters.
   */
  @NonNull
  public static ViewholderRegisterAttendanceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal along with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderRegisterAttendanceStoreBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the row's root are not applied until it
   * joins a container.
   */
  @NonNull
  public static ViewholderRegisterAttendanceStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRegisterAttendanceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderRegisterAttendanceStoreBinding>inflateInternal(inflater, R.layout.viewholder_register_attendance_store, null, false, component);
  }

  /**
   * The view must come from R.layout.viewholder_register_attendance_store, because the lookup is
   * keyed on that layout id and the result is cast to this type.
   */
  @NonNull
  public static ViewholderRegisterAttendanceStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderRegisterAttendanceStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderRegisterAttendanceStoreBinding)bind(component, view, R.layout.viewholder_register_attendance_store);
  }
}
