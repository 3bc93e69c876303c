/*
 * Exposes the views of the profile selection screen, along with two bindable values: a ReplyItem
 * and a plain View.OnClickListener. Views include the pinchable profile image, the motion touch
 * area, the image bar and the profile image list with its tab strip. View references are set once
 * in the constructor. The two values change only through the abstract setters, and their getters
 * return the stored field. Static inflate overloads create fragment_select_profile, and bind
 * overloads wrap an already inflated one. Variants without a component pass DataBindingUtil's
 * default.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.view.custom.PinchImageView;

public abstract class FragmentSelectProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChangeBackground;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgBar;

  @NonNull
  public final ImageView imgDefaultProfile;

  @NonNull
  public final ImageView imgPinchGuide;

  @NonNull
  public final PinchImageView imgProfile;

  @NonNull
  public final MotionLayout layTouchArea;

  @NonNull
  public final ConstraintLayout lyImageBar;

  @NonNull
  public final ConstraintLayout lyMotion;

  @NonNull
  public final ConstraintLayout lyProfile;

  @NonNull
  public final ConstraintLayout lyProfileList;

  @NonNull
  public final RecyclerView recyclerProfileImage;

  @NonNull
  public final TabLayout tabMyContent;

  /**
   * Null until setReplyItem is called, and getReplyItem returns it unchanged.
   */
  @Bindable
  protected ReplyItem mReplyItem;

  /**
   * A standard View.OnClickListener, unlike the OnClickCallback used by the rewards screens. It is
   * null until setCallback runs.
   */
  @Bindable
  protected View.OnClickListener mCallback;

  protected FragmentSelectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnChangeBackground, CardView cardProfile, ImageView imgBar,
      ImageView imgDefaultProfile, ImageView imgPinchGuide, PinchImageView imgProfile,
      MotionLayout layTouchArea, ConstraintLayout lyImageBar, ConstraintLayout lyMotion,
      ConstraintLayout lyProfile, ConstraintLayout lyProfileList,
      RecyclerView recyclerProfileImage, TabLayout tabMyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeBackground = btnChangeBackground;
    this.cardProfile = cardProfile;
    this.imgBar = imgBar;
    this.imgDefaultProfile = imgDefaultProfile;
    this.imgPinchGuide = imgPinchGuide;
    this.imgProfile = imgProfile;
    this.layTouchArea = layTouchArea;
    this.lyImageBar = lyImageBar;
    this.lyMotion = lyMotion;
    this.lyProfile = lyProfile;
    this.lyProfileList = lyProfileList;
    this.recyclerProfileImage = recyclerProfileImage;
    this.tabMyContent = tabMyContent;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setReplyItem(@Nullable ReplyItem replyItem);

  @Nullable
  public ReplyItem getReplyItem() {
    return mReplyItem;
  }

  /**
   * Implemented by the concrete binding. Passing null makes getCallback return null again.
   */
  public abstract void setCallback(@Nullable android.view.View.OnClickListener callback);

  @Nullable
  public android.view.View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant, always using
    // R.layout.fragment_select_profile.
    return ViewDataBinding.<FragmentSelectProfileBinding>inflateInternal(inflater, R.layout.fragment_select_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProfileBinding>inflateInternal(inflater, R.layout.fragment_select_profile, null, false, component);
  }

  public static FragmentSelectProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_select_profile layout for this cast to hold.
    return (FragmentSelectProfileBinding)bind(component, view, R.layout.fragment_select_profile);
  }
}
