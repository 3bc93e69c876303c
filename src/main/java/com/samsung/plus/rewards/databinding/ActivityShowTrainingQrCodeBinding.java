/*
 * Describes the QR-code display screen's layout, activity_show_training_qr_code: it exposes the QR
 * ImageView and a ProgressBar and carries a ShowTrainingQRCodeViewModel variable. The setter is
 * abstract, so a concrete subclass stores the model and schedules the views to refresh, while this
 * class only keeps the field and returns it. The inflate and bind factories all resolve the layout
 * id through the data binding library, using the default component when none is given.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.ShowTrainingQRCodeViewModel;

public abstract class ActivityShowTrainingQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so the concrete subclass can write it in setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected ShowTrainingQRCodeViewModel mViewModel;

  protected ActivityShowTrainingQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQr, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQr = imgQr;
    this.progressBar = progressBar;
  }

  public ShowTrainingQRCodeViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * The shown implementation stores the model in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ShowTrainingQRCodeViewModel viewModel);

  @NonNull
  public static ActivityShowTrainingQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowTrainingQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowTrainingQrCodeBinding>inflateInternal(inflater, R.layout.activity_show_training_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowTrainingQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowTrainingQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root view is unattached.
    return ViewDataBinding.<ActivityShowTrainingQrCodeBinding>inflateInternal(inflater, R.layout.activity_show_training_qr_code, null, false, component);
  }

  public static ActivityShowTrainingQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowTrainingQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShowTrainingQrCodeBinding)bind(component, view, R.layout.activity_show_training_qr_code);
  }
}
