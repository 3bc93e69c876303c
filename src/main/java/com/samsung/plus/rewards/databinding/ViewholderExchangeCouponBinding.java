/*
 * Exposes the copy Button of the coupon row layout. Static factories either inflate
 * R.layout.viewholder_exchange_coupon or bind to a view already created from it. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which reach
 * ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopy;

  /**
   * btnCopy is the only view this class keeps a reference to, and it is assigned once.
   */
  protected ViewholderExchangeCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
  }

  @NonNull
  public static ViewholderExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params. With true the root is added
    // to the parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderExchangeCouponBinding>inflateInternal(inflater, R.layout.viewholder_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root whose layout_ attributes are
    // not applied.
    return ViewDataBinding.<ViewholderExchangeCouponBinding>inflateInternal(inflater, R.layout.viewholder_exchange_coupon, null, false, component);
  }

  public static ViewholderExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderExchangeCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that was already inflated. The cast is valid only for a view built from
    // the coupon layout.
    return (ViewholderExchangeCouponBinding)bind(component, view, R.layout.viewholder_exchange_coupon);
  }
}
