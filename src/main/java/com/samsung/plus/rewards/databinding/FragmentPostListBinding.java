/*
 * Declares the views of fragment_post_list that have ids, with no bindable variables. A subclass
 * supplies the views through the protected constructor, and callers drive each view directly
 * through the public final fields. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_post_list, and use
 * DataBindingUtil's default component when none is given. Each result is cast to this type.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;

/**
 * Binding for fragment_post_list: the board tabs, the sort filter, the pinned and regular
 * post lists inside the scroll view, and the write and scroll-to-top buttons.
 */
public abstract class FragmentPostListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnWrite;

    @NonNull
    public final ImageView imgScrollTop;

    /**
     * Typed as plain View, so only View methods are available here without a cast.
     */
    @NonNull
    public final View lineTab;

    @NonNull
    public final LinearLayout lyPinnedPosts;

    @NonNull
    public final TabLayout lyTab;

    /**
     * The MotionLayout is exposed as is. Nothing in the binding starts its transitions.
     */
    @NonNull
    public final MotionLayout motionLayout;

    @NonNull
    public final RecyclerView recyclerPinnedPost;

    @NonNull
    public final RecyclerView recyclerPost;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final TextView txEmpty;

    @NonNull
    public final TextView txFilter;

    @NonNull
    public final TextView txPinnedPostTitle;

    /**
     * Views arrive by position. The subclass passes mapBindings slots in this exact parameter
     * order, so a reorder must be matched there. Two RecyclerViews and three TextViews sit next to
     * each other, so a swap would compile and run silently.
     */
    protected FragmentPostListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnWrite, ImageView imgScrollTop, View lineTab, LinearLayout lyPinnedPosts, TabLayout lyTab, MotionLayout motionLayout, RecyclerView recyclerPinnedPost, RecyclerView recyclerPost, NestedScrollView scrollview, TextView txEmpty, TextView txFilter, TextView txPinnedPostTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWrite = btnWrite;
        this.imgScrollTop = imgScrollTop;
        this.lineTab = lineTab;
        this.lyPinnedPosts = lyPinnedPosts;
        this.lyTab = lyTab;
        this.motionLayout = motionLayout;
        this.recyclerPinnedPost = recyclerPinnedPost;
        this.recyclerPost = recyclerPost;
        this.scrollview = scrollview;
        this.txEmpty = txEmpty;
        this.txFilter = txFilter;
        this.txPinnedPostTitle = txPinnedPostTitle;
    }

    @NonNull
    public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. When it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_post_list and returns its binding, cast to
        // this type.
        return ViewDataBinding.<FragmentPostListBinding>inflateInternal(inflater, R.layout.fragment_post_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root without parent layout params.
        return ViewDataBinding.<FragmentPostListBinding>inflateInternal(inflater, R.layout.fragment_post_list, null, false, component);
    }

    public static FragmentPostListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_post_list layout, because the binding is looked up
        // by that layout id and then cast.
        return (FragmentPostListBinding)bind(component, view, R.layout.fragment_post_list);
    }
}
