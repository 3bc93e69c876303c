/*
 * Declares the binding type for a live-chat row. It holds the edit button, the profile card and
 * image, a dim overlay layout with its image, and the content and writer text views. It also
 * carries a bindable PostItem and LiveChatClickCallback. Static factories inflate the
 * viewholder_live_chat layout or attach to an existing view through ViewDataBinding, and a
 * subclass must implement the two abstract setters.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LiveChatClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;

public abstract class ViewholderLiveChatBinding extends ViewDataBinding {
  @NonNull
 public final ImageButton btnEdit;

  @NonNull
 public final CardView cardProfile;

  @NonNull
 public final ImageView imgDim;

  @NonNull
 public final ImageView imgProfile;

  @NonNull
 public final ConstraintLayout lyDim;

  @NonNull
 public final TextView txContent;

  @NonNull
 public final TextView txWriter;

  /**
   * The row's post, returned unchanged by getPostItem; it may be null.
   */
  @Bindable
 protected PostItem mPostItem;

  /**
   * The handler for this row's clicks, returned unchanged by getCallback; it may be null.
   */
  @Bindable
 protected LiveChatClickCallback mCallback;

  /**
   * The local field count goes to ViewDataBinding, and the seven views arrive already resolved
   * from the layout and stay fixed once stored.
   */
  protected ViewholderLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnEdit, CardView cardProfile, ImageView imgDim, ImageView imgProfile,
      ConstraintLayout lyDim, TextView txContent, TextView txWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.cardProfile = cardProfile;
    this.imgDim = imgDim;
    this.imgProfile = imgProfile;
    this.lyDim = lyDim;
    this.txContent = txContent;
    this.txWriter = txWriter;
  }

  public abstract void setPostItem(@Nullable PostItem postItem);

  @Nullable
  public PostItem getPostItem() {
    return mPostItem;
  }

  public abstract void setCallback(@Nullable LiveChatClickCallback callback);

  @Nullable
  public LiveChatClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewholderLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderLiveChatBinding>inflateInternal(inflater, R.layout.viewholder_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ViewholderLiveChatBinding>inflateInternal(inflater, R.layout.viewholder_live_chat, null, false, component);
  }

  @NonNull
  public static ViewholderLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the cast relies
    // on that match.
    return (ViewholderLiveChatBinding)bind(component, view, R.layout.viewholder_live_chat);
  }
}
