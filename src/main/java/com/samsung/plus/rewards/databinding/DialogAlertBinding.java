/*
 * Abstract binding for the dialog_alert layout. It holds the dialog's two buttons, the
 * showing-flag image and its container, and the content and title texts, plus two bindable
 * variables: an OnClickCallback and a BaseAlertDialogContent. Subclasses implement the abstract
 * setters so that storing a variable also schedules a rebind, while the getters here return the
 * stored fields, which are null until set. The static inflate and bind methods resolve to the
 * dialog_alert layout id, with the short forms supplying DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.dialog.BaseAlertDialogContent;

public abstract class DialogAlertBinding extends ViewDataBinding {

    public final Button btnNegative;

    public final Button btnPositive;

    public final ImageView cbShowingFlag;

    public final LinearLayout layShowingFlag;

    public final TextView txtContent;

    public final TextView txtTitle;

    /**
     * Written through setCallback; the implementing class reads it when a click arrives rather
     * than at bind time.
     */
    @Bindable
    protected OnClickCallback mCallback;

    /**
     * The object the dialog's texts and visibilities are read from; when it is null the
     * implementing class sets every text to null.
     */
    @Bindable
    protected BaseAlertDialogContent mDialog;

    protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNegative, Button btnPositive, ImageView cbShowingFlag, LinearLayout layShowingFlag, TextView txtContent, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.cbShowingFlag = cbShowingFlag;
        this.layShowingFlag = layShowingFlag;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the value and request a rebind; null is accepted.
     */
    public abstract void setCallback(@Nullable OnClickCallback Callback);

    public abstract void setDialog(@Nullable BaseAlertDialogContent Dialog);

    @Nullable
    public BaseAlertDialogContent getDialog() {
        return mDialog;
    }

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.dialog_alert, root, attachToRoot, component);
    }
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.dialog_alert, null, false, component);
    }
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAlertBinding)bind(component, view, com.samsung.plus.rewards.R.layout.dialog_alert);
    }
}
