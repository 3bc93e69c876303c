/*
 * Declares typed handles for the quiz-winner dialog's views, plus two bindable values: a
 * BaseAlertDialogContent that supplies its texts and an OnClickCallback for its buttons. A
 * subclass sets the final view fields once, through the constructor, and implements both setters.
 * The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those work against
 * R.layout.dialog_quiz_winner and return the binding cast to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent;

public abstract class DialogQuizWinnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ImageView icTrophy;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * The source of the title, content and both button labels; the implementation reads its getters
   * whenever this value changes.
   */
  @Bindable
  protected BaseAlertDialogContent mDialog;

  /**
   * A single handler for both buttons, read at click time rather than when bindings run.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogQuizWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, ImageView icTrophy, TextView txtContent,
      TextView txtTitle) {
    // The subclass passes 0 for _localFieldCount, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.icTrophy = icTrophy;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views change on the
   * next binding pass, not inside this call.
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
  public static DialogQuizWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogQuizWinnerBinding>inflateInternal(inflater, R.layout.dialog_quiz_winner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DialogQuizWinnerBinding>inflateInternal(inflater, R.layout.dialog_quiz_winner, null, false, component);
  }

  @NonNull
  public static DialogQuizWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from the quiz-winner layout; the cast expects the binding
    // made for that layout id.
    return (DialogQuizWinnerBinding)bind(component, view, R.layout.dialog_quiz_winner);
  }
}
