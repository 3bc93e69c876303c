/*
 * Declares the views of fragment_post_detail that have ids, and one bindable variable, postItem. A
 * subclass supplies the views through the long protected constructor and implements setPostItem.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_post_detail, and use DataBindingUtil's default component when none is given.
 * Callers read the public final view fields directly. Only the title and content views change when
 * postItem changes, and the subclass updates them on its next rebind rather than at the moment of
 * the call.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.view.custom.imageslider.SlideView;

/**
 * Binding for fragment_post_detail: one post with its header, images, survey block, counters
 * and comments. postItem supplies the title and content texts.
 */
public abstract class FragmentPostDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnLoungeMenu;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final Button btnStartSurvey;

    @NonNull
    public final EditText editComment;

    @NonNull
    public final ImageView imgHeartIcon;

    @NonNull
    public final ImageView imgLike;

    @NonNull
    public final ImageView imgLoungeProfile;

    @NonNull
    public final ImageView imgPoint;

    @NonNull
    public final ImageView imgProfile;

    @NonNull
    public final ImageView imgQBadge;

    @NonNull
    public final ImageView imgScrollTop;

    @NonNull
    public final ConstraintLayout lyInputComment;

    @NonNull
    public final ConstraintLayout lyLink;

    @NonNull
    public final ConstraintLayout lyLoungeTopPost;

    @NonNull
    public final ConstraintLayout lySurvey;

    @NonNull
    public final ConstraintLayout lyTopPost;

    @NonNull
    public final SlideView pagerAttachImage;

    @NonNull
    public final RecyclerView recyclerComment;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView txAttachImageCount;

    @NonNull
    public final TextView txBoardTitle;

    @NonNull
    public final TextView txCompleted;

    @NonNull
    public final TextView txEmptyComment;

    @NonNull
    public final TextView txEventPoint;

    @NonNull
    public final TextView txLeft;

    @NonNull
    public final TextView txLikeCount;

    @NonNull
    public final TextView txLoungeBoardTitle;

    @NonNull
    public final TextView txLoungePostWriter;

    @NonNull
    public final TextView txPinnedPointInfo;

    /**
     * txPostContents and txPostTitle are the only views that the binding writes itself, from
     * postItem. Every other field here is only exposed for callers to fill or wire.
     */
    @NonNull
    public final TextView txPostContents;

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
     * Holds the last value passed to setPostItem. It is null until then, and a null here makes
     * both bound text views receive null text.
     */
    @Bindable
    protected PostItem mPostItem;

    /**
     * The views arrive by position. The subclass passes the mapBindings slots in exactly this
     * order, so if the parameters are reordered without reordering the casts there, a view goes to
     * the wrong field. Many TextView parameters sit next to each other, so such a mistake would
     * not fail a cast and would only show up as wrong text in the wrong place.
     */
    protected FragmentPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnLoungeMenu, ImageView btnMenu, Button btnSend, Button btnStartSurvey, EditText editComment, ImageView imgHeartIcon, ImageView imgLike, ImageView imgLoungeProfile, ImageView imgPoint, ImageView imgProfile, ImageView imgQBadge, ImageView imgScrollTop, ConstraintLayout lyInputComment, ConstraintLayout lyLink, ConstraintLayout lyLoungeTopPost, ConstraintLayout lySurvey, ConstraintLayout lyTopPost, SlideView pagerAttachImage, RecyclerView recyclerComment, NestedScrollView scrollView, TextView txAttachImageCount, TextView txBoardTitle, TextView txCompleted, TextView txEmptyComment, TextView txEventPoint, TextView txLeft, TextView txLikeCount, TextView txLoungeBoardTitle, TextView txLoungePostWriter, TextView txPinnedPointInfo, TextView txPostContents, TextView txPostTitle, TextView txPostWriter, TextView txReplyCount, TextView txSurveyStatus, TextView txViewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoungeMenu = btnLoungeMenu;
        this.btnMenu = btnMenu;
        this.btnSend = btnSend;
        this.btnStartSurvey = btnStartSurvey;
        this.editComment = editComment;
        this.imgHeartIcon = imgHeartIcon;
        this.imgLike = imgLike;
        this.imgLoungeProfile = imgLoungeProfile;
        this.imgPoint = imgPoint;
        this.imgProfile = imgProfile;
        this.imgQBadge = imgQBadge;
        this.imgScrollTop = imgScrollTop;
        this.lyInputComment = lyInputComment;
        this.lyLink = lyLink;
        this.lyLoungeTopPost = lyLoungeTopPost;
        this.lySurvey = lySurvey;
        this.lyTopPost = lyTopPost;
        this.pagerAttachImage = pagerAttachImage;
        this.recyclerComment = recyclerComment;
        this.scrollView = scrollView;
        this.txAttachImageCount = txAttachImageCount;
        this.txBoardTitle = txBoardTitle;
        this.txCompleted = txCompleted;
        this.txEmptyComment = txEmptyComment;
        this.txEventPoint = txEventPoint;
        this.txLeft = txLeft;
        this.txLikeCount = txLikeCount;
        this.txLoungeBoardTitle = txLoungeBoardTitle;
        this.txLoungePostWriter = txLoungePostWriter;
        this.txPinnedPointInfo = txPinnedPointInfo;
        this.txPostContents = txPostContents;
        this.txPostTitle = txPostTitle;
        this.txPostWriter = txPostWriter;
        this.txReplyCount = txReplyCount;
        this.txSurveyStatus = txSurveyStatus;
        this.txViewCount = txViewCount;
    }

    /**
     * The subclass stores the item, sets dirty bit 0x1, notifies property id 33 and requests a
     * rebind. The texts on screen change on the next executeBindings, not during this call.
     */
    public abstract void setPostItem(@Nullable PostItem postItem);

    @Nullable
    public PostItem getPostItem() {
        // Returns the stored reference unchanged. It is null before the first setPostItem call.
        return mPostItem;
    }

    @NonNull
    public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_post_detail and returns the binding made for
        // it, cast to this type.
        return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root without parent layout params.
        return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, null, false, component);
    }

    public static FragmentPostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_post_detail layout, because the binding is looked up
        // by that layout id and then cast.
        return (FragmentPostDetailBinding)bind(component, view, R.layout.fragment_post_detail);
    }
}
