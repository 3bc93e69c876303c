/*
 * Declares the binding for the directory select menu layout. It has no bindable variables and only
 * exposes the layout's RecyclerView as a final field. Every inflate and bind overload passes
 * R.layout.view_directory_select_menu to the ViewDataBinding base, and the shorter ones supply
 * DataBindingUtil's default component. Callers use the returned binding to reach recyclerDirectory
 * and configure it themselves, because nothing in the binding fills the list.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

public abstract class ViewDirectorySelectMenuBinding extends ViewDataBinding {
  /**
   * The list view from the layout. Nothing here sets an adapter or a layout manager, so the caller
   * must do both.
   */
  public final RecyclerView recyclerDirectory;

  /**
   * Takes the RecyclerView already located by the subclass, which lets the field stay final.
   */
  protected ViewDirectorySelectMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDirectory = recyclerDirectory;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ViewDirectorySelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectorySelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDirectorySelectMenuBinding>inflateInternal(inflater, R.layout.view_directory_select_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no container layout params.
   */
  @NonNull
  public static ViewDirectorySelectMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectorySelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDirectorySelectMenuBinding>inflateInternal(inflater, R.layout.view_directory_select_menu, null, false, component);
  }

  /**
   * The view must be the root of view_directory_select_menu for the cast in the component overload
   * to hold.
   */
  public static ViewDirectorySelectMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectorySelectMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDirectorySelectMenuBinding)bind(component, view, R.layout.view_directory_select_menu);
  }
}
