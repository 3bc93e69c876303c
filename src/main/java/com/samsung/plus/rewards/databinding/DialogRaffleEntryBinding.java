/*
 * Declares typed handles for the raffle-entry dialog's views and a bindable click callback, plus
 * static factories tied to R.layout.dialog_raffle_entry. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal or bind and return the result as this type. A subclass sets the final view
 * fields once, through the constructor, and implements setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class DialogRaffleEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewRewardTag;

  /**
   * Shared by both buttons; subclasses store it in setCallback.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogRaffleEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView txtContent, TextView txtTitle,
      View viewRewardTag) {
    // _localFieldCount is the number of observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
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
  public static DialogRaffleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaffleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogRaffleEntryBinding>inflateInternal(inflater, R.layout.dialog_raffle_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRaffleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaffleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is returned detached, without parent layout parameters.
    return ViewDataBinding.<DialogRaffleEntryBinding>inflateInternal(inflater, R.layout.dialog_raffle_entry, null, false, component);
  }

  @NonNull
  public static DialogRaffleEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaffleEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for the raffle-entry layout id to be this type.
    return (DialogRaffleEntryBinding)bind(component, view, R.layout.dialog_raffle_entry);
  }
}
