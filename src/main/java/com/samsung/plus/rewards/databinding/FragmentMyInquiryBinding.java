/*
 * Gives typed access to the fragment_my_inquiry views, which are a RecyclerView plus an image and
 * a text inside a ConstraintLayout named layEmpty. It also carries one bindable boolean,
 * mIsLoading. The concrete binding implements setIsLoading, while getIsLoading only returns the
 * stored field. The static inflate and bind helpers resolve the layout and delegate to
 * ViewDataBinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

public abstract class FragmentMyInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerMyInquiry;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Bindable property backing getIsLoading. As a Java boolean field it reads false until something
   * assigns it.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentMyInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty, ConstraintLayout layEmpty, RecyclerView recyclerMyInquiry,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.layEmpty = layEmpty;
    this.recyclerMyInquiry = recyclerMyInquiry;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Abstract here, so the concrete binding defines what storing the flag does to the views. The
   * getter reflects a change only if that implementation assigns mIsLoading.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the three-argument inflate. It passes root and attachToRoot through, so
    // root can supply layout parameters and, if asked, adopt the inflated view.
    return ViewDataBinding.<FragmentMyInquiryBinding>inflateInternal(inflater, R.layout.fragment_my_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInquiryBinding>inflateInternal(inflater, R.layout.fragment_my_inquiry, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from fragment_my_inquiry.
   */
  public static FragmentMyInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInquiryBinding)bind(component, view, R.layout.fragment_my_inquiry);
  }
}
