/*
 * Declares the binding for an activity notification row. It keeps final references to thirteen
 * views, among them a delete button, a hidden and a visible layout, several images and three text
 * views, plus a notification item and a click callback for an implementing class to bind. The
 * setters are abstract and the getters return the protected fields. Every static inflate and bind
 * overload resolves to the viewholder_notification_activity layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.NotificationClickCallback;
import com.samsung.plus.rewards.data.model.NewNotificationItem;

public abstract class ViewholderNotificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final CardView cardActivity;

  @NonNull
  public final CardView cardBadgeActivity;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final ImageView imgBadgeActivity;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ConstraintLayout lyHiddenItem;

  @NonNull
  public final ConstraintLayout lyNotificationImage;

  @NonNull
  public final ConstraintLayout lyVisibleItem;

  @NonNull
  public final TextView txActivityDate;

  @NonNull
  public final TextView txActivityType;

  @NonNull
  public final TextView txReplyContent;

  /**
   * Stored through the abstract setters; getCallback and getNotification return whatever was
   * stored, null included.
   */
  @Bindable
  protected com.samsung.plus.rewards.callback.NotificationClickCallback mCallback;

  @Bindable
  protected com.samsung.plus.rewards.data.model.NewNotificationItem mNotification;

  /**
   * Views are passed by position. Adding, removing or reordering a view means changing this
   * signature and every constructor call that supplies these arguments, in the same order.
   */
  protected ViewholderNotificationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDelete, CardView cardActivity,
      CardView cardBadgeActivity, ImageView imgActivity, ImageView imgBadgeActivity,
      ImageView imgNew, ImageView imgSelected, ConstraintLayout lyHiddenItem,
      ConstraintLayout lyNotificationImage, ConstraintLayout lyVisibleItem,
      TextView txActivityDate, TextView txActivityType, TextView txReplyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cardActivity = cardActivity;
    this.cardBadgeActivity = cardBadgeActivity;
    this.imgActivity = imgActivity;
    this.imgBadgeActivity = imgBadgeActivity;
    this.imgNew = imgNew;
    this.imgSelected = imgSelected;
    this.lyHiddenItem = lyHiddenItem;
    this.lyNotificationImage = lyNotificationImage;
    this.lyVisibleItem = lyVisibleItem;
    this.txActivityDate = txActivityDate;
    this.txActivityType = txActivityType;
    this.txReplyContent = txReplyContent;
  }

  public abstract void setCallback(@Nullable NotificationClickCallback callback);

  @Nullable
  public NotificationClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setNotification(@Nullable NewNotificationItem notification);

  @Nullable
  public NewNotificationItem getNotification() {
    return mNotification;
  }

  @NonNull
  public static ViewholderNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads share one
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only and the row is not added to
    // it.
    return ViewDataBinding.<ViewholderNotificationActivityBinding>inflateInternal(inflater, R.layout.viewholder_notification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the row stands alone until a caller adds it
    // somewhere.
    return ViewDataBinding.<ViewholderNotificationActivityBinding>inflateInternal(inflater, R.layout.viewholder_notification_activity, null, false, component);
  }

  @NonNull
  public static ViewholderNotificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind picks the binding by
    // layout id.
    return (ViewholderNotificationActivityBinding)bind(component, view, R.layout.viewholder_notification_activity);
  }
}
