/*
 * Declares typed handles for the quiz dialog's views, a bindable click callback, and static
 * factories that return a concrete binding for that layout. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal with R.layout.dialog_quiz_common, and the bind methods do the same for an
 * existing view. A subclass sets the final view fields once, through the constructor, and
 * implements setCallback.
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

public abstract class DialogQuizCommonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ImageView iconTrophy;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewRewardTag;

  /**
   * One handler serves both buttons. Subclasses assign it in setCallback and read it when a button
   * is clicked.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected DialogQuizCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, ImageView iconTrophy, TextView txtContent,
      TextView txtTitle, View viewRewardTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.iconTrophy = iconTrophy;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
    this.viewRewardTag = viewRewardTag;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogQuizCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the new root. With
    // true, the inflated view is also added to that parent.
    return ViewDataBinding.<DialogQuizCommonBinding>inflateInternal(inflater, R.layout.dialog_quiz_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogQuizCommonBinding>inflateInternal(inflater, R.layout.dialog_quiz_common, null, false, component);
  }

  @NonNull
  public static DialogQuizCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a DialogQuizCommonBinding.
    return (DialogQuizCommonBinding)bind(component, view, R.layout.dialog_quiz_common);
  }
}
