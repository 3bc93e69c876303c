/*
 * Declares the binding for a store list row. It exposes a check icon and a store-name TextView,
 * and holds a StoreListItem and a StoreListAdapter.OnStoreItemClicked handler as @Bindable
 * variables, whose setters a concrete subclass implements. The inflate overloads all reach
 * inflateInternal with R.layout.viewholder_store_list, and bind attaches to a view that is already
 * inflated. getItem and getClick return the last values set, null before any set.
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
import com.samsung.plus.rewards.domain.training.StoreListItem;
import com.samsung.plus.rewards.view.adapter.StoreListAdapter;

public abstract class ViewholderStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected StoreListItem mItem;

  @Bindable
  protected StoreListAdapter.OnStoreItemClicked mClick;

  /**
   * The subclass supplies the located views and its count of observed fields; both view fields are
   * final after this.
   */
  protected ViewholderStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implementations store the item and can refresh the name and check views from it.
   */
  public abstract void setItem(@Nullable StoreListItem item);

  public abstract void setClick(@Nullable StoreListAdapter.OnStoreItemClicked click);

  @Nullable
  public StoreListAdapter.OnStoreItemClicked getClick() {
    return mClick;
  }

  @Nullable
  public StoreListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the registered adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row becomes a child of root; otherwise root only provides
    // layout params.
    return (ViewholderStoreListBinding)ViewDataBinding.<ViewholderStoreListBinding>inflateInternal(inflater, R.layout.viewholder_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned unattached.
    return (ViewholderStoreListBinding)ViewDataBinding.<ViewholderStoreListBinding>inflateInternal(inflater, R.layout.viewholder_store_list, null, false, component);
  }

  public static ViewholderStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewholder_store_list for this cast to succeed.
    return (ViewholderStoreListBinding)bind(component, view, R.layout.viewholder_store_list);
  }
}
