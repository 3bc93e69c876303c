/*
 * Gives the viewholder_prize_product_voucher_link layout a typed binding with no view fields of
 * its own, obtained by inflating the layout or by wrapping a view that was already inflated from
 * it.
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
 * Binding for viewholder_prize_product_voucher_link. The layout declares no variables and exposes no views beyond its root.
 */
public abstract class ViewholderPrizeProductVoucherLinkBinding extends ViewDataBinding {

    /**
     * Pure pass-through to ViewDataBinding, as the layout maps no views to fields.
     */
    protected ViewholderPrizeProductVoucherLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with DataBindingUtil's default component, which is null until the app registers
     * one with setDefaultComponent.
     */
    @NonNull
    public static ViewholderPrizeProductVoucherLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot true also adds the inflated views to it, false only borrows
     * its layout parameters.
     */
    @NonNull
    @Deprecated
    public static ViewholderPrizeProductVoucherLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_prize_product_voucher_link and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderPrizeProductVoucherLinkBinding>inflateInternal(inflater, R.layout.viewholder_prize_product_voucher_link, root, attachToRoot, component);
    }
    /**
     * Parentless inflation: root-element layout_ attributes are not resolved, and the caller
     * attaches the returned root.
     */
    @NonNull
    public static ViewholderPrizeProductVoucherLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ViewholderPrizeProductVoucherLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderPrizeProductVoucherLinkBinding>inflateInternal(inflater, R.layout.viewholder_prize_product_voucher_link, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static ViewholderPrizeProductVoucherLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind returns ViewDataBinding, hence the cast.
     */
    @Deprecated
    public static ViewholderPrizeProductVoucherLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_prize_product_voucher_link layout.
        return (ViewholderPrizeProductVoucherLinkBinding)bind(component, view, R.layout.viewholder_prize_product_voucher_link);
    }
}
