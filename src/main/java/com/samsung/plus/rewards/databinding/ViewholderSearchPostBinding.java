/*
 * Declares the typed handle for the viewholder_search_post layout. It has final fields for every
 * view reached by id and four bindable variables: the hasImage and isMultiImage flags, the post
 * item and the click callback. The static inflate and bind methods create an instance from the
 * layout resource. A concrete subclass implements the setters, which store a variable and schedule
 * a rebind. The getters only return the values those setters last stored, and both flags default
 * to false.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;

public abstract class ViewholderSearchPostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView iconMultiple;

  @NonNull
  public final ImageView imgDim;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgReply;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView lineDivide;

  @NonNull
  public final ConstraintLayout lyDim;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final TextView txBoardTitle;

  @NonNull
  public final TextView txDim;

  @NonNull
  public final TextView txLikeCount;

  @NonNull
  public final TextView txPostContents;

  @NonNull
  public final TextView txPostDate;

  @NonNull
  public final TextView txPostTitle;

  @NonNull
  public final TextView txPostWriter;

  @NonNull
  public final TextView txReplyCount;

  @NonNull
  public final TextView txSurveyStatus;

  @NonNull
  public final TextView txViewCount;

  /**
   * Decides whether cardImg is shown. It also gates the multiple-image icon, because isMultiImage
   * only counts while this is true.
   */
  @Bindable
  protected boolean mHasImage;

  /**
   * Read when the lySearch row is tapped; while it is null, taps are ignored.
   */
  @Bindable
  protected PostClickCallback mCallback;

  /**
   * Has no visible effect unless mHasImage is also true. For example, hasImage false with
   * isMultiImage true still keeps iconMultiple hidden.
   */
  @Bindable
  protected boolean mIsMultiImage;

  /**
   * No view binding reads this value. It is only handed to the callback when the row is tapped,
   * and it may be null.
   */
  @Bindable
  protected PostItem mPostItem;

  /**
   * The twenty views arrive already located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields tracked, and the subclass passes 0.
   */
  protected ViewholderSearchPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImg, ImageView iconMultiple, ImageView imgDim, ImageView imgEye,
      ImageView imgLike, ImageView imgReply, ImageView ivPhoto, ImageView lineDivide,
      ConstraintLayout lyDim, ConstraintLayout lySearch, TextView txBoardTitle, TextView txDim,
      TextView txLikeCount, TextView txPostContents, TextView txPostDate, TextView txPostTitle,
      TextView txPostWriter, TextView txReplyCount, TextView txSurveyStatus,
      TextView txViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.iconMultiple = iconMultiple;
    this.imgDim = imgDim;
    this.imgEye = imgEye;
    this.imgLike = imgLike;
    this.imgReply = imgReply;
    this.ivPhoto = ivPhoto;
    this.lineDivide = lineDivide;
    this.lyDim = lyDim;
    this.lySearch = lySearch;
    this.txBoardTitle = txBoardTitle;
    this.txDim = txDim;
    this.txLikeCount = txLikeCount;
    this.txPostContents = txPostContents;
    this.txPostDate = txPostDate;
    this.txPostTitle = txPostTitle;
    this.txPostWriter = txPostWriter;
    this.txReplyCount = txReplyCount;
    this.txSurveyStatus = txSurveyStatus;
    this.txViewCount = txViewCount;
  }

  public abstract void setHasImage(boolean HasImage);

  public boolean getHasImage() {
    return mHasImage;
  }

  public abstract void setCallback(@Nullable PostClickCallback Callback);

  @Nullable
  public PostClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsMultiImage(boolean IsMultiImage);

  public boolean getIsMultiImage() {
    return mIsMultiImage;
  }

  public abstract void setPostItem(@Nullable PostItem PostItem);

  @Nullable
  public PostItem getPostItem() {
    return mPostItem;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * right away or only takes its layout parameters.
   */
  @NonNull
  public static ViewholderSearchPostBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Forwards the component, with this layout's resource id, to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewholderSearchPostBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewholderSearchPostBinding>inflateInternal(inflater, R.layout.viewholder_search_post, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to add the view.
   */
  @NonNull
  public static ViewholderSearchPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSearchPostBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ViewholderSearchPostBinding>inflateInternal(inflater, R.layout.viewholder_search_post, null, false, component);
  }

  /**
   * Builds the handle around a view already inflated from viewholder_search_post, using the
   * default component.
   */
  public static ViewholderSearchPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The cast assumes the base bind call returned a binding for this layout.
   */
  @Deprecated
  public static ViewholderSearchPostBinding bind(@NonNull View view, Object component) {
    return (ViewholderSearchPostBinding)bind(component, view, R.layout.viewholder_search_post);
  }
}
