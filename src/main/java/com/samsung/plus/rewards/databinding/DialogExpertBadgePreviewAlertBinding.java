/*
 * Defines the typed view holder for the dialog_expert_badge_preview_alert layout. It exposes close
 * and download buttons, a preview image and a title as final fields, and it holds one bindable
 * click callback. An instance comes either from the static inflate overloads, which build the
 * layout, or from bind, which wraps a view that is already inflated. Both paths pass this layout's
 * id to ViewDataBinding, and a concrete subclass supplies setCallback.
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

public abstract class DialogExpertBadgePreviewAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView imgBadgePreview;

  @NonNull
  public final TextView txtTitle;

  /**
   * Marked bindable so a subclass setter can notify property listeners; getCallback returns it.
   */
  @Bindable
  protected OnClickCallback mCallback;

  protected DialogExpertBadgePreviewAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnDownload, ImageView imgBadgePreview,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.imgBadgePreview = imgBadgePreview;
    this.txtTitle = txtTitle;
  }

  /**
   * The concrete subclass implements this and decides which views react when the callback changes.
   */
  public abstract void setCallback(@Nullable OnClickCallback callback);

  @Nullable
  public OnClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogExpertBadgePreviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgePreviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpertBadgePreviewAlertBinding>inflateInternal(inflater, R.layout.dialog_expert_badge_preview_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpertBadgePreviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgePreviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogExpertBadgePreviewAlertBinding>inflateInternal(inflater, R.layout.dialog_expert_badge_preview_alert, null, false, component);
  }

  @NonNull
  public static DialogExpertBadgePreviewAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertBadgePreviewAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this preview layout.
    return (DialogExpertBadgePreviewAlertBinding)bind(component, view, R.layout.dialog_expert_badge_preview_alert);
  }
}
