/*
 * Declares the views and the single bindable callback of the rewards list layout. Static factories
 * either inflate fragment_rewards_list or wrap a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the work through ViewDataBinding. The view fields are assigned once in the
 * constructor, and the callback changes only through setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.discrete.DiscreteScrollView;

public abstract class FragmentRewardsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout layEmpty;

  @NonNull
  public final ConstraintLayout layOuter;

  @NonNull
  public final ConstraintLayout layPoint;

  @NonNull
  public final DiscreteScrollView recyclerReward;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtMyPoint;

  @NonNull
  public final TextView txtMyPointLabel;

  /**
   * Stays null until setCallback runs, and getCallback returns it as is.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected FragmentRewardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPoint, ImageView imgEmpty, ConstraintLayout layEmpty,
      ConstraintLayout layOuter, ConstraintLayout layPoint, DiscreteScrollView recyclerReward,
      TextView txtEmpty, TextView txtMyPoint, TextView txtMyPointLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.imgEmpty = imgEmpty;
    this.layEmpty = layEmpty;
    this.layOuter = layOuter;
    this.layPoint = layPoint;
    this.recyclerReward = recyclerReward;
    this.txtEmpty = txtEmpty;
    this.txtMyPoint = txtMyPoint;
    this.txtMyPointLabel = txtMyPointLabel;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsListBinding>inflateInternal(inflater, R.layout.fragment_rewards_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsListBinding>inflateInternal(inflater, R.layout.fragment_rewards_list, null, false, component);
  }

  public static FragmentRewardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_rewards_list layout for this cast to hold.
    return (FragmentRewardsListBinding)bind(component, view, R.layout.fragment_rewards_list);
  }
}
