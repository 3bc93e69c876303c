/*
 * Holds the typed views of the dialog_post_filter_select layout: four TextView buttons labelled
 * comment, like, recent and view, plus a bindable OnClickCallback. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). DialogPostFilterSelectBindingImpl locates the views and
 * implements setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class DialogPostFilterSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final TextView btnLike;

  @NonNull
  public final TextView btnRecent;

  @NonNull
  public final TextView btnView;

  /**
   * Read by the subclass only when a button is clicked. It may stay null, in which case clicks do
   * nothing.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The four views come from the subclass in the order of these parameters, and the base class
   * gets the count of observed fields.
   */
  protected DialogPostFilterSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnComment, TextView btnLike, TextView btnRecent,
      TextView btnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnRecent = btnRecent;
    this.btnView = btnView;
  }

  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * The root, if given, supplies layout parameters. The root view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogPostFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostFilterSelectBinding>inflateInternal(inflater, R.layout.dialog_post_filter_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the returned root view has no layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static DialogPostFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPostFilterSelectBinding>inflateInternal(inflater, R.layout.dialog_post_filter_select, null, false, component);
  }

  /**
   * Binds a view that is already inflated from dialog_post_filter_select. It does not inflate a
   * new layout.
   */
  public static DialogPostFilterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostFilterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPostFilterSelectBinding)bind(component, view, R.layout.dialog_post_filter_select);
  }
}
