/*
 * Exercises the post detail screen under Robolectric: it seeds posts and replies into the test
 * server's state, opens the screen the way MainActivity routes a push, and drives its views
 * through the fragment's view binding. push builds MainActivity with the push extras and builds
 * the AbsActivity it started. show then stores that activity and its binding in detail and b,
 * which row, dialog, confirm, started and answer all read, so each test must push before touching
 * them. Alerts, popup menus and child screens are reached through the fragment's child manager,
 * the latest popup window and the started intents on the detail shadow. waitFor advances the clock
 * in 20 ms steps, because loads and server calls finish asynchronously.
 */
package com.samsung.plus.rewards.view.fragment;

import static com.samsung.plus.rewards.AppTestSupport.advance;
import static com.samsung.plus.rewards.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.FragmentPostDetailBinding;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.SeedState;

/** The post detail screen, opened from a push as MainActivity routes it or from the post list. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailFragmentTest {
    /**
     * Seeded user ids; ME is the viewer's own id, as the hide and ownership checks show.
     */
    private static final long ME = 1001, TRAINER = 1002, OTHER = 1003, PHOTOGRAPHER = 1013;

    private AbsActivity detail;
    /**
     * The account pushActivity signs in; a test may change it before its next push, as the privacy
     * test does.
     */
    private String viewer = "trainee";
    private FragmentPostDetailBinding b;

    /**
     * Reads the header as one string: board name, writer, one like, one view from this opening,
     * one reply and the counter "1 / 2". A push for an id never seeded then shows an alert, and
     * confirming it closes the screen.
     */
    @Test
    public void pushShowsPostAndMissingPostCloses() {
        SeedState.Post p = post(31, TRAINER, "Window");
        Collections.addAll(p.attachedImages, 1L, 1L);
        p.likes.add(OTHER);
        reply(p, OTHER, "Nice");
        push("BOARD", p.postId, 0);
        assertEquals("Daily Chat trainer 1 1 1 1 / 2", b.txBoardTitle.getText() + " " + b.txPostWriter.getText() + " "
                + b.txLikeCount.getText() + " " + b.txViewCount.getText() + " " + b.txReplyCount.getText() + " " + b.txAttachImageCount.getText());
        ((ViewPager2) b.pagerAttachImage.getChildAt(0)).setCurrentItem(1, false);
        assertEquals("2 / 2", b.txAttachImageCount.getText().toString());
        // Uses pushActivity rather than push, because show would need the post's content to wait
        // for.
        detail = pushActivity("BOARD", 987654321, 0);
        confirm();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void likesChangeTheCountThatLeavingHandsBack() {
        SeedState.Post p = post(31, TRAINER, "Likes");
        p.attachedImages.add(1L);
        push("BOARD", p.postId, 0);
        b.imgLike.performClick();
        waitFor("liked", () -> "1".contentEquals(b.txLikeCount.getText()));
        b.imgLike.performClick();
        waitFor("unliked", () -> "0".contentEquals(b.txLikeCount.getText()));
        for (int i = 0; i < 2; i++) { // a double tap on the image likes, and never unlikes
            long t = SystemClock.uptimeMillis();
            // Four events 50 ms apart, where at % 2 gives 0 (ACTION_DOWN) then 1 (ACTION_UP), make
            // two taps at the same point, that is, a double tap. Repeating it checks that the
            // second double tap keeps the like.
            for (int at = 0; at < 4; at++) b.pagerAttachImage.dispatchTouchEvent(MotionEvent.obtain(t, t + at * 50, at % 2, 9, 9, 0));
            waitFor("liked again", () -> "1".contentEquals(b.txLikeCount.getText()));
        }
        // Tapping the count starts LIKE_LIST with this post's id.
        b.txLikeCount.performClick();
        assertEquals(p.postId, started(FragmentType.LIKE_LIST).getLong("postId"));
        detail.findViewById(R.id.btnLeft).performClick(); // the title bar's back
        assertTrue(detail.isFinishing());
        // The result carries the post id, the like count left by the double taps and the one view
        // from opening, so the expected string is "id 1 1".
        Intent result = shadowOf(detail).getResultIntent();
        assertEquals(p.postId + " 1 1", result.getLongExtra("modifyPostId", 0) + " " + result.getIntExtra("likeCount", -1)
                + " " + result.getIntExtra("viewCount", -1));
    }

    @Test
    public void linkInContentShowsItsPreview() {
        SeedState.Post p = post(31, TRAINER, "Links"); // web addresses need a dotted host: the stand-in's IP
        p.postContent = "Read http://127.0.0.1:18089/links/guide first";
        push("BOARD", p.postId, 0);
        // its image too, so no load ends after the test
        waitFor("preview", () -> b.lyLink.getChildCount() == 1 && !text(b.lyLink.getChildAt(0), R.id.txTitle).isEmpty()
                && ((ImageView) b.lyLink.getChildAt(0).findViewById(R.id.imgPreview)).getDrawable() != null);
        // The preview row shows the linked page's title and description, with the image visible
        // and the player view gone.
        View page = b.lyLink.getChildAt(0);
        assertEquals("guide Linked page", text(page, R.id.txTitle) + " " + text(page, R.id.txDescription));
        assertEquals(View.VISIBLE + " " + View.GONE, vis(page, R.id.imgPreview) + " " + vis(page, R.id.playerView));
    }

    @Test
    public void surveyShowsStatusAndSendsAnswers() {
        SeedState.Post p = post(53, TRAINER, "Survey");
        // An end date far ahead keeps the survey open, so its status reads as a D- countdown.
        p.surveyEnd = "2099-12-31 23:59:59";
        p.surveyPoint = 20;
        // Gson accepts the unquoted names and single quotes; this gives one single-choice question
        // with one option.
        p.surveyQuestions.add(new Gson().fromJson("{questionId:1,type:'SINGLE',question:'Busy?',"
                + "options:[{optionId:11,label:'Yes'}]}", SeedState.SurveyQuestion.class));
        push("BOARD", p.postId, 0);
        assertTrue(b.txSurveyStatus.getText().toString().startsWith("D-"));
        assertEquals("0 completed 20", b.txCompleted.getText() + " " + b.txEventPoint.getText());
        b.btnStartSurvey.performClick();
        answer(survey -> {
            ViewGroup questions = survey.findViewById(R.id.lySurveyQuestion);
            // The question area holds two children for this one question; the child at index 1 is
            // clicked as the answer.
            waitFor("questions", () -> questions.getChildCount() == 2);
            questions.getChildAt(1).performClick();
            survey.findViewById(R.id.btnSubmit).performClick();
        });
        waitFor("completed", () -> "Completed".contentEquals(b.txSurveyStatus.getText()));
        // Once answered, the survey cannot be started again.
        assertFalse(b.btnStartSurvey.isEnabled());
    }

    @Test
    public void repliesPageOnScrollAndPushJumpsToReplyOrEndsWithoutIt() {
        SeedState.Post p = post(31, TRAINER, "Many");
        for (int i = 0; i < 20; i++) reply(p, OTHER, "reply " + i);
        push("BOARD", p.postId, 0);
        // The first page binds 15 of the 20 replies.
        assertEquals(15, b.recyclerComment.getChildCount());
        long t = SystemClock.uptimeMillis();
        // Twelve events 100 ms apart: down at y 300, then y falls 20 px each step until the up at
        // y 80. Scrolling to the end of the list loads the second page, bringing the rows to 20.
        for (int i = 0; i <= 11; i++) { // a slow drag up on the list
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            b.recyclerComment.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, action, 50, 300 - i * 20, 0));
        }
        waitFor("page 2", () -> b.recyclerComment.getChildCount() == 20);

        // A REPLY push for the reply at index 18 scrolls the detail screen to that reply.
        push("REPLY", p.postId, p.replies.get(18).replyId);
        waitFor("scrolled", () -> {
            b.scrollView.computeScroll(); // what a drawn frame does
            // The target is the bottom: content height minus viewport height.
            return b.scrollView.getScrollY() == b.scrollView.getChildAt(0).getHeight() - b.scrollView.getHeight();
        });
        // The row's top in scroll-content coordinates must fall inside the visible window.
        float top = b.recyclerComment.getY() + row(18).getY();
        assertTrue(top >= b.scrollView.getScrollY() && top < b.scrollView.getScrollY() + b.scrollView.getHeight());

        push("REPLY", p.postId, 123456789); // a reply on no page: the search ends at the server's last page
        assertEquals("This comment is no longer available.", text(dialog(), R.id.txtContent));
        confirm();
        // After the alert, the list keeps its 20 rows and the screen stays open.
        assertEquals(20, b.recyclerComment.getChildCount());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void writeCappedReplyThenEditAndDeleteIt() {
        SeedState.Post p = post(31, TRAINER, "Replies");
        push("BOARD", p.postId, 0);
        // A string of 999 'x' characters, built by replacing the array's default '\0' values.
        String x999 = new String(new char[999]).replace('\0', 'x');
        b.editComment.setText(x999 + "AB"); // the text over the cap loses its last characters
        assertEquals(x999 + "A", b.editComment.getText().toString());
        // The cap counts encoded bytes: 1001 one-byte characters keep 1000, and 600 two-byte
        // characters keep 500, both 1000 bytes.
        assertEquals(500, typed('\uAC00', 600)); // 2 bytes each in KSC5601
        b.editComment.setText("buy spam");
        b.btnSend.performClick();
        assertEquals("Your comment contains a word that is not allowed.", text(dialog(), R.id.txtContent));
        confirm();
        b.editComment.setText("First!");
        b.btnSend.performClick();
        waitFor("written", () -> b.recyclerComment.getChildCount() == 1);
        // After sending, the row shows the text, the count reads 1 and the input box is empty.
        assertEquals("First! 1 ", text(row(0), R.id.txReplyContent) + " " + b.txReplyCount.getText() + " " + b.editComment.getText());
        // btnEdit opens the reply's popup menu; txEdit starts the modify screen run by answer.
        menu(row(0).findViewById(R.id.btnEdit), R.id.txEdit);
        answer(modify -> {
            ((EditText) modify.findViewById(R.id.editReply)).setText("Edited");
            modify.findViewById(R.id.btnSave).performClick();
        });
        waitFor("edited", () -> b.recyclerComment.getChildCount() == 1 && "Edited".equals(text(row(0), R.id.txReplyContent)));
        // Deleting asks for confirmation; afterwards the count is 0 and the reply is gone from the
        // seeded post too.
        menu(row(0).findViewById(R.id.btnEdit), R.id.txDelete);
        confirm();
        waitFor("deleted", () -> "0".contentEquals(b.txReplyCount.getText()) && b.recyclerComment.getChildCount() == 0);
        assertTrue(p.replies.isEmpty());
    }

    @Test
    public void likeAndAdoptAnswerOnOwnQuestionAndRowsMarkOwnAdoptedAndBlocked() {
        // Menu 42 with ME as writer: the viewer asks a question and may pin an answer for
        // replyAdoptPoint points.
        SeedState.Post p = post(42, ME, "Question");
        p.replyAdoptPoint = 40;
        reply(p, TRAINER, "Here.");
        reply(p, ME, "mine");
        reply(p, OTHER, "blocked").blockYn = "Y";
        push("BOARD", p.postId, 0);
        // The comment input is hidden for this post.
        assertEquals(View.GONE, b.lyInputComment.getVisibility());
        assertEquals("The pinned answer earns 40 points.", b.txPinnedPointInfo.getText().toString());
        // Only the viewer's own reply, row 1, shows its edit button.
        assertEquals(View.GONE + " " + View.VISIBLE, vis(row(0), R.id.btnEdit) + " " + vis(row(1), R.id.btnEdit));
        // The reply with blockYn "Y" shows the block layout with its hidden-comment text and none
        // of its content, edit or like views.
        assertEquals(View.GONE + " " + View.VISIBLE, vis(row(0), R.id.lyReplyBlock) + " " + vis(row(2), R.id.lyReplyBlock));
        assertEquals("This comment has been hidden.", text(row(2), R.id.txReplyBlock));
        for (int id : new int[]{R.id.txReplyContent, R.id.btnEdit, R.id.imgLike, R.id.txLikeCount}) {
            assertEquals(View.GONE, vis(row(2), id));
        }
        row(0).findViewById(R.id.imgLike).performClick();
        waitFor("reply liked", () -> "1".equals(text(row(0), R.id.txLikeCount)));
        // Pinning asks first, naming the 40 points from replyAdoptPoint.
        row(1).findViewById(R.id.btnPin).performClick();
        assertEquals("Pin this comment as the answer? Its writer will get 40 points.", text(dialog(), R.id.txtContent));
        confirm();
        // Waits until all three rows are bound again and row 1 reads "Pinned".
        waitFor("adopted", () -> b.recyclerComment.getChildCount() == 3 && "Pinned".equals(text(row(1), R.id.btnPin)));
        // the row bound before the adopted one loses its pin too
        assertEquals(View.GONE + " " + View.GONE, vis(row(0), R.id.btnPin) + " " + b.txPinnedPointInfo.getVisibility());
    }

    @Test
    public void reportAndHideRepliesAndReportPost() {
        SeedState.Post p = post(31, OTHER, "Reported");
        SeedState.Reply first = reply(p, OTHER, "first"), second = reply(p, OTHER, "second");
        push("BOARD", p.postId, 0);
        // Reports the first reply with the first reason in the list; the reported row then drops
        // out of the list.
        menu(row(0).findViewById(R.id.btnEdit), R.id.txReport);
        answer(PostDetailFragmentTest::pickFirstReason);
        waitFor("reported reply gone", () -> b.recyclerComment.getChildCount() == 1 && "second".equals(text(row(0), R.id.txReplyContent)));
        // Hides the second reply after confirmation, leaving no rows and a count of 0.
        menu(row(0).findViewById(R.id.btnEdit), R.id.txHide);
        confirm();
        waitFor("hidden reply gone", () -> b.recyclerComment.getChildCount() == 0 && "0".contentEquals(b.txReplyCount.getText()));
        // Both replies record ME in hiddenBy, so reporting the first also hid it for the viewer.
        assertTrue(first.hiddenBy.contains(ME) && second.hiddenBy.contains(ME));
        // Reporting the post itself finishes the screen, returns blockYN "Y" and hides the post
        // for ME.
        menu(b.btnMenu, R.id.txReport);
        answer(PostDetailFragmentTest::pickFirstReason);
        assertTrue(detail.isFinishing());
        assertEquals("Y", shadowOf(detail).getResultIntent().getStringExtra("blockYN"));
        assertTrue(p.hiddenBy.contains(ME));
    }

    @Test
    public void ownPostIsEditedAndDeletedWhichIsHandedBack() {
        SeedState.Post p = post(31, ME, "My own post");
        push("BOARD", p.postId, 0);
        menu(b.btnMenu, R.id.txEdit);
        // The edit item opens the write screen; after it saves, the detail screen reloads the new
        // text.
        answer(write -> {
            ((EditText) write.findViewById(R.id.editContent)).setText("New text");
            write.findViewById(R.id.btnSave).performClick();
        });
        waitFor("reloaded", () -> "New text".contentEquals(b.txPostContents.getText()));
        menu(b.btnMenu, R.id.txDelete);
        confirm();
        waitFor("deleted", detail::isFinishing);
        // Deleting hands back deletePostId and removes the post from the server state.
        assertEquals(p.postId, shadowOf(detail).getResultIntent().getLongExtra("deletePostId", 0));
        assertNull(server().state().post(p.postId));
    }

    @Test
    public void writerAndAvatarFollowPrivacyAndOpenProfileWhenPublic() {
        SeedState.Post p = post(31, PHOTOGRAPHER, "Profile");
        reply(p, p.writerId, "mine too");
        push("BOARD", p.postId, 0);
        // A public writer gets the lounge header layout, with avatar and name shown.
        assertEquals(View.VISIBLE, b.lyLoungeTopPost.getVisibility());
        assertEquals("photographer photographer", b.txLoungePostWriter.getText() + " " + text(row(0), R.id.txWriter));
        View[] writer = {b.imgLoungeProfile, b.txLoungePostWriter, row(0).findViewById(R.id.imgProfile), row(0).findViewById(R.id.txWriter)};
        // getNextStartedActivity, called inside started, takes one intent per click, so each of
        // the four views must start its own PROFILE screen with the writer's id.
        for (View v : writer) {
            v.performClick();
            assertEquals(p.writerId, started(FragmentType.PROFILE).getLong("otherUserId"));
        }

        viewer = "expert"; // whose own settings are PRIVACY
        push("BOARD", p.postId, 0); // the writer has a photo, yet shows masked with the default avatar
        assertEquals(View.GONE, b.lyLoungeTopPost.getVisibility());
        // The name keeps its first letter and masks the rest: "photographer" is 12 characters, so
        // it becomes "p" plus 11 asterisks.
        assertEquals("p*********** p***********", b.txPostWriter.getText() + " " + text(row(0), R.id.txWriter));
        writer = new View[]{b.imgProfile, b.txPostWriter, row(0).findViewById(R.id.imgProfile), row(0).findViewById(R.id.txWriter)};
        for (View v : writer) v.performClick();
        // None of the four clicks started a screen.
        assertNull(shadowOf(detail).getNextStartedActivity());
        // Only indices 0 and 2 are avatars; both show the default drawable.
        for (ImageView avatar : new ImageView[]{(ImageView) writer[0], (ImageView) writer[2]}) {
            assertEquals(R.drawable.default_profile_img_56x56, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        }
    }

    /**
     * Gson fills the title and content from quoted JSON, so the title must not contain a single
     * quote. The state's monitor is held while the id is assigned and the post added, so code that
     * locks the same state never sees it half built.
     */
    private static SeedState.Post post(long menuId, long writerId, String title) {
        SeedState state = server().state();
        synchronized (state) {
            SeedState.Post p = new Gson().fromJson("{postTitle:'" + title + "',postContent:'About " + title + "'}", SeedState.Post.class);
            p.postId = state.newId();
            p.menuId = menuId;
            p.writerId = writerId;
            p.createdAt = SeedState.now();
            state.posts.add(p);
            return p;
        }
    }

    /**
     * Replies are appended, so their seeding order is the order the tests expect in the rows.
     */
    private static SeedState.Reply reply(SeedState.Post post, long writerId, String text) {
        SeedState state = server().state();
        synchronized (state) {
            SeedState.Reply r = new SeedState.Reply();
            r.replyId = state.newId();
            r.writerId = writerId;
            r.reply = text;
            r.createdAt = SeedState.now();
            post.replies.add(r);
            return r;
        }
    }

    /** The signed-in trainee's MainActivity, started by the splash for a push, and the screen it opens. */
    private AbsActivity pushActivity(String type, long postId, long replyId) {
        AppTestSupport.startSignedIn(viewer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("contentsType", type).putExtra("contentsId", postId).putExtra("replyId", replyId);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // MainActivity only records the detail screen's intent on its shadow; the screen is built
        // from that intent.
        return Robolectric.buildActivity(AbsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private void push(String type, long postId, long replyId) {
        // Looks the post up again in the server state by id, so show can wait for its content.
        show(pushActivity(type, postId, replyId), server().state().post(postId));
    }

    /** Waits until the detail screen shows the post and its first replies. */
    private void show(AbsActivity activity, SeedState.Post p) {
        detail = activity;
        // The fragment in layFragment must be a PostDetailFragment for the cast to succeed.
        b = ((PostDetailFragment) fragment()).getViewBinding();
        // Waits for the content and at least min(15, replies) rows: 20 replies wait for 15, and
        // none wait for 0.
        waitFor("post", () -> p.postContent.contentEquals(b.txPostContents.getText())
                && b.recyclerComment.getChildCount() >= Math.min(15, p.replies.size()));
    }

    /** Runs the main looper, letting time pass, until the condition holds. */
    private static void waitFor(String what, BooleanSupplier condition) {
        AppTestSupport.waitUntil(what, () -> {
            // Moves the clock 20 ms before each check, so delayed work can run.
            advance(20);
            return condition.getAsBoolean();
        });
    }

    /** Types n times c into the reply box; the length the box keeps. */
    private int typed(char c, int n) {
        b.editComment.setText(new String(new char[n]).replace('\0', c));
        return b.editComment.getText().length();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int vis(View root, int id) {
        return root.findViewById(id).getVisibility();
    }

    /**
     * A bound child view, not an adapter position; after scrolling the two can differ.
     */
    private View row(int i) {
        return b.recyclerComment.getChildAt(i);
    }

    private Fragment fragment() {
        return detail.getSupportFragmentManager().findFragmentById(R.id.layFragment);
    }

    private View dialog() {
        FragmentManager dialogs = fragment().getChildFragmentManager();
        // Waits until the alert exists and has built its view, since its text and buttons are read
        // from that view.
        waitFor("dialog", () -> dialogs.findFragmentByTag("RewardAlertDialog") != null
                && dialogs.findFragmentByTag("RewardAlertDialog").getView() != null);
        return dialogs.findFragmentByTag("RewardAlertDialog").getView();
    }

    private void confirm() {
        dialog().findViewById(R.id.btnPositive).performClick();
        // Lets the work started by the confirm click run.
        advance(20);
    }

    /** Taps the button, then the item of the popup menu it opened. */
    private static void menu(View button, int item) {
        button.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
    }

    /** The bundle of the screen the detail screen started last, which must be of the given type. */
    private Bundle started(FragmentType type) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next screen
        // started.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(type, intent.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        return intent.getBundleExtra(ActivityTask.EXTRA_BUNDLE);
    }

    /** Runs the screen the detail screen started last and hands its result back. */
    private void answer(Consumer<AbsActivity> use) {
        Intent started = shadowOf(detail).getNextStartedActivity();
        AbsActivity screen = Robolectric.buildActivity(AbsActivity.class, started).setup().get();
        // Gives the started screen 50 ms to load before use touches its views.
        advance(50);
        use.accept(screen);
        waitFor("screen done", screen::isFinishing);
        // Delivers the screen's result code and intent to the detail activity, as the system would
        // when the screen finishes.
        shadowOf(detail).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /**
     * Clicks the first row of the report screen's reason list.
     */
    private static void pickFirstReason(AbsActivity report) {
        ((RecyclerView) report.findViewById(R.id.recyclerReason)).getChildAt(0).performClick();
    }
}
