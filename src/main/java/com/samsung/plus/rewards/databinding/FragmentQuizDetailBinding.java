/*
 * Holds typed references to every view of fragment_quiz_detail that has an id, together with three
 * bindable variables: the quiz, the click callback and the view model. The setters are abstract
 * and the getters return the protected fields, so a concrete subclass decides how storing a value
 * leads to a rebind. The static factories inflate the layout, or bind an existing view, through
 * ViewDataBinding keyed by R.layout.fragment_quiz_detail. The field order, the constructor
 * parameter order and the order in which the subclass passes views must all agree.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.viewmodel.QuizDetailViewModel;

/**
 * Binding for fragment_quiz_detail: the quiz summary with its close and status buttons. The
 * views come in alphabetical order of field name, the order the Impl passes them.
 */
public abstract class FragmentQuizDetailBinding extends ViewDataBinding {

    /**
     * The close button is an ImageView, not a Button, so it reacts only to the listener a subclass
     * or a caller sets on it.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnQuizStatus;

    @NonNull
    public final ImageView dotProductLabel;

    @NonNull
    public final ImageView dotRemainEntriesLabel;

    @NonNull
    public final ImageView dotRemainWinnerLabel;

    @NonNull
    public final FrameLayout flBg;

    @NonNull
    public final ImageView imgReward;

    @NonNull
    public final ConstraintLayout layBucket;

    @NonNull
    public final NestedScrollView layRewardDetail;

    @NonNull
    public final ConstraintLayout layRewardDetailOuter;

    @NonNull
    public final View line01;

    @NonNull
    public final View line02;

    @NonNull
    public final View line2;

    /**
     * The summary sits inside a MotionLayout, so code that moves or hides these views may clash
     * with the layout's own transitions.
     */
    @NonNull
    public final MotionLayout motionLayout;

    @NonNull
    public final View space;

    @NonNull
    public final TextView txtLifeCount;

    @NonNull
    public final TextView txtLifeCountLabel;

    @NonNull
    public final TextView txtQuizCountLabel;

    @NonNull
    public final TextView txtRemainNumOfWinner;

    @NonNull
    public final TextView txtRewardDescription;

    @NonNull
    public final TextView txtRewardPeriod;

    @NonNull
    public final TextView txtRewardPoint;

    @NonNull
    public final TextView txtRewardPointLabel;

    @NonNull
    public final TextView txtRewardTitle;

    @NonNull
    public final TextView txtRewardType;

    @NonNull
    public final View viewBg;

    @Bindable
    protected QuizShowDetail.Quiz mQuiz;

    @Bindable
    protected OnClickCallback mCallback;

    @Bindable
    protected QuizDetailViewModel mViewModel;

    /**
     * Each view argument is stored in the field with the same name, so a caller that passes the
     * arguments in a different order would store views under the wrong names, and the casts in the
     * subclass would be the only type check.
     */
    protected FragmentQuizDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, Button btnQuizStatus, ImageView dotProductLabel, ImageView dotRemainEntriesLabel, ImageView dotRemainWinnerLabel, FrameLayout flBg, ImageView imgReward, ConstraintLayout layBucket, NestedScrollView layRewardDetail, ConstraintLayout layRewardDetailOuter, View line01, View line02, View line2, MotionLayout motionLayout, View space, TextView txtLifeCount, TextView txtLifeCountLabel, TextView txtQuizCountLabel, TextView txtRemainNumOfWinner, TextView txtRewardDescription, TextView txtRewardPeriod, TextView txtRewardPoint, TextView txtRewardPointLabel, TextView txtRewardTitle, TextView txtRewardType, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnQuizStatus = btnQuizStatus;
        this.dotProductLabel = dotProductLabel;
        this.dotRemainEntriesLabel = dotRemainEntriesLabel;
        this.dotRemainWinnerLabel = dotRemainWinnerLabel;
        this.flBg = flBg;
        this.imgReward = imgReward;
        this.layBucket = layBucket;
        this.layRewardDetail = layRewardDetail;
        this.layRewardDetailOuter = layRewardDetailOuter;
        this.line01 = line01;
        this.line02 = line02;
        this.line2 = line2;
        this.motionLayout = motionLayout;
        this.space = space;
        this.txtLifeCount = txtLifeCount;
        this.txtLifeCountLabel = txtLifeCountLabel;
        this.txtQuizCountLabel = txtQuizCountLabel;
        this.txtRemainNumOfWinner = txtRemainNumOfWinner;
        this.txtRewardDescription = txtRewardDescription;
        this.txtRewardPeriod = txtRewardPeriod;
        this.txtRewardPoint = txtRewardPoint;
        this.txtRewardPointLabel = txtRewardPointLabel;
        this.txtRewardTitle = txtRewardTitle;
        this.txtRewardType = txtRewardType;
        this.viewBg = viewBg;
    }

    /**
     * The implementation is left to the concrete binding, so this class itself never marks views
     * dirty for a new quiz.
     */
    public abstract void setQuiz(@Nullable QuizShowDetail.Quiz quiz);

    @Nullable
    public QuizShowDetail.Quiz getQuiz() {
        // Returns null until a value has been stored, because a field with no initializer starts
        // as null.
        return mQuiz;
    }

    public abstract void setCallback(@Nullable OnClickCallback callback);

    @Nullable
    public OnClickCallback getCallback() {
        // Returns the stored callback, which is null if none has been set.
        return mCallback;
    }

    public abstract void setViewModel(@Nullable QuizDetailViewModel viewModel);

    @Nullable
    public QuizDetailViewModel getViewModel() {
        // Returns the stored view model, which is null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's root is a child of root only when attachToRoot is true.
        return ViewDataBinding.<FragmentQuizDetailBinding>inflateInternal(inflater, R.layout.fragment_quiz_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuizDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout parameters of the layout's root
        // element.
        return ViewDataBinding.<FragmentQuizDetailBinding>inflateInternal(inflater, R.layout.fragment_quiz_detail, null, false, component);
    }

    public static FragmentQuizDetailBinding bind(@NonNull View view) {
        // Uses the default component, just as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuizDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view built from fragment_quiz_detail.
        return (FragmentQuizDetailBinding)bind(component, view, R.layout.fragment_quiz_detail);
    }
}
