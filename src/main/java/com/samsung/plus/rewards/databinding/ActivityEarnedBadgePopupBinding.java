/*
 * Binds the activity_earned_badge_popup layout and exposes only its ConstraintLayout root. Every
 * inflate overload ends in inflateInternal and every bind overload in the base bind method, each
 * with this layout id, so building the binding is the class's whole job. Any child view beyond the
 * root has to be looked up through rootView.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ActivityEarnedBadgePopupBinding extends ViewDataBinding {
  /**
   * The single view reference, set once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout rootView;

  protected ActivityEarnedBadgePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityEarnedBadgePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnedBadgePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup tree to root; false only uses root to size the returned
    // view.
    return ViewDataBinding.<ActivityEarnedBadgePopupBinding>inflateInternal(inflater, R.layout.activity_earned_badge_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnedBadgePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnedBadgePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the popup root is returned detached, and the caller must attach it.
    return ViewDataBinding.<ActivityEarnedBadgePopupBinding>inflateInternal(inflater, R.layout.activity_earned_badge_popup, null, false, component);
  }

  public static ActivityEarnedBadgePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnedBadgePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be an activity_earned_badge_popup root for the cast to hold.
    return (ActivityEarnedBadgePopupBinding)bind(component, view, R.layout.activity_earned_badge_popup);
  }
}
