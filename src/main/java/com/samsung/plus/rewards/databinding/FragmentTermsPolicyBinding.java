/*
 * Declares the view fields and the bindable loading flag and click callback for the
 * fragment_terms_policy layout, and offers static factories that inflate or bind that layout. Each
 * overload without a component forwards to one that takes DataBindingUtil's default component.
 * Every path ends in inflateInternal or bind with R.layout.fragment_terms_policy. The getters read
 * mIsLoading and mCallback directly, so they report whatever the subclass setters stored.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentTermsPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView cbTermsAgreement;

  @NonNull
  public final ConstraintLayout layAgreeCheck;

  @NonNull
  public final ConstraintLayout layArea;

  @NonNull
  public final RelativeLayout layPolicy;

  @NonNull
  public final RelativeLayout layTerms;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final WebView wvPolicyContent;

  @NonNull
  public final WebView wvTermsContent;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The views arrive already resolved from the layout, so this constructor only stores them;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentTermsPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ImageView cbTermsAgreement,
      ConstraintLayout layAgreeCheck, ConstraintLayout layArea, RelativeLayout layPolicy,
      RelativeLayout layTerms, TextView txtNotice, WebView wvPolicyContent, WebView wvTermsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbTermsAgreement = cbTermsAgreement;
    this.layAgreeCheck = layAgreeCheck;
    this.layArea = layArea;
    this.layPolicy = layPolicy;
    this.layTerms = layTerms;
    this.txtNotice = txtNotice;
    this.wvPolicyContent = wvPolicyContent;
    this.wvTermsContent = wvTermsContent;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCallback(OnClickCallback Callback);

  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is false, root supplies only layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static FragmentTermsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged, and null is allowed.
    return ViewDataBinding.<FragmentTermsPolicyBinding>inflateInternal(inflater, R.layout.fragment_terms_policy, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentTermsPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsPolicyBinding>inflateInternal(inflater, R.layout.fragment_terms_policy, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_terms_policy layout, because the result of
   * bind is cast to this type.
   */
  public static FragmentTermsPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsPolicyBinding)bind(component, view, R.layout.fragment_terms_policy);
  }
}
