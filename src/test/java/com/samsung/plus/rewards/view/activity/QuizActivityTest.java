/*
 * Robolectric tests that drive the live quiz screen end to end. Each test sets QuizHost's step
 * delay and opens QuizActivity the way a QUIZ push through MainActivity does. It then checks the
 * QuizLiveFragment's bindings, the shadowed MediaPlayer tracks and SoundPool effects, and the
 * video player. A second OkHttp client on the quiz socket acts as the admin and records each frame
 * it receives. The helpers share state through fields: setUp's listener fills tracks, open fills
 * quizzes and signs in once per test instance, and adminJoins sets admin and fills adminFrames,
 * which tearDown closes before taking each quiz through pause, stop and destroy.
 */
package com.samsung.plus.rewards.view.activity;

import static com.samsung.plus.rewards.AppTestSupport.advance;
import static com.samsung.plus.rewards.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.Player;
import com.google.gson.Gson;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.type.PushContentType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.databinding.FragmentQuizLiveBinding;
import com.samsung.plus.rewards.databinding.FragmentQuizPopupBinding;
import com.samsung.plus.rewards.sound.SoundEffectManager;
import com.samsung.plus.rewards.view.fragment.QuizLiveFragment;
import com.samsung.plus.rewards.view.fragment.QuizPopupFragment;
import com.samsung.plus.rewards.viewmodel.QuizLiveViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import standin.QuizHost;

