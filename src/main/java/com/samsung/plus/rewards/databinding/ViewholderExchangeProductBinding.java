/*
 * Holds the views of an exchange-product row: add and subtract images, a point icon, the reward
 * image and five TextViews. It also holds two bindable inputs, a GroupProductClickCallback and a
 * RewardProduct. Callers hand in both through setCallback and setData, whose bodies live in a
 * concrete subclass, and read them back through the getters. The static factories inflate
 * R.layout.viewholder_exchange_product or wrap an existing view, with the component-free overloads
 * supplying DataBindingUtil.getDefaultComponent().
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.GroupProductClickCallback;
import com.samsung.plus.rewards.data.model.RewardProduct;

public abstract class ViewholderExchangeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnSubtraction;

  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtMaxAcquired;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtRewardTitle;

  /**
   * This is null until setCallback stores one, so anything that uses it for clicks has to handle
   * the null case.
   */
  @Bindable
  protected GroupProductClickCallback mCallback;

  /**
   * mData is the product shown by the row. Like mCallback, it is written only through the subclass
   * setter.
   */
  @Bindable
  protected RewardProduct mData;

  /**
   * The nine view references are assigned once here in the order of the parameters. The caller
   * must pass each one for the matching slot, because views of the same type could be swapped
   * without a compile error.
   */
  protected ViewholderExchangeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnSubtraction, ImageView icPoint,
      ImageView imgReward, TextView txtCount, TextView txtMaxAcquired, TextView txtPoint,
      TextView txtQuantity, TextView txtRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSubtraction = btnSubtraction;
    this.icPoint = icPoint;
    this.imgReward = imgReward;
    this.txtCount = txtCount;
    this.txtMaxAcquired = txtMaxAcquired;
    this.txtPoint = txtPoint;
    this.txtQuantity = txtQuantity;
    this.txtRewardTitle = txtRewardTitle;
  }

  /**
   * There is no body here, so whether the views rebind after a new callback depends on the
   * implementing subclass.
   */
  public abstract void setCallback(@Nullable GroupProductClickCallback callback);

  @Nullable
  public GroupProductClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Setting the data and setting the callback are independent calls, and either can be made first.
   */
  public abstract void setData(@Nullable RewardProduct data);

  @Nullable
  public RewardProduct getData() {
    // This returns the last RewardProduct stored by the subclass, or null before any setData call.
    return mData;
  }

  @NonNull
  public static ViewholderExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only to build the root's layout params.
    return ViewDataBinding.<ViewholderExchangeProductBinding>inflateInternal(inflater, R.layout.viewholder_exchange_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderExchangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root's layout_ attributes are not applied until it is
    // added to a view group.
    return ViewDataBinding.<ViewholderExchangeProductBinding>inflateInternal(inflater, R.layout.viewholder_exchange_product, null, false, component);
  }

  public static ViewholderExchangeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderExchangeProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view that was already inflated. The cast is valid only if the view came from
    // the exchange-product layout.
    return (ViewholderExchangeProductBinding)bind(component, view, R.layout.viewholder_exchange_product);
  }
}
