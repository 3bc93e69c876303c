/*
 * Gives typed access to the dialog_winner_list layout, whose one exposed child is a RecyclerView.
 * The factories inflate the layout or bind an existing root, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given, and hand the work to
 * ViewDataBinding with R.layout.dialog_winner_list. The subclass passes the RecyclerView into the
 * constructor, where it is stored as a final public field. The binding has no variables, so the
 * list's contents come from whatever adapter the caller sets on recyclerWinner.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for dialog_winner_list: the list of a raffle's winners. It has no variables.
 */
public abstract class DialogWinnerListBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager, so the caller must configure both before the
   * list shows anything.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerWinner;

  /**
   * The implementation passes in the RecyclerView it found while mapping the inflated tree.
   */
  protected DialogWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerWinner = recyclerWinner;
  }

  @NonNull
  public static DialogWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogWinnerListBinding>inflateInternal(inflater, R.layout.dialog_winner_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the RecyclerView's parent root is returned detached.
    return ViewDataBinding.<DialogWinnerListBinding>inflateInternal(inflater, R.layout.dialog_winner_list, null, false, component);
  }

  public static DialogWinnerListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated root, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWinnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_winner_list layout.
    return (DialogWinnerListBinding)bind(component, view, R.layout.dialog_winner_list);
  }
}
