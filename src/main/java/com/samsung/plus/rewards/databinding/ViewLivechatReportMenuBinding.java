/*
 * Declares the binding for the live chat report menu. It exposes a bottom information view and two
 * text views, one for hide and one for report, as final fields. It also holds two bindable values:
 * a click callback and the PostItem that the callback acts on. Both setters are abstract; the
 * subclass stores the values and routes taps on the text views to the callback together with the
 * current post item. The inflate and bind overloads pass R.layout.view_livechat_report_menu to the
 * ViewDataBinding base.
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
import com.samsung.plus.rewards.callback.LiveChatClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;

public abstract class ViewLivechatReportMenuBinding extends ViewDataBinding {
  @Bindable
  protected LiveChatClickCallback mCallback;

  @Bindable
  protected PostItem mPostItem;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View bottomInformation;

  public final TextView txHide;

  public final TextView txReport;

  /**
   * Views arrive already located by the subclass, in the same order as the fields.
   */
  protected ViewLivechatReportMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomInformation, TextView txHide, TextView txReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomInformation = bottomInformation;
    this.txHide = txHide;
    this.txReport = txReport;
  }

  /**
   * Calls to this and setPostItem may come in either order, since both values are read only when a
   * tap happens.
   */
  public abstract void setCallback(@Nullable LiveChatClickCallback callback);

  @Nullable
  public LiveChatClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setPostItem(@Nullable PostItem postItem);

  @Nullable
  public PostItem getPostItem() {
    return mPostItem;
  }

  /**
   * attachToRoot true adds the menu to root; false uses root only for layout params.
   */
  @NonNull
  public static ViewLivechatReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLivechatReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLivechatReportMenuBinding>inflateInternal(inflater, R.layout.view_livechat_report_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the menu is not attached and gets no container layout params.
   */
  @NonNull
  public static ViewLivechatReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLivechatReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLivechatReportMenuBinding>inflateInternal(inflater, R.layout.view_livechat_report_menu, null, false, component);
  }

  /**
   * The view must be the root of view_livechat_report_menu for the cast in the component overload
   * to hold.
   */
  public static ViewLivechatReportMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLivechatReportMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLivechatReportMenuBinding)bind(component, view, R.layout.view_livechat_report_menu);
  }
}
