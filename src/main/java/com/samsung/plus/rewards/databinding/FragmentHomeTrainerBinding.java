/*
 * Gives typed access to the views of the fragment_home_trainer layout, plus one bindable click
 * callback, through the Android Data Binding library. It has the eleven view fields of this
 * layout, including layCoupon and layReward. All static inflate and bind overloads end in a
 * library call that carries this layout's id. The subclass the library returns fills the fields
 * through the protected constructor and implements setCallback, which is the only path that both
 * stores the callback and schedules a rebind.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.HomeBadgeSlideView;
import com.samsung.plus.rewards.view.custom.imageslider.SlideView;

public abstract class FragmentHomeTrainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final HomeBadgeSlideView layCoupon;

  @NonNull
  public final ImageFilterView layPoint;

  @NonNull
  public final ConstraintLayout layReward;

  @NonNull
  public final MotionLayout layTouchArea;

  @NonNull
  public final SlideView pagerBanner;

  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final View space;

  /**
   * Root of the inflated layout: the subclass takes it from slot 0 of its view array.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtMyPoint;

  @NonNull
  public final TextView txtMyPointLabel;

  /**
   * Null until setCallback runs. Writing the field directly stores the value but sets no dirty bit
   * and notifies no observer.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The parameter order must match the subclass's casts of its view array. For example, layCoupon
   * is read from slot 7 and layReward from slot 5. Swapping two parameters of the same type would
   * bind the wrong views without an error.
   */
  protected FragmentHomeTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPoint, HomeBadgeSlideView layCoupon, ImageFilterView layPoint,
      ConstraintLayout layReward, MotionLayout layTouchArea, SlideView pagerBanner,
      RecyclerView recyclerReward, View space, SwipeRefreshLayout swipeLayout, TextView txtMyPoint,
      TextView txtMyPointLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.layCoupon = layCoupon;
    this.layPoint = layPoint;
    this.layReward = layReward;
    this.layTouchArea = layTouchArea;
    this.pagerBanner = pagerBanner;
    this.recyclerReward = recyclerReward;
    this.space = space;
    this.swipeLayout = swipeLayout;
    this.txtMyPoint = txtMyPoint;
    this.txtMyPointLabel = txtMyPointLabel;
  }

  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies property observers and then
   * requests a rebind.
   */
  public abstract void setCallback(OnClickCallback callback);

  /**
   * Uses the library's default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTrainerBinding>inflateInternal(inflater, R.layout.fragment_home_trainer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns the root detached, so the caller adds it to a container.
   */
  @NonNull
  public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTrainerBinding>inflateInternal(inflater, R.layout.fragment_home_trainer, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_home_trainer. The cast assumes the
   * library resolved that layout id to this binding type.
   */
  public static FragmentHomeTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTrainerBinding)bind(component, view, R.layout.fragment_home_trainer);
  }
}
