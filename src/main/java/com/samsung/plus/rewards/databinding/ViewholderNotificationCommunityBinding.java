/*
 * Declares the community notification row binding. It keeps final references to eleven views,
 * including a delete button, hidden and visible layouts, profile and notification images and two
 * text views, plus a notification item and a click callback for an implementing class to bind. The
 * setters are abstract and the getters return the protected fields. Every static inflate and bind
 * overload resolves to the viewholder_notification_community layout.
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

public abstract class ViewholderNotificationCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final CardView cardCommunity;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ConstraintLayout lyHiddenItem;

  @NonNull
  public final ConstraintLayout lyVisibleItem;

  @NonNull
  public final TextView txNotificationContent;

  @NonNull
  public final TextView txNotificationDate;

  /**
   * The item is named notificationItem here, while the activity row uses notification for the same
   * type. Code that fills both row types therefore calls different setters.
   */
  @Bindable
  protected com.samsung.plus.rewards.data.model.NewNotificationItem mNotificationItem;

  @Bindable
  protected com.samsung.plus.rewards.callback.NotificationClickCallback mCallback;

  /**
   * Views are passed by position. Keep this parameter order in step with every constructor call
   * when the view list changes.
   */
  protected ViewholderNotificationCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDelete, CardView cardCommunity, CardView cardProfile,
      ImageView imgNew, ImageView imgNotification, ImageView imgProfile, ImageView imgSelected,
      ConstraintLayout lyHiddenItem, ConstraintLayout lyVisibleItem,
      TextView txNotificationContent, TextView txNotificationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cardCommunity = cardCommunity;
    this.cardProfile = cardProfile;
    this.imgNew = imgNew;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.imgSelected = imgSelected;
    this.lyHiddenItem = lyHiddenItem;
    this.lyVisibleItem = lyVisibleItem;
    this.txNotificationContent = txNotificationContent;
    this.txNotificationDate = txNotificationDate;
  }

  public abstract void setNotificationItem(@Nullable NewNotificationItem notificationItem);

  @Nullable
  public NewNotificationItem getNotificationItem() {
    return mNotificationItem;
  }

  public abstract void setCallback(@Nullable NotificationClickCallback callback);

  @Nullable
  public NotificationClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewholderNotificationCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewholderNotificationCommunityBinding>inflateInternal(inflater, R.layout.viewholder_notification_community, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderNotificationCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the row is created on its own.
    return ViewDataBinding.<ViewholderNotificationCommunityBinding>inflateInternal(inflater, R.layout.viewholder_notification_community, null, false, component);
  }

  @NonNull
  public static ViewholderNotificationCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNotificationCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // class by layout id.
    return (ViewholderNotificationCommunityBinding)bind(component, view, R.layout.viewholder_notification_community);
  }
}
