/*
 * Gives typed access to the notification detail layout, which nests a scroll view in a
 * MotionLayout along with a reward image, an included title bar and date, title and label text
 * views. It also holds one bindable NotificationDetailViewModel that a subclass stores through
 * setViewModel and that getViewModel returns. Instances come from the inflate overloads, which
 * build the tree, or from bind, which wraps an existing one; every path ends in a base-class call
 * with the same layout id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.NotificationDetailViewModel;

public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final NestedScrollView layRewardDetail;

  @NonNull
  public final ConstraintLayout layRewardDetailOuter;

  /**
   * The MotionLayout is exposed so callers can drive its transitions directly; this class starts
   * none.
   */
  @NonNull
  public final MotionLayout motionLayout;

  /**
   * space and viewTopGuide are plain Views, so only generic View operations apply to them without
   * a cast.
   */
  @NonNull
  public final View space;

  /**
   * Holds the included title bar's binding, so its own views and variables are reached through
   * this field, not through this class.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final TextView txtAnnounceLabel;

  @NonNull
  public final TextView txtNotificationDate;

  @NonNull
  public final TextView txtNotificationTitle;

  @NonNull
  public final View viewTopGuide;

  /**
   * Bindable and protected so a subclass can write it; it stays null until setViewModel runs.
   */
  @Bindable
  protected NotificationDetailViewModel mViewModel;

  /**
   * Arguments must arrive in field order; several share the TextView and View types, so a swapped
   * pair still compiles.
   */
  protected ActivityNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReward, NestedScrollView layRewardDetail,
      ConstraintLayout layRewardDetailOuter, MotionLayout motionLayout, View space,
      ViewTitleBarBinding titleBar, TextView txtAnnounceLabel, TextView txtNotificationDate,
      TextView txtNotificationTitle, View viewTopGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReward = imgReward;
    this.layRewardDetail = layRewardDetail;
    this.layRewardDetailOuter = layRewardDetailOuter;
    this.motionLayout = motionLayout;
    this.space = space;
    this.titleBar = titleBar;
    this.txtAnnounceLabel = txtAnnounceLabel;
    this.txtNotificationDate = txtNotificationDate;
    this.txtNotificationTitle = txtNotificationTitle;
    this.viewTopGuide = viewTopGuide;
  }

  /**
   * Abstract so the implementing subclass decides how the new model is stored and when views
   * refresh; a null model is allowed.
   */
  public abstract void setViewModel(
      @Nullable NotificationDetailViewModel viewModel);

  @Nullable
  public NotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes root's layout parameters for the
    // returned view.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root and no parent layout
    // parameters apply.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
  }

  public static ActivityNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view is expected to be the root of an
    // activity_notification_detail tree.
    return (ActivityNotificationDetailBinding)bind(component, view, R.layout.activity_notification_detail);
  }
}
