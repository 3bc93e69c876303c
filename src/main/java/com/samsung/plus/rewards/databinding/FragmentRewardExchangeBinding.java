/*
 * Exposes the views of the fragment_reward_exchange layout as final fields and offers static
 * factories that inflate that layout or bind to it. Each inflate overload ends in inflateInternal
 * with R.layout.fragment_reward_exchange, and each bind overload casts the binding found for that
 * same layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent() on. A
 * subclass hands the views to the protected constructor, which stores each one once.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Abstract binding for the fragment_reward_exchange layout: an exchange reward's image, title, period, points and description. It has no variables.
 */
public abstract class FragmentRewardExchangeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgReward;

    @NonNull
    public final android.widget.TextView txtRewardDescription;

    @NonNull
    public final android.widget.TextView txtRewardPeriod;

    @NonNull
    public final android.widget.TextView txtRewardPoint;

    @NonNull
    public final android.widget.TextView txtRewardTitle;

    /**
     * The view arguments are assigned by position to the like-named fields, so passing them in
     * another order would store the wrong view under each name.
     */
    protected FragmentRewardExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReward, android.widget.TextView txtRewardDescription, android.widget.TextView txtRewardPeriod, android.widget.TextView txtRewardPoint, android.widget.TextView txtRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReward = imgReward;
        this.txtRewardDescription = txtRewardDescription;
        this.txtRewardPeriod = txtRewardPeriod;
        this.txtRewardPoint = txtRewardPoint;
        this.txtRewardTitle = txtRewardTitle;
    }

    @NonNull
    public static FragmentRewardExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated root is not
        // added to it.
        return ViewDataBinding.<FragmentRewardExchangeBinding>inflateInternal(inflater, R.layout.fragment_reward_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRewardExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters and is attached
        // nowhere, leaving placement to the caller.
        return ViewDataBinding.<FragmentRewardExchangeBinding>inflateInternal(inflater, R.layout.fragment_reward_exchange, null, false, component);
    }

    public static FragmentRewardExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_reward_exchange
        // layout.
        return (FragmentRewardExchangeBinding)bind(component, view, R.layout.fragment_reward_exchange);
    }
}
