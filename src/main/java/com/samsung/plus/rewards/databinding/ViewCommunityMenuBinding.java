/*
 * Declares the binding for the community menu layout. It exposes that layout's image and title
 * views as final fields and holds a bindable MenuItem whose setter is left to a subclass. The
 * static inflate and bind methods all pass R.layout.view_community_menu to the ViewDataBinding
 * base, and the shorter overloads add DataBindingUtil's default component. Callers inflate or bind
 * first, then supply a MenuItem through setMenuItem, and the subclass pushes that item's title
 * into txMenuTitle.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.MenuItem;

public abstract class ViewCommunityMenuBinding extends ViewDataBinding {
  /**
   * The menu item behind this view. getMenuItem reads it, and the subclass's setMenuItem writes it
   * and schedules the rebind.
   */
  @Bindable
  protected MenuItem mMenuItem;

  public final ImageView imgMenu;

  public final TextView txMenuTitle;

  /**
   * Receives views already located in the inflated layout, which is why the fields can be final
   * and are never looked up again; _localFieldCount is handed to the base for observable tracking.
   */
  protected ViewCommunityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, TextView txMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.txMenuTitle = txMenuTitle;
  }

  public abstract void setMenuItem(MenuItem menuItem);

  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ViewCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommunityMenuBinding>inflateInternal(inflater, R.layout.view_community_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout params.
   */
  @NonNull
  public static ViewCommunityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommunityMenuBinding>inflateInternal(inflater, R.layout.view_community_menu, null, false, component);
  }

  /**
   * The view must be the root of a view_community_menu layout, because the cast in the component
   * overload relies on the base returning this type for that layout id.
   */
  public static ViewCommunityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommunityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommunityMenuBinding)bind(component, view, R.layout.view_community_menu);
  }
}
