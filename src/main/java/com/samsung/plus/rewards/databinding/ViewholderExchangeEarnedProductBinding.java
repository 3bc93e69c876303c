/*
 * Holds the divider view and the point, product and quantity TextViews of an earned-product row,
 * plus one bindable RewardAddress item. A caller sets the item through the setItem implementation
 * supplied by a subclass, and getItem returns whatever was last stored in mItem. The static
 * factories inflate R.layout.viewholder_exchange_earned_product or wrap an existing view, and the
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.RewardAddress;

public abstract class ViewholderExchangeEarnedProductBinding extends ViewDataBinding {
  @NonNull
  public final View line01;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtQuantity;

  /**
   * mItem is read by getItem and is expected to be written by the subclass's setItem. It stays
   * null until then.
   */
  @Bindable
  protected RewardAddress mItem;

  /**
   * line01 is kept as a plain View because no widget-specific calls are made on it here.
   */
  protected ViewholderExchangeEarnedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line01, TextView txtPoint, TextView txtProduct,
      TextView txtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line01 = line01;
    this.txtPoint = txtPoint;
    this.txtProduct = txtProduct;
    this.txtQuantity = txtQuantity;
  }

  /**
   * This class declares setItem without a body, so storing the item and refreshing the views
   * depend on the concrete subclass.
   */
  public abstract void setItem(@Nullable RewardAddress item);

  @Nullable
  public RewardAddress getItem() {
    // This returns the stored reference as is, or null if setItem has never been called or was
    // called with null.
    return mItem;
  }

  @NonNull
  public static ViewholderExchangeEarnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeEarnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass the parent with attachToRoot false when another component, such as an adapter, will add
    // the row itself.
    return ViewDataBinding.<ViewholderExchangeEarnedProductBinding>inflateInternal(inflater, R.layout.viewholder_exchange_earned_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderExchangeEarnedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeEarnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, so layout params must be supplied when the root is later added to a
    // parent.
    return ViewDataBinding.<ViewholderExchangeEarnedProductBinding>inflateInternal(inflater, R.layout.viewholder_exchange_earned_product, null, false, component);
  }

  public static ViewholderExchangeEarnedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderExchangeEarnedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the earned-product layout. The binding is attached to
    // the existing hierarchy without inflating.
    return (ViewholderExchangeEarnedProductBinding)bind(component, view, R.layout.viewholder_exchange_earned_product);
  }
}
