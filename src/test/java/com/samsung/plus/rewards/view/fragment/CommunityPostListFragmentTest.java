/*
 * Tests the post list screen that an AbsActivity hosts once a community tile or drawer row is
 * tapped: group tabs, a board preselected from the drawer, switching boards, sort choices, paging
 * with scroll-to-top, and results returned from the post detail. Posts go into the shared server
 * state through addPost before the screen loads. open() runs a tap and then builds an AbsActivity
 * from the intent that the tap recorded. rows() and row() only see RecyclerView children that are
 * laid out. The static helpers also serve as shared steps such as signing in to the Community tab,
 * returning an activity result or tapping a row by its text.
 */
package com.samsung.plus.rewards.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.FragmentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.SeedState;

@RunWith(RobolectricTestRunner.class)
public class CommunityPostListFragmentTest {
    /**
     * This is the object the test server answers from, so posts added here appear on the app's
     * next load.
     */
    static final SeedState state = AppTestSupport.server().state();

    @Test
    public void loungeTileShowsGroupTabsAndPosts() {
        AbsActivity abs = openTile(community("trainee"), "Lounge");
        AppTestSupport.waitUntil("posts", () -> !rows(abs).isEmpty());
        assertEquals("Lounge", text(abs.findViewById(R.id.txTitle)));
        // A group's tabs start with All and then list its boards; All is selected first.
        assertEquals(Arrays.asList("All", "Daily Chat", "Tips"), tabs(abs));
        assertEquals(0, tab(abs).getSelectedTabPosition());
        // The trainee can write in the Lounge.
        assertEquals(View.VISIBLE, abs.findViewById(R.id.btnWrite).getVisibility());
    }

    /** A board picked in the community drawer opens its group with that board's tab selected. */
    @Test
    public void drawerBoardPreselectsItsTab() {
        MainActivity main = community("expert");
        // The drawer row Tips opens the Lounge group with the Tips tab, position 2, already
        // selected.
        AbsActivity lounge = open(main, () -> clickRow(main.findViewById(R.id.recyclerMenu), "Tips"));
        AppTestSupport.waitUntil("tips", () -> rows(lounge).contains("Demo tip"));
        assertEquals(2, tab(lounge).getSelectedTabPosition());
        // Busy Saturday belongs to another Lounge board, so its absence shows the list is filtered
        // to Tips.
        assertFalse(rows(lounge).contains("Busy Saturday"));

        AbsActivity qna = open(main, () -> clickRow(main.findViewById(R.id.recyclerMenu), "User Q&A"));
        AppTestSupport.waitUntil("user Q&A", () -> rows(qna).contains("Display settings"));
        assertEquals("Q&A", text(qna.findViewById(R.id.txTitle)));
        assertEquals(Arrays.asList("All", "Expert Q&A", "User Q&A"), tabs(qna));
        assertEquals(2, tab(qna).getSelectedTabPosition());
        // The expert gets no write button on User Q&A.
        assertEquals(View.GONE, qna.findViewById(R.id.btnWrite).getVisibility());
    }

    @Test
    public void tabAndDrawerSwitchBoards() {
        AbsActivity abs = openTile(community("trainee"), "Lounge");
        AppTestSupport.waitUntil("posts", () -> rows(abs).contains("Demo tip"));
        tab(abs).getTabAt(2).select();
        AppTestSupport.waitUntil("tips", () -> rows(abs).contains("Demo tip") && !rows(abs).contains("Lunch spots"));
        // A drawer row inside the open list switches the board and moves the tab selection with
        // it, even into another group, as the Expert Q&A tap shows.
        clickRow(abs.findViewById(R.id.recyclerMenu), "Daily Chat");
        AppTestSupport.waitUntil("daily chat", () -> rows(abs).contains("Lunch spots") && !rows(abs).contains("Demo tip"));
        assertEquals(1, tab(abs).getSelectedTabPosition());
        clickRow(abs.findViewById(R.id.recyclerMenu), "Expert Q&A");
        AppTestSupport.waitUntil("expert Q&A", () -> rows(abs).contains("Battery question"));
        assertEquals(1, tab(abs).getSelectedTabPosition());
    }

