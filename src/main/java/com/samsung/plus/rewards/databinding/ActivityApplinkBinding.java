/*
 * Gives typed access to the views of the activity_applink layout and holds one bindable loading
 * flag. A caller gets an instance from an inflate overload, which builds the view tree from the
 * layout, or from bind, which wraps a tree that already exists. Each overload ends in one of two
 * base-class calls that carry the same layout id. The four view fields are fixed in the
 * constructor, while mIsLoading is left for an implementing subclass to write through
 * setIsLoading.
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

import com.samsung.plus.rewards.R;

public abstract class ActivityApplinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout laySignIn;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAppVer;

  /**
   * Marked bindable so its getter can be observed; it starts false, the Java default, until
   * setIsLoading runs.
   */
  @Bindable
  protected boolean mIsLoading;

  protected ActivityApplinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ConstraintLayout laySignIn, ConstraintLayout rootView, TextView txtAppVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.laySignIn = laySignIn;
    this.rootView = rootView;
    this.txtAppVer = txtAppVer;
  }

  /**
   * Abstract so a subclass must both store the flag and schedule the view update; getIsLoading
   * below only reads the stored field.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root and returns it bound; false only borrows
    // root's layout parameters.
    return ViewDataBinding.<ActivityApplinkBinding>inflateInternal(inflater, R.layout.activity_applink, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means no parent layout parameters are
    // applied, and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityApplinkBinding>inflateInternal(inflater, R.layout.activity_applink, null, false, component);
  }

  public static ActivityApplinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to be the root of an
    // activity_applink tree.
    return (ActivityApplinkBinding)bind(component, view, R.layout.activity_applink);
  }
}
