/*
 * Exposes the single custom quiz header view of the header list item layout. There are no bindable
 * variables. The inflate and bind factories all resolve to R.layout.viewholder_quiz_header, and
 * the default-component overloads delegate to the deprecated ones that take an explicit component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.quiz.QuizHeaderView;

public abstract class ViewholderQuizHeaderBinding extends ViewDataBinding {
  @NonNull
  public final QuizHeaderView viewQuizHeader;

  /**
   * Only stores the header view passed in by the subclass that found it in the inflated layout.
   */
  protected ViewholderQuizHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuizHeaderView viewQuizHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewQuizHeader = viewQuizHeader;
  }

  /**
   * attachToRoot true adds the header to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ViewholderQuizHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderQuizHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuizHeaderBinding>inflateInternal(inflater, R.layout.viewholder_quiz_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters are applied until the view is added to a
   * container.
   */
  @NonNull
  public static ViewholderQuizHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderQuizHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderQuizHeaderBinding>inflateInternal(inflater, R.layout.viewholder_quiz_header, null, false, component);
  }

  /**
   * The view must come from R.layout.viewholder_quiz_header, because the lookup is keyed on that
   * layout id and the result is cast to this type.
   */
  @NonNull
  public static ViewholderQuizHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderQuizHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderQuizHeaderBinding)bind(component, view, R.layout.viewholder_quiz_header);
  }
}
