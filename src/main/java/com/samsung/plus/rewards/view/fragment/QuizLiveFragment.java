/*
 * Runs the live quiz screen by feeding QuizLiveViewModel and reacting to its LiveData. onCreate
 * reads the quiz id, onViewCreated builds the view models, binds them, registers every observer
 * and only then loads the quiz detail. A good detail stores writerId and the lives, hands the
 * detail to the view model and opens the socket, whose frames all go back into the view model; the
 * observers turn those into countdown, video, popup, lives, chat, mute and winner updates.
 * lifeCount and writerId are shared between the detail callback and the observers, and onDestroy
 * logs out of the socket repository.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.QuizSocketData;
import com.samsung.plus.rewards.data.socket.QuizRepository;
import com.samsung.plus.rewards.data.type.QuizMusicStatus;
import com.samsung.plus.rewards.databinding.FragmentQuizLiveBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModel;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModelFactory;
import com.samsung.plus.rewards.viewmodel.QuizSharedViewModel;

import java.util.Date;

import retrofit2.Response;

/**
 * The live quiz screen. The layout binds QuizLiveViewModel's clicks and chat itself; this
 * fragment feeds the view model (the quiz detail, then every socket frame) and shows what the
 * layout does not bind: the countdown or "in progress", the player in the video view, the
 * question popup, the lives left, the chat, the mute state and the winners. The back button,
 * closing the winners and exitLive close the screen, and so does the end of the show unless the
 * winners are shown.
 */
public class QuizLiveFragment extends BaseFragment<FragmentQuizLiveBinding> {
    /**
     * Set in onCreate from the "quizId" argument; the view model factory, the detail request and
     * the socket all use it.
     */
    private long QUIZ_ID;
    /**
     * Stays 0 until the quiz detail arrives; passed to playStreamingVideo whenever the stream is
     * started.
     */
    private long writerId;
    /**
     * Lives last shown; only showLifeCount writes it, and it is read to spot the drop to zero and
     * to add an extra life.
     */
    private long lifeCount;
    /**
     * Looked up by id in onViewCreated; showLifeCount writes into it.
     */
    private TextView textLifeCount;
    private QuizLiveViewModel mQuizLiveViewModel;
    private QuizSharedViewModel mQuizSharedViewModel;

