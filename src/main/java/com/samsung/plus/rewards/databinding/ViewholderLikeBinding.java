/*
 * Declares the binding type for a like-list row. It exposes the profile card, the profile image
 * and the user-name text view, together with a bindable LikeClickCallback and LikeItem. Its
 * inflate and bind factories work with the viewholder_like layout, and the concrete subclass
 * implements both setters and routes clicks.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LikeClickCallback;
import com.samsung.plus.rewards.data.model.LikeItem;

public abstract class ViewholderLikeBinding extends ViewDataBinding {
  @NonNull
 public final CardView cardProfile;

  @NonNull
 public final ImageView imgProfile;

  @NonNull
 public final TextView txUserName;

  /**
   * Receives the liked user when a row view is tapped; the subclass calls it only when it and the
   * like item are both non-null.
   */
  @Bindable
 protected LikeClickCallback mCallback;

  /**
   * Row data read at click time; its user field is what the callback receives.
   */
  @Bindable
 protected LikeItem mLikeItem;

  /**
   * The local field count is passed straight to ViewDataBinding, and the three views arrive
   * already resolved.
   */
  protected ViewholderLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProfile, ImageView imgProfile, TextView txUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.txUserName = txUserName;
  }

  public abstract void setCallback(@Nullable LikeClickCallback callback);

  @Nullable
  public LikeClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setLikeItem(@Nullable LikeItem likeItem);

  @Nullable
  public LikeItem getLikeItem() {
    return mLikeItem;
  }

  @NonNull
  public static ViewholderLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewholderLikeBinding>inflateInternal(inflater, R.layout.viewholder_like, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderLikeBinding>inflateInternal(inflater, R.layout.viewholder_like, null, false, component);
  }

  @NonNull
  public static ViewholderLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from viewholder_like.
    return (ViewholderLikeBinding)bind(component, view, R.layout.viewholder_like);
  }
}
