/*
 * Declares the two menu TextViews and one bindable callback for the view_post_edit_menu layout,
 * leaving the setCallback body to a subclass. The inflate and bind factories all resolve to the
 * same layout id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work. A caller
 * first obtains an instance from a factory and then supplies the callback through setCallback.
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
import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Popup menu with the edit and delete actions for a post. Both items report to the one callback, which
 * tells them apart by view id.
 */
public abstract class ViewPostEditMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView txDelete;

  @NonNull
  public final TextView txEdit;

  /**
   * Holds the value getCallback returns; it is null until something assigns it.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The TextViews are stored after the super call and, being final, can never be swapped for other
   * views later.
   */
  protected ViewPostEditMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txDelete, TextView txEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txDelete = txDelete;
    this.txEdit = txEdit;
  }

  /**
   * Receives clicks from both items. While it is null, those clicks do nothing.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewPostEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated menu to root immediately; false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPostEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPostEditMenuBinding>inflateInternal(inflater, R.layout.view_post_edit_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPostEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPostEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved and the view stays detached
    // until the caller places it.
    return ViewDataBinding.<ViewPostEditMenuBinding>inflateInternal(inflater, R.layout.view_post_edit_menu, null, false, component);
  }

  public static ViewPostEditMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for this view is of another class.
   */
  @Deprecated
  public static ViewPostEditMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_post_edit_menu layout.
    return (ViewPostEditMenuBinding)bind(component, view, R.layout.view_post_edit_menu);
  }
}
