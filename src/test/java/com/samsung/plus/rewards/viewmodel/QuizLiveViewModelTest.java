/*
 * Checks QuizLiveViewModel's handling of live-quiz socket frames, using a Robolectric main looper.
 * The view model is built through QuizLiveViewModelFactory with a fixed quiz id, and is given a
 * quiz detail holding question ids 11 and 12. The test observes each LiveData forever into a list,
 * then feeds frames parsed by Gson. It runs the main looper with idle() before each group of
 * checks, then asserts on the newest value in each list.
 */
package com.samsung.plus.rewards.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.gson.Gson;
import com.samsung.plus.rewards.data.model.ChatMessage;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.QuizSocketData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The live quiz's rules: what each socket code sets for the screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizLiveViewModelTest {

    private static final long QUIZ_ID = 77;
    /**
     * Holds the view model so that clear() ends it after each test and before a new one is built.
     */
    private final ViewModelStore store = new ViewModelStore();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        store.clear();
    }

    /** Made as the live quiz screen makes it; each call gives a fresh one. */
    private QuizLiveViewModel viewModel() {
        // Clearing first makes the provider build a new view model instead of returning the cached
        // one.
        store.clear();
        return new ViewModelProvider(store, new QuizLiveViewModelFactory(app, QUIZ_ID)).get(QuizLiveViewModel.class);
    }

    private static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle, so every value reaching the observer is kept in
        // order.
        liveData.observeForever(values::add);
        return values;
    }

    private static <T> T last(List<T> values) {
        // Throws if nothing was emitted, so calling it on an empty list fails the test.
        return values.get(values.size() - 1);
    }

    private static String time(long millis) {
        // Formats in the default time zone, so the quiz time it gives matches this device's clock.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static QuizShowDetail detail(String broadcast, String startYn) {
        // The keys are unquoted and the values use single quotes; Gson's fromJson(String) reads
        // leniently, so it accepts this.
        return new Gson().fromJson("{data:{quiz:{questionStartYn:'" + startYn + "',quizBroadcast:'" + broadcast
                + "',questionList:[{questionId:11},{questionId:12}]}}}", QuizShowDetail.class);
    }

    private static QuizSocketData frame(String json) {
        return new Gson().fromJson(json, QuizSocketData.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSocketCodeSetsWhatTheScreenShows() {
        QuizLiveViewModel viewModel = viewModel();
        // The broadcast time is 90,000 ms (90 s) ahead, with questions marked as not started.
        viewModel.checkQuizStartTime(detail(time(System.currentTimeMillis() + 90_000), "N"));
        List<ChatMessage> chat = observe(viewModel.chatMessage);
        List<String> notice = observe(viewModel.notice);
        List<Integer> users = observe(viewModel.connectedUserCount);
        List<Boolean> chatOn = observe(viewModel.chatStateFromAdmin);
        List<List<QuizSocketData.QuizTakeResult>> counts = observe(viewModel.choosedAnswerCount);
        List<Pair<QuizSocketData, QuizShowDetail.QuestionItem>> questions = observe(viewModel.startQuiz);
        List<QuizSocketData> results = observe(viewModel.quizResult);
        List<Boolean> extraLife = observe(viewModel.extraLife);
        List<Boolean> close = observe(viewModel.closeQuiz);

        viewModel.setSocketData(frame("{code:1000,userName:'expert',message:'Hi'}"));
        viewModel.setSocketData(frame("{code:2000,notice:'Welcome',connectedUserCount:3,chatStatus:'N',MusicUseYN:'Y'}"));
        // idle() runs what is queued on the main looper, so the checks see every frame sent so
        // far.
        idle();
        assertEquals("expert", last(chat).userName);
        assertEquals("Hi", last(chat).message);
        assertTrue(last(chat).received);
        assertEquals("Welcome", last(notice));
        assertEquals(Integer.valueOf(3), last(users));
        // The first state frame's chatStatus 'N' comes through as false.
        assertEquals(false, last(chatOn));

        // The admin's chat switch is passed on only when it changes.
        int chatChanges = chatOn.size();
        viewModel.setSocketData(frame("{code:2001,chatStatus:'n'}"));
        idle();
        // A lowercase 'n' adds no new value while chat is already off.
        assertEquals(chatChanges, chatOn.size());
        viewModel.setSocketData(frame("{code:2001,chatStatus:'Y'}"));
        idle();
        assertEquals(true, last(chatOn));

        viewModel.setSocketData(frame("{code:3001,list:[{answerNo:1,count:2}]}"));
        // Question 99 is not in the detail's list, so no question starts; 12 is in the list and is
        // paired with its item.
        viewModel.setSocketData(frame("{code:3002,questionId:'99'}"));
        idle();
        assertEquals(2, last(counts).get(0).count);
        assertTrue(questions.isEmpty());
        viewModel.setSocketData(frame("{code:3002,questionId:'12'}"));
        idle();
        assertEquals(12, last(questions).second.questionId);
        // The started frame carries the view model's quiz id, 77, as a string.
        assertEquals(String.valueOf(QUIZ_ID), last(questions).first.quizId);

        QuizSocketData result = frame("{code:3003,answerYn:'N',lifeCount:0}");
        viewModel.setSocketData(result);
        viewModel.setSocketData(frame("{code:3006,lifeCount:1}"));
        viewModel.setSocketData(frame("{code:4003,notice:'Last question'}"));
        viewModel.setSocketData(frame("{code:3004}"));
        idle();
        // The result frame reaches its observers as the same object that was sent in.
        assertSame(result, last(results));
        // A 3006 frame with one life turns extraLife on, and 3004 closes the quiz.
        assertEquals(true, last(extraLife));
        assertEquals("Last question", last(notice));
        assertEquals(true, last(close));
    }
}
