/*
 * Provides the inflate and bind entry points for fragment_new_notification. The overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding to build the concrete subclass.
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
 * Abstract binding for the fragment_new_notification layout. The layout has no views with ids and no variables, so the
 * binding holds only its root.
 */
public abstract class FragmentNewNotificationBinding extends ViewDataBinding {

    /**
     * Passes its arguments straight through, since there are no view fields or variables to store.
     */
    protected FragmentNewNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast; bind
        // below needs a cast because its result is a ViewDataBinding.
        return ViewDataBinding.<FragmentNewNotificationBinding>inflateInternal(inflater, R.layout.fragment_new_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNewNotificationBinding>inflateInternal(inflater, R.layout.fragment_new_notification, null, false, component);
    }

    /**
     * Inflates nothing: the view must be the root of a fragment_new_notification tree.
     */
    public static FragmentNewNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewNotificationBinding)bind(component, view, R.layout.fragment_new_notification);
    }
}
