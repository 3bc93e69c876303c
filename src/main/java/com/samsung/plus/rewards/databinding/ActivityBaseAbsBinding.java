/*
 * Gives typed access to the views of activity_base_abs plus one bindable callback. Every static
 * inflate or bind overload ends in one that takes a binding component, and the shorter ones pass
 * DataBindingUtil's default component. That final overload asks ViewDataBinding to build the
 * binding for the layout id, so callers get an instance of this abstract type without constructing
 * it themselves. The constructor only stores the view references after the superclass set-up, and
 * setCallback is left to a concrete subclass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Binding for activity_base_abs, the layout of the activity that hosts a single fragment: the
 * included title bar, and a drawer holding the fragment container and the drawer menu list. The
 * callback is handed to the title bar's back button.
 */
public abstract class ActivityBaseAbsBinding extends ViewDataBinding {

    public final FrameLayout layFragment;

    public final DrawerLayout lyDrawerMenu;

    public final RecyclerView recyclerMenu;

    /**
     * The included title bar has its own binding, so its inner views are reached through this
     * field and not listed here.
     */
    public final ViewTitleBarBinding titleBar;

    @Bindable
    protected OnClickCallback mCallback;

    /**
     * Only a concrete subclass calls this, after the layout's views are mapped. _localFieldCount
     * is the number of observable fields the binding watches.
     */
    protected ActivityBaseAbsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layFragment, DrawerLayout lyDrawerMenu, RecyclerView recyclerMenu, ViewTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layFragment = layFragment;
        this.lyDrawerMenu = lyDrawerMenu;
        this.recyclerMenu = recyclerMenu;
        this.titleBar = titleBar;
    }

    /**
     * Null is accepted, which clears the callback.
     */
    public abstract void setCallback(@Nullable OnClickCallback Callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * view itself.
     */
    public static ActivityBaseAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_base_abs and returns the binding class chosen for that layout.
        return ViewDataBinding.<ActivityBaseAbsBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_base_abs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, by way of the component overload below.
     */
    public static ActivityBaseAbsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseAbsBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_base_abs, null, false, component);
    }
    /**
     * The view should come from activity_base_abs, because the layout id passed below tells the
     * library which binding to make.
     */
    public static ActivityBaseAbsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseAbsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_base_abs.
        return (ActivityBaseAbsBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_base_abs);
    }
}
