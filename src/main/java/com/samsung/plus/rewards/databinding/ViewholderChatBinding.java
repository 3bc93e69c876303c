/*
 * Binding base for the chat row layout, R.layout.viewholder_chat. It exposes two TextViews, one
 * for the user id and one for the message, and declares no bindable variables, so their text is
 * set through the fields. Its static factories either inflate the layout, optionally into a
 * parent, or wrap a view already inflated from it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderChatBinding extends ViewDataBinding {
  /**
   * Both views are found in the inflated tree and passed in through the constructor, so neither is
   * null.
   */
  @NonNull
  public final TextView textUserId;

  @NonNull
  public final TextView textUserMessage;

  /**
   * textUserId must come before textUserMessage. Both parameters are TextViews, so swapping them
   * compiles but binds each field to the other view.
   */
  protected ViewholderChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textUserId, TextView textUserMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textUserId = textUserId;
    this.textUserMessage = textUserMessage;
  }

  @NonNull
  public static ViewholderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The view is added to root only when attachToRoot is true, and a null root
    // inflates without a parent.
    return ViewDataBinding.<ViewholderChatBinding>inflateInternal(inflater, R.layout.viewholder_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ViewholderChatBinding>inflateInternal(inflater, R.layout.viewholder_chat, null, false, component);
  }

  public static ViewholderChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_chat.
    return (ViewholderChatBinding)bind(component, view, R.layout.viewholder_chat);
  }
}
