/*
 * Declares typed fields for the post editor's views and the static factories that create the
 * binding. The inflate overloads without a component fill in DataBindingUtil's default component
 * and pass R.layout.fragment_write_post to inflateInternal. bind attaches to a view tree of that
 * layout that already exists. A subclass constructor hands each view to the protected constructor,
 * which only stores it.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for fragment_write_post, the post editor: the board choice or name, title, content,
 * attached photos and the two buttons. The layout has no variables; the views are only mapped to
 * fields.
 */
public abstract class FragmentWritePostBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddPhoto;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final EditText editTitle;
    /**
     * Only the container view is held; this class keeps no record of the photos placed in it.
     */
    @NonNull
    public final LinearLayout lyAttachPhoto;
    @NonNull
    public final Spinner spinnerBoard;
    @NonNull
    public final TextView txBoardName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * FragmentWritePostBindingImpl passes 0. The views must arrive in the order shown, or the
     * fields end up holding the wrong views.
     */
    protected FragmentWritePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAddPhoto, Button btnSave, EditText editContent, EditText editTitle,
            LinearLayout lyAttachPhoto, Spinner spinnerBoard, TextView txBoardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPhoto = btnAddPhoto;
        this.btnSave = btnSave;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.lyAttachPhoto = lyAttachPhoto;
        this.spinnerBoard = spinnerBoard;
        this.txBoardName = txBoardName;
    }

    /**
     * With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentWritePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed on to inflateInternal, which inflates
        // R.layout.fragment_write_post and returns its binding.
        return ViewDataBinding.<FragmentWritePostBinding>inflateInternal(inflater, R.layout.fragment_write_post, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container supplies layout params until the view is added to
     * one.
     */
    @NonNull
    public static FragmentWritePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWritePostBinding>inflateInternal(inflater, R.layout.fragment_write_post, null, false, component);
    }

    /**
     * view should be the root of a fragment_write_post tree; DataBindingUtil's default component
     * is used.
     */
    public static FragmentWritePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWritePostBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWritePostBinding)bind(component, view, R.layout.fragment_write_post);
    }
}
