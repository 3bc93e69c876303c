/*
 * Abstract binding for the report-reason row. It exposes the row's two views as final fields and
 * holds the callback and reason-code variables, whose setters a subclass implements. The static
 * inflate and bind helpers all resolve the viewholder_report_post layout. They pass either the
 * default component or the one given, and cast the result to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.callback.ReportReasonClickCallback;
import com.samsung.plus.rewards.data.type.ReportReasonCodeType;

public abstract class ViewholderReportPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txReason;

  /**
   * Both variables change only through the abstract setters; the getters return the last value
   * set, null until then.
   */
  @Bindable
  protected ReportReasonClickCallback mCallback;

  @Bindable
  protected ReportReasonCodeType mReasonItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views arrive already found and
   * cast by the subclass.
   */
  protected ViewholderReportPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, TextView txReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.txReason = txReason;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind, as the subclass in this
   * package does.
   */
  public abstract void setCallback(@Nullable ReportReasonClickCallback callback);

  @Nullable
  public ReportReasonClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setReasonItem(@Nullable ReportReasonCodeType reasonItem);

  @Nullable
  public ReportReasonCodeType getReasonItem() {
    return mReasonItem;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: true adds the inflated row to root; false only
   * uses root for layout parameters.
   */
  @NonNull
  public static ViewholderReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which picks the matching
    // binding class, and the call site types the result.
    return ViewDataBinding.<ViewholderReportPostBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_report_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the component overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderReportPostBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_report_post, null, false, component);
  }

  @NonNull
  public static ViewholderReportPostBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderReportPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_report_post; a view from another
    // layout yields some other binding or none.
    return (ViewholderReportPostBinding)bind(component, view, com.samsung.plus.rewards.R.layout.viewholder_report_post);
  }
}
