/*
 * Defines the typed view holder for the dialog_input_feedback layout. It exposes two buttons, a
 * text input, a count label, a subtitle and a title as final fields. It holds two bindable
 * variables: a dialog content object and a click callback. Callers obtain an instance through the
 * inflate overloads or by wrapping an existing view with bind, and both routes resolve through
 * ViewDataBinding with this layout's id. The concrete subclass implements the two setters and
 * turns the dialog content into button text and visibility.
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

public abstract class DialogInputFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Supplies the button labels; the subclass reads its negative and positive button strings when
   * it rebinds.
   */
  @Bindable
  protected BaseAlertDialogContent mDialog;

  /**
   * Receives clicks from both buttons in the subclass; a null value makes the buttons do nothing.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogInputFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, EditText etContent, TextView tvContentCount,
      TextView txtSubTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etContent = etContent;
    this.tvContentCount = tvContentCount;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass, which marks the dialog bit dirty so the button text and
   * visibility are recomputed on the next pass.
   */
  public abstract void setDialog(@Nullable BaseAlertDialogContent dialog);

  @Nullable
  public BaseAlertDialogContent getDialog() {
    return mDialog;
  }

  /**
   * Implemented by the subclass; changing it alone causes no view update, because clicks read the
   * field when they happen.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputFeedbackBinding>inflateInternal(inflater, R.layout.dialog_input_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<DialogInputFeedbackBinding>inflateInternal(inflater, R.layout.dialog_input_feedback, null, false, component);
  }

  @NonNull
  public static DialogInputFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the feedback layout.
    return (DialogInputFeedbackBinding)bind(component, view, R.layout.dialog_input_feedback);
  }
}
