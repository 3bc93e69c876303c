/*
 * Abstract binding for the view_slide_badge layout that holds the pager and the left and right
 * indicator image views. Every static inflate and bind factory ends in ViewDataBinding, which
 * inflates or wraps the layout and returns the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.samsung.plus.rewards.R;

public abstract class ViewSlideBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeftIndicator;

  @NonNull
  public final ImageView imgRightIndicator;

  @NonNull
  public final ViewPager pagerBadge;

  /**
   * The views arrive already resolved from the concrete subclass and are each assigned once to a
   * final field.
   */
  protected ViewSlideBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLeftIndicator, ImageView imgRightIndicator, ViewPager pagerBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeftIndicator = imgLeftIndicator;
    this.imgRightIndicator = imgRightIndicator;
    this.pagerBadge = pagerBadge;
  }

  @NonNull
  public static ViewSlideBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<ViewSlideBadgeBinding>inflateInternal(inflater, R.layout.view_slide_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSlideBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewSlideBadgeBinding>inflateInternal(inflater, R.layout.view_slide_badge, null, false, component);
  }

  public static ViewSlideBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSlideBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects it to come from view_slide_badge.
    return (ViewSlideBadgeBinding)bind(component, view, R.layout.view_slide_badge);
  }
}
