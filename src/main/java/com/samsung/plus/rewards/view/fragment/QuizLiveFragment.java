package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.QuizSocketData;
import com.samsung.plus.rewards.data.socket.QuizRepository;
import com.samsung.plus.rewards.databinding.FragmentQuizLiveBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModel;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModelFactory;
import com.samsung.plus.rewards.viewmodel.QuizSharedViewModel;

import retrofit2.Response;

/**
 * The live quiz screen. The layout binds QuizLiveViewModel's clicks and chat itself; this
 * fragment feeds the view model (the quiz detail, then every socket frame) and shows what the
 * layout does not bind: the player in the video view, the notice, the connected user count. The
 * back button, the end of the show and exitLive close the screen.
 */
public class QuizLiveFragment extends BaseFragment<FragmentQuizLiveBinding> {
    private long QUIZ_ID;
    private QuizLiveViewModel mQuizLiveViewModel;
    private QuizSharedViewModel mQuizSharedViewModel;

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
        QUIZ_ID = getArguments().getLong("quizId");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mQuizLiveViewModel = new ViewModelProvider(this,
                new QuizLiveViewModelFactory(getBaseActivity().getApp(), QUIZ_ID)).get(QuizLiveViewModel.class);
        mQuizSharedViewModel = new ViewModelProvider(getBaseActivity()).get(QuizSharedViewModel.class);
        getViewBinding().setViewModel(mQuizLiveViewModel);
        getViewBinding().setQuizViewModel(mQuizSharedViewModel);
        getViewBinding().executePendingBindings();

        mQuizLiveViewModel.player.observe(getViewLifecycleOwner(), player -> getViewBinding().videoView.setPlayer(player));
        mQuizLiveViewModel.notice.observe(getViewLifecycleOwner(), notice -> getViewBinding().textNotice.setText(notice));
        mQuizLiveViewModel.connectedUserCount.observe(getViewLifecycleOwner(),
                count -> getViewBinding().textUserCount.setText(String.valueOf(count)));
        mQuizLiveViewModel.clickedView.observe(getViewLifecycleOwner(), viewId -> {
            if (viewId != null && viewId == R.id.btn_back) {
                getBaseActivity().finish();
            }
        });
        mQuizLiveViewModel.closeQuiz.observe(getViewLifecycleOwner(), close -> getBaseActivity().finish());
        mQuizLiveViewModel.exitLive.observe(getViewLifecycleOwner(), exit -> getBaseActivity().finish());

        loadQuizDetail();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QuizRepository.getInstance().logout();
    }

    /** The detail decides countdown or show in progress; the socket is opened once it is known. */
    private void loadQuizDetail() {
        RewardApplication.getInstance().getRetrofitRepository().getQuizDetail(QUIZ_ID)
                .enqueue(new DataCallback<QuizShowDetail>() {
                    @Override
                    protected void onSuccess(Response<QuizShowDetail> response) {
                        QuizShowDetail quizShowDetail = response.body();
                        if (quizShowDetail == null || quizShowDetail.data == null) return;
                        mQuizLiveViewModel.checkQuizStartTime(quizShowDetail);
                        mQuizLiveViewModel.playCountdownVideo();
                        connectSocket();
                    }

                    @Override
                    protected void onNoContent() {
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        // Without the detail there is no show to join.
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                        getBaseActivity().finish();
                    }
                });
    }

    private void connectSocket() {
        QuizRepository.getInstance().connect(QUIZ_ID, PreferenceUtils.getLongShare("userId", 0),
                new QuizRepository.OnSocketListener() {
                    @Override
                    public void onReceive(QuizSocketData socketData) {
                        mQuizLiveViewModel.setSocketData(socketData);
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }
}
