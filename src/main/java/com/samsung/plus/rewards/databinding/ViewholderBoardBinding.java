/*
 * Binding base for the board row layout, R.layout.viewholder_board. It exposes the row's single
 * title TextView and declares no bindable variables, so any change to the title goes through the
 * textBoardTitle field. Its static factories either inflate the layout, optionally into a parent,
 * or wrap a view already inflated from it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderBoardBinding extends ViewDataBinding {
  /**
   * Found in the inflated tree and passed in through the constructor, so it is never null.
   */
  @NonNull
  public final TextView textBoardTitle;

  protected ViewholderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textBoardTitle) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textBoardTitle = textBoardTitle;
  }

  @NonNull
  public static ViewholderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It hands the layout id to inflateInternal, which adds the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ViewholderBoardBinding>inflateInternal(inflater, R.layout.viewholder_board, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<ViewholderBoardBinding>inflateInternal(inflater, R.layout.viewholder_board, null, false, component);
  }

  public static ViewholderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_board. A view from another layout
    // will not yield this type.
    return (ViewholderBoardBinding)bind(component, view, R.layout.viewholder_board);
  }
}
