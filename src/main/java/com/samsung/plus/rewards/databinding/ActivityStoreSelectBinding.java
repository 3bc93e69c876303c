/*
 * Describes the store selection screen in activity_store_select. It exposes a search button, a
 * select button, a keyword field, an empty-result view, a progress bar, a RecyclerView and the
 * binding of an included title bar, plus a StoreSelectViewModel variable. titleBar is itself a
 * binding, so its views are reached through it rather than directly. The view model setter is
 * abstract and is left to a concrete subclass. Callers inflate or bind through the static
 * factories, which pass the layout id and, by default, the library's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.StoreSelectViewModel;

public abstract class ActivityStoreSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final View noResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included title bar; that layout's own views are reached through it.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Written by the concrete subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected StoreSelectViewModel mViewModel;

  protected ActivityStoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSearch, Button btnSelect, EditText etKeyword, View noResult,
      ProgressBar progressBar, RecyclerView recyclerView, ViewTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnSelect = btnSelect;
    this.etKeyword = etKeyword;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public StoreSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the model in mViewModel, and getViewModel reads that field back.
   */
  public abstract void setViewModel(@Nullable StoreSelectViewModel viewModel);

  @NonNull
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSelectBinding>inflateInternal(inflater, R.layout.activity_store_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<ActivityStoreSelectBinding>inflateInternal(inflater, R.layout.activity_store_select, null, false, component);
  }

  public static ActivityStoreSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to belong to activity_store_select.
    return (ActivityStoreSelectBinding)bind(component, view, R.layout.activity_store_select);
  }
}
