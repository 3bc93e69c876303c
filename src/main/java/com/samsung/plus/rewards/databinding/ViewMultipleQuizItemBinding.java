/*
 * Declares the binding for one multiple-choice quiz answer item and exposes four of the layout's
 * views as final fields. It has no bindable variables, so callers set progress, text and
 * visibility on these views directly. Every inflate and bind overload passes
 * R.layout.view_multiple_quiz_item to the ViewDataBinding base, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewMultipleQuizItemBinding extends ViewDataBinding {
  /**
   * Container for the true-answer marking. Its visibility is left to the caller.
   */
  public final ConstraintLayout layoutTrueAnswer;

  /**
   * Bar from the layout. Nothing here sets its range or value, so both come from the layout or the
   * caller.
   */
  public final ProgressBar progressBar;

  public final TextView textAnswer;

  public final TextView textParticipationCount;

  /**
   * The subclass passes the views already located in the layout, in the same order as the fields.
   */
  protected ViewMultipleQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutTrueAnswer, ProgressBar progressBar, TextView textAnswer,
      TextView textParticipationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTrueAnswer = layoutTrueAnswer;
    this.progressBar = progressBar;
    this.textAnswer = textAnswer;
    this.textParticipationCount = textParticipationCount;
  }

  /**
   * attachToRoot true adds the item to root; false uses root only to build layout params.
   */
  @NonNull
  public static ViewMultipleQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultipleQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMultipleQuizItemBinding>inflateInternal(inflater, R.layout.view_multiple_quiz_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root view gets no container layout params.
   */
  @NonNull
  public static ViewMultipleQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultipleQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMultipleQuizItemBinding>inflateInternal(inflater, R.layout.view_multiple_quiz_item, null, false, component);
  }

  /**
   * The view must be the root of view_multiple_quiz_item for the cast in the component overload to
   * succeed.
   */
  public static ViewMultipleQuizItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultipleQuizItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMultipleQuizItemBinding)bind(component, view, R.layout.view_multiple_quiz_item);
  }
}
