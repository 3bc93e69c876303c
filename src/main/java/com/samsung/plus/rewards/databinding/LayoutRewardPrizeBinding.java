/*
 * Exposes the views of the reward-prize layout as typed final fields, with static ways to inflate
 * that layout or bind to a view already inflated from it. The two inflate overloads without a
 * component delegate to the deprecated ones using DataBindingUtil.getDefaultComponent(). Both
 * deprecated overloads call inflateInternal with R.layout.layout_reward_prize. Subclasses pass the
 * looked-up views to the protected constructor, which stores each one in its field.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class LayoutRewardPrizeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSeeDetail;

  @NonNull
  public final ImageView imgTrophy;

  @NonNull
  public final ConstraintLayout layEmpty;

  @NonNull
  public final TextView txtCongratulations;

  @NonNull
  public final TextView txtDetail;

  /**
   * The view arguments come in a fixed order that the concrete binding must follow; each is kept
   * as a final field for the life of the binding.
   */
  protected LayoutRewardPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnSeeDetail, ImageView imgTrophy, ConstraintLayout layEmpty,
      TextView txtCongratulations, TextView txtDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSeeDetail = btnSeeDetail;
    this.imgTrophy = imgTrophy;
    this.layEmpty = layEmpty;
    this.txtCongratulations = txtCongratulations;
    this.txtDetail = txtDetail;
  }

  @NonNull
  public static LayoutRewardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardPrizeBinding>inflateInternal(inflater, R.layout.layout_reward_prize, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardPrizeBinding>inflateInternal(inflater, R.layout.layout_reward_prize, null, false, component);
  }

  public static LayoutRewardPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for layout_reward_prize on this view, and the cast narrows the
    // result to this type.
    return (LayoutRewardPrizeBinding)bind(component, view, R.layout.layout_reward_prize);
  }
}