    /**
     * The id travels in the arguments and is read back in onCreate.
     */
    public static QuizLiveFragment newInstance(long quizId) {
        Bundle args = new Bundle();
        args.putLong("quizId", quizId);
        QuizLiveFragment fragment = new QuizLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quiz_live;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before onViewCreated needs it for the view model factory.
        QUIZ_ID = getArguments().getLong("quizId");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The live view model is scoped to this fragment and built with the quiz id; the shared
        // one is scoped to the activity, so QuizPopupFragment, which asks requireActivity for it,
        // gets the same instance.
        mQuizLiveViewModel = new ViewModelProvider(this,
                new QuizLiveViewModelFactory(getBaseActivity().getApp(), QUIZ_ID)).get(QuizLiveViewModel.class);
        mQuizSharedViewModel = new ViewModelProvider(getBaseActivity()).get(QuizSharedViewModel.class);
        getViewBinding().setViewModel(mQuizLiveViewModel);
        getViewBinding().setQuizViewModel(mQuizSharedViewModel);
        // Binding runs at once, before the observers below start writing to the same views.
        getViewBinding().executePendingBindings();
        textLifeCount = view.findViewById(R.id.text_life_count);

        mQuizLiveViewModel.player.observe(getViewLifecycleOwner(), player -> getViewBinding().videoView.setPlayer(player));
        mQuizLiveViewModel.notice.observe(getViewLifecycleOwner(), notice -> getViewBinding().textNotice.setText(notice));
        mQuizLiveViewModel.connectedUserCount.observe(getViewLifecycleOwner(),
                count -> getViewBinding().textUserCount.setText(String.valueOf(count)));
        // A countdown date ahead means the user came before the show: the countdown and its clip
        // run. Otherwise the show is on and its stream plays.
        mQuizLiveViewModel.quizCountDown.observe(getViewLifecycleOwner(), date -> {
            // Example: with the countdown date ten minutes ahead, countingDown is true, the start
            // text is empty and the countdown clip plays; with a past date the text reads "in
            // progress" and the stream plays.
            boolean countingDown = date.after(new Date());
            getViewBinding().layoutCountdown.setVisibility(View.VISIBLE);
            // The countdown view is started with the date in both cases.
            getViewBinding().viewCountdown.start(date);
            getViewBinding().txQuizStart.setText(countingDown ? "" : getString(R.string.quiz_live_in_progress));
            if (countingDown) {
                mQuizLiveViewModel.playCountdownVideo();
            } else {
                mQuizLiveViewModel.playStreamingVideo(writerId);
            }
        });
        mQuizLiveViewModel.quizCountDownFinish.observe(getViewLifecycleOwner(), finish -> {
            getViewBinding().layoutCountdown.setVisibility(View.GONE);
            mQuizLiveViewModel.playStreamingVideo(writerId);
        });
        mQuizLiveViewModel.startQuiz.observe(getViewLifecycleOwner(), question -> {
            getViewBinding().layoutCountdown.setVisibility(View.GONE);
            // The question must be in the shared view model before the popup is added, because
            // QuizPopupFragment reads question.getValue() in its onViewCreated.
            mQuizSharedViewModel.question.setValue(question);
            // replace puts each new question's popup in place of the previous one in the
            // container.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new QuizPopupFragment())
                    .commit();
        });
        mQuizLiveViewModel.choosedAnswerCount.observe(getViewLifecycleOwner(),
                counts -> mQuizSharedViewModel.answerCounts.setValue(counts));
        // A result carries either one question's outcome, with the lives left, or the winners.
        mQuizLiveViewModel.quizResult.observe(getViewLifecycleOwner(), result -> {
            // A winners frame ends the handling here: it is not passed to the popup and the lives
            // stay as they were.
            if (result.winners != null) {
                showWinners(result);
                return;
            }
            mQuizSharedViewModel.result.setValue(result);
            // Only the step to zero sends: with lifeCount 1 and result 0 sendLifeZero is called,
            // then lifeCount becomes 0, so a later result of 0 sends nothing.
            if (lifeCount > 0 && result.lifeCount == 0) {
                mQuizLiveViewModel.sendLifeZero();
            }
            showLifeCount(result.lifeCount);
        });
        // An extra life adds one to the count on screen: 2 becomes 3.
        mQuizLiveViewModel.extraLife.observe(getViewLifecycleOwner(), extra -> showLifeCount(lifeCount + 1));

        mQuizLiveViewModel.chatMessage.observe(getViewLifecycleOwner(), chatMessage -> getViewBinding().layoutChat.addMessage(chatMessage));
        mQuizLiveViewModel.chatStateFromAdmin.observe(getViewLifecycleOwner(), chatOn -> {
            getViewBinding().layoutChat.setChatEnabled(chatOn);
            getViewBinding().textChatOff.setVisibility(chatOn ? View.GONE : View.VISIBLE);
        });
        mQuizLiveViewModel.isChatState.observe(getViewLifecycleOwner(),
                chatShown -> getViewBinding().layoutChat.setVisibility(chatShown ? View.VISIBLE : View.GONE));
        mQuizLiveViewModel.showChatKeyboard.observe(getViewLifecycleOwner(), show -> getViewBinding().layoutChat.showKeyboard());
        mQuizLiveViewModel.chatButton.observe(getViewLifecycleOwner(),
                hasFocus -> getViewBinding().layoutChat.setSendButtonVisible(hasFocus));

        // The mute button is selected while the music is off, whoever turned it off.
        mQuizLiveViewModel.changeMuteStatus.observe(getViewLifecycleOwner(), status -> {
            getViewBinding().btnMute.setSelected(status == QuizMusicStatus.USER_OFF || status == QuizMusicStatus.ADMIN_OFF);
            // The admin mute button appears on ADMIN_OFF and hides on ADMIN_ON; any other status
            // leaves it as it was.
            if (status == QuizMusicStatus.ADMIN_OFF) {
                getViewBinding().btnAdminMute.setVisibility(View.VISIBLE);
            } else if (status == QuizMusicStatus.ADMIN_ON) {
                getViewBinding().btnAdminMute.setVisibility(View.GONE);
            }
        });

        mQuizLiveViewModel.clickedView.observe(getViewLifecycleOwner(), viewId -> {
            // viewId is checked for null before it is unboxed for the comparison.
            if (viewId != null && viewId == R.id.btn_back) {
                getBaseActivity().finish();
            }
        });
        mQuizLiveViewModel.closeWinnerLayout.observe(getViewLifecycleOwner(), close -> getBaseActivity().finish());
        mQuizLiveViewModel.closeQuiz.observe(getViewLifecycleOwner(), close -> {
            // While the winners are shown, the end of the show does not close the screen; closing
            // the winners does, through closeWinnerLayout.
            if (getViewBinding().layoutWinner.getVisibility() != View.VISIBLE) {
                getBaseActivity().finish();
            }
        });
        mQuizLiveViewModel.exitLive.observe(getViewLifecycleOwner(), exit -> getBaseActivity().finish());

        loadQuizDetail();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The socket repository is a singleton, so the quiz connection is closed when the fragment
        // goes away.
        QuizRepository.getInstance().logout();
    }

