/*
 * Abstract binding for the single-choice survey option layout that holds one RadioButton and two
 * bindable variables, the OptionItem and a click callback. ViewSurveySingleChoiceItemBindingImpl
 * in this package extends it and implements the abstract setters. The static inflate and bind
 * methods create or wrap view_survey_single_choice_item through ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.OptionItem;

public abstract class ViewSurveySingleChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnRadio;

  /**
   * ViewSurveySingleChoiceItemBindingImpl writes this value into btnRadio's tag on each rebind
   * where it or the full-rebind bit changed.
   */
  @Bindable
  protected OptionItem mOptionItem;

  /**
   * ViewSurveySingleChoiceItemBindingImpl does not put this listener on the view; it calls the
   * listener from its own click callback and passes the clicked view.
   */
  @Bindable
  protected View.OnClickListener mCallback;

  protected ViewSurveySingleChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadio = btnRadio;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    // Returns the field as it stands, null until a setter has assigned it.
    return mOptionItem;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewSurveySingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveySingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewSurveySingleChoiceItemBinding>inflateInternal(inflater, R.layout.view_survey_single_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveySingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSurveySingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root comes back detached.
    return ViewDataBinding.<ViewSurveySingleChoiceItemBinding>inflateInternal(inflater, R.layout.view_survey_single_choice_item, null, false, component);
  }

  public static ViewSurveySingleChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveySingleChoiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from view_survey_single_choice_item.
    return (ViewSurveySingleChoiceItemBinding)bind(component, view, R.layout.view_survey_single_choice_item);
  }
}
