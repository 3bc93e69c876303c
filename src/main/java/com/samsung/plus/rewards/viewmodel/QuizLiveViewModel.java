/*
 * Runs a live quiz screen. An ExoPlayer plays either a looping countdown clip or the host's HLS
 * stream, and socket messages from QuizRepository are turned into LiveData events for the view.
 * Background music and sound effects are muted from two sources: the admin over the socket and the
 * user through the mute button. The view first hands the quiz detail to checkQuizStartTime and
 * then feeds each socket message to setSocketData, which uses that stored detail to match
 * questions. Process lifecycle callbacks build and release the player, and cameraEqualCode records
 * which video to restart afterwards.
 */
package com.samsung.plus.rewards.viewmodel;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.util.Pair;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.ChatMessage;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.QuizSocketData;
import com.samsung.plus.rewards.data.model.SingleLiveData;
import com.samsung.plus.rewards.data.socket.QuizRepository;
import com.samsung.plus.rewards.data.type.ChatState;
import com.samsung.plus.rewards.data.type.QuizMusicStatus;
import com.samsung.plus.rewards.data.type.QuizUserType;
import com.samsung.plus.rewards.sound.SoundEffectManager;
import com.samsung.plus.rewards.sound.SoundTrackManager;
import com.samsung.plus.rewards.utils.DateUtils;
import com.samsung.plus.rewards.video.ExoPlayerHelper;
import com.samsung.plus.rewards.view.custom.quiz.ChattingView;

import java.util.Date;
import java.util.List;

/**
 * The constructor registers this class with ProcessLifecycleOwner and onCleared removes it, so its
 * lifecycle callbacks follow the whole app moving between foreground and background, not a single
 * screen.
 */
public class QuizLiveViewModel extends AndroidViewModel implements LifecycleObserver {
    private static final String TAG = QuizLiveViewModel.class.getName();

    /**
     * Shared socket singleton that sends chat text, logout and life-zero reports.
     */
    private QuizRepository quizRepository;

    /**
     * Each setUp call returns a new player, which is published through _player; release frees the
     * current one.
     */
    private ExoPlayerHelper exoPlayerHelper;
    private PlaybackStateListener playbackStateListener;
    /**
     * Both sound singletons always get the same mute value, through changeMusicStatus or
     * onClickMuteButton.
     */
    private SoundTrackManager musicManager;
    private SoundEffectManager effectManager;

    // LiveData
    private final MutableLiveData<ExoPlayer> _player = new MutableLiveData<>();
    /**
     * Views observe this to attach the current player, and it changes whenever setUp runs again.
     */
    public final LiveData<ExoPlayer> player = _player;
    /**
     * Fixed for the life of the view model; it goes into the streaming path and is stamped onto
     * question-start socket data as a string.
     */
    private long quizId;
    /**
     * Kept so the stream can be restarted after a resume or a source error.
     */
    private long writerId;
    /**
     * Set only by checkQuizStartTime, so questions from code 3002 can be matched only after that
     * call.
     */
    private QuizShowDetail quizDetail;
    private QuizSocketData socketData;
    private SingleLiveData<QuizShowDetail> _quizShowDetail = new SingleLiveData<>();
    public LiveData<QuizShowDetail> quizShowDetail = _quizShowDetail;

    private MutableLiveData<QuizShowDetail> _quizStatus = new MutableLiveData<>();
    public LiveData<QuizShowDetail> quizStatus = _quizStatus;
    private final MutableLiveData<Boolean> _isSendButtonVisible = new MutableLiveData<>();
    public final LiveData<Boolean> isSendButtonVisible = _isSendButtonVisible;

    private final MutableLiveData<Boolean> _isChatVisible = new MutableLiveData<>();
    public final LiveData<Boolean> isChatVisible = _isChatVisible;

    private final MutableLiveData<Boolean> _isChatState = new MutableLiveData<>();
    public final LiveData<Boolean> isChatState = _isChatState;

