/*
 * Declares the binding for a reward-winner row. It exposes a plain View named dot and a name
 * TextView, and it holds a RewardWinnerListItem as its only @Bindable variable, whose setter a
 * concrete subclass implements. Every inflate overload ends in inflateInternal with
 * R.layout.viewholder_winner, and bind attaches to an existing view. getWinner returns the last
 * item set, or null before any set.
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
import com.samsung.plus.rewards.data.model.RewardWinnerListItem;

public abstract class ViewholderWinnerBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected RewardWinnerListItem mWinner;

  /**
   * The subclass passes in the views it found; dot is typed as a plain View, so only generic View
   * operations apply to it.
   */
  protected ViewholderWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.txtName = txtName;
  }

  /**
   * Implementations accept null, so a row can be bound with no winner.
   */
  public abstract void setWinner(@Nullable RewardWinnerListItem winner);

  @Nullable
  public RewardWinnerListItem getWinner() {
    return mWinner;
  }

  @NonNull
  public static ViewholderWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only gives layout params.
    return (ViewholderWinnerBinding)ViewDataBinding.<ViewholderWinnerBinding>inflateInternal(inflater, R.layout.viewholder_winner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return (ViewholderWinnerBinding)ViewDataBinding.<ViewholderWinnerBinding>inflateInternal(inflater, R.layout.viewholder_winner, null, false, component);
  }

  public static ViewholderWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from viewholder_winner, since the result is cast to this
    // type.
    return (ViewholderWinnerBinding)bind(component, view, R.layout.viewholder_winner);
  }
}