    /** Each button of the sort dialog orders the list its own way. */
    @Test
    public void sortChoicesReorderTheList() {
        // The arguments are views, likes and replies, so each post leads in exactly one sort. All
        // four share a createdAt of now, and the recent order, R V L C, is the reverse of the
        // order they were added.
        addPost(32, "Sort C", 0, 0, 5);
        addPost(32, "Sort L", 0, 3, 0);
        addPost(32, "Sort V", 1000, 0, 0);
        addPost(32, "Sort R", 0, 0, 0);
        AbsActivity abs = openTile(community("trainee"), "Lounge");
        AppTestSupport.waitUntil("posts", () -> rows(abs).contains("Sort R"));
        tab(abs).getTabAt(2).select();
        // Posts that tie on the counted value keep the recent order: by comments, C leads and R,
        // V, L follow as in Recent.
        sortBy(abs, R.id.btnComment, "Most commented", "Sort C", "Sort R", "Sort V", "Sort L");
        sortBy(abs, R.id.btnLike, "Most liked", "Sort L", "Sort R", "Sort V", "Sort C");
        sortBy(abs, R.id.btnView, "Most viewed", "Sort V", "Sort R", "Sort L", "Sort C");
        sortBy(abs, R.id.btnRecent, "Recent", "Sort R", "Sort V", "Sort L", "Sort C");
    }

