/*
 * Gives typed access to the three views of the fragment_input_report_message layout through the
 * Android Data Binding library. Every inflate and bind overload ends in a library call that
 * carries this layout's id. The subclass the library supplies then passes the resolved views to
 * the protected constructor. No bindable variables are declared, so the class exposes only two
 * TextView fields and one EditText field.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class FragmentInputReportMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txCount;

  @NonNull
  public final EditText txReasonMessage;

  @NonNull
  public final TextView txTitle;

  /**
   * Stores the views as given. _localFieldCount goes to the library unchanged.
   */
  protected FragmentInputReportMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txCount, EditText txReasonMessage, TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txCount = txCount;
    this.txReasonMessage = txReasonMessage;
    this.txTitle = txTitle;
  }

  @NonNull
  public static FragmentInputReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose a DataBindingComponent. The non-deprecated
   * forms pass the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentInputReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputReportMessageBinding>inflateInternal(inflater, R.layout.fragment_input_report_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and attachToRoot false: the view comes back detached, and the caller adds it to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentInputReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputReportMessageBinding>inflateInternal(inflater, R.layout.fragment_input_report_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentInputReportMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputReportMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library maps R.layout.fragment_input_report_message to this
    // binding type.
    return (FragmentInputReportMessageBinding)bind(component, view, R.layout.fragment_input_report_message);
  }
}
