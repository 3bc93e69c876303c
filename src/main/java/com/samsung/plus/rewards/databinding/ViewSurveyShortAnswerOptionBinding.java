/*
 * Abstract binding for the short-answer survey option layout that exposes an EditText for the
 * option and a TextView named txCount. It also carries two bindable variables, the OptionItem and
 * a click callback. The setters are abstract for a concrete binding, and the getters return the
 * protected fields. The static inflate and bind methods create or wrap
 * view_survey_short_answer_option through ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.OptionItem;

public abstract class ViewSurveyShortAnswerOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txCount;

  @NonNull
  public final EditText txOption;

  /**
   * Null until a subclass assigns it; the getter below returns it unchanged.
   */
  @Bindable
  protected OptionItem mOptionItem;

  @Bindable
  protected View.OnClickListener mCallback;

  /**
   * Both views are passed in already resolved and each is stored once in a final field.
   */
  protected ViewSurveyShortAnswerOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txCount, EditText txOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txCount = txCount;
    this.txOption = txOption;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  /**
   * Returns the field directly, null until it has been assigned.
   */
  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewSurveyShortAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and delegates to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyShortAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewSurveyShortAnswerOptionBinding>inflateInternal(inflater, R.layout.view_survey_short_answer_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyShortAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyShortAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // place.
    return ViewDataBinding.<ViewSurveyShortAnswerOptionBinding>inflateInternal(inflater, R.layout.view_survey_short_answer_option, null, false, component);
  }

  public static ViewSurveyShortAnswerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyShortAnswerOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from view_survey_short_answer_option; the result is cast to this
    // type.
    return (ViewSurveyShortAnswerOptionBinding)bind(component, view, R.layout.view_survey_short_answer_option);
  }
}
