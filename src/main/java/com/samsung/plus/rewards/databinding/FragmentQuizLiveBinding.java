/*
 * Gives typed access to the quiz live layout: a video player, a countdown, a header with points
 * and user counts, a notice panel, a winner panel, a chat view and control buttons. The
 * constructor fills each of these once as a final field. Two bindable view models, a shared quiz
 * model and a live model, sit in protected fields; a concrete subclass writes them through the
 * abstract setters, and the getters read them back. The static inflate and bind methods create an
 * instance or attach one to a view for fragment_quiz_live, and they reach ViewDataBinding with the
 * default binding component unless one is passed.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.custom.quiz.ChattingView;
import com.samsung.plus.rewards.view.custom.quiz.CountDownView;
import com.samsung.plus.rewards.view.custom.quiz.QuizIndexView;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModel;
import com.samsung.plus.rewards.viewmodel.QuizSharedViewModel;

public abstract class FragmentQuizLiveBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, so a binding can never swap a view
   * for another after it is created.
   */
  @NonNull
  public final ImageView bgPaperPowder;

  @NonNull
  public final Button btnAdminMute;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnMute;

  @NonNull
  public final CheckBox chkboxChat;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icGiftbox;

  @NonNull
  public final ImageView iconGiftbox;

  @NonNull
  public final ImageView iconPoint;

  @NonNull
  public final ImageView iconSpeaker;

  @NonNull
  public final ImageView iconSsLogo;

  @NonNull
  public final ImageView iconTotalPoint;

  @NonNull
  public final ImageView imgPaper;

  @NonNull
  public final FrameLayout layoutBackButton;

  /**
   * layoutChat, textQuestionOrder and viewCountdown use the app's own quiz view types,
   * ChattingView, QuizIndexView and CountDownView, and videoView is an ExoPlayer PlayerView, so
   * code that uses them relies on those types' own methods.
   */
  @NonNull
  public final ChattingView layoutChat;

  @NonNull
  public final ConstraintLayout layoutCountdown;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutNotice;

  @NonNull
  public final ConstraintLayout layoutNoticeContainer;

  @NonNull
  public final LinearLayout layoutPoint;

  @NonNull
  public final ConstraintLayout layoutWinner;

  @NonNull
  public final TextView textChatOff;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textNoticeTitle;

  @NonNull
  public final TextView textPoint;

  @NonNull
  public final QuizIndexView textQuestionOrder;

  @NonNull
  public final TextView textTotalPoint;

  @NonNull
  public final TextView textTotalRewardPoint;

  @NonNull
  public final AppCompatTextView textUserCount;

  @NonNull
  public final AppCompatTextView textUserQuotient;

  @NonNull
  public final TextView textWinnerCount;

  @NonNull
  public final TextView textWinnerPoint;

  @NonNull
  public final TextView textWinners;

  @NonNull
  public final TextView txQuizStart;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final CountDownView viewCountdown;

  /**
   * Both view models start null and remain null until a subclass setter stores one; each getter
   * returns whatever was last stored, which may still be null.
   */
  @Bindable
  protected QuizSharedViewModel mQuizViewModel;

  @Bindable
  protected QuizLiveViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name and must stay aligned with the assignments
   * below; swapping two of the same type, for example two ImageViews, still compiles but puts the
   * wrong view in a field.
   */
  protected FragmentQuizLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgPaperPowder, Button btnAdminMute, ImageView btnBack, TextView btnChat,
      ImageView btnClose, Button btnMute, CheckBox chkboxChat, FrameLayout fragmentContainer,
      ImageView icGiftbox, ImageView iconGiftbox, ImageView iconPoint, ImageView iconSpeaker,
      ImageView iconSsLogo, ImageView iconTotalPoint, ImageView imgPaper,
      FrameLayout layoutBackButton, ChattingView layoutChat, ConstraintLayout layoutCountdown,
      ConstraintLayout layoutHeader, ConstraintLayout layoutNotice,
      ConstraintLayout layoutNoticeContainer, LinearLayout layoutPoint,
      ConstraintLayout layoutWinner, TextView textChatOff, TextView textNotice,
      TextView textNoticeTitle, TextView textPoint, QuizIndexView textQuestionOrder,
      TextView textTotalPoint, TextView textTotalRewardPoint, AppCompatTextView textUserCount,
      AppCompatTextView textUserQuotient, TextView textWinnerCount, TextView textWinnerPoint,
      TextView textWinners, TextView txQuizStart, PlayerView videoView, CountDownView viewCountdown) {
    // The local field count tells ViewDataBinding how many observable fields it must reserve
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPaperPowder = bgPaperPowder;
    this.btnAdminMute = btnAdminMute;
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnClose = btnClose;
    this.btnMute = btnMute;
    this.chkboxChat = chkboxChat;
    this.fragmentContainer = fragmentContainer;
    this.icGiftbox = icGiftbox;
    this.iconGiftbox = iconGiftbox;
    this.iconPoint = iconPoint;
    this.iconSpeaker = iconSpeaker;
    this.iconSsLogo = iconSsLogo;
    this.iconTotalPoint = iconTotalPoint;
    this.imgPaper = imgPaper;
    this.layoutBackButton = layoutBackButton;
    this.layoutChat = layoutChat;
    this.layoutCountdown = layoutCountdown;
    this.layoutHeader = layoutHeader;
    this.layoutNotice = layoutNotice;
    this.layoutNoticeContainer = layoutNoticeContainer;
    this.layoutPoint = layoutPoint;
    this.layoutWinner = layoutWinner;
    this.textChatOff = textChatOff;
    this.textNotice = textNotice;
    this.textNoticeTitle = textNoticeTitle;
    this.textPoint = textPoint;
    this.textQuestionOrder = textQuestionOrder;
    this.textTotalPoint = textTotalPoint;
    this.textTotalRewardPoint = textTotalRewardPoint;
    this.textUserCount = textUserCount;
    this.textUserQuotient = textUserQuotient;
    this.textWinnerCount = textWinnerCount;
    this.textWinnerPoint = textWinnerPoint;
    this.textWinners = textWinners;
    this.txQuizStart = txQuizStart;
    this.videoView = videoView;
    this.viewCountdown = viewCountdown;
  }

  /**
   * The concrete binding implements this and keeps the value in mQuizViewModel, which
   * getQuizViewModel returns directly.
   */
  public abstract void setQuizViewModel(@Nullable QuizSharedViewModel quizViewModel);

  @Nullable
  public QuizSharedViewModel getQuizViewModel() {
    return mQuizViewModel;
  }

  /**
   * As with the shared model, the subclass stores the value in mViewModel, and getViewModel reads
   * that field.
   */
  public abstract void setViewModel(@Nullable QuizLiveViewModel viewModel);

  @Nullable
  public QuizLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fragment_quiz_live layout id, so the result is of this type only because that
    // layout is the one inflated.
    return ViewDataBinding.<FragmentQuizLiveBinding>inflateInternal(inflater, R.layout.fragment_quiz_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the view detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentQuizLiveBinding>inflateInternal(inflater, R.layout.fragment_quiz_live, null, false, component);
  }

  @NonNull
  public static FragmentQuizLiveBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, so the view must be the root of a
    // fragment_quiz_live layout.
    return (FragmentQuizLiveBinding)bind(component, view, R.layout.fragment_quiz_live);
  }
}
