/*
 * Declares the typed binding for dialog_raffle_result: three public button views and one bindable
 * click callback, with inflate and bind factories. The concrete subclass passes the buttons into
 * the constructor and implements setCallback, and getCallback reads the stored field directly.
 * Every inflate and bind overload uses R.layout.dialog_raffle_result, and those without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Binding for dialog_raffle_result. The three buttons share one click callback, which tells them
 * apart by view id.
 */
public abstract class DialogRaffleResultBinding extends ViewDataBinding {
  /**
   * Found in the inflated tree by the implementation and fixed for the life of the binding.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSeeDetail;

  @NonNull
  public final Button btnWinnerList;

  @Bindable
  protected OnClickCallback mCallback;

  /**
   * The implementation supplies the buttons after mapping the view tree, and the base stores them
   * here.
   */
  protected DialogRaffleResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnSeeDetail, Button btnWinnerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSeeDetail = btnSeeDetail;
    this.btnWinnerList = btnWinnerList;
  }

  /**
   * The implementation stores the callback and schedules a rebind; null makes later button clicks
   * do nothing.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    // Null until setCallback or setVariable has supplied a callback.
    return mCallback;
  }

  @NonNull
  public static DialogRaffleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaffleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogRaffleResultBinding>inflateInternal(inflater, R.layout.dialog_raffle_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRaffleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaffleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached root.
    return ViewDataBinding.<DialogRaffleResultBinding>inflateInternal(inflater, R.layout.dialog_raffle_result, null, false, component);
  }

  public static DialogRaffleResultBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRaffleResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_raffle_result layout.
    return (DialogRaffleResultBinding)bind(component, view, R.layout.dialog_raffle_result);
  }
}
