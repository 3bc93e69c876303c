/*
 * Gives typed access to the four views of activity_splash. The layout declares no variables, so
 * there is no setter, getter or @Bindable field. Every inflate or bind overload ends in the
 * version that takes a binding component, and the shorter ones supply DataBindingUtil's default
 * component. That version hands the layout id to ViewDataBinding, which returns the binding for
 * the layout, so callers get this abstract type without building it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_splash: the intro video, the sign-in block that fades in with its button,
 * and the app version text. It has no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    public final Button btnSignIn;

    public final ConstraintLayout laySignIn;

    public final TextView txtAppVer;

    public final VideoView videoIntro;

    /**
     * Only a concrete subclass calls this, once the views are mapped. It stores the four views
     * after the superclass set-up.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignIn, ConstraintLayout laySignIn, TextView txtAppVer, VideoView videoIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.laySignIn = laySignIn;
        this.txtAppVer = txtAppVer;
        this.videoIntro = videoIntro;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_splash and returns the binding class chosen for that layout.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_splash, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attaching, through the component overload below.
     */
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.activity_splash, null, false, component);
    }
    /**
     * The view must have been inflated from activity_splash, since the layout id passed below
     * chooses the binding.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_splash.
        return (ActivitySplashBinding)bind(component, view, com.samsung.plus.rewards.R.layout.activity_splash);
    }
}
