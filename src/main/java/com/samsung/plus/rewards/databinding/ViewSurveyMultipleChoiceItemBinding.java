/*
 * Abstract binding for the multiple-choice survey option layout that exposes a CheckedTextView and
 * two bindable variables, the OptionItem and a click callback. The setters are abstract and left
 * to a concrete binding, while the getters here only return the stored protected fields. The
 * static inflate and bind factories create or wrap view_survey_multiple_choice_item through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.OptionItem;

public abstract class ViewSurveyMultipleChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView txOption;

  /**
   * Assigned by a subclass; it stays null until something sets it.
   */
  @Bindable
  protected OptionItem mOptionItem;

  /**
   * A bindable click listener, also null until assigned by a subclass.
   */
  @Bindable
  protected View.OnClickListener mCallback;

  protected ViewSurveyMultipleChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView txOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txOption = txOption;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    // Returns the field as it stands, without triggering any binding.
    return mOptionItem;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewSurveyMultipleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and shares the four-argument overload's
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyMultipleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ViewSurveyMultipleChoiceItemBinding>inflateInternal(inflater, R.layout.view_survey_multiple_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyMultipleChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyMultipleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ViewSurveyMultipleChoiceItemBinding>inflateInternal(inflater, R.layout.view_survey_multiple_choice_item, null, false, component);
  }

  public static ViewSurveyMultipleChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyMultipleChoiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast expects it to come from this layout.
    return (ViewSurveyMultipleChoiceItemBinding)bind(component, view, R.layout.view_survey_multiple_choice_item);
  }
}
