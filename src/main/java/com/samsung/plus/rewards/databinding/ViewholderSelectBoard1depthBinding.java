/*
 * Declares the binding type for the one-level board selection row. It exposes the title TextView
 * and holds a MenuItem and a LikeClickCallback as @Bindable variables, whose setters a concrete
 * subclass must supply. Callers get an instance from the inflate overloads, which all end in
 * inflateInternal with R.layout.viewholder_select_board_1depth, or from bind on a view that is
 * already inflated. Each getter returns whatever was last set, and null until then.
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
import com.samsung.plus.rewards.callback.LikeClickCallback;
import com.samsung.plus.rewards.data.model.MenuItem;

public abstract class ViewholderSelectBoard1depthBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtRewardTitle;

  @Bindable
  protected MenuItem mMenuItem;

  @Bindable
  protected LikeClickCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass also
   * supplies the title view after finding it in the layout.
   */
  protected ViewholderSelectBoard1depthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRewardTitle = txtRewardTitle;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  public abstract void setCallback(@Nullable LikeClickCallback callback);

  @Nullable
  public LikeClickCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static ViewholderSelectBoard1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any binding adapters come from whatever
    // DataBindingUtil has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectBoard1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root; when it is false, root only supplies
    // layout params.
    return (ViewholderSelectBoard1depthBinding)ViewDataBinding.<ViewholderSelectBoard1depthBinding>inflateInternal(inflater, R.layout.viewholder_select_board_1depth, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSelectBoard1depthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectBoard1depthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without layout params
    // from a container.
    return (ViewholderSelectBoard1depthBinding)ViewDataBinding.<ViewholderSelectBoard1depthBinding>inflateInternal(inflater, R.layout.viewholder_select_board_1depth, null, false, component);
  }

  public static ViewholderSelectBoard1depthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSelectBoard1depthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that was already inflated; the cast assumes that view came
    // from viewholder_select_board_1depth.
    return (ViewholderSelectBoard1depthBinding)bind(component, view, R.layout.viewholder_select_board_1depth);
  }
}