    @Test
    public void listPagesToTheEndAndScrollsBackToTop() {
        // 16 posts in board 31 with an old createdAt sort below the seeded ones and fill more than
        // one page.
        for (int i = 0; i < 16; i++) state.post(addPost(31, "Page " + i, 0, 0, 0)).createdAt = "2020-01-01 00:00:00";
        // total counts every board-31 post not hidden for the trainee (1001), which is what paging
        // must reach.
        long total = state.posts.stream().filter(p -> p.menuId == 31 && !p.hiddenBy.contains(1001L)).count();
        AbsActivity abs = openTile(community("trainee"), "Lounge");
        AppTestSupport.waitUntil("posts", () -> rows(abs).size() > 0);
        tab(abs).getTabAt(1).select();
        AppTestSupport.waitUntil("first page", () -> rows(abs).size() == 15);
        NestedScrollView scroll = abs.findViewById(R.id.scrollview);
        // Each scroll to the bottom asks for the next page of up to 15 posts. With a total of 20,
        // for example, the list goes from 15 to 20 and the loop stops at 30.
        for (long shown = 15; shown <= total; shown += 15) {
            long next = Math.min(total, shown + 15);
            scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
            AppTestSupport.waitUntil("next page", () -> rows(abs).size() == next);
        }
        // Lets any last request settle before the final count is checked.
        AppTestSupport.advance(500);
        assertEquals(total, rows(abs).size());
        assertEquals(View.GONE, abs.findViewById(R.id.txEmpty).getVisibility());
        View toTop = abs.findViewById(R.id.imgScrollTop);
        assertEquals(View.VISIBLE, toTop.getVisibility());
        toTop.performClick();
        // Robolectric draws no frames; each frame's draw would run computeScroll
        for (int frame = 0; frame < 100; frame++) {
            AppTestSupport.advance(16);
            scroll.computeScroll();
        }
        // 100 frames of 16 ms give the smooth scroll 1.6 s to reach the top, where the button
        // hides again.
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, toTop.getVisibility());
    }

    @Test
    public void detailRoundTripShowsNewCounts() {
        addPost(31, "Round trip", 0, 0, 0);
        AbsActivity abs = openTile(community("trainee"), "Lounge");
        AppTestSupport.waitUntil("posts", () -> rows(abs).contains("Round trip"));
        AbsActivity detail = open(abs, () -> row(abs, "Round trip").performClick());
        AppTestSupport.waitUntil("detail", () -> "Round trip".equals(text(detail.findViewById(R.id.txPostTitle))));
        // The like is sent from the detail screen and counted there before going back.
        detail.findViewById(R.id.imgLike).performClick();
        AppTestSupport.waitUntil("liked", () -> "1".equals(text(detail.findViewById(R.id.txLikeCount))));
        detail.onBackPressed();
        returnResult(detail, abs);
        // The row shows the new counts once the result comes back, the detail visit having added
        // one view.
        assertEquals("1", text(row(abs, "Round trip").findViewById(R.id.txLikeCount)));
        assertEquals("1", text(row(abs, "Round trip").findViewById(R.id.txViewCount)));
    }

    /** The detail's answer: a deleted post leaves, a hidden one shows as hidden, no news changes nothing. */
    @Test
    public void resultAfterDetailUpdatesTheRows() {
        long gone = addPost(31, "Result gone", 0, 0, 0);
        long hidden = addPost(31, "Result hidden", 0, 0, 0);
        // Board 42 is inside the Q&A group, so the same result handling is checked on a second
        // list.
        long answered = addPost(42, "Result answered", 0, 0, 0);
        MainActivity main = community("trainee");
        AbsActivity lounge = openTile(main, "Lounge");
        AppTestSupport.waitUntil("posts", () -> rows(lounge).contains("Result gone"));
        List<String> before = rows(lounge);
        // An empty result intent leaves every row as it was.
        detailResult(lounge, new Intent());
        assertEquals(before, rows(lounge));
        // A modifyPostId with blockYN Y keeps the row in its place and replaces its title with the
        // blocked-post text.
        detailResult(lounge, new Intent().putExtra("modifyPostId", hidden).putExtra("blockYN", "Y"));
        assertEquals(lounge.getString(R.string.commvm_blocked_post), rows(lounge).get(before.indexOf("Result hidden")));
        // deletePostId removes that row, leaving one row fewer.
        detailResult(lounge, new Intent().putExtra("deletePostId", gone));
        assertEquals(before.size() - 1, rows(lounge).size());
        assertFalse(rows(lounge).contains("Result gone"));

        AbsActivity qna = openTile(main, "Q&A");
        AppTestSupport.waitUntil("Q&A posts", () -> rows(qna).contains("Result answered"));
        detailResult(qna, new Intent().putExtra("deletePostId", answered));
        assertFalse(rows(qna).contains("Result answered"));
    }

    // --- helpers ---

    private static void sortBy(AbsActivity abs, int button, String label, String... order) {
        // The filter label opens the sort dialog, and the 100 ms let it attach to the list
        // fragment's child manager under its tag.
        abs.findViewById(R.id.txFilter).performClick();
        AppTestSupport.advance(100);
        CommunityPostListFragment list = (CommunityPostListFragment) abs.getSupportFragmentManager().findFragmentById(R.id.layFragment);
        ((DialogFragment) list.getChildFragmentManager().findFragmentByTag("PostFilterSelectDialog")).getDialog().findViewById(button).performClick();
        AppTestSupport.waitUntil(label, () -> {
            List<String> rows = rows(abs);
            // Only the Sort posts are compared, so seeded posts may fall anywhere around them.
            rows.removeIf(title -> !title.startsWith("Sort "));
            return rows.equals(Arrays.asList(order));
        });
        assertEquals(label, text(abs.findViewById(R.id.txFilter)));
    }

    private static void detailResult(AbsActivity list, Intent data) {
        // Sends the detail's result straight to the list with the POST_DETAIL request code and
        // RESULT_OK.
        shadowOf(list).callOnActivityResult(FragmentType.POST_DETAIL.getRequestCode(), Activity.RESULT_OK, data);
        AppTestSupport.advance(100);
    }

    /** Hands the result the finished screen set to the screen that started it. */
    static void returnResult(Activity finished, Activity starter) {
        // The finished screen's own intent serves as the request that is answered, together with
        // its result code and data.
        shadowOf(starter).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        AppTestSupport.advance(100);
    }

    /** A new post by the trainer in the stand-in's state, with its views, likes (users 1001 on) and replies. */
    static long addPost(long menuId, String title, int views, int likes, int replies) {
        SeedState.Post post = new SeedState.Post();
        post.menuId = menuId;
        post.writerId = 1002;
        // The title also serves as the content, so the row is found by the same text.
        post.postTitle = post.postContent = title;
        post.createdAt = SeedState.now();
        post.viewCount = views;
        // The id, likes and replies are set while holding the lock, so the post is complete when
        // it reaches the shared list. The likes are consecutive user ids: likes = 3 gives 1001,
        // 1002 and 1003.
        synchronized (state) {
            post.postId = state.newId();
            for (long user = 1001; user < 1001 + likes; user++) post.likes.add(user);
            for (int i = 0; i < replies; i++) {
                SeedState.Reply reply = new SeedState.Reply();
                reply.replyId = state.newId();
                reply.writerId = 1002;
                // Each reply uses the post's createdAt as both its text and its time.
                reply.reply = reply.createdAt = post.createdAt;
                post.replies.add(reply);
            }
            state.posts.add(post);
        }
        return post.postId;
    }

    /** The main screen of a signed-in user on its Community tab, the tiles shown. */
    static MainActivity community(String user) {
        MainActivity main = AppTestSupport.startSignedIn(user);
        // The Community tab is found by its label rather than by its position.
        clickRow(main.getViewBinding().bottomNavigation, main.getString(R.string.bottom_navigation_community));
        AppTestSupport.waitUntil("tiles", () -> main.findViewById(R.id.lyMenu) != null
                && ((ViewGroup) main.findViewById(R.id.lyMenu)).getChildCount() > 0);
        return main;
    }

    static AbsActivity openTile(MainActivity main, String tileTitle) {
        return open(main, () -> clickRow(main.findViewById(R.id.lyMenu), tileTitle));
    }

    /** Runs the tap, then builds the AbsActivity with the intent the tap started (as ActivityTask built it). */
    static AbsActivity open(Activity from, Runnable tap) {
        tap.run();
        // Throws if the tap started no activity, since buildActivity then gets a null intent.
        return Robolectric.buildActivity(AbsActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Taps the child of the group that shows this text. */
    static void clickRow(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches text that contains the label, ignoring case, so the exact
            // equals below keeps Q&A from matching User Q&A.
            group.getChildAt(i).findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            if (found.stream().anyMatch(view -> label.equals(text(view)))) {
                // The whole child is clicked, not the text view inside it, because the click
                // listener sits on the row.
                group.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static TabLayout tab(Activity activity) {
        return activity.findViewById(R.id.lyTab);
    }

    private static List<String> tabs(Activity activity) {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < tab(activity).getTabCount(); i++) {
            // Each tab's text lives in its custom view, so the tab's own text is not read.
            tabs.add(text(tab(activity).getTabAt(i).getCustomView().findViewById(R.id.txTab)));
        }
        return tabs;
    }

    /** The titles of the post rows shown, top first. */
    static List<String> rows(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recyclerPost);
        List<String> titles = new ArrayList<>();
        // Only rows laid out as children are listed, in their on-screen order.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            titles.add(text(recycler.getChildAt(i).findViewById(R.id.txPostTitle)));
        }
        return titles;
    }

    static View row(Activity activity, String title) {
        RecyclerView recycler = activity.findViewById(R.id.recyclerPost);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Returns the first row with this exact title, or fails the test naming it.
            if (title.equals(text(recycler.getChildAt(i).findViewById(R.id.txPostTitle)))) return recycler.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }
}
