/*
 * Declares references to the twelve views of a reply row layout, together with two bindable
 * variables: the reply item and a click callback. The static inflate and bind methods create or
 * wrap that layout, and the abstract setters leave the application of those values to the views to
 * a concrete subclass. A caller gets an instance, sets the reply item and callback, and reads the
 * view fields directly for any work done by hand.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;

/**
 * Each view field is final and assigned once in the constructor, so it keeps the same view for the
 * life of the binding.
 */
public abstract class ViewholderReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final Button btnPin;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout lyContent;

  @NonNull
  public final LinearLayout lyReplyBlock;

  @NonNull
  public final TextView txActivityDate;

  @NonNull
  public final TextView txLikeCount;

  @NonNull
  public final TextView txReplyBlock;

  @NonNull
  public final TextView txReplyContent;

  @NonNull
  public final TextView txWriter;

  /**
   * Reply data returned by getReplyItem; null until setReplyItem is called.
   */
  @Bindable
  protected ReplyItem mReplyItem;

  /**
   * Callback returned by getCallback; null until setCallback is called.
   */
  @Bindable
  protected ReplyClickCallback mCallback;

  /**
   * Stores the twelve views in parameter order and passes the local field count to the superclass;
   * it does no other work.
   */
  protected ViewholderReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnEdit, Button btnPin, CardView cardProfile, ImageView imgLike, ImageView imgProfile,
      ConstraintLayout lyContent, LinearLayout lyReplyBlock, TextView txActivityDate, TextView txLikeCount,
      TextView txReplyBlock, TextView txReplyContent, TextView txWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnPin = btnPin;
    this.cardProfile = cardProfile;
    this.imgLike = imgLike;
    this.imgProfile = imgProfile;
    this.lyContent = lyContent;
    this.lyReplyBlock = lyReplyBlock;
    this.txActivityDate = txActivityDate;
    this.txLikeCount = txLikeCount;
    this.txReplyBlock = txReplyBlock;
    this.txReplyContent = txReplyContent;
    this.txWriter = txWriter;
  }

  /**
   * Abstract, so what setting a reply item does to the views depends on the concrete subclass.
   */
  public abstract void setReplyItem(@Nullable ReplyItem replyItem);

  @Nullable
  public ReplyItem getReplyItem() {
    return mReplyItem;
  }

  /**
   * Abstract as well; the stored callback can be read back through getCallback.
   */
  public abstract void setCallback(@Nullable ReplyClickCallback callback);

  @Nullable
  public ReplyClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates without a parent, so the row is not attached and the layout attributes on its root
   * element stay unresolved.
   */
  @NonNull
  public static ViewholderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that the one-argument form delegates to, with the default binding
    // component supplied.
    return ViewDataBinding.<ViewholderReplyBinding>inflateInternal(inflater, R.layout.viewholder_reply, null, false, component);
  }

  /**
   * Resolves layout parameters against the given parent; attachToRoot decides whether the row is
   * added to it right away.
   */
  @NonNull
  public static ViewholderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that the parent-aware form reaches with the default binding component.
    return ViewDataBinding.<ViewholderReplyBinding>inflateInternal(inflater, R.layout.viewholder_reply, root, attachToRoot, component);
  }

  /**
   * Wraps a reply row view that is already inflated, using the default binding component.
   */
  public static ViewholderReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the reply row layout resource.
    return (ViewholderReplyBinding)bind(component, view, R.layout.viewholder_reply);
  }
}
