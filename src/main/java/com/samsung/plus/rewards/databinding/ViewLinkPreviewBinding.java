/*
 * Declares the binding for the link preview layout. It holds six of the layout's views as final
 * fields, among them a YouTube player view and text views for title, description and URL, plus a
 * bindable PreviewData named linkInfo. The setter is abstract, so a subclass decides how linkInfo
 * reaches the views, and getLinkInfo returns the last stored value. The inflate and bind overloads
 * pass R.layout.view_link_preview to the ViewDataBinding base, and the shorter ones use
 * DataBindingUtil's default component.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.samsung.plus.rewards.R;
import com.schinizer.rxunfurl.model.PreviewData;

public abstract class ViewLinkPreviewBinding extends ViewDataBinding {
  /**
   * Preview data for the link. It may be null, as the setter and getter annotations allow.
   */
  @Bindable
  protected PreviewData mLinkInfo;

  public final ImageView imgPreview;

  public final ConstraintLayout lyDescription;

  /**
   * Player view from the layout. This class only holds the reference and does not start or
   * configure playback.
   */
  public final YouTubePlayerView playerView;

  public final TextView txDescription;

  public final TextView txTitle;

  public final TextView txUrl;

  /**
   * Views arrive already located by the subclass, in the same order as the fields.
   */
  protected ViewLinkPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPreview, ConstraintLayout lyDescription, YouTubePlayerView playerView,
      TextView txDescription, TextView txTitle, TextView txUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.lyDescription = lyDescription;
    this.playerView = playerView;
    this.txDescription = txDescription;
    this.txTitle = txTitle;
    this.txUrl = txUrl;
  }

  /**
   * Left to the subclass, whose implementation decides what each view shows for the given data.
   */
  public abstract void setLinkInfo(@Nullable PreviewData linkInfo);

  @Nullable
  public PreviewData getLinkInfo() {
    return mLinkInfo;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout params.
   */
  @NonNull
  public static ViewLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkPreviewBinding>inflateInternal(inflater, R.layout.view_link_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static ViewLinkPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLinkPreviewBinding>inflateInternal(inflater, R.layout.view_link_preview, null, false, component);
  }

  /**
   * The view must be the root of view_link_preview, because the cast relies on the base returning
   * this type for that layout id.
   */
  public static ViewLinkPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLinkPreviewBinding)bind(component, view, R.layout.view_link_preview);
  }
}
