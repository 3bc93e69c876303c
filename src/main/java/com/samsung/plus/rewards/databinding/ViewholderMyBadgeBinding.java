/*
 * Declares the view handles and the bindable inputs for a badge row: an icon, a background layout
 * and three text views, plus a MyBadgeItem and a MyBadgeClickCallback. The setters are abstract,
 * and a subclass stores the value and schedules a rebind. The getters return whatever was last
 * stored, which is null until a setter runs. Static inflate and bind methods create an instance
 * for the viewholder_my_badge layout, or attach one to it, and cast the result to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.MyBadgeClickCallback;
import com.samsung.plus.rewards.data.model.MyBadgeItem;

public abstract class ViewholderMyBadgeBinding extends ViewDataBinding {

    // variables
    @Bindable protected MyBadgeItem mBadge;
    @Bindable protected MyBadgeClickCallback mCallback;


    // views
    @NonNull
    public final android.widget.ImageView iconBadge;
    @NonNull
    public final android.widget.LinearLayout lyBadgeBackground;
    @NonNull
    public final android.widget.TextView textClaim;
    @NonNull
    public final android.widget.TextView txBadgeType;
    @NonNull
    public final android.widget.TextView txtBadgeTitle;

    /**
     * The views arrive already located in the inflated layout. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ViewholderMyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconBadge
        , android.widget.LinearLayout lyBadgeBackground
        , android.widget.TextView textClaim
        , android.widget.TextView txBadgeType
        , android.widget.TextView txtBadgeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBadge = iconBadge;
        this.lyBadgeBackground = lyBadgeBackground;
        this.textClaim = textClaim;
        this.txBadgeType = txBadgeType;
        this.txtBadgeTitle = txtBadgeTitle;
    }
    public abstract void setBadge(@Nullable MyBadgeItem Badge);
    @Nullable
    public MyBadgeItem getBadge() {
        return mBadge;
    }
    public abstract void setCallback(@Nullable MyBadgeClickCallback Callback);
    @Nullable
    public MyBadgeClickCallback getCallback() {
        return mCallback;
    }


    @NonNull
    public static ViewholderMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderMyBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_badge, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached to anything.
        return (ViewholderMyBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_badge, null, false, component);
    }
    public static ViewholderMyBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderMyBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated instead of creating one; the cast holds only
        // if that view came from viewholder_my_badge.
        return (ViewholderMyBadgeBinding)bind(component, view, R.layout.viewholder_my_badge);
    }


}
