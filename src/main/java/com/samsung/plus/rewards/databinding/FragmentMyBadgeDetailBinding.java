/*
 * Holds typed references to the views of the fragment_my_badge_detail layout: the label dots,
 * badge icon, title, type, date, user point and description texts, two spacers, two plain views
 * and a WebView. The static inflate and bind methods give ViewDataBinding the layout resource id.
 * The concrete binding it builds passes each matched view to the protected constructor, which
 * stores it in a final field. No bindable variable is declared here, so callers fill these views
 * directly rather than through setters.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class FragmentMyBadgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dotBadgeTypeLabel;

  @NonNull
  public final ImageView dotDateLabel;

  @NonNull
  public final ImageView dotDescLabel;

  @NonNull
  public final ImageView dotUserPointLabel;

  @NonNull
  public final ImageView iconBadge;

  @NonNull
  public final ConstraintLayout layMyBadgeDetail;

  @NonNull
  public final Space space01;

  @NonNull
  public final Space space02;

  @NonNull
  public final TextView txtBadgeDate;

  @NonNull
  public final TextView txtBadgeTitle;

  @NonNull
  public final TextView txtBadgeType;

  @NonNull
  public final TextView txtBadgeTypeLabel;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDescLabel;

  @NonNull
  public final TextView txtDesciption;

  @NonNull
  public final TextView txtDetailLabel;

  @NonNull
  public final TextView txtUserPoint;

  @NonNull
  public final TextView txtUserPointLabel;

  @NonNull
  public final View viewBadgeTitleArea;

  @NonNull
  public final View viewTagBackground;

  @NonNull
  public final WebView webviewCertification;

  /**
   * Reachable only from a subclass, since the class is abstract. Each view argument is stored as
   * received in the field of the same name, and _localFieldCount tells the base class how many
   * observable objects the binding will track.
   */
  protected FragmentMyBadgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dotBadgeTypeLabel, ImageView dotDateLabel, ImageView dotDescLabel,
      ImageView dotUserPointLabel, ImageView iconBadge, ConstraintLayout layMyBadgeDetail,
      Space space01, Space space02, TextView txtBadgeDate, TextView txtBadgeTitle,
      TextView txtBadgeType, TextView txtBadgeTypeLabel, TextView txtDateLabel,
      TextView txtDescLabel, TextView txtDesciption, TextView txtDetailLabel,
      TextView txtUserPoint, TextView txtUserPointLabel, View viewBadgeTitleArea,
      View viewTagBackground, WebView webviewCertification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotBadgeTypeLabel = dotBadgeTypeLabel;
    this.dotDateLabel = dotDateLabel;
    this.dotDescLabel = dotDescLabel;
    this.dotUserPointLabel = dotUserPointLabel;
    this.iconBadge = iconBadge;
    this.layMyBadgeDetail = layMyBadgeDetail;
    this.space01 = space01;
    this.space02 = space02;
    this.txtBadgeDate = txtBadgeDate;
    this.txtBadgeTitle = txtBadgeTitle;
    this.txtBadgeType = txtBadgeType;
    this.txtBadgeTypeLabel = txtBadgeTypeLabel;
    this.txtDateLabel = txtDateLabel;
    this.txtDescLabel = txtDescLabel;
    this.txtDesciption = txtDesciption;
    this.txtDetailLabel = txtDetailLabel;
    this.txtUserPoint = txtUserPoint;
    this.txtUserPointLabel = txtUserPointLabel;
    this.viewBadgeTitleArea = viewBadgeTitleArea;
    this.viewTagBackground = viewTagBackground;
    this.webviewCertification = webviewCertification;
  }

  /**
   * Inflates the layout using the default binding component. root supplies layout parameters for
   * the top view, and when attachToRoot is true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentMyBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It forwards the given component, which may be null, and this layout's
   * resource id to ViewDataBinding.inflateInternal, where the other inflate overloads also end up.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBadgeDetailBinding>inflateInternal(inflater, R.layout.fragment_my_badge_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentMyBadgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBadgeDetailBinding>inflateInternal(inflater, R.layout.fragment_my_badge_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_my_badge_detail, using the default
   * component.
   */
  public static FragmentMyBadgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBadgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns the general ViewDataBinding type, so the
    // cast narrows it to this class.
    return (FragmentMyBadgeDetailBinding)bind(component, view, R.layout.fragment_my_badge_detail);
  }
}
