/*
 * Defines the typed view holder for the dialog_input_score layout. It exposes two buttons, a text
 * input and a title as final fields, and it holds two bindable variables: dialog content and a
 * click callback. The inflate overloads build this layout and bind wraps a view that is already
 * inflated, both through ViewDataBinding with this layout's id. A concrete subclass implements
 * setDialog and setCallback and decides how they map onto the views.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent;

public abstract class DialogInputScoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Marked bindable so a subclass setter can notify property listeners when the dialog content
   * changes; getDialog returns it.
   */
  @Bindable
  protected BaseAlertDialogContent mDialog;

  /**
   * Holds the click handler the subclass hands button clicks to; getCallback returns the current
   * value.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogInputScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, EditText etContent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etContent = etContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass, which is responsible for marking the binding dirty so the views
   * refresh.
   */
  public abstract void setDialog(@Nullable BaseAlertDialogContent dialog);

  @Nullable
  public BaseAlertDialogContent getDialog() {
    return mDialog;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogInputScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputScoreBinding>inflateInternal(inflater, R.layout.dialog_input_score, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is returned unattached.
    return ViewDataBinding.<DialogInputScoreBinding>inflateInternal(inflater, R.layout.dialog_input_score, null, false, component);
  }

  @NonNull
  public static DialogInputScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the score layout.
    return (DialogInputScoreBinding)bind(component, view, R.layout.dialog_input_score);
  }
}
