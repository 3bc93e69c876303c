/*
 * Holds the typed views of the dialog_products_select layout, a confirm Button and a RecyclerView,
 * together with a bindable ProductsSelectViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * DialogProductsSelectBindingImpl implements setViewModel and watches the model's progress state.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.dialog.products.ProductsSelectViewModel;

public abstract class DialogProductsSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this while binding and again on each confirm click. It may be null.
   */
  @Bindable
  protected ProductsSelectViewModel mViewModel;

  /**
   * Only the two named views are exposed here; the subclass keeps the root and the progress view
   * privately.
   */
  protected DialogProductsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProductsSelectViewModel viewModel);

  @Nullable
  public ProductsSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogProductsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductsSelectBinding>inflateInternal(inflater, R.layout.dialog_products_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is attached.
   */
  @NonNull
  @Deprecated
  public static DialogProductsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductsSelectBinding>inflateInternal(inflater, R.layout.dialog_products_select, null, false, component);
  }

  /**
   * Binds an already inflated dialog_products_select view instead of creating one.
   */
  public static DialogProductsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductsSelectBinding)bind(component, view, R.layout.dialog_products_select);
  }
}
