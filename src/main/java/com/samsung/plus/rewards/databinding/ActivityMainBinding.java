/*
 * Declares the views of activity_main as public final fields, filled once by the constructor, and
 * five bindable values (two image resources, a click callback, a loading flag and a title) whose
 * setters an implementing subclass provides. Callers get an instance through inflate, which
 * inflates the layout and builds the binding, or through bind, which wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.view.custom.bottomnavigation.BottomNavigation;

/**
 * Binding for activity_main: the drawer that hosts the main screen, its title bar (logo, title and
 * two right-hand buttons), the fragment container, the bottom navigation and the drawer menu list.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    public final BottomNavigation bottomNavigation;

    public final ImageButton btnRight1;

    public final ImageView btnRight2;

    public final ImageView imgLogo;

    public final FrameLayout layFragment;

    public final View line01;

    public final DrawerLayout lyDrawerMenu;

    public final RecyclerView recyclerMenu;

    public final ConstraintLayout titleBar;

    public final TextView txTitle;

    /**
     * Image resource ids are boxed Integers, so null is a valid state meaning no value has been
     * stored.
     */
    @Bindable
    protected Integer mImageRes2;

    @Bindable
    protected OnClickCallback mCallback;

    /**
     * A primitive, so it reads false until a value is stored, unlike the other values, which start
     * null.
     */
    @Bindable
    protected boolean mIsLoading;

    @Bindable
    protected String mTitle;

    @Bindable
    protected Integer mImageRes1;

    /**
     * The views arrive in argument order from the subclass; _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigation bottomNavigation, ImageButton btnRight1, ImageView btnRight2, ImageView imgLogo, FrameLayout layFragment, View line01, DrawerLayout lyDrawerMenu, RecyclerView recyclerMenu, ConstraintLayout titleBar, TextView txTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.btnRight1 = btnRight1;
        this.btnRight2 = btnRight2;
        this.imgLogo = imgLogo;
        this.layFragment = layFragment;
        this.line01 = line01;
        this.lyDrawerMenu = lyDrawerMenu;
        this.recyclerMenu = recyclerMenu;
        this.titleBar = titleBar;
        this.txTitle = txTitle;
    }

    /**
     * Use the setter rather than writing the field directly. Only the setter marks the binding
     * dirty and schedules a rebind.
     */
    public abstract void setImageRes2(@Nullable Integer ImageRes2);

    public abstract void setCallback(@Nullable OnClickCallback Callback);

    public abstract void setIsLoading(boolean IsLoading);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setImageRes1(@Nullable Integer ImageRes1);

    @Nullable
    public Integer getImageRes2() {
        return mImageRes2;
    }

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    /**
     * Returns the stored field as it is; no state is read back from the views.
     */
    public boolean getIsLoading() {
        return mIsLoading;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public Integer getImageRes1() {
        return mImageRes1;
    }

    /**
     * Delegates to the four-argument overload with the default component; with attachToRoot true
     * the inflated view is added to root.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main and returns the binding class chosen for that layout.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Same as inflating with no parent, using the default component.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller attaches the root view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_main, null, false, component);
    }
    /**
     * Uses the default component; the view should come from activity_main, since the result is
     * cast to this type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_main);
    }
}
