/*
 * Declares the fragment_reward_exchange_set layout's image and four text views as public final
 * fields, along with static helpers that inflate that layout or bind to an existing view of it.
 * The four-argument and two-argument inflate overloads call inflateInternal with
 * R.layout.fragment_reward_exchange_set, while the shorter ones and bind(View) just add
 * DataBindingUtil.getDefaultComponent() and forward. The views reach the fields through the
 * protected constructor, called from the concrete subclass.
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
 * Abstract binding for the fragment_reward_exchange_set layout: a reward set's image, title, period, points and description. It has no variables.
 */
public abstract class FragmentRewardExchangeSetBinding extends ViewDataBinding {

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
     * Each view parameter is stored in the field of the same name; since the fields are final,
     * they cannot change after construction.
     */
    protected FragmentRewardExchangeSetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgReward, android.widget.TextView txtRewardDescription, android.widget.TextView txtRewardPeriod, android.widget.TextView txtRewardPoint, android.widget.TextView txtRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReward = imgReward;
        this.txtRewardDescription = txtRewardDescription;
        this.txtRewardPeriod = txtRewardPeriod;
        this.txtRewardPoint = txtRewardPoint;
        this.txtRewardTitle = txtRewardTitle;
    }

    @NonNull
    public static FragmentRewardExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, only when attachToRoot is true, becomes the parent
        // the inflated view joins.
        return ViewDataBinding.<FragmentRewardExchangeSetBinding>inflateInternal(inflater, R.layout.fragment_reward_exchange_set, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRewardExchangeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentRewardExchangeSetBinding>inflateInternal(inflater, R.layout.fragment_reward_exchange_set, null, false, component);
    }

    public static FragmentRewardExchangeSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardExchangeSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives the binding for a view that is the root of this layout; the cast needs that layout
        // id to match.
        return (FragmentRewardExchangeSetBinding)bind(component, view, R.layout.fragment_reward_exchange_set);
    }
}
