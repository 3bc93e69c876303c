/*
 * Declares the typed view fields and bindable state for a row of three badge slots, each made of a
 * layout, a button image and a label, plus two extra images. The constructor receives the views
 * already found by the subclass and stores them in final fields, so they never change for the life
 * of the binding. Getters return the protected fields directly, while each setter is abstract, so
 * the subclass must store the value. The static inflate and bind overloads produce the concrete
 * binding for viewholder_home_badge, filling in the default component when none is given.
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

import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Binding for viewholder_home_badge: three badge layouts, each with its button image and label,
 * sharing one click callback. The badge item count and the text styles choose what the row shows.
 */
public abstract class ViewholderHomeBadgeBinding extends ViewDataBinding {

    public final ImageView btnBadge1;

    public final ImageView btnBadge2;

    public final ImageView btnBadge3;

    public final ImageView imgMyBadge1;

    public final ImageView imgMyBadge2;

    public final ConstraintLayout layBadge1;

    public final ConstraintLayout layBadge2;

    public final ConstraintLayout layBadge3;

    public final TextView txtBadge1;

    public final TextView txtBadge2;

    public final TextView txtBadge3;

    @Bindable
    protected Integer mBadge3TextStyle;

    @Bindable
    protected OnClickCallback mCallback;

    @Bindable
    protected Integer mBadge2TextStyle;

    /**
     * Also a nullable Integer; the getter returns it as is, so a caller comparing it with an int
     * needs a null check first.
     */
    @Bindable
    protected Integer mBadgeItemCount;

    /**
     * _localFieldCount is passed to the base as is. The views must come in this exact order,
     * because several share a type and a swap would not be caught at compile time.
     */
    protected ViewholderHomeBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBadge1, ImageView btnBadge2, ImageView btnBadge3, ImageView imgMyBadge1, ImageView imgMyBadge2, ConstraintLayout layBadge1, ConstraintLayout layBadge2, ConstraintLayout layBadge3, TextView txtBadge1, TextView txtBadge2, TextView txtBadge3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBadge1 = btnBadge1;
        this.btnBadge2 = btnBadge2;
        this.btnBadge3 = btnBadge3;
        this.imgMyBadge1 = imgMyBadge1;
        this.imgMyBadge2 = imgMyBadge2;
        this.layBadge1 = layBadge1;
        this.layBadge2 = layBadge2;
        this.layBadge3 = layBadge3;
        this.txtBadge1 = txtBadge1;
        this.txtBadge2 = txtBadge2;
        this.txtBadge3 = txtBadge3;
    }

    /**
     * The getter below reads mBadge3TextStyle, so an implementation must assign that field for the
     * two to agree.
     */
    public abstract void setBadge3TextStyle(@Nullable Integer Badge3TextStyle);

    @Nullable
    public Integer getBadge3TextStyle() {
        return mBadge3TextStyle;
    }

    public abstract void setCallback(@Nullable OnClickCallback Callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    public abstract void setBadge2TextStyle(@Nullable Integer Badge2TextStyle);

    @Nullable
    public Integer getBadge2TextStyle() {
        return mBadge2TextStyle;
    }

    public abstract void setBadgeItemCount(@Nullable Integer BadgeItemCount);

    @Nullable
    public Integer getBadgeItemCount() {
        return mBadgeItemCount;
    }

    public static ViewholderHomeBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHomeBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderHomeBadgeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_home_badge, root, attachToRoot, component);
    }
    public static ViewholderHomeBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHomeBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderHomeBadgeBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.viewholder_home_badge, null, false, component);
    }
    public static ViewholderHomeBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderHomeBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderHomeBadgeBinding)bind(component, view, com.samsung.plus.rewards.R.layout.viewholder_home_badge);
    }
}
