/*
 * Gives typed access to the fragment_my_point views: a period-select Button, a TabLayout named
 * laySortType, balance, point and date texts, a RecyclerView named recyclerPointUsage, a divider
 * and a text named viewNoPointList. It also carries a bindable OnClickCallback. The concrete
 * binding implements setCallback, and getCallback returns the stored field. The static inflate and
 * bind helpers look up R.layout.fragment_my_point and hand it to ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentMyPointBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPeriodSelect;

  @NonNull
  public final LinearLayout layPoint;

  @NonNull
  public final TabLayout laySortType;

  @NonNull
  public final LinearLayout llAvailableBalance;

  @NonNull
  public final RecyclerView recyclerPointUsage;

  @NonNull
  public final TextView txtAvailableBalance;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView viewNoPointList;

  /**
   * Bindable click handler, null until the concrete binding's setCallback assigns it.
   */
  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Stores the ten views as received; called only by a subclass.
   */
  protected FragmentMyPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPeriodSelect, LinearLayout layPoint, TabLayout laySortType,
      LinearLayout llAvailableBalance, RecyclerView recyclerPointUsage,
      TextView txtAvailableBalance, TextView txtDate, TextView txtPoint, View viewDivider,
      TextView viewNoPointList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPeriodSelect = btnPeriodSelect;
    this.layPoint = layPoint;
    this.laySortType = laySortType;
    this.llAvailableBalance = llAvailableBalance;
    this.recyclerPointUsage = recyclerPointUsage;
    this.txtAvailableBalance = txtAvailableBalance;
    this.txtDate = txtDate;
    this.txtPoint = txtPoint;
    this.viewDivider = viewDivider;
    this.viewNoPointList = viewNoPointList;
  }

  /**
   * Abstract, so the concrete binding defines how a new callback reaches the views. The annotation
   * permits null.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates with the default component. root gives the top view layout parameters, and with
   * attachToRoot true it also receives the view.
   */
  @NonNull
  public static FragmentMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPointBinding>inflateInternal(inflater, R.layout.fragment_my_point, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view is attached nowhere and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentMyPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPointBinding>inflateInternal(inflater, R.layout.fragment_my_point, null, false, component);
  }

  public static FragmentMyPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It casts the base bind result, looked up by layout id, to this type.
   */
  @Deprecated
  public static FragmentMyPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPointBinding)bind(component, view, R.layout.fragment_my_point);
  }
}
