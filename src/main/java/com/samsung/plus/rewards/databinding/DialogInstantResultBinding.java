/*
 * Declares the view fields and callback variable for a result dialog with a trophy image, three
 * texts and two buttons, and gives static ways to inflate or bind that layout. Each inflate and
 * bind call goes through ViewDataBinding with R.layout.dialog_instant_result, and the concrete
 * subclass supplies setCallback and the actual binding work.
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

public abstract class DialogInstantResultBinding extends ViewDataBinding {

    @NonNull
    public final Button btnClose;
    @NonNull
    public final Button btnSeeDetail;
    @NonNull
    public final ImageView imgTrophy;
    @NonNull
    public final TextView txtCongratulations;
    @NonNull
    public final TextView txtDetail;
    @NonNull
    public final TextView txtInfoMessage;
    @Bindable
    protected OnClickCallback mCallback;

    /**
     * Subclasses must pass the views in this exact parameter order, since each is stored in the
     * field of the same name.
     */
    protected DialogInstantResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnSeeDetail, ImageView imgTrophy, TextView txtCongratulations, TextView txtDetail, TextView txtInfoMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSeeDetail = btnSeeDetail;
        this.imgTrophy = imgTrophy;
        this.txtCongratulations = txtCongratulations;
        this.txtDetail = txtDetail;
        this.txtInfoMessage = txtInfoMessage;
    }

    /**
     * Subclasses store the callback and schedule a rebind.
     */
    public abstract void setCallback(@Nullable OnClickCallback Callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static DialogInstantResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInstantResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInstantResultBinding) ViewDataBinding.<DialogInstantResultBinding>inflateInternal(inflater, R.layout.dialog_instant_result, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInstantResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInstantResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false makes the caller responsible for adding the view to
        // a hierarchy.
        return (DialogInstantResultBinding) ViewDataBinding.<DialogInstantResultBinding>inflateInternal(inflater, R.layout.dialog_instant_result, null, false, component);
    }
    @NonNull
    public static DialogInstantResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInstantResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from dialog_instant_result.
        return (DialogInstantResultBinding)bind(component, view, R.layout.dialog_instant_result);
    }
}
