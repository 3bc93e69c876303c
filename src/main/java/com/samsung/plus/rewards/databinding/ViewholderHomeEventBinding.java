/*
 * Abstract binding for the home event row. It holds the thirteen views of the event layout as
 * final fields, plus a bindable event item and a bindable click handler, and offers static inflate
 * and bind factories. The setters are abstract, so a concrete subclass decides how a new value is
 * stored and when the views refresh. Each factory overload without a component forwards to its
 * counterpart with DataBindingUtil's default component. All of them resolve through
 * R.layout.viewholder_home_event, so the object returned is whatever binding the library maps to
 * that layout.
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

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.HomeEventClickCallback;
import com.samsung.plus.rewards.data.model.HomeEventItem;

public abstract class ViewholderHomeEventBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEvent;
    @NonNull
    public final ImageView imgPoint;
    @NonNull
    public final ImageView imgWin;
    @NonNull
    public final ConstraintLayout lyDim;
    @NonNull
    public final ConstraintLayout lyEvent;
    @NonNull
    public final TextView txAnnouncementStatus;
    @NonNull
    public final TextView txDim;
    @NonNull
    public final TextView txEventPoint;
    @NonNull
    public final TextView txEventTitle;
    @NonNull
    public final TextView txEventType;
    @NonNull
    public final TextView txPostDate;
    @NonNull
    public final TextView txStatusComingSoon;
    @NonNull
    public final TextView txStatusLive;
    /**
     * Readable by subclasses; the concrete binding reads it when a tap happens and passes it on to
     * the handler.
     */
    @Bindable
    protected HomeEventItem mHomeEvent;
    @Bindable
    protected HomeEventClickCallback mCallback;
    /**
     * Stores the views exactly as passed, so a subclass must give them in this parameter order;
     * the local field count goes unchanged to ViewDataBinding.
     */
    protected ViewholderHomeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgEvent, ImageView imgPoint, ImageView imgWin, ConstraintLayout lyDim,
            ConstraintLayout lyEvent, TextView txAnnouncementStatus, TextView txDim,
            TextView txEventPoint, TextView txEventTitle, TextView txEventType, TextView txPostDate,
            TextView txStatusComingSoon, TextView txStatusLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEvent = imgEvent;
        this.imgPoint = imgPoint;
        this.imgWin = imgWin;
        this.lyDim = lyDim;
        this.lyEvent = lyEvent;
        this.txAnnouncementStatus = txAnnouncementStatus;
        this.txDim = txDim;
        this.txEventPoint = txEventPoint;
        this.txEventTitle = txEventTitle;
        this.txEventType = txEventType;
        this.txPostDate = txPostDate;
        this.txStatusComingSoon = txStatusComingSoon;
        this.txStatusLive = txStatusLive;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setHomeEvent(@Nullable HomeEventItem homeEvent);

    public HomeEventClickCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable HomeEventClickCallback callback);

    public HomeEventItem getHomeEvent() {
        return mHomeEvent;
    }

    @NonNull
    public static ViewholderHomeEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, and root's layout
        // parameters are used in both cases when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderHomeEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the event layout and returns its binding, cast to this type by the generic
        // parameter.
        return ViewDataBinding.<ViewholderHomeEventBinding>inflateInternal(inflater, R.layout.viewholder_home_event, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderHomeEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with no parent means the root view's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ViewholderHomeEventBinding>inflateInternal(inflater, R.layout.viewholder_home_event, null, false, component);
    }

    public static ViewholderHomeEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderHomeEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the event layout instead of inflating a new one.
        return (ViewholderHomeEventBinding)bind(component, view, R.layout.viewholder_home_event);
    }
}
