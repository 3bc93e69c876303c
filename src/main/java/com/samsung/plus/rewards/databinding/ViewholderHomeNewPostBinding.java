/*
 * Abstract binding for the home new-post row. It exposes twenty views of the post layout as final
 * fields, plus a bindable post item and a bindable click handler. Static inflate and bind
 * factories create or attach the binding. Overloads without a component forward to the matching
 * one with DataBindingUtil's default component. Every factory resolves through
 * R.layout.viewholder_home_new_post, so the instance returned is the binding the library maps to
 * that layout. The setters are abstract, leaving storage and refresh to a concrete subclass.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;

public abstract class ViewholderHomeNewPostBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardImg;
    @NonNull
    public final ImageView iconMultiple;
    @NonNull
    public final ImageView imgDim;
    @NonNull
    public final ImageView imgEye;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final ImageView imgReply;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView lineDivide;
    @NonNull
    public final ConstraintLayout lyDim;
    @NonNull
    public final ConstraintLayout lyNewPost;
    @NonNull
    public final TextView txBoardTitle;
    @NonNull
    public final TextView txDim;
    @NonNull
    public final TextView txLikeCount;
    @NonNull
    public final TextView txPostContents;
    @NonNull
    public final TextView txPostDate;
    @NonNull
    public final TextView txPostTitle;
    @NonNull
    public final TextView txPostWriter;
    @NonNull
    public final TextView txReplyCount;
    @NonNull
    public final TextView txSurveyStatus;
    @NonNull
    public final TextView txViewCount;
    /**
     * Set through setPostItem and read back by getPostItem; subclasses can read it directly.
     */
    @Bindable
    protected PostItem mPostItem;
    @Bindable
    protected PostClickCallback mCallback;
    /**
     * Assigns each view as passed, so subclasses must give them in this order; the local field
     * count goes unchanged to ViewDataBinding.
     */
    protected ViewholderHomeNewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardImg, ImageView iconMultiple, ImageView imgDim, ImageView imgEye,
            ImageView imgLike, ImageView imgReply, ImageView ivPhoto, ImageView lineDivide,
            ConstraintLayout lyDim, ConstraintLayout lyNewPost, TextView txBoardTitle, TextView txDim,
            TextView txLikeCount, TextView txPostContents, TextView txPostDate, TextView txPostTitle,
            TextView txPostWriter, TextView txReplyCount, TextView txSurveyStatus,
            TextView txViewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.iconMultiple = iconMultiple;
        this.imgDim = imgDim;
        this.imgEye = imgEye;
        this.imgLike = imgLike;
        this.imgReply = imgReply;
        this.ivPhoto = ivPhoto;
        this.lineDivide = lineDivide;
        this.lyDim = lyDim;
        this.lyNewPost = lyNewPost;
        this.txBoardTitle = txBoardTitle;
        this.txDim = txDim;
        this.txLikeCount = txLikeCount;
        this.txPostContents = txPostContents;
        this.txPostDate = txPostDate;
        this.txPostTitle = txPostTitle;
        this.txPostWriter = txPostWriter;
        this.txReplyCount = txReplyCount;
        this.txSurveyStatus = txSurveyStatus;
        this.txViewCount = txViewCount;
    }

    /**
     * Implementations take the row's post item, null included, and decide when the views refresh.
     */
    public abstract void setPostItem(@Nullable PostItem postItem);

    public PostItem getPostItem() {
        return mPostItem;
    }

    public abstract void setCallback(@Nullable PostClickCallback callback);

    public PostClickCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ViewholderHomeNewPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderHomeNewPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the new-post layout and returns its binding, cast to this type by the generic
        // parameter.
        return ViewDataBinding.<ViewholderHomeNewPostBinding>inflateInternal(inflater, R.layout.viewholder_home_new_post, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderHomeNewPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderHomeNewPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view's layout parameters are not resolved against a
        // container and the view is not attached.
        return ViewDataBinding.<ViewholderHomeNewPostBinding>inflateInternal(inflater, R.layout.viewholder_home_new_post, null, false, component);
    }

    public static ViewholderHomeNewPostBinding bind(@NonNull View view) {
        // Binds a view already inflated from the new-post layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderHomeNewPostBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under the new-post layout id and casts it
        // to this type.
        return (ViewholderHomeNewPostBinding)bind(component, view, R.layout.viewholder_home_new_post);
    }
}