/** The live quiz as a QUIZ push opens it, against the stand-in quiz host. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Every QuizActivity controller that open built, in opening order, so index 0 is the first
     * quiz of the test.
     */
    private final List<ActivityController<QuizActivity>> quizzes = new ArrayList<>();
    /**
     * Every MediaPlayer created during the test, in creation order, appended by the create
     * listener in setUp.
     */
    private final List<MediaPlayer> tracks = new ArrayList<>();
    /**
     * onMessage adds frames on OkHttp's socket thread while waitUntil conditions read the list on
     * the test thread, hence a copy-on-write list.
     */
    private final List<String> adminFrames = new CopyOnWriteArrayList<>();
    /**
     * Lets a second open in the same test, as for the late joiner of quiz 502, skip signing in and
     * installing the provider again.
     */
    private boolean signedIn;
    /**
     * Null until adminJoins; tearDown closes it with the normal-closure code 1000.
     */
    private WebSocket admin;

    @Before
    public void setUp() {
        // Every data source reports a 60,000 ms duration and no preparation delay, so each music
        // track can be prepared and played under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Records each new player so that track() can return the most recent one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> tracks.add(player));
    }

    /** The app goes to the background, as the next test needs. */
    @After
    public void tearDown() {
        // The admin socket is closed first, then each quiz is paused, the clock moved on one
        // second, and only then stopped and destroyed, the same order the lifecycle test uses to
        // send the app to the background.
        if (admin != null) admin.close(1000, null);
        for (ActivityController<QuizActivity> quiz : quizzes) {
            quiz.pause();
            advance(1000);
            quiz.stop().destroy();
        }
    }

    /** "trainee" opens a QUIZ push: MainActivity routes it to QuizActivity.start's intent and goes behind it. */
    private QuizLiveFragment open(long quizId) {
        // Only the first open of a test signs in as "trainee" and sets up the lifecycle provider;
        // later opens reuse both.
        if (!signedIn) {
            AppTestSupport.startSignedIn("trainee");
            // The manifest's process-lifecycle provider, which the test runtime does not install.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            signedIn = true;
        }
        // The push carries the QUIZ content type, the quiz id as the contents id, rewards type 0
        // and a reply id of 0 as a long extra.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(PushMessageKey.CONTENTS_TYPE.getType(), PushContentType.QUIZ.getContentType())
                .putExtra(PushMessageKey.CONTENTS_ID.getType(), quizId)
                .putExtra(PushMessageKey.REWARDS_TYPE.getType(), 0)
                .putExtra(PushMessageKey.REPLY_ID.getType(), 0L);
        // MainActivity does not show the quiz itself; the test takes the intent it started, checks
        // that it targets QuizActivity, and builds that activity from the same intent.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, push).setup();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing main, setting up the quiz, then stopping main follows the order Android uses
        // when one activity starts another on top of it.
        main.pause();
        ActivityController<QuizActivity> quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup();
        main.stop();
        quizzes.add(quiz);
        // The cast throws if fragmentContainer holds anything other than the live quiz fragment.
        QuizLiveFragment live = (QuizLiveFragment) quiz.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Returns only once the user count text is non-empty, which the tests treat as the join
        // being complete.
        waitUntil("joined", () -> live.getViewBinding().textUserCount.length() > 0);
        return live;
    }

    /** The quiz admin ("trainer") on the quiz socket, from another device. */
    private void adminJoins(long quizId) {
        AppTestSupport.server();
        // The admin joins the same quiz id as user 1002 with the trainer's bearer token.
        Request request = new Request.Builder()
                .url("http://localhost:" + AppTestSupport.PORT + "/quiz/socket?quizId=" + quizId + "&userId=1002")
                .header("Authorization", "Bearer trainer-access").build();
        admin = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                adminFrames.add(text);
            }
        });
        // Blocks until the admin's first frame arrives, so a later search of adminFrames, such as
        // the one for 3004, runs on a listening socket.
        waitUntil("admin joined", () -> !adminFrames.isEmpty());
    }

    /**
     * Buttons are TextViews too; any other view throws on the cast.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String lives(QuizLiveFragment fragment) {
        return text(fragment.getView().findViewById(R.id.text_life_count));
    }

    private static FragmentQuizPopupBinding popup(QuizLiveFragment fragment, String question) {
        // A one-element array because the lambda cannot assign a local; the wait ends only when
        // the child popup exists, its binding is ready and it shows this question, so a popup
        // still holding the previous question does not count.
        QuizPopupFragment[] popup = new QuizPopupFragment[1];
        waitUntil(question, () -> (popup[0] = (QuizPopupFragment) fragment.getChildFragmentManager()
                .findFragmentById(R.id.fragment_container)) != null && popup[0].getViewBinding() != null
                && text(popup[0].getViewBinding().textQuizQuestion).equals(question));
        return popup[0].getViewBinding();
    }

    private static Button answer(FragmentQuizPopupBinding popup, int answerNo) {
        // answerNo is 1-based: answer 2 is child index 1 of the answer list.
        return (Button) popup.viewAnswerItems.getChildAt(answerNo - 1);
    }

    private static void waitForText(View view, String expected) {
        waitUntil(expected, () -> text(view).equals(expected));
    }

    private static ViewGroup messages(FragmentQuizLiveBinding binding) {
        // The child count of this container is the number of chat lines shown.
        return binding.layoutChat.findViewById(R.id.layoutMessages);
    }

    /** The quiz's sound effects, as SoundEffectManager plays them. */
    private static ShadowSoundPool effects() {
        // Reads SoundEffectManager's private soundPool field by reflection, so renaming that field
        // breaks this helper.
        return shadowOf((SoundPool) ReflectionHelpers.getField(SoundEffectManager.getInstance(RuntimeEnvironment.getApplication()), "soundPool"));
    }

    private MediaPlayer track() {
        // Throws IndexOutOfBoundsException if no player has been created yet.
        return tracks.get(tracks.size() - 1);
    }

    private static float volume(MediaPlayer track) {
        // Only the left channel is read; the tests compare it with exactly 0 or 1.
        return shadowOf(track).getLeftVolume();
    }

    @Test
    public void enteringShowsTheCountdownBeforeTheBroadcastAndInProgressAfterIt() {
        QuizHost.setStepDelay(3000);
        QuizLiveFragment first = open(502);
        FragmentQuizLiveBinding binding = first.getViewBinding();
        assertEquals(View.VISIBLE, binding.layoutCountdown.getVisibility());
        // With a 3000 ms step delay the first countdown digit view reads 00:01 to 00:03, depending
        // on how long opening took.
        assertTrue(text(binding.viewCountdown.getChildAt(0)).matches("00:0[1-3]"));
        assertEquals(R.raw.quiz_music_countdown, shadowOf(track()).getSourceResId());
        // Four seconds on the test clock takes the countdown past its end, so it hides and the
        // host intro music replaces the countdown music.
        advance(4000);
        assertEquals(View.GONE, binding.layoutCountdown.getVisibility());
        assertEquals(R.raw.quiz_music_host_intro, shadowOf(track()).getSourceResId());
        assertTrue(track().isPlaying());

        popup(first, "Which planet is closest to the sun?");
        // A second open of quiz 502 after the first question has appeared plays a late joiner.
        QuizLiveFragment lateFragment = open(502);
        FragmentQuizLiveBinding late = lateFragment.getViewBinding();
        assertEquals(View.VISIBLE, late.layoutCountdown.getVisibility());
        assertEquals("The quiz is in progress", text(late.txQuizStart));
        assertEquals("", text(late.viewCountdown.getChildAt(0)));
        waitUntil("the stream", () -> late.videoView.getPlayer().getPlaybackState() == Player.STATE_READY);
        // Once the show is on, the admin's music switch no longer counts.
        adminJoins(502);
        // Code 2008 with MusicUseYN "N" is the admin mute; the 1000 chat frame sent after it
        // serves as a barrier, because once that message shows, the mute frame has been handled
        // and btnAdminMute can be checked.
        admin.send("{\"code\":2008,\"MusicUseYN\":\"N\"}");
        admin.send("{\"code\":1000,\"message\":\"Music off\"}");
        waitUntil("admin's message", () -> messages(late).getChildCount() == 1);
        assertEquals(View.GONE, late.btnAdminMute.getVisibility());

        // Questions started before the broadcast time: no countdown and no countdown music.
        int trackCount = tracks.size();
        // A broadcast time 90 seconds ahead, formatted in the default time zone as the detail's
        // quizBroadcast string.
        String ahead = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 90_000));
        // Gson's lenient parsing accepts the unquoted keys and single quotes, giving a detail
        // whose questions have started before the broadcast.
        new ViewModelProvider(lateFragment).get(QuizLiveViewModel.class).checkQuizStartTime(new Gson().fromJson(
                "{data:{quiz:{questionStartYn:'Y',quizBroadcast:'" + ahead + "'}}}", QuizShowDetail.class));
        advance(100);
        assertEquals("The quiz is in progress", text(late.txQuizStart));
        // An unchanged track count shows that no countdown music was created.
        assertEquals(trackCount, tracks.size());
    }

    @Test
    public void videoPlaysTheClipThenTheStreamFollowingTheAppLifecycle() {
        QuizHost.setStepDelay(60_000);
        FragmentQuizLiveBinding binding = open(503).getViewBinding();
        Player clip = binding.videoView.getPlayer();
        // The clip is ready as soon as the quiz is opened.
        assertEquals(Player.STATE_READY, clip.getPlaybackState());

        // The app goes to the background: the player is let go; back in front, a new one plays the clip.
        ActivityController<QuizActivity> quiz = quizzes.get(0);
        quiz.pause();
        advance(1000);
        quiz.stop();
        // Once stopped, the old player has gone idle.
        assertEquals(Player.STATE_IDLE, clip.getPlaybackState());
        quiz.start().resume();
        // The != check compares identity: the screen must hold a new player, not the released one.
        waitUntil("clip again", () -> binding.videoView.getPlayer() != clip
                && binding.videoView.getPlayer().getPlaybackState() == Player.STATE_READY);

        // The countdown's end (on the test's clock) starts the stream before the host broadcasts: the player
        // built again after that source error is the one the screen shows.
        Player stream = binding.videoView.getPlayer();
        // Moving the test clock 61 seconds passes the 60-second step delay and the countdown's
        // end.
        advance(61_000);
        // The stream player goes idle on its source error, and the screen must by then show
        // another instance.
        waitUntil("source error", () -> stream.getPlaybackState() == Player.STATE_IDLE);
        assertNotSame(stream, binding.videoView.getPlayer());
    }

    @Test
    public void socketCodesMoveTheShowOnToTheWinnersAndTheEnd() {
        QuizHost.setStepDelay(1000);
        QuizLiveFragment fragment = open(504);
        FragmentQuizLiveBinding binding = fragment.getViewBinding();
        assertEquals("Welcome to the show quiz!", text(binding.textNotice));
        // Only the trainee is on the socket at this point; the admin joins after this check.
        assertEquals("1", text(binding.textUserCount));
        adminJoins(504);

        FragmentQuizPopupBinding question = popup(fragment, "Which planet is closest to the sun?");
        assertEquals(View.GONE, binding.layoutCountdown.getVisibility());
        assertTrue(effects().wasResourcePlayed(R.raw.quiz_effect_question_popup));
        assertEquals("Mercury", text(answer(question, 2)));
        // No one answers here, so the answer shows a count of 0 and the description reads "Wrong".
        waitForText(answer(question, 2), "Mercury (0)");
        waitForText(question.textQuizDesc, "Wrong");

        popup(fragment, "How many days has a leap year?");
        waitForText(binding.textNotice, "That was the last question.");
        waitUntil("winners", () -> binding.layoutWinner.getVisibility() == View.VISIBLE);
        // With no correct answers the winner panel reports 0 winners.
        assertEquals("0 winners", text(binding.textWinnerCount));

        // The end of the show leaves the winners up until they are closed.
        waitUntil("end", () -> adminFrames.stream().anyMatch(f -> f.contains("3004")));
        long later = System.currentTimeMillis() + 300;
        waitUntil("the end handled", () -> System.currentTimeMillis() > later);
        assertFalse(quizzes.get(0).get().isFinishing());
        binding.btnClose.performClick();
        assertTrue(quizzes.get(0).get().isFinishing());
    }

    @Test
    public void answersAreSentAndTheLastLifeLostIsReported() {
        QuizHost.setStepDelay(1000);
        QuizLiveFragment fragment = open(505);
        FragmentQuizLiveBinding binding = fragment.getViewBinding();
        // The user starts with one life.
        assertEquals("Lives: 1", lives(fragment));

        FragmentQuizPopupBinding first = popup(fragment, "Which planet is closest to the sun?");
        // Selecting an answer marks it selected and disables the others, so only one answer is
        // sent per question.
        answer(first, 2).performClick();
        assertTrue(answer(first, 2).isSelected());
        assertFalse(answer(first, 1).isEnabled());
        // The count in brackets includes the user's own answer.
        waitForText(answer(first, 2), "Mercury (1)");
        waitForText(first.textQuizDesc, "Correct!");
        assertEquals("Lives: 1", lives(fragment));

        // A wrong answer takes the last life; the host then gives the one extra life.
        FragmentQuizPopupBinding second = popup(fragment, "How many days has a leap year?");
        answer(second, 2).performClick();
        waitForText(second.textQuizDesc, "Wrong");
        // After the wrong answer takes the only life, the life count returns to 1 once the host
        // grants the extra life.
        waitUntil("extra life", () -> lives(fragment).equals("Lives: 1"));

        FragmentQuizPopupBinding third = popup(fragment, "Water boils at sea level at how many degrees Celsius?");
        answer(third, 3).performClick();
        waitForText(third.textQuizDesc, "Correct!");
        waitUntil("winners", () -> binding.layoutWinner.getVisibility() == View.VISIBLE);
        assertEquals("trainee", text(binding.textWinners));
        // As the only winner, trainee receives the full 1000 points.
        assertEquals("1000 points each", text(binding.textWinnerPoint));
    }

    @Test
    public void chatShowsForEveryoneCanBeTurnedOffAndOpensTheKeyboard() {
        QuizHost.setStepDelay(60_000);
        FragmentQuizLiveBinding binding = open(506).getViewBinding();
        adminJoins(506);
        EditText edit = binding.layoutChat.findViewById(R.id.editChat);
        View send = binding.layoutChat.findViewById(R.id.btnSend);
        ViewGroup messages = messages(binding);
        InputMethodManager keyboard = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);

        binding.btnChat.performClick();
        // The chat button focuses the edit field and shows the soft keyboard.
        assertTrue(edit.hasFocus() && shadowOf(keyboard).isSoftInputVisible());
        assertEquals(View.VISIBLE, send.getVisibility());
        edit.setText("Hello");
        send.performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(View.GONE, send.getVisibility());
        waitUntil("own message", () -> messages.getChildCount() == 1);
        ViewGroup line = (ViewGroup) messages.getChildAt(0);
        // Each chat line holds the sender's name as its first child and the message as its second.
        assertEquals("trainee: Hello", text(line.getChildAt(0)) + ": " + text(line.getChildAt(1)));

        admin.send("{\"code\":1000,\"message\":\"Hi all\"}");
        waitUntil("admin's message", () -> messages.getChildCount() == 2);
        // Code 2001 with chatStatus "N" turns chat off for everyone, disabling the edit field.
        admin.send("{\"code\":2001,\"chatStatus\":\"N\"}");
        waitUntil("chat off", () -> binding.textChatOff.getVisibility() == View.VISIBLE);
        assertFalse(edit.isEnabled());

        // The checkbox hides the whole chat layout for this user only.
        binding.chkboxChat.performClick();
        assertEquals(View.GONE, binding.layoutChat.getVisibility());
    }

    @Test
    public void musicFollowsTheUserAndAdminMuteSwitches() {
        QuizHost.setStepDelay(5000);
        FragmentQuizLiveBinding binding = open(507).getViewBinding();
        adminJoins(507);
        // Clears earlier effects so that the check below sees only effects played after this
        // point.
        effects().clearPlayed();
        MediaPlayer countdown = track();
        assertEquals(1f, volume(countdown), 0f);

        admin.send("{\"code\":2008,\"MusicUseYN\":\"N\"}");
        waitUntil("admin mute", () -> binding.btnAdminMute.getVisibility() == View.VISIBLE);
        assertEquals(0f, volume(countdown), 0f);
        // The admin mute also shows the user's mute button as selected.
        assertTrue(binding.btnMute.isSelected());
        admin.send("{\"code\":2008,\"MusicUseYN\":\"Y\"}");
        waitUntil("admin unmute", () -> binding.btnAdminMute.getVisibility() == View.GONE);
        assertEquals(1f, volume(countdown), 0f);

        binding.btnMute.performClick();
        waitUntil("user mute", () -> binding.btnMute.isSelected());
        assertEquals(0f, volume(countdown), 0f);
        // The admin's unmute leaves the user's mute on.
        admin.send("{\"code\":2008,\"MusicUseYN\":\"Y\"}");
        admin.send("{\"code\":1000,\"message\":\"Music on\"}");
        waitUntil("admin's message", () -> messages(binding).getChildCount() == 1);
        assertTrue(binding.btnMute.isSelected());
        assertEquals(0f, volume(countdown), 0f);

        // The question arrives while the user has muted: its music starts silent, its effect sounds not.
        waitUntil("question music", () -> shadowOf(track()).getSourceResId() == R.raw.quiz_music_question_popup);
        assertEquals(0f, volume(track()), 0f);
        assertFalse(effects().wasResourcePlayed(R.raw.quiz_effect_question_popup));

        binding.btnMute.performClick();
        waitUntil("user unmute", () -> !binding.btnMute.isSelected());
        // The user's unmute restores full volume on the current question track.
        assertEquals(1f, volume(track()), 0f);
    }

    @Test
    public void backLeavesTheQuiz() {
        QuizHost.setStepDelay(60_000);
        FragmentQuizLiveBinding binding = open(508).getViewBinding();
        // The back button finishes the quiz activity straight away.
        binding.layoutBackButton.performClick();
        assertTrue(quizzes.get(0).get().isFinishing());
    }
}
