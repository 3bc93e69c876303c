/*
 * Declares the binding for a single image quiz answer item and holds five of the layout's views as
 * final fields. It has no bindable variables, so callers fill the images and texts and toggle the
 * true-answer container directly after inflating or binding. All inflate and bind overloads pass
 * R.layout.view_image_quiz_item to the ViewDataBinding base, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewImageQuizItemBinding extends ViewDataBinding {
  public final ImageView imageAnswer;

  public final ImageView imageAnswerSymbol;

  /**
   * Container for the true-answer marking. It is exposed as a plain view, and any visibility
   * change is up to the caller.
   */
  public final ConstraintLayout layoutTrueAnswer;

  public final TextView textAnswer;

  public final TextView textParticipationCount;

  /**
   * The subclass passes the views already located in the layout, in the same order as the fields.
   */
  protected ViewImageQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAnswer, ImageView imageAnswerSymbol, ConstraintLayout layoutTrueAnswer,
      TextView textAnswer, TextView textParticipationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAnswer = imageAnswer;
    this.imageAnswerSymbol = imageAnswerSymbol;
    this.layoutTrueAnswer = layoutTrueAnswer;
    this.textAnswer = textAnswer;
    this.textParticipationCount = textParticipationCount;
  }

  /**
   * attachToRoot true adds the item to root; false uses root only to build layout params.
   */
  @NonNull
  public static ViewImageQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImageQuizItemBinding>inflateInternal(inflater, R.layout.view_image_quiz_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root view gets no container layout params.
   */
  @NonNull
  public static ViewImageQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewImageQuizItemBinding>inflateInternal(inflater, R.layout.view_image_quiz_item, null, false, component);
  }

  /**
   * The view must be the root of view_image_quiz_item for the cast in the component overload to
   * succeed.
   */
  public static ViewImageQuizItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageQuizItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewImageQuizItemBinding)bind(component, view, R.layout.view_image_quiz_item);
  }
}
