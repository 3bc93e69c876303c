/*
 * Declares the typed view references and bindable variables for the quiz popup layout, plus
 * factory methods that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_quiz_popup, and the
 * non-deprecated ones supply DataBindingUtil's default component. The setters for the question
 * item and the two view models are abstract, so a concrete subclass decides how each change
 * schedules a rebind. The getters return the stored field, which is null until something assigns
 * it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.view.custom.quiz.QuizAnswerLayout;
import com.samsung.plus.rewards.view.custom.quiz.QuizIndexView;
import com.samsung.plus.rewards.view.custom.quiz.WaitingCountView;
import com.samsung.plus.rewards.viewmodel.QuizPopupViewModel;
import com.samsung.plus.rewards.viewmodel.QuizSharedViewModel;

public abstract class FragmentQuizPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aniWait;

  @NonNull
  public final ConstraintLayout layoutQuiz;

  @NonNull
  public final FrameLayout layoutQuizResult;

  @NonNull
  public final LinearLayout textAnswerIs;

  @NonNull
  public final QuizIndexView textPageIndex;

  @NonNull
  public final TextView textQuizDesc;

  @NonNull
  public final TextView textQuizQuestion;

  @NonNull
  public final QuizAnswerLayout viewAnswerItems;

  @NonNull
  public final WaitingCountView viewCountAndResult;

  @Bindable
  protected QuizShowDetail.QuestionItem mQuestionItem;

  @Bindable
  protected QuizPopupViewModel mViewModel;

  @Bindable
  protected QuizSharedViewModel mQuizViewModel;

  /**
   * Each view field is final and assigned once here, so a binding always refers to the views it
   * was created with.
   */
  protected FragmentQuizPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aniWait, ConstraintLayout layoutQuiz, FrameLayout layoutQuizResult,
      LinearLayout textAnswerIs, QuizIndexView textPageIndex, TextView textQuizDesc,
      TextView textQuizQuestion, QuizAnswerLayout viewAnswerItems,
      WaitingCountView viewCountAndResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aniWait = aniWait;
    this.layoutQuiz = layoutQuiz;
    this.layoutQuizResult = layoutQuizResult;
    this.textAnswerIs = textAnswerIs;
    this.textPageIndex = textPageIndex;
    this.textQuizDesc = textQuizDesc;
    this.textQuizQuestion = textQuizQuestion;
    this.viewAnswerItems = viewAnswerItems;
    this.viewCountAndResult = viewCountAndResult;
  }

  public abstract void setQuestionItem(@Nullable QuizShowDetail.QuestionItem item);

  @Nullable
  public QuizShowDetail.QuestionItem getQuestionItem() {
    return mQuestionItem;
  }

  public abstract void setViewModel(@Nullable QuizPopupViewModel viewModel);

  @Nullable
  public QuizPopupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQuizViewModel(@Nullable QuizSharedViewModel quizViewModel);

  @Nullable
  public QuizSharedViewModel getQuizViewModel() {
    return mQuizViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot has its LayoutInflater meaning and adds the
   * inflated root to the given parent when true.
   */
  @NonNull
  public static FragmentQuizPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that lets a caller supply its own binding component in place of the default.
    return ViewDataBinding.<FragmentQuizPopupBinding>inflateInternal(inflater, R.layout.fragment_quiz_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentQuizPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizPopupBinding>inflateInternal(inflater, R.layout.fragment_quiz_popup, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_quiz_popup, using the default component; the
   * result is cast to this type.
   */
  @NonNull
  public static FragmentQuizPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizPopupBinding)bind(component, view, R.layout.fragment_quiz_popup);
  }
}
