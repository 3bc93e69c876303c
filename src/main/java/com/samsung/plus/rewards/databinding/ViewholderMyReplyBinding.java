/*
 * Declares the view handles and two bindable inputs, a ReplyClickCallback and a ReplyItem, for a
 * reply row that shows a post title, comment text and activity date next to an arrow image. The
 * setters are abstract, so a subclass decides how each input reaches the views. The getters return
 * the last stored value, which is null until it is set. Instances come from the inflate overloads,
 * which build the viewholder_my_reply view tree, or from bind, which attaches to a view already
 * inflated from that layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;

public abstract class ViewholderMyReplyBinding extends ViewDataBinding {

    // variables
    @Bindable protected ReplyClickCallback mCallback;
    @Bindable protected ReplyItem mReplyItem;


    // views
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.TextView txActivityDate;
    @NonNull
    public final android.widget.TextView txComment;
    @NonNull
    public final android.widget.TextView txPostTitle;

    /**
     * Each located view is stored once in a final field; _localFieldCount tells the base class how
     * many observable fields it watches.
     */
    protected ViewholderMyReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgArrow
        , android.widget.TextView txActivityDate
        , android.widget.TextView txComment
        , android.widget.TextView txPostTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.txActivityDate = txActivityDate;
        this.txComment = txComment;
        this.txPostTitle = txPostTitle;
    }
    public abstract void setCallback(@Nullable ReplyClickCallback Callback);
    @Nullable
    public ReplyClickCallback getCallback() {
        return mCallback;
    }
    public abstract void setReplyItem(@Nullable ReplyItem ReplyItem);
    @Nullable
    public ReplyItem getReplyItem() {
        return mReplyItem;
    }


    @NonNull
    public static ViewholderMyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; with attachToRoot true the new row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderMyReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_reply, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderMyReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the row goes.
        return (ViewholderMyReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_reply, null, false, component);
    }
    public static ViewholderMyReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderMyReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists; the cast is valid only for a view inflated from
        // viewholder_my_reply.
        return (ViewholderMyReplyBinding)bind(component, view, R.layout.viewholder_my_reply);
    }


}
