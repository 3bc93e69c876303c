/*
 * Declares the views and the two bindable variables of the expert-comment row layout, and provides
 * inflate and bind entry points that return a binding for R.layout.viewholder_expert_comment.
 * Subclasses implement the two setters. The getters simply return the protected fields those
 * setters fill.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.view.custom.community.TopCropImageView;

public abstract class ViewholderExpertCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final TopCropImageView imgProfile;

  @NonNull
  public final ConstraintLayout lyReply;

  @NonNull
  public final TextView txADate;

  @NonNull
  public final TextView txContent;

  @NonNull
  public final TextView txLikeCount;

  @NonNull
  public final TextView txRole;

  @NonNull
  public final TextView txWriter;

  /**
   * Read by the subclass at click time to handle the like button.
   */
  @Bindable
  protected ReplyClickCallback mCallback;

  /**
   * Supplies the like state, date and reply text that the subclass shows.
   */
  @Bindable
  protected ReplyItem mReplyItem;

  /**
   * Stores the views that the subclass picked out of its mapped bindings array. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ViewholderExpertCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLike, TopCropImageView imgProfile,
      ConstraintLayout lyReply, TextView txADate, TextView txContent, TextView txLikeCount,
      TextView txRole, TextView txWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLike = imgLike;
    this.imgProfile = imgProfile;
    this.lyReply = lyReply;
    this.txADate = txADate;
    this.txContent = txContent;
    this.txLikeCount = txLikeCount;
    this.txRole = txRole;
    this.txWriter = txWriter;
  }

  /**
   * getCallback returns mCallback, so an implementation must store the value there for it to be
   * visible.
   */
  public abstract void setCallback(@Nullable ReplyClickCallback callback);

  @Nullable
  public ReplyClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setReplyItem(@Nullable ReplyItem replyItem);

  @Nullable
  public ReplyItem getReplyItem() {
    return mReplyItem;
  }

  @NonNull
  public static ViewholderExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding, typed as this class.
    return ViewDataBinding.<ViewholderExpertCommentBinding>inflateInternal(inflater, R.layout.viewholder_expert_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderExpertCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ViewholderExpertCommentBinding>inflateInternal(inflater, R.layout.viewholder_expert_comment, null, false, component);
  }

  @NonNull
  public static ViewholderExpertCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderExpertCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from viewholder_expert_comment for the result to be this type.
    return (ViewholderExpertCommentBinding)bind(component, view, R.layout.viewholder_expert_comment);
  }
}
