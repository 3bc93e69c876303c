/*
 * Declares the typed handle for the viewholder_search_recent_keyword layout. It exposes the delete
 * button, the keyword text view and one bindable click callback. The static inflate and bind
 * methods create an instance from that layout resource. A concrete subclass implements
 * setCallback, and getCallback only returns what was last stored.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.SearchKeywordClickCallback;

public abstract class ViewholderSearchRecentKeywordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView txKeyword;

  /**
   * Set through setCallback and returned unchanged by getCallback.
   */
  @Bindable
  protected SearchKeywordClickCallback mCallback;

  /**
   * Stores the two views found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ViewholderSearchRecentKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, TextView txKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.txKeyword = txKeyword;
  }

  public abstract void setCallback(@Nullable SearchKeywordClickCallback Callback);

  @Nullable
  public SearchKeywordClickCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component and this layout's resource id. attachToRoot controls
   * whether the view is added to root immediately.
   */
  @NonNull
  public static ViewholderSearchRecentKeywordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Passes the component and this layout's resource id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewholderSearchRecentKeywordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewholderSearchRecentKeywordBinding>inflateInternal(inflater, R.layout.viewholder_search_recent_keyword, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ViewholderSearchRecentKeywordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSearchRecentKeywordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewholderSearchRecentKeywordBinding>inflateInternal(inflater, R.layout.viewholder_search_recent_keyword, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ViewholderSearchRecentKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSearchRecentKeywordBinding bind(@NonNull View view, Object component) {
    return (ViewholderSearchRecentKeywordBinding)bind(component, view, R.layout.viewholder_search_recent_keyword);
  }
}
