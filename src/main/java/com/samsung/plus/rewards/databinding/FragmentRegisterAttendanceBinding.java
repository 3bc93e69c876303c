/*
 * Declares the view references and the single bindable RegisterAttendanceViewModel for the
 * register-attendance layout, plus factories that create the binding. Every inflate and bind
 * overload resolves to R.layout.fragment_register_attendance, and the non-deprecated ones pass
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * how a new view model triggers a rebind. getViewModel returns the stored field, which is null
 * until a view model is set.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.MaxHeightRecyclerView;
import com.samsung.plus.rewards.viewmodel.RegisterAttendanceViewModel;

public abstract class FragmentRegisterAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomInfo;

  @NonNull
  public final MaxHeightRecyclerView bottomUserRecyclerView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TextView lblCount;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View noResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSearchType;

  /**
   * The only bindable variable here; it is protected so a subclass setter can assign it.
   */
  @Bindable
  protected RegisterAttendanceViewModel mViewModel;

  /**
   * Each of the twelve view references is assigned once and never replaced; the superclass
   * receives the root view and the local field count.
   */
  protected FragmentRegisterAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomInfo,
      MaxHeightRecyclerView bottomUserRecyclerView, Button btnRegister, ImageButton btnSearch,
      CardView cardView, EditText etKeyword, TextView lblCount, View noResult,
      ProgressBar progressBar, RecyclerView recyclerView, TextView tvCount, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomInfo = bottomInfo;
    this.bottomUserRecyclerView = bottomUserRecyclerView;
    this.btnRegister = btnRegister;
    this.btnSearch = btnSearch;
    this.cardView = cardView;
    this.etKeyword = etKeyword;
    this.lblCount = lblCount;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvSearchType = tvSearchType;
  }

  public abstract void setViewModel(@Nullable RegisterAttendanceViewModel viewModel);

  @Nullable
  public RegisterAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload for callers that supply their own binding component.
    return ViewDataBinding.<FragmentRegisterAttendanceBinding>inflateInternal(inflater, R.layout.fragment_register_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentRegisterAttendanceBinding>inflateInternal(inflater, R.layout.fragment_register_attendance, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_register_attendance, using the default component.
   */
  @NonNull
  public static FragmentRegisterAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterAttendanceBinding)bind(component, view, R.layout.fragment_register_attendance);
  }
}
