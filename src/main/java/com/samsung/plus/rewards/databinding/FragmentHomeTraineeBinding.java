/*
 * Gives typed access to the views of the fragment_home_trainee layout, plus one bindable click
 * callback, through the Android Data Binding library. Callers get an instance from one of the
 * static inflate or bind methods, and each of these passes this layout's id to the library. The
 * subclass the library returns fills the final view fields through the protected constructor. The
 * callback lives in mCallback and changes only through the abstract setCallback, whose
 * implementation records the change and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.HomeBadgeSlideView;
import com.samsung.plus.rewards.view.custom.imageslider.SlideView;

public abstract class FragmentHomeTraineeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPoint;

  @NonNull
  public final ImageFilterView layPoint;

  @NonNull
  public final HomeBadgeSlideView layQr;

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
   * Null until setCallback runs. Writes should go through setCallback so the binding marks itself
   * dirty; assigning the field directly skips that.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The subclass resolves and casts each view before this call, so this constructor only stores
   * them in the same order as the parameters, with no checks.
   */
  protected FragmentHomeTraineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPoint, ImageFilterView layPoint, HomeBadgeSlideView layQr,
      MotionLayout layTouchArea, SlideView pagerBanner, RecyclerView recyclerReward, View space,
      SwipeRefreshLayout swipeLayout, TextView txtMyPoint, TextView txtMyPointLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPoint = icPoint;
    this.layPoint = layPoint;
    this.layQr = layQr;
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
   * The subclass stores the value, sets its dirty bit, notifies property observers and requests a
   * rebind, in that order.
   */
  public abstract void setCallback(OnClickCallback callback);

  /**
   * Uses the library's default component. attachToRoot follows LayoutInflater rules: when it is
   * true, the new view is added to root.
   */
  @NonNull
  public static FragmentHomeTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTraineeBinding>inflateInternal(inflater, R.layout.fragment_home_trainee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentHomeTraineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTraineeBinding>inflateInternal(inflater, R.layout.fragment_home_trainee, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one. The
   * cast holds only when the library returns a binding for R.layout.fragment_home_trainee.
   */
  public static FragmentHomeTraineeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTraineeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTraineeBinding)bind(component, view, R.layout.fragment_home_trainee);
  }
}
