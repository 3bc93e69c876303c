/*
 * Declares the typed view holder for the home fragment layout: a final field for each view with an
 * id, plus a bindable click callback. A concrete subclass fills the fields through the protected
 * constructor and implements setCallback. The static inflate overloads inflate
 * R.layout.fragment_new_home, and the bind overloads wrap a view that has already been inflated.
 * Every overload that takes no component uses DataBindingUtil's default component and delegates to
 * the overload that does take one.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.imageslider.SlideView;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconPoint;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout layPoint;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final SlideView pagerBanner;

  @NonNull
  public final ProgressBar progressNewPost;

  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final RecyclerView recyclerNewPost;

  @NonNull
  public final RecyclerView recyclerUpcomingEvents;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txEventsTitle;

  @NonNull
  public final TextView txNewPostTitle;

  @NonNull
  public final TextView txPoint;

  @NonNull
  public final TextView txUpcomingEventTitle;

  @NonNull
  public final TextView txUserName;

  @NonNull
  public final View viewArea;

  @Bindable
  protected OnClickCallback mCallback;

  /**
   * Fields are assigned one to one in parameter order. Swapping two arguments of the same type,
   * such as the three RecyclerViews, would still compile but would expose the wrong views.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProfile, ImageView iconMore, ImageView iconPoint, ImageView imgProfile,
      ConstraintLayout layPoint, LinearLayout layProfile, SlideView pagerBanner,
      ProgressBar progressNewPost, RecyclerView recyclerEvents, RecyclerView recyclerNewPost,
      RecyclerView recyclerUpcomingEvents, NestedScrollView scrollview,
      SwipeRefreshLayout swipeLayout, TextView txEventsTitle, TextView txNewPostTitle,
      TextView txPoint, TextView txUpcomingEventTitle, TextView txUserName, View viewArea) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentNewHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.iconMore = iconMore;
    this.iconPoint = iconPoint;
    this.imgProfile = imgProfile;
    this.layPoint = layPoint;
    this.layProfile = layProfile;
    this.pagerBanner = pagerBanner;
    this.progressNewPost = progressNewPost;
    this.recyclerEvents = recyclerEvents;
    this.recyclerNewPost = recyclerNewPost;
    this.recyclerUpcomingEvents = recyclerUpcomingEvents;
    this.scrollview = scrollview;
    this.swipeLayout = swipeLayout;
    this.txEventsTitle = txEventsTitle;
    this.txNewPostTitle = txNewPostTitle;
    this.txPoint = txPoint;
    this.txUpcomingEventTitle = txUpcomingEventTitle;
    this.txUserName = txUserName;
    this.viewArea = viewArea;
  }

  /**
   * Left abstract so the concrete class can set its dirty bit and request a rebind after storing
   * the value.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attach, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not added to any view group.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_home into root, attaching only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  public static FragmentNewHomeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_new_home.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
