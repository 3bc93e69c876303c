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
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;

/**
 * Popup menu for one reply: txReport and txHide. Both bindable variables may be null.
 */
public abstract class ViewCommentReportMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView txHide;

  @NonNull
  public final TextView txReport;

  @Bindable
  protected ReplyClickCallback mCallback;

  @Bindable
  protected ReplyItem mReplyItem;

  protected ViewCommentReportMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txHide, TextView txReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txHide = txHide;
    this.txReport = txReport;
  }

  /**
   * Receives clicks from txReport and txHide with the reply item. While it is null, those
   * clicks do nothing.
   */
  public abstract void setCallback(@Nullable ReplyClickCallback callback);

  @Nullable
  public ReplyClickCallback getCallback() {
    return mCallback;
  }

  /**
   * replyItem is read when a click happens, so a later call changes which reply a click
   * refers to.
   */
  public abstract void setReplyItem(@Nullable ReplyItem replyItem);

  @Nullable
  public ReplyItem getReplyItem() {
    return mReplyItem;
  }

  @NonNull
  public static ViewCommentReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewCommentReportMenuBinding>inflateInternal(inflater, R.layout.view_comment_report_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommentReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommentReportMenuBinding>inflateInternal(inflater, R.layout.view_comment_report_menu, null, false, component);
  }

  public static ViewCommentReportMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentReportMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_comment_report_menu layout.
    return (ViewCommentReportMenuBinding)bind(component, view, R.layout.view_comment_report_menu);
  }
}
