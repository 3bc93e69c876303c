/*
 * Gives the viewholder_photo_post layout a typed binding: the static inflate overloads build the
 * view tree, the bind overloads wrap one that already exists, and the layout-specific subclass
 * hands the single ImageView to the constructor.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for viewholder_photo_post, one photo post cell: the post's first photo. The layout has
 * no variables; the views are only mapped to fields.
 */
public abstract class ViewholderPhotoPostBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so it refers to the same view for the binding's
     * whole life.
     */
    @NonNull
    public final ImageView imgPhoto;

    /**
     * Protected, so a subclass or a class in this package builds the binding; the superclass keeps
     * the root view and the component.
     */
    protected ViewholderPhotoPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhoto = imgPhoto;
    }

    /**
     * The usual entry point, which supplies the process-wide default component, null unless the
     * app registered one with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ViewholderPhotoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPhotoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates viewholder_photo_post and returns the binding class chosen for that layout.
        return ViewDataBinding.<ViewholderPhotoPostBinding>inflateInternal(inflater, R.layout.viewholder_photo_post, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout_ attributes on the layout's root element have no
     * container to resolve against.
     */
    @NonNull
    public static ViewholderPhotoPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPhotoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderPhotoPostBinding>inflateInternal(inflater, R.layout.viewholder_photo_post, null, false, component);
    }
    /**
     * Wraps a view that was already inflated instead of creating a new tree.
     */
    public static ViewholderPhotoPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderPhotoPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a viewholder_photo_post layout.
        return (ViewholderPhotoPostBinding)bind(component, view, R.layout.viewholder_photo_post);
    }
}
