/*
 * Holds typed references to the views of the finish-report layout and gives static entry points
 * that either inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in inflateInternal with R.layout.layout_finish_report. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass that fills these
 * fields is picked by the data binding library from the layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class LayoutFinishReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final TextView txContent;

  @NonNull
  public final TextView txTitle;

  /**
   * The local field count goes up to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored once in final fields.
   */
  protected LayoutFinishReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageView imgFinish, LinearLayout lyContent, TextView txContent,
      TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imgFinish = imgFinish;
    this.lyContent = lyContent;
    this.txContent = txContent;
    this.txTitle = txTitle;
  }

  @NonNull
  public static LayoutFinishReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinishReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinishReportBinding>inflateInternal(inflater, R.layout.layout_finish_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinishReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must add binding.getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinishReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinishReportBinding>inflateInternal(inflater, R.layout.layout_finish_report, null, false, component);
  }

  public static LayoutFinishReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinishReportBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for this layout resource on the given view, and the
    // result is cast to this type.
    return (LayoutFinishReportBinding)bind(component, view, R.layout.layout_finish_report);
  }
}