    private final MutableLiveData<Boolean> _chatButton = new MutableLiveData<>();
    public final LiveData<Boolean> chatButton = _chatButton;

    private final SingleLiveData<ChatMessage> _chatMessage = new SingleLiveData<>();
    public final LiveData<ChatMessage> chatMessage = _chatMessage;

    private final MutableLiveData<Boolean> _showChatKeyboard = new MutableLiveData<>();
    public final LiveData<Boolean> showChatKeyboard = _showChatKeyboard;

    private final SingleLiveData<Date> _quizCountDown = new SingleLiveData();
    public final LiveData<Date> quizCountDown = _quizCountDown;

    private final MutableLiveData<Boolean> _quizProgress = new MutableLiveData<>();
    public final LiveData<Boolean> quizProgress = _quizProgress;

    private final SingleLiveData<QuizSocketData> _quizSocketData = new SingleLiveData<>();
    public final LiveData<QuizSocketData> quizSocketData = _quizSocketData;

    private final SingleLiveData<Boolean> _quizCountDownFinish = new SingleLiveData();
    public final LiveData<Boolean> quizCountDownFinish = _quizCountDownFinish;

    /**
     * Pairs the code 3002 socket payload with the matching question from quizDetail.
     */
    private final SingleLiveData<Pair<QuizSocketData, QuizShowDetail.QuestionItem>> _startQuiz = new SingleLiveData();
    public final LiveData<Pair<QuizSocketData, QuizShowDetail.QuestionItem>> startQuiz = _startQuiz;

    /**
     * Constructed with true, and changeChatState posts only when the incoming admin flag differs
     * from the current value.
     */
    private final SingleLiveData<Boolean> _chatStateFromAdmin = new SingleLiveData(true);
    public final LiveData<Boolean> chatStateFromAdmin = _chatStateFromAdmin;

    private final SingleLiveData<Integer> _connectedUserCount = new SingleLiveData();
    public final LiveData<Integer> connectedUserCount = _connectedUserCount;

    private final SingleLiveData<QuizSocketData> _quizResult = new SingleLiveData();
    public final LiveData<QuizSocketData> quizResult = _quizResult;

    private final SingleLiveData<Boolean> _closeQuiz = new SingleLiveData<>();
    public final LiveData<Boolean> closeQuiz = _closeQuiz;

    private MutableLiveData<Boolean> _socketError = new MutableLiveData<>();
    public LiveData<Boolean> socketError = _socketError;

    private final SingleLiveData<List<QuizSocketData.QuizTakeResult>> _choosedAnswerCount = new SingleLiveData<>();
    public final LiveData<List<QuizSocketData.QuizTakeResult>> choosedAnswerCount = _choosedAnswerCount;

    private final SingleLiveData<Integer> _clickedView = new SingleLiveData();
    public final LiveData<Integer> clickedView = _clickedView;
    private final SingleLiveData<QuizMusicStatus> _changeMuteStatus = new SingleLiveData();
    public final LiveData<QuizMusicStatus> changeMuteStatus = _changeMuteStatus;
    private final SingleLiveData<String> _notice = new SingleLiveData<>();
    public final LiveData<String> notice = _notice;

    private SingleLiveData<Long> _lifeCount = new SingleLiveData<>();
    public LiveData<Long> lifeCount = _lifeCount;
    private SingleLiveData<Boolean> _extraLife = new SingleLiveData<>();
    public LiveData<Boolean> extraLife = _extraLife;

    private SingleLiveData<Boolean> _closeWinnerLayout = new SingleLiveData<>();
    public LiveData<Boolean> closeWinnerLayout = _closeWinnerLayout;

    private SingleLiveData<Boolean> _exitLive = new SingleLiveData<>();
    public LiveData<Boolean> exitLive = _exitLive;

