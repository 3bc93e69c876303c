/*
 * Abstract binding for view_slide_home_badge that exposes a pager, a ConstraintLayout container
 * and two circle image views as final fields. Every inflate overload funnels into inflateInternal
 * with that layout id, and bind wraps an existing view. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.samsung.plus.rewards.R;

public abstract class ViewSlideHomeBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstCircle;

  @NonNull
  public final ImageView imgSecondCircle;

  @NonNull
  public final ConstraintLayout layCircle;

  @NonNull
  public final ViewPager pagerBadge;

  /**
   * The views come already resolved from the concrete subclass's binding map and are assigned
   * once.
   */
  protected ViewSlideHomeBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFirstCircle, ImageView imgSecondCircle, ConstraintLayout layCircle,
      ViewPager pagerBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstCircle = imgFirstCircle;
    this.imgSecondCircle = imgSecondCircle;
    this.layCircle = layCircle;
    this.pagerBadge = pagerBadge;
  }

  @NonNull
  public static ViewSlideHomeBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideHomeBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ViewSlideHomeBadgeBinding>inflateInternal(inflater, R.layout.view_slide_home_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSlideHomeBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideHomeBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no parent layout parameters until the caller places
    // it.
    return ViewDataBinding.<ViewSlideHomeBadgeBinding>inflateInternal(inflater, R.layout.view_slide_home_badge, null, false, component);
  }

  public static ViewSlideHomeBadgeBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSlideHomeBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from view_slide_home_badge.
    return (ViewSlideHomeBadgeBinding)bind(component, view, R.layout.view_slide_home_badge);
  }
}
