/*
 * Declares the notification row binding. It keeps final references to a card, a constraint area, a
 * barrier and four text views, plus three bindable inputs: a nullable Boolean for showing the
 * date, the notification item and a time string. The setters are abstract, the getters return the
 * protected fields, and the static inflate and bind methods all resolve to the
 * viewholder_notification layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.NotificationItem;

public abstract class ViewholderNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clNoticeArea;

  @NonNull
  public final Barrier lblEndBarrierNotice;

  @NonNull
  public final TextView lblTimeNotice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoticeName;

  @NonNull
  public final TextView tvNoticeTime;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Code that reads
   * getShowDate must handle null before unboxing, or it will throw a NullPointerException.
   */
  @Bindable
  protected Boolean mShowDate;

  @Bindable
  protected com.samsung.plus.rewards.data.model.NotificationItem mNotification;

  /**
   * The time is held as a string that is already prepared, separate from the notification item.
   */
  @Bindable
  protected String mNotiTime;

  /**
   * Views are passed by position in the order shown. A changed view list means changing this
   * signature together with every call that supplies it.
   */
  protected ViewholderNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clNoticeArea,
      Barrier lblEndBarrierNotice, TextView lblTimeNotice, TextView tvDate, TextView tvNoticeName,
      TextView tvNoticeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clNoticeArea = clNoticeArea;
    this.lblEndBarrierNotice = lblEndBarrierNotice;
    this.lblTimeNotice = lblTimeNotice;
    this.tvDate = tvDate;
    this.tvNoticeName = tvNoticeName;
    this.tvNoticeTime = tvNoticeTime;
  }

  public abstract void setShowDate(@Nullable Boolean showDate);

  @Nullable
  public Boolean getShowDate() {
    return mShowDate;
  }

  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  public abstract void setNotiTime(@Nullable String notiTime);

  @Nullable
  public String getNotiTime() {
    return mNotiTime;
  }

  @NonNull
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters but does not receive the row.
    return ViewDataBinding.<ViewholderNotificationBinding>inflateInternal(inflater, R.layout.viewholder_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ViewholderNotificationBinding>inflateInternal(inflater, R.layout.viewholder_notification, null, false, component);
  }

  @NonNull
  public static ViewholderNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind resolves by layout id.
    return (ViewholderNotificationBinding)bind(component, view, R.layout.viewholder_notification);
  }
}
