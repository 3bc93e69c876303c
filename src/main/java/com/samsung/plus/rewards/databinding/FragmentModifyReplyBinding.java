/*
 * Gives callers typed access to the Button and EditText of the reply editor, and offers the ways
 * to get a binding. The inflate overloads create the views from fragment_modify_reply, and the
 * bind overloads attach to a view tree that already exists. Each overload without a component
 * passes the default component from DataBindingUtil to the deprecated overload, which does the
 * work through inflateInternal or bind.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_modify_reply, the reply editor: the text box and the save button. The
 * layout has no variables; the views are only mapped to fields.
 */
public abstract class FragmentModifyReplyBinding extends ViewDataBinding {

    /**
     * Set once from the constructor argument; the subclass supplies the view it found by id.
     */
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editReply;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected FragmentModifyReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSave, EditText editReply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editReply = editReply;
    }

    /**
     * Delegates with the default component. attachToRoot true adds the new views to root; false
     * uses root only for layout params.
     */
    public static FragmentModifyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModifyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_modify_reply and returns the binding class chosen for that layout.
        return ViewDataBinding.<FragmentModifyReplyBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_modify_reply, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no container supplies layout params and the tree is not attached
     * anywhere.
     */
    public static FragmentModifyReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModifyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyReplyBinding>inflateInternal(inflater, com.samsung.plus.rewards.R.layout.fragment_modify_reply, null, false, component);
    }
    /**
     * Delegates with the default component to the deprecated overload that does the binding.
     */
    public static FragmentModifyReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModifyReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_modify_reply.
        return (FragmentModifyReplyBinding)bind(component, view, com.samsung.plus.rewards.R.layout.fragment_modify_reply);
    }
}
