/*
 * Holds typed references to the photo post list layout's eleven views, among them a TabLayout, a
 * MotionLayout, a RecyclerView and two Guidelines. Unlike the other bindings here, it declares no
 * @Bindable variables, so it has no setters or getters for layout data. Every inflate and bind
 * overload resolves to R.layout.fragment_community_photo_post_list, with DataBindingUtil's default
 * component used wherever the caller supplies none. The constructor stores each resolved view in a
 * final field.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;

public abstract class FragmentCommunityPhotoPostListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWrite;

  @NonNull
  public final Guideline guideEmpty;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imgScrollTop;

  @NonNull
  public final TabLayout lyTab;

  @NonNull
  public final ConstraintLayout lyTopArea;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final RecyclerView recyclerPhotoPost;

  @NonNull
  public final TextView txEmpty;

  /**
   * Typed as Button rather than TextView. Code that calls TextView methods on it still works
   * because Button extends TextView, but the constructor argument must be a Button.
   */
  @NonNull
  public final Button txFilter;

  @NonNull
  public final View viewTopArea;

  /**
   * The order of parameters is fixed. The two Guidelines sit side by side, so swapping guideEmpty
   * and guideLine would compile but bind the wrong guide.
   */
  protected FragmentCommunityPhotoPostListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWrite, Guideline guideEmpty, Guideline guideLine,
      ImageView imgScrollTop, TabLayout lyTab, ConstraintLayout lyTopArea, MotionLayout motionLayout,
      RecyclerView recyclerPhotoPost, TextView txEmpty, Button txFilter, View viewTopArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.guideEmpty = guideEmpty;
    this.guideLine = guideLine;
    this.imgScrollTop = imgScrollTop;
    this.lyTab = lyTab;
    this.lyTopArea = lyTopArea;
    this.motionLayout = motionLayout;
    this.recyclerPhotoPost = recyclerPhotoPost;
    this.txEmpty = txEmpty;
    this.txFilter = txFilter;
    this.viewTopArea = viewTopArea;
  }

  @NonNull
  public static FragmentCommunityPhotoPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityPhotoPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged. When attachToRoot is true, the inflated view is
    // added to root, and root must then be non-null.
    return ViewDataBinding.<FragmentCommunityPhotoPostListBinding>inflateInternal(inflater, R.layout.fragment_community_photo_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityPhotoPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityPhotoPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityPhotoPostListBinding>inflateInternal(inflater, R.layout.fragment_community_photo_post_list, null, false, component);
  }

  public static FragmentCommunityPhotoPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityPhotoPostListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must belong to the photo post list
    // layout.
    return (FragmentCommunityPhotoPostListBinding)bind(component, view, R.layout.fragment_community_photo_post_list);
  }
}
