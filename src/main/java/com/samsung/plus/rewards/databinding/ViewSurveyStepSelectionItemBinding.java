/*
 * Abstract binding for the step-selection survey option layout that exposes a RadioButton and a
 * TextView named txNumber. It also carries two bindable variables, the OptionItem and a click
 * callback. The setters are abstract for a concrete binding, and the getters return the protected
 * fields. The static inflate and bind methods create or wrap view_survey_step_selection_item
 * through ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.OptionItem;

public abstract class ViewSurveyStepSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnRadio;

  @NonNull
  public final TextView txNumber;

  /**
   * Null until a subclass assigns it; getOptionItem returns it unchanged.
   */
  @Bindable
  protected OptionItem mOptionItem;

  @Bindable
  protected View.OnClickListener mCallback;

  /**
   * Both views come in already resolved and are each stored once in a final field.
   */
  protected ViewSurveyStepSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnRadio, TextView txNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadio = btnRadio;
    this.txNumber = txNumber;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    // Returns the field as it stands, null until it has been assigned.
    return mOptionItem;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewSurveyStepSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and shares the four-argument overload's
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyStepSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view.
    return ViewDataBinding.<ViewSurveyStepSelectionItemBinding>inflateInternal(inflater, R.layout.view_survey_step_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyStepSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveyStepSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated detached.
    return ViewDataBinding.<ViewSurveyStepSelectionItemBinding>inflateInternal(inflater, R.layout.view_survey_step_selection_item, null, false, component);
  }

  public static ViewSurveyStepSelectionItemBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyStepSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from view_survey_step_selection_item.
    return (ViewSurveyStepSelectionItemBinding)bind(component, view, R.layout.view_survey_step_selection_item);
  }
}