    /**
     * checkQuizStartTime sets FIRST when the user arrives before broadcast time and IN_PROGRESS
     * when the user arrives after it.
     */
    private QuizUserType quizUserType = QuizUserType.FIRST;
    /**
     * Once this is true, admin music flags in codes 2000 and 2008 no longer change the mute state.
     */
    private boolean isCountdownFinished = false;
    /**
     * Set from the quiz's questionStartYn and again by the first question popup.
     */
    private boolean isStartedQuiz = false;

    /**
     * The admin value comes from the socket and the user value from the mute button; a user mute
     * outweighs an admin unmute in changeMusicStatus.
     */
    private boolean isMuteFromAdmin = false;
    private boolean isMuteFromUser = false;

    // cameraEqualCode : 0 = Countdown movie
    // cameraEqualCode : 1 = HLS stream
    private int cameraEqualCode = -1;

    /**
     * Sends typed chat straight through the repository and mirrors the input focus into
     * _chatButton.
     */
    public ChattingView.OnChatListener onChatListener = new ChattingView.OnChatListener() {

        @Override
        public void onSendMessage(String chat) {
            quizRepository.chat(chat);
        }

        @Override
        public void onShowKeyboard(boolean hasFocus) {
            _chatButton.setValue(hasFocus);
        }
    };

    /**
     * No player is built here; one is created only when the lifecycle callbacks run setUp.
     */
    public QuizLiveViewModel(Application application, long quizId) {
        super(application);

        this.quizId = quizId;
        quizRepository = QuizRepository.getInstance();

        exoPlayerHelper = new ExoPlayerHelper(application);
        playbackStateListener = new PlaybackStateListener();
        musicManager = SoundTrackManager.getInstance(application);
        effectManager = SoundEffectManager.getInstance(application);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Below API N the player is rebuilt on resume and released on pause. The last chosen video
        // is then restarted, and while cameraEqualCode is still -1 nothing plays.
        if (Util.SDK_INT < Build.VERSION_CODES.N || player == null) {
            _player.setValue(exoPlayerHelper.setUp(playbackStateListener));
        }

        if (cameraEqualCode == 1) {
            // HLS streaming
            playStreamingVideo(this.writerId);
        } else if (cameraEqualCode == 0) {
            // Countdown movie
            playCountdownVideo();
        }
    }

    /**
     * From API N the player is built on start and released on stop, so it stays alive while the
     * app is visible but paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            _player.setValue(exoPlayerHelper.setUp(playbackStateListener));
        }
    }

    /**
     * Pairs with the setUp call in onResume for API levels below N.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (Util.SDK_INT < Build.VERSION_CODES.N) {
            exoPlayerHelper.release();
        }
    }

    /**
     * Pairs with onAppForegrounded for API N and above.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            exoPlayerHelper.release();
        }
    }

    @Override
    protected void onCleared() {
        // Sound and video stop first; the observer is then removed so no later lifecycle event
        // builds a player for a cleared view model.
        effectManager.stop();
        musicManager.stop();
        exoPlayerHelper.release();

        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onCleared();
    }

    /**
     * Example: a broadcast 5 minutes ahead gives timeLeft of about 300000 ms, so a countdown to
     * that time is posted and countdown music plays. If questions have already started, the
     * countdown is instead reset to now and marked finished.
     */
    public void checkQuizStartTime(QuizShowDetail quizDetail) {
        this.quizDetail = quizDetail;

        QuizShowDetail.Quiz quiz = quizDetail.data.quiz;
        isStartedQuiz = quiz.questionStartYn.equalsIgnoreCase("Y");
        // With no broadcast time the launch time is now, and the second Date taken below is the
        // same or later, so timeLeft is at most 0 and the late-join branch runs.
        long LaunchingTimeMills = new Date().getTime();
        if(quiz.quizBroadcast != null) {
            LaunchingTimeMills = DateUtils.getDate("yyyy-MM-dd HH:mm:ss", quiz.quizBroadcast).getTime();
        }
        long timeLeft = (LaunchingTimeMills - new Date().getTime());

        if (timeLeft > 0) {
            quizUserType = QuizUserType.FIRST;
            _quizCountDown.postValue(DateUtils.getDateFromFormat(LaunchingTimeMills, "yyyy-MM-dd HH:mm:ss"));
            if (!isStartedQuiz) {
                musicManager.playCountDown();
            } else {
                _quizCountDown.postValue(new Date());
                isCountdownFinished = true;
            }
        } else {
            // A late joiner skips the countdown and gets admin music unmuted, although a user mute
            // set earlier still holds inside changeMusicStatus.
            isCountdownFinished = true;
            changeMusicStatus(false);
            quizUserType = QuizUserType.IN_PROGRESS;
            _quizCountDown.postValue(new Date());
        }
    }

