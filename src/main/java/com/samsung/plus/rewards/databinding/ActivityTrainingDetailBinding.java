/*
 * Typed holder for the training-detail layout: a status label, a fragment container, a progress
 * bar and the included title bar binding, plus a bindable TrainingDetailViewModel. It provides
 * static inflate and bind factories for layout activity_training_detail. setViewModel is abstract
 * and left to the concrete binding, while getViewModel returns the stored model, which is null
 * until set. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that do the inflate or bind.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.TrainingDetailViewModel;

public abstract class ActivityTrainingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelStatus;

  @NonNull
  public final FrameLayout layFragment;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for the included title bar layout rather than a View, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @Bindable
  protected TrainingDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the views and
   * the title bar binding are stored as given.
   */
  protected ActivityTrainingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelStatus, FrameLayout layFragment, ProgressBar progressBar,
      ViewTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelStatus = labelStatus;
    this.layFragment = layFragment;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable TrainingDetailViewModel viewModel);

  @Nullable
  public TrainingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ActivityTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_training_detail, null, false, component);
  }

  @NonNull
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_training_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_training_detail, rather than
    // inflating a new one.
    return (ActivityTrainingDetailBinding)bind(component, view, R.layout.activity_training_detail);
  }
}
