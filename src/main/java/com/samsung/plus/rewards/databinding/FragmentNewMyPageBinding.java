/*
 * Declares the typed view holder for the my-page layout: a final field for each view with an id,
 * plus a bindable click callback. A concrete subclass passes the views to the protected
 * constructor, in its parameter order, and implements setCallback. The static inflate overloads
 * inflate R.layout.fragment_new_my_page, and the bind overloads wrap a view that has already been
 * inflated. Each overload without a component fills in DataBindingUtil's default component and
 * calls the overload that takes one. All of them return the binding cast to this class.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.badge.BadgeRecentView;

public abstract class FragmentNewMyPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnMyBadges;

  @NonNull
  public final Button btnPoints;

  @NonNull
  public final Button btnRewards;

  @NonNull
  public final Button btnSupport;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final ImageView imgPrivate;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout layMyBadges;

  @NonNull
  public final ConstraintLayout layPersonalInfo;

  @NonNull
  public final View line00;

  @NonNull
  public final View line01;

  @NonNull
  public final View line02;

  @NonNull
  public final ConstraintLayout lyMyHistory;

  @NonNull
  public final LinearLayout lyPrivate;

  @NonNull
  public final ConstraintLayout lyProfile;

  @NonNull
  public final RecyclerView recyclerMyComments;

  @NonNull
  public final RecyclerView recyclerMyPosts;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references, so hiding rewardsGroup hides those views together.
   */
  @NonNull
  public final Group rewardsGroup;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The tab row is exposed as-is; nothing in this class attaches tabs or listeners to it.
   */
  @NonNull
  public final TabLayout tabMyContent;

  @NonNull
  public final TextView txEmpty;

  @NonNull
  public final TextView txIntroduction;

  @NonNull
  public final TextView txOtherUserPostTitle;

  @NonNull
  public final TextView txPrivate;

  @NonNull
  public final TextView txUserName;

  @NonNull
  public final TextView txtMyBadges;

  @NonNull
  public final TextView txtNoBadge;

  @NonNull
  public final View viewProfileLine;

  @NonNull
  public final BadgeRecentView viewRecentBadges;

  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Parameters follow the field order, and each is assigned one to one. Two arguments of the same
   * type in swapped positions, such as line00 and line01, would compile but would expose the wrong
   * views.
   */
  protected FragmentNewMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditProfile, Button btnMyBadges, Button btnPoints, Button btnRewards,
      Button btnSupport, CardView cardProfile, ImageView imgBadge, ImageView imgPrivate,
      ImageView imgProfile, ConstraintLayout layMyBadges, ConstraintLayout layPersonalInfo,
      View line00, View line01, View line02, ConstraintLayout lyMyHistory, LinearLayout lyPrivate,
      ConstraintLayout lyProfile, RecyclerView recyclerMyComments, RecyclerView recyclerMyPosts,
      Group rewardsGroup, NestedScrollView scrollView, TabLayout tabMyContent, TextView txEmpty,
      TextView txIntroduction, TextView txOtherUserPostTitle, TextView txPrivate,
      TextView txUserName, TextView txtMyBadges, TextView txtNoBadge, View viewProfileLine,
      BadgeRecentView viewRecentBadges) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches, and
    // sizes its tracking accordingly.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnMyBadges = btnMyBadges;
    this.btnPoints = btnPoints;
    this.btnRewards = btnRewards;
    this.btnSupport = btnSupport;
    this.cardProfile = cardProfile;
    this.imgBadge = imgBadge;
    this.imgPrivate = imgPrivate;
    this.imgProfile = imgProfile;
    this.layMyBadges = layMyBadges;
    this.layPersonalInfo = layPersonalInfo;
    this.line00 = line00;
    this.line01 = line01;
    this.line02 = line02;
    this.lyMyHistory = lyMyHistory;
    this.lyPrivate = lyPrivate;
    this.lyProfile = lyProfile;
    this.recyclerMyComments = recyclerMyComments;
    this.recyclerMyPosts = recyclerMyPosts;
    this.rewardsGroup = rewardsGroup;
    this.scrollView = scrollView;
    this.tabMyContent = tabMyContent;
    this.txEmpty = txEmpty;
    this.txIntroduction = txIntroduction;
    this.txOtherUserPostTitle = txOtherUserPostTitle;
    this.txPrivate = txPrivate;
    this.txUserName = txUserName;
    this.txtMyBadges = txtMyBadges;
    this.txtNoBadge = txtNoBadge;
    this.viewProfileLine = viewProfileLine;
    this.viewRecentBadges = viewRecentBadges;
  }

  /**
   * Abstract so the concrete binding can mark the callback dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentNewMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_my_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<FragmentNewMyPageBinding>inflateInternal(inflater, R.layout.fragment_new_my_page, null, false, component);
  }

  @NonNull
  public static FragmentNewMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, supplying only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_my_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_my_page into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentNewMyPageBinding>inflateInternal(inflater, R.layout.fragment_new_my_page, root, attachToRoot, component);
  }

  public static FragmentNewMyPageBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNewMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of fragment_new_my_page.
    return (FragmentNewMyPageBinding)bind(component, view, R.layout.fragment_new_my_page);
  }
}
