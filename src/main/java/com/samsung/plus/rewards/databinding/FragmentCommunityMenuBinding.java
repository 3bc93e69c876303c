/*
 * Wraps the community menu layout, exposing sixteen view references that cover a menu list area
 * and a live-chat area, plus a bindable loading flag. Instances are created only through the
 * inflate and bind overloads, all of which target R.layout.fragment_community_menu and substitute
 * DataBindingUtil's default component when none is supplied. The constructor receives every view
 * already resolved and stores each one in a final field, so the references never change for the
 * life of the binding. The loading flag is read through getIsLoading and written through the
 * abstract setIsLoading.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

public abstract class FragmentCommunityMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText editLiveChat;

  @NonNull
  public final View lineLive;

  @NonNull
  public final ConstraintLayout lyInputLiveChat;

  @NonNull
  public final LinearLayout lyList;

  @NonNull
  public final ConstraintLayout lyLiveChat;

  @NonNull
  public final LinearLayout lyMenu;

  @NonNull
  public final ProgressBar progressLiveChat;

  @NonNull
  public final RecyclerView recyclerLiveChat;

  @NonNull
  public final Button toggleAutoUpdate;

  @NonNull
  public final TextView txChatTitle;

  @NonNull
  public final TextView txEmpty;

  @NonNull
  public final TextView txEmptyMenu;

  @NonNull
  public final TextView txLiveTitle;

  @NonNull
  public final View viewEmptyLiveChat;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Arguments are positional, and several share a type: three Buttons, four TextViews, two
   * ConstraintLayouts, two LinearLayouts and two plain Views. Swapping two of the same type would
   * still compile but would wire the wrong view to a field, so a subclass must keep this exact
   * order.
   */
  protected FragmentCommunityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, Button btnSend, EditText editLiveChat, View lineLive,
      ConstraintLayout lyInputLiveChat, LinearLayout lyList, ConstraintLayout lyLiveChat,
      LinearLayout lyMenu, ProgressBar progressLiveChat, RecyclerView recyclerLiveChat,
      Button toggleAutoUpdate, TextView txChatTitle, TextView txEmpty, TextView txEmptyMenu,
      TextView txLiveTitle, View viewEmptyLiveChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.btnSend = btnSend;
    this.editLiveChat = editLiveChat;
    this.lineLive = lineLive;
    this.lyInputLiveChat = lyInputLiveChat;
    this.lyList = lyList;
    this.lyLiveChat = lyLiveChat;
    this.lyMenu = lyMenu;
    this.progressLiveChat = progressLiveChat;
    this.recyclerLiveChat = recyclerLiveChat;
    this.toggleAutoUpdate = toggleAutoUpdate;
    this.txChatTitle = txChatTitle;
    this.txEmpty = txEmpty;
    this.txEmptyMenu = txEmptyMenu;
    this.txLiveTitle = txLiveTitle;
    this.viewEmptyLiveChat = viewEmptyLiveChat;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is stored and pushed to the
   * views; callers should use this instead of writing mIsLoading directly.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component passed here is handed straight to inflateInternal. A null component is
    // accepted because the parameter is @Nullable.
    return ViewDataBinding.<FragmentCommunityMenuBinding>inflateInternal(inflater, R.layout.fragment_community_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityMenuBinding>inflateInternal(inflater, R.layout.fragment_community_menu, null, false, component);
  }

  public static FragmentCommunityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_community_menu layout, because the result of bind is
    // cast to this type.
    return (FragmentCommunityMenuBinding)bind(component, view, R.layout.fragment_community_menu);
  }
}
