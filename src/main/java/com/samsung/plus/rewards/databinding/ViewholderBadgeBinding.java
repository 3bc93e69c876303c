/*
 * Exposes the views of a badge list item built from the viewholder_badge layout: four
 * ConstraintLayout containers, three images and two TextView labels. No bindable variables are
 * declared, so the code that owns the binding fills these views directly through the public
 * fields. The static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or bind
 * with that layout, and use the default binding component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public abstract class ViewholderBadgeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBadge;
    @NonNull
    public final ImageView imgBadgeBack;
    @NonNull
    public final ImageView imgExpertBadge;
    @NonNull
    public final ConstraintLayout lyBadge;
    @NonNull
    public final ConstraintLayout lyBadgeImage;
    @NonNull
    public final ConstraintLayout lyExpertBadge;
    @NonNull
    public final ConstraintLayout lyImageBadge;
    @NonNull
    public final TextView txExpertPoint;
    @NonNull
    public final TextView txPoint;
    protected ViewholderBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgBadge, ImageView imgBadgeBack, ImageView imgExpertBadge,
            ConstraintLayout lyBadge, ConstraintLayout lyBadgeImage, ConstraintLayout lyExpertBadge,
            ConstraintLayout lyImageBadge, TextView txExpertPoint, TextView txPoint) {
        // The root and the local field count go to the superclass, and the nine views are then
        // assigned in parameter order, so a subclass calling this constructor must pass them in
        // that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBadge = imgBadge;
        this.imgBadgeBack = imgBadgeBack;
        this.imgExpertBadge = imgExpertBadge;
        this.lyBadge = lyBadge;
        this.lyBadgeImage = lyBadgeImage;
        this.lyExpertBadge = lyExpertBadge;
        this.lyImageBadge = lyImageBadge;
        this.txExpertPoint = txExpertPoint;
        this.txPoint = txPoint;
    }
    @NonNull
    public static ViewholderBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewholderBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderBadgeBinding>inflateInternal(inflater, R.layout.viewholder_badge, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewholderBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ViewholderBadgeBinding>inflateInternal(inflater, R.layout.viewholder_badge, null, false, component);
    }
    public static ViewholderBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing hierarchy already inflated from viewholder_badge instead of inflating
        // a new one.
        return (ViewholderBadgeBinding)bind(component, view, R.layout.viewholder_badge);
    }
}
