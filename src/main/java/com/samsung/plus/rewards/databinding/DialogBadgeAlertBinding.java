/*
 * Abstract binding for the dialog_badge_alert layout. It exposes a close image, a positive button,
 * title and content texts and a BadgeSlideView as public final fields set once by the constructor,
 * plus one bindable OnClickCallback variable. The abstract setCallback is left to a subclass to
 * store the value and rebind, while getCallback returns whatever was stored, which is null until
 * then. Static inflate and bind methods resolve to the dialog_badge_alert layout id, with the
 * short forms supplying DataBindingUtil's default component.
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

import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.badge.BadgeSlideView;

public abstract class DialogBadgeAlertBinding extends ViewDataBinding {

    public final ImageView btnClose;

    public final Button btnPositive;

    public final TextView txtContent;

    public final TextView txtTitle;

    public final BadgeSlideView viewBadgeSlide;

    /**
     * The only bindable variable in this class; it stays null until setCallback runs.
     */
    @Bindable
    protected OnClickCallback mCallback;

    /**
     * The views arrive in the order the subclass passes them and are stored without any checks.
     */
    protected DialogBadgeAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, Button btnPositive, TextView txtContent, TextView txtTitle, BadgeSlideView viewBadgeSlide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnPositive = btnPositive;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
        this.viewBadgeSlide = viewBadgeSlide;
    }

    public abstract void setCallback(@Nullable OnClickCallback Callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    public static DialogBadgeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBadgeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_badge_alert into the optional parent; attachToRoot decides whether the
        // result is added to it.
        return ViewDataBinding.<DialogBadgeAlertBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.dialog_badge_alert, root, attachToRoot, component);
    }
    public static DialogBadgeAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBadgeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBadgeAlertBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.dialog_badge_alert, null, false, component);
    }
    public static DialogBadgeAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBadgeAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // bind casts its result, so the view must be the root of a dialog_badge_alert layout.
        return (DialogBadgeAlertBinding)bind(component, view, com.samsung.plus.rewards.R.layout.dialog_badge_alert);
    }
}
