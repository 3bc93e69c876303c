/*
 * Exposes the fragment_like_list views as typed public fields and offers static ways to inflate or
 * bind that layout. The concrete binding looks up the RecyclerView and the TextView, then hands
 * them to the protected constructor, which stores them once in final fields. Factory overloads
 * without a component pass DataBindingUtil's default component on to the deprecated
 * component-taking versions, which call into the data binding library with this layout id.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_like_list, the like list: the rows and the label shown when nobody liked
 * the post. The layout has no variables; the views are only mapped to fields.
 */
public abstract class FragmentLikeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerLike;
    @NonNull
    public final TextView txEmpty;

    /**
     * Argument order follows the field order, and the two distinct types keep a swapped call from
     * compiling.
     */
    protected FragmentLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerLike, TextView txEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerLike = recyclerLike;
        this.txEmpty = txEmpty;
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true; otherwise root only
     * supplies layout params.
     */
    public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_like_list and returns the binding class chosen for that layout.
        return ViewDataBinding.<FragmentLikeListBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_like_list, root, attachToRoot, component);
    }
    public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the parented form, with root null and attachToRoot false.
     */
    @Deprecated
    public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLikeListBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_like_list, null, false, component);
    }
    public static FragmentLikeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the ViewDataBinding that the library returns for this layout id.
     */
    @Deprecated
    public static FragmentLikeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_like_list.
        return (FragmentLikeListBinding)bind(component, view, com.samsung.plus.rewards.R.layout.fragment_like_list);
    }
}