    public void onQuizCountDownFinish() {
        // The host intro plays only while the app is at least STARTED, so nothing sounds in the
        // background, but the countdown is still marked finished.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            musicManager.playHostIntro();
        }
        isCountdownFinished = true;
        changeMusicStatus(false);
        _quizCountDownFinish.setValue(true);
    }

    public void onClickWinnerLayoutClose() {
        _closeWinnerLayout.setValue(true);
    }

    public void onClickBackButton() {
        _clickedView.setValue(R.id.btn_back);
    }

    public void onClickChatButton(View view) {
        _showChatKeyboard.setValue(true);
    }

    /**
     * Both managers toggle together. Example: a selected view sets isMuteFromUser to false and
     * posts USER_ON, while an unselected view sets it to true and posts USER_OFF.
     */
    public void onClickMuteButton(View view) {
        musicManager.toggleMute();
        effectManager.toggleMute();
        isMuteFromUser = !view.isSelected();

        if(view.isSelected()) {
            _changeMuteStatus.postValue(QuizMusicStatus.USER_ON);
        } else {
            _changeMuteStatus.postValue(QuizMusicStatus.USER_OFF);
        }
    }

    public void onCheckedChatState(CompoundButton compoundButton, boolean check) {
        _isChatState.setValue(check);
    }

    /**
     * Dispatches on the numeric code, and any code not listed is ignored. The paths for codes 2000
     * and 4003 use setValue, so calls must come on the main thread.
     */
    public void setSocketData(QuizSocketData socketData) {
        this.socketData = socketData;
        Log.e("TAG", "QuizLiveViewModel " + socketData.code);
        switch (socketData.code) {
            case 1000: {
                // Chatting
                ChatMessage chatMessage = new ChatMessage(ChatState.MESSAGE.ordinal(),
                        socketData.userName, socketData.message, true);
                _chatMessage.postValue(chatMessage);
                break;
            }
            case 2000: {
                Log.e("TAG", "QuizLiveViewModel " + socketData.code);
                // Connect
                _notice.setValue(socketData.notice);
                _connectedUserCount.postValue(socketData.connectedUserCount);
                changeChatState(socketData.chatStatus.equalsIgnoreCase("Y"));
                if (!isCountdownFinished) {
                    // MusicUseYN equal to "N" means mute, and it applies only until the countdown
                    // has finished.
                    changeMusicStatus(socketData.MusicUseYN.equals("N"));
                }
                break;
            }
            case 2001:
                // Chat
                changeChatState(socketData.chatStatus.equalsIgnoreCase("Y"));
                break;
            case 2008:
                // Music
                if (!isCountdownFinished) {
                    changeMusicStatus(socketData.MusicUseYN.equals("N"));
                }
                break;
            case 3001:
                // Chosen answer counts
                FirebaseCrashlytics.getInstance().log("code 3001");
                // Each entry is logged to Crashlytics before the whole list is posted to the view.
                for (QuizSocketData.QuizTakeResult item : socketData.list) {
                    FirebaseCrashlytics.getInstance().log("result -> " + item.toString());
                    Log.e("TAG", getClass().getSimpleName() + " 3001 result -> " + item.toString());
                }
                _choosedAnswerCount.postValue(socketData.list);
                break;
            case 3002: {
                // Start question popup
                FirebaseCrashlytics.getInstance().log("code 3002 quiz questionId : " + socketData.questionId);

                // A first question that arrives before the start flag ends the countdown state and
                // unmutes admin music.
                if (!isStartedQuiz) {
                    isCountdownFinished = true;
                    changeMusicStatus(false);
                }
                isStartedQuiz = true;
                effectManager.playQuestionPopup();
                musicManager.playQuestionPopup();
                socketData.quizId = Long.toString(quizId);
                QuizShowDetail.QuestionItem questionItem = getQuestionOrderInList(socketData.questionId);

                Log.e("TAG", getClass().getSimpleName() + " 3002 questionItem -> " + questionItem);
                // The result is null when no question in quizDetail has this id or the detail is
                // missing; that case is recorded to Crashlytics and no start event is posted.
                if (questionItem != null) {
                    _startQuiz.postValue(new Pair<>(socketData, questionItem));
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("questionItem is null"));
                }
                break;
            }
            case 3003:
                _quizResult.postValue(socketData);
                break;
            case 3004:
                // The repository logs out before the close event goes to the view.
                quizRepository.logout();
                _closeQuiz.postValue(true);
                break;
            case 3006:
                // Extra life
                _extraLife.postValue(true);
                break;
            case 4003:
                // Notice
                _notice.setValue(socketData.notice);
                break;
        }
    }

    /**
     * Sets the mode first, so a resume or source error replays this clip, which is the raw
     * countdown resource wrapped to loop without end.
     */
    public void playCountdownVideo() {
        cameraEqualCode = 0;    // Countdown movie

        DataSource.Factory mediaDataSourceFactory = new DefaultDataSourceFactory(getApplication(),
                Util.getUserAgent(getApplication(), getApplication().getString(R.string.app_name)));
        MediaSource videoSource1 = new ExtractorMediaSource.Factory(mediaDataSourceFactory)
                .createMediaSource(RawResourceDataSource.buildRawResourceUri(R.raw.countdown_mov));
        LoopingMediaSource loopingSource = new LoopingMediaSource(videoSource1);

        exoPlayerHelper.play(loopingSource);
    }

    /**
     * The writer id and mode are stored before the URL check, so later resumes and error retries
     * reuse them.
     */
    public void playStreamingVideo(long writerId) {
        this.writerId = writerId;
        cameraEqualCode = 1;    // HLS stream
        final String url = getStreamingUrl();
        if(TextUtils.isEmpty(url)) {
            return;
        }

        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DataSource.Factory httpDataSourceFactory = new DefaultHttpDataSourceFactory();

        MediaSource mediaSource = null;
        // Chunkless preparation lets the HLS source prepare from the playlist without loading
        // media chunks first.
        mediaSource = new HlsMediaSource.Factory(httpDataSourceFactory)
                .setAllowChunklessPreparation(true)
                .createMediaSource(MediaItem.fromUri(url));

        exoPlayerHelper.play(mediaSource);
    }

    private String getStreamingUrl() {
        // Example: quizId 12 and writerId 34 give the path "12_34", and the full URL is base + "/"
        // + sub path + "/12_34_aac/playlist.m3u8".
        final String path = quizId + "_" + writerId;
        final String playUrl = getApplication().getString(R.string.wowza_url) + "/" + getApplication().getString(R.string.wowza_sub_path)
                + "/" + path + "_aac/playlist.m3u8";

        Log.d(TAG, "streaming url : " + playUrl);

        return playUrl;
    }

    /**
     * Three cases: admin unmute with user mute posts USER_OFF and keeps both managers muted; admin
     * mute posts ADMIN_OFF and mutes them; admin unmute without user mute posts ADMIN_ON and
     * unmutes them.
     */
    public void changeMusicStatus(boolean isMute) {
        isMuteFromAdmin = isMute;
        if(!isMute && isMuteFromUser) {
            _changeMuteStatus.postValue(QuizMusicStatus.USER_OFF);
            musicManager.setMute(true);
            effectManager.setMute(true);
            return;
        }

        if(isMute) {
            _changeMuteStatus.postValue(QuizMusicStatus.ADMIN_OFF);
        } else {
            _changeMuteStatus.postValue(QuizMusicStatus.ADMIN_ON);
        }

        musicManager.setMute(isMuteFromAdmin);
        effectManager.setMute(isMuteFromAdmin);
    }

    private void changeChatState(boolean chatState) {
        // Compares with the current admin chat value, so a repeated flag posts nothing.
        if (chatStateFromAdmin.getValue() != chatState) {
            _chatStateFromAdmin.postValue(chatState);
        }
    }

    public void exitLive() {
        _exitLive.setValue(true);
    }

    public void sendLifeZero() {
        quizRepository.sendLifeZero();
    }

    /**
     * 문제의 순서가 아니라 question Id 가 파라미터로 옴
     * 아래 리스트에서 해당 question Id 를 가지고 있는 문제 정보를 반환
     */
    public QuizShowDetail.QuestionItem getQuestionOrderInList(String questionId) {
        // A linear scan returns the first item whose int id equals the parsed id. A
        // NullPointerException from missing detail, data, quiz or list is recorded and null is
        // returned.
        try {
            FirebaseCrashlytics.getInstance().log("getQuestionOrderInList");
            int questionId_int = Integer.parseInt(questionId);
            List<QuizShowDetail.QuestionItem> list = quizDetail.data.quiz.questionList;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                QuizShowDetail.QuestionItem item = list.get(i);
                if (item.questionId == questionId_int) {
                    return item;
                }
            }
        } catch (NullPointerException e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("NullPointerException"));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Logs state changes. A source error builds a new player and replays the current video, while
     * renderer and unexpected errors are only logged.
     */
    private class PlaybackStateListener implements Player.EventListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            String stateString = "UNKNOWN_STATE";
            switch (playbackState) {
                case Player.STATE_IDLE:
                    stateString = "ExoPlayer.STATE_IDLE   -";
                    break;
                case Player.STATE_BUFFERING:
                    stateString = "ExoPlayer.STATE_IDLE   -";
                    break;
                case Player.STATE_READY:
                    stateString = "ExoPlayer.STATE_READY   -";
                    break;
                case Player.STATE_ENDED:
                    stateString = "ExoPlayer.STATE_ENDED   -";
                    break;
            }
            Log.d(TAG, "changed state to " + stateString);
        }

        @Override
        public void onPlayerError(ExoPlaybackException e) {
            switch (e.type) {
                case ExoPlaybackException.TYPE_SOURCE:
                    Log.e(TAG, "TYPE_SOURCE: " + e.getSourceException().getMessage());
                    // A new player is set up and published before the replay, because the view
                    // must attach to the new instance.
                    _player.setValue(exoPlayerHelper.setUp(playbackStateListener));
                    if (cameraEqualCode == 1) {
                        // HLS streaming
                        playStreamingVideo(writerId);
                    } else if (cameraEqualCode == 0) {
                        // Countdown movie
                        playCountdownVideo();
                    }
                    break;
                case ExoPlaybackException.TYPE_RENDERER:
                    Log.e(TAG, "TYPE_RENDERER: " + e.getRendererException().getMessage());
                    break;
                case ExoPlaybackException.TYPE_UNEXPECTED:
                    Log.e(TAG, "TYPE_UNEXPECTED: " + e.getUnexpectedException().getMessage());
                    break;
            }
        }
    }
}
