/*
 * Gives typed access to the fragment_leave_inquiry layout through the Android Data Binding
 * library, with ten view fields and two bindable variables, mIsLoading and mCallback. Instances
 * come from the static inflate or bind overloads, which all pass this layout's id to the library.
 * A subclass from the library fills the view fields through the protected constructor and
 * implements both abstract setters. Any view update tied to isLoading or the callback therefore
 * lives in that subclass, while the getters here only return the stored values.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentLeaveInquiryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editInquiry;

  @NonNull
  public final EditText editSubject;

  @NonNull
  public final ConstraintLayout layInquiry;

  @NonNull
  public final TextView txtInquiryLabel;

  @NonNull
  public final TextView txtIntroduce;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtOs;

  @NonNull
  public final TextView txtOsVersion;

  @NonNull
  public final TextView txtSubjectLabel;

  /**
   * Starts as false. getIsLoading returns this stored value, not state read back from the views.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Null until setCallback runs.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Receives the ten views in field order. No variable values are passed, so mIsLoading starts
   * false and mCallback starts null.
   */
  protected FragmentLeaveInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText editInquiry, EditText editSubject, ConstraintLayout layInquiry,
      TextView txtInquiryLabel, TextView txtIntroduce, TextView txtModel, TextView txtOs,
      TextView txtOsVersion, TextView txtSubjectLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editInquiry = editInquiry;
    this.editSubject = editSubject;
    this.layInquiry = layInquiry;
    this.txtInquiryLabel = txtInquiryLabel;
    this.txtIntroduce = txtIntroduce;
    this.txtModel = txtModel;
    this.txtOs = txtOs;
    this.txtOsVersion = txtOsVersion;
    this.txtSubjectLabel = txtSubjectLabel;
  }

  /**
   * Abstract so the subclass can store the flag and refresh the views that depend on it. Assigning
   * mIsLoading directly would bypass that.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * The subclass implementation stores the callback. Setting the field directly would skip
   * whatever notification that implementation performs.
   */
  public abstract void setCallback(OnClickCallback Callback);

  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the library's default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentLeaveInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveInquiryBinding>inflateInternal(inflater, R.layout.fragment_leave_inquiry, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static FragmentLeaveInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveInquiryBinding>inflateInternal(inflater, R.layout.fragment_leave_inquiry, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_leave_inquiry. The cast assumes the library
   * resolves that layout to this binding type.
   */
  public static FragmentLeaveInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveInquiryBinding)bind(component, view, R.layout.fragment_leave_inquiry);
  }
}
