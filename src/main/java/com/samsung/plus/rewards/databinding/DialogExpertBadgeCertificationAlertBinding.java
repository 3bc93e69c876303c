/*
 * Defines the typed view holder for the dialog_expert_badge_certification_alert layout. It exposes
 * the positive button, the badge image and the title and content text views as final fields, and
 * it holds one bindable click callback. Callers get an instance in one of two ways: the static
 * inflate overloads build the layout, and bind wraps a view that is already inflated. Both paths
 * hand the layout id to ViewDataBinding, and the concrete subclass supplies setCallback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class DialogExpertBadgeCertificationAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Marked bindable so the subclass setter can notify property listeners with this variable's id;
   * both getCallback and the click dispatch in the subclass read it.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogExpertBadgeCertificationAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPositive, ImageView imgBadge, TextView txtContent,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.imgBadge = imgBadge;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * The concrete subclass implements this by storing the value, setting a dirty bit and scheduling
   * a rebind, so the change is applied on a later pass rather than immediately.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogExpertBadgeCertificationAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true, the inflated layout is
    // added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgeCertificationAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExpertBadgeCertificationAlertBinding>inflateInternal(inflater, R.layout.dialog_expert_badge_certification_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpertBadgeCertificationAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgeCertificationAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned on its own with no parent
    // layout parameters applied.
    return ViewDataBinding.<DialogExpertBadgeCertificationAlertBinding>inflateInternal(inflater, R.layout.dialog_expert_badge_certification_alert, null, false, component);
  }

  @NonNull
  public static DialogExpertBadgeCertificationAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgeCertificationAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout, as produced by one of the inflate
    // methods above.
    return (DialogExpertBadgeCertificationAlertBinding)bind(component, view, R.layout.dialog_expert_badge_certification_alert);
  }
}
