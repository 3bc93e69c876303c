/*
 * Exposes the views of the fragment_my_page layout, plus one bindable OnClickCallback. The views
 * include the greeting and point texts, a badges section with a BadgeRecentView and a no-badge
 * text, a history section with a rewards Group, and divider lines. They also include the tappable
 * entries for badges, points, rewards, support, notification and settings.
 * FragmentMyPageBindingImpl extends this class, fills the fields and routes the entries' clicks to
 * whatever callback setCallback last stored. The static inflate and bind methods look up the
 * layout and let ViewDataBinding build the concrete binding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.badge.BadgeRecentView;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyBadges;

  @NonNull
  public final LinearLayout btnNotification;

  @NonNull
  public final TextView btnPoints;

  @NonNull
  public final TextView btnRewards;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final LinearLayout btnSupport;

  @NonNull
  public final ImageView iconPoint;

  @NonNull
  public final ConstraintLayout layMyBadges;

  @NonNull
  public final ConstraintLayout layMyHistory;

  @NonNull
  public final ConstraintLayout layOther;

  @NonNull
  public final ConstraintLayout layPersonalInfo;

  @NonNull
  public final View line00;

  @NonNull
  public final View line01;

  @NonNull
  public final View line02;

  @NonNull
  public final View line03;

  /**
   * ConstraintLayout Group: visibility set on it is applied to every view the Group references in
   * the layout.
   */
  @NonNull
  public final Group rewardsGroup;

  @NonNull
  public final TextView txtGreeting;

  @NonNull
  public final TextView txtMyBadges;

  @NonNull
  public final TextView txtNoBadge;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final BadgeRecentView viewRecentBadges;

  /**
   * Bindable click handler shared by all tappable entries. FragmentMyPageBindingImpl reads it at
   * click time and drops clicks while it is null.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Stores each view as received. FragmentMyPageBindingImpl passes 0 for _localFieldCount because
   * it observes no objects.
   */
  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMyBadges, LinearLayout btnNotification, TextView btnPoints, TextView btnRewards,
      TextView btnSetting, LinearLayout btnSupport, ImageView iconPoint,
      ConstraintLayout layMyBadges, ConstraintLayout layMyHistory, ConstraintLayout layOther,
      ConstraintLayout layPersonalInfo, View line00, View line01, View line02, View line03,
      Group rewardsGroup, TextView txtGreeting, TextView txtMyBadges, TextView txtNoBadge,
      TextView txtPoint, BadgeRecentView viewRecentBadges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyBadges = btnMyBadges;
    this.btnNotification = btnNotification;
    this.btnPoints = btnPoints;
    this.btnRewards = btnRewards;
    this.btnSetting = btnSetting;
    this.btnSupport = btnSupport;
    this.iconPoint = iconPoint;
    this.layMyBadges = layMyBadges;
    this.layMyHistory = layMyHistory;
    this.layOther = layOther;
    this.layPersonalInfo = layPersonalInfo;
    this.line00 = line00;
    this.line01 = line01;
    this.line02 = line02;
    this.line03 = line03;
    this.rewardsGroup = rewardsGroup;
    this.txtGreeting = txtGreeting;
    this.txtMyBadges = txtMyBadges;
    this.txtNoBadge = txtNoBadge;
    this.txtPoint = txtPoint;
    this.viewRecentBadges = viewRecentBadges;
  }

  /**
   * FragmentMyPageBindingImpl stores the callback, marks it dirty and notifies property id 8. Null
   * is accepted and turns every entry into a no-op.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  /**
   * Returns the last value given to setCallback, or null before any call.
   */
  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // End point of the three-argument inflate, passing root and attachToRoot on to
    // ViewDataBinding.inflateInternal with this layout's id.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the top view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }
}