    private void showLifeCount(long count) {
        lifeCount = count;
        // Keeps the field and the text in step; every change of the lives goes through here.
        textLifeCount.setText(getString(R.string.quiz_live_lives, count));
    }

    private void showWinners(QuizSocketData result) {
        getViewBinding().layoutWinner.setVisibility(View.VISIBLE);
        getViewBinding().textWinnerCount.setText(getString(R.string.quiz_live_winner_count, result.winnerCount));
        // Winners' names are shown in one line, separated by ", ".
        getViewBinding().textWinners.setText(TextUtils.join(", ", result.winners));
        getViewBinding().textWinnerPoint.setText(getString(R.string.quiz_live_winner_point, result.winnerPoint));
    }

    /** The detail decides countdown or show in progress; the socket is opened once it is known. */
    private void loadQuizDetail() {
        RewardApplication.getInstance().getRetrofitRepository().getQuizDetail(QUIZ_ID)
                .enqueue(new DataCallback<QuizShowDetail>() {
                    @Override
                    protected void onSuccess(Response<QuizShowDetail> response) {
                        // The answer may come after the view is gone; then nothing is done.
                        if (getView() == null) return;
                        QuizShowDetail quizShowDetail = response.body();
                        if (quizShowDetail == null || quizShowDetail.data == null) return;
                        writerId = quizShowDetail.data.quiz.writerId;
                        showLifeCount(quizShowDetail.data.quiz.lifeCount);
                        // writerId and the lives are stored before the view model gets the detail,
                        // and the socket is opened only after it.
                        mQuizLiveViewModel.checkQuizStartTime(quizShowDetail);
                        connectSocket();
                    }

                    @Override
                    protected void onNoContent() {
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        // Without the detail there is no show to join.
                        if (getView() == null) return;
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                        getBaseActivity().finish();
                    }
                });
    }

    private void connectSocket() {
        // The user id comes from the preferences, 0 when absent; socket failures are ignored.
        QuizRepository.getInstance().connect(QUIZ_ID, PreferenceUtils.getLongShare("userId", 0),
                new QuizRepository.OnSocketListener() {
                    @Override
                    public void onReceive(QuizSocketData socketData) {
                        // Every frame goes to the view model, which turns it into the LiveData
                        // observed in onViewCreated.
                        mQuizLiveViewModel.setSocketData(socketData);
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }
}
