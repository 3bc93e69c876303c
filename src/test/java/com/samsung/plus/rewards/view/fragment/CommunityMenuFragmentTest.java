/*
 * Drives the community tab of MainActivity under Robolectric against the test server's SeedState:
 * board tiles, the empty state of a country without boards, a scheme extra that opens a board, the
 * search and drawer buttons in the title bar, and the live chat on board 10. The fields main and
 * fragment are set when a test signs in and taps the tab, and started() and the hide test read
 * them afterwards. Chats are written straight into the server's posts before the screen loads, and
 * the @After hook removes them again. Loads are treated as finished once the progress view is
 * GONE, and rows are read by scrolling to each position, because only bound rows have views.
 */
package com.samsung.plus.rewards.view.fragment;

import static com.samsung.plus.rewards.AppTestSupport.advance;
import static com.samsung.plus.rewards.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityMainBinding;
import com.samsung.plus.rewards.databinding.FragmentCommunityMenuBinding;
import com.samsung.plus.rewards.databinding.ViewholderLiveChatBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.custom.bottomnavigation.BottomNavigation;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.SeedState;

/** The community tab: board tiles, title-bar buttons and the live chat (LIVE_CHAT board 10). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class CommunityMenuFragmentTest {

    /**
     * Set by every test before started() is called, either through openCommunity or directly.
     */
    private MainActivity main;
    /**
     * Set by tapCommunityTab from the layFragment container, and used to reach the dialogs of its
     * child fragments.
     */
    private CommunityMenuFragment fragment;

    /** Chats added or sent here are taken out again; the seeded 101–103 stay. */
    @After
    public void removeAddedChats() {
        // Both the board and the id are checked, so the seeded chats and the posts of other boards
        // survive between tests.
        AppTestSupport.server().state().posts.removeIf(p -> p.menuId == 10 && p.postId > 103);
    }

    /**
     * Writes a live chat by user 1002 straight into the server state; the app only sees it on its
     * next load. Its createdAt decides its place, because the list shows the newest first.
     */
    private static SeedState.Post addChat(String content, String createdAt) {
        SeedState.Post post = new SeedState.Post();
        post.postId = AppTestSupport.server().state().newId();
        post.menuId = 10;
        post.writerId = 1002;
        post.postContent = content;
        post.createdAt = createdAt;
        AppTestSupport.server().state().posts.add(post);
        return post;
    }

    /** Signs the trainee in, taps the Community tab and waits for the live chat. */
    private FragmentCommunityMenuBinding openCommunity() {
        main = AppTestSupport.startSignedIn("trainee");
        return loaded(tapCommunityTab());
    }

    /** Taps the Community tab (second to last) as a user does. */
    private FragmentCommunityMenuBinding tapCommunityTab() {
        BottomNavigation nav = main.findViewById(R.id.bottomNavigation);
        // Counting from the end picks the second-last tab whatever number of tabs the user's role
        // gives.
        nav.getChildAt(nav.getMenuSize() - 2).performClick();
        // The cast fails if the container holds any other fragment, which catches a tap that
        // landed on the wrong tab.
        fragment = (CommunityMenuFragment) main.getSupportFragmentManager().findFragmentById(R.id.layFragment);
        return fragment.getViewBinding();
    }

    private static FragmentCommunityMenuBinding loaded(FragmentCommunityMenuBinding b) {
        // Needs both a filled adapter and a hidden progress view, so rows left from a load whose
        // reload is still running do not count.
        waitUntil("live chat", () -> b.recyclerLiveChat.getAdapter().getItemCount() > 0 && idle(b));
        return b;
    }

    private static boolean idle(FragmentCommunityMenuBinding b) {
        return b.progressLiveChat.getVisibility() == View.GONE;
    }

    /** The messages in list order; stops early if a reload empties the list. */
    private static List<String> messages(FragmentCommunityMenuBinding b) {
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < b.recyclerLiveChat.getAdapter().getItemCount(); i++) {
            ViewholderLiveChatBinding row = row(b, i);
            // A missing holder means a reload emptied or shrank the list mid-walk, so the walk
            // stops with what it has.
            if (row == null) break;
            messages.add(row.txContent.getText().toString());
        }
        return messages;
    }

    private static ViewholderLiveChatBinding row(FragmentCommunityMenuBinding b, int position) {
        b.recyclerLiveChat.scrollToPosition(position);
        // Gives the scroll 50 ms to lay out before the holder is looked up; without the wait the
        // row may not be bound yet.
        advance(50);
        RecyclerView.ViewHolder holder = b.recyclerLiveChat.findViewHolderForAdapterPosition(position);
        return holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
    }

    /** The report/hide popup of a row. */
    private static View openRowMenu(FragmentCommunityMenuBinding b, String message) {
        // messages() scrolls through the list to find the row's position, and row() then binds
        // that row so its edit button can be tapped. The popup is read as the application's latest
        // PopupWindow.
        row(b, messages(b).indexOf(message)).btnEdit.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private Intent started() {
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, FragmentType type, String menuType, long menuId, long parentMenuId) {
        // A top-level board carries its own id as parentMenuId, and a board inside a group carries
        // the group's id.
        assertEquals(type, intent.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        Bundle args = intent.getBundleExtra(ActivityTask.EXTRA_BUNDLE);
        assertEquals(menuType, args.getString("menuType"));
        assertEquals(menuId, args.getLong("menuId"));
        assertEquals(parentMenuId, args.getLong("parentMenuId"));
    }

    /** A slow finger drag scrolling the list down by about dy, lifted without a fling. */
    private static void drag(RecyclerView list, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() - 10f;
        // The move comes 1000 ms after the down and the up 1000 ms after that, so the speed stays
        // low and the list does not fling. Starting 10 px above the bottom keeps the finger inside
        // the list while it moves up by dy.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, y - dy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x, y - dy, 0));
    }

    /** The drawer slides while drawn: draws frames until it rests. */
    private void settleDrawer() {
        View decor = main.getWindow().getDecorView();
        // The bitmap only gives draw() a target. The 60 frames of 16 ms make about 960 ms of
        // drawing, each draw stepping the drawer's slide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            decor.draw(canvas);
            advance(16);
        }
    }

    @Test
    public void boardTilesOpenTheirPostLists() {
        FragmentCommunityMenuBinding b = openCommunity();
        int[] titles = {R.string.menu_type_photo, R.string.menu_type_lounge, R.string.menu_type_qna};
        // The trainee's country has exactly three tiles, in the order Photo, Lounge, Q&A.
        assertEquals(3, b.lyMenu.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView title = b.lyMenu.getChildAt(i).findViewById(R.id.txMenuTitle);
            assertEquals(main.getString(titles[i]), title.getText().toString());
        }
        assertEquals(View.GONE, b.txEmptyMenu.getVisibility());

        b.lyMenu.getChildAt(0).performClick();
        // The Photo tile opens the photo post list, and the Q&A tile opens the plain post list,
        // each with its own id as parent.
        assertOpens(started(), FragmentType.COMMUNITY_PHOTO_POST_LIST, "PHOTO", 20, 20);
        b.lyMenu.getChildAt(2).performClick();
        assertOpens(started(), FragmentType.COMMUNITY_POST_LIST, "QNA", 40, 40);
    }

    /** Country 200 has no menus: the empty menu text, no title-bar buttons, the no-live-chat cover. */
    @Test
    public void noBoardsShowTheEmptyViews() {
        // The faraway user belongs to the country that has no boards.
        main = AppTestSupport.startSignedIn("faraway");
        FragmentCommunityMenuBinding b = tapCommunityTab();
        waitUntil("empty views", () -> b.txEmptyMenu.getVisibility() == View.VISIBLE
                && b.txEmpty.getVisibility() == View.VISIBLE);
        // The search button stays hidden when there is no board to search.
        assertEquals(View.GONE, main.getViewBinding().btnRight1.getVisibility());
        assertEquals(View.VISIBLE, b.viewEmptyLiveChat.getVisibility());
        assertEquals(View.GONE, b.recyclerLiveChat.getVisibility());
    }

    @Test
    public void schemeOpensTheBoardsPostList() {
        // The first signed-in MainActivity supplies both the session and the Context. A second
        // MainActivity is then built with schemeType QNA, as the splash screen would pass it.
        Intent fromSplash = new Intent(AppTestSupport.startSignedIn("trainee"), MainActivity.class).putExtra("schemeType", "QNA");
        main = Robolectric.buildActivity(MainActivity.class, fromSplash).setup().get();
        // Peeks rather than takes the intent, so started() below still finds it.
        waitUntil("scheme post list", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertOpens(started(), FragmentType.COMMUNITY_POST_LIST, "QNA", 40, 40);
    }

    @Test
    public void titleBarOpensSearchAndTheBoardsDrawer() {
        openCommunity();
        ActivityMainBinding mb = main.getViewBinding();
        mb.btnRight1.performClick();
        assertEquals(FragmentType.SEARCH_POST, started().getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));

        mb.btnRight2.performClick();
        settleDrawer();
        assertTrue(mb.lyDrawerMenu.isDrawerOpen(GravityCompat.END));
        // rows: Photo, Lounge, Daily Chat, Tips, Q&A, …
        mb.recyclerMenu.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertOpens(started(), FragmentType.COMMUNITY_POST_LIST, "LOUNGE", 32, 30);
        settleDrawer();
        assertFalse(mb.lyDrawerMenu.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void liveChatShowsNewestFirstAndRefreshReloads() {
        FragmentCommunityMenuBinding b = openCommunity();
        assertEquals(View.GONE, b.viewEmptyLiveChat.getVisibility());
        List<String> seeded = Arrays.asList("See https://example.com/launch for the launch.",
                "Morning! Ready for the quiz later?", "Good morning, everyone!"); // posts 103, 102, 101
        List<String> shown = messages(b);
        List<String> order = new ArrayList<>(shown);
        // retainAll keeps only the seeded messages, in the order shown, so the check holds
        // whatever other chats sit between them.
        order.retainAll(seeded);
        assertEquals(seeded, order);

        // A createdAt of now puts this chat above every seeded one.
        addChat("Refresh brings me in", SeedState.now());
        b.btnRefresh.performClick();
        waitUntil("refreshed", () -> idle(b));
        assertEquals("Refresh brings me in", messages(b).get(0));
        // The reload replaces the list instead of adding to it, so the count grows by exactly the
        // one new chat.
        assertEquals(shown.size() + 1, b.recyclerLiveChat.getAdapter().getItemCount());
    }

    /** A page comes only when scrolling stops at the bottom; the server's 204 ends paging and keeps the rows. */
    @Test
    public void pagingLoadsAtTheBottomOnlyAndEndsOn204() {
        for (int i = 10; i < 26; i++) {
            // The loop index doubles as the seconds of createdAt, so a higher index is a newer
            // chat. Adding 16 chats to the 3 seeded ones gives 19 in all.
            addChat("Older chat " + i, "2024-04-01 10:00:" + i);
        }
        FragmentCommunityMenuBinding b = openCommunity();
        RecyclerView list = b.recyclerLiveChat;
        // The first page holds 15 of the 19 chats.
        assertEquals(15, list.getAdapter().getItemCount());

        drag(list, 100);
        // A drag while there is still room below scrolls the list without starting a load.
        assertTrue(list.canScrollVertically(1));
        assertTrue(idle(b));

        // Position 14 is the last row of page 1, so the drag ends at the bottom and requests page
        // 2.
        list.scrollToPosition(14);
        advance(50);
        drag(list, 100);
        assertFalse(idle(b));
        // Page 2 brings the remaining 4 chats, for 19 in all.
        waitUntil("page 2", () -> list.getAdapter().getItemCount() == 19 && idle(b));

        // The drag from row 18 asks for page 3. The 204 answer hides the progress view but leaves
        // all 19 rows and no empty text.
        list.scrollToPosition(18);
        advance(50);
        drag(list, 100);
        assertFalse(idle(b));
        waitUntil("end of list", () -> idle(b));
        assertEquals(19, list.getAdapter().getItemCount());
        assertEquals(View.GONE, b.txEmpty.getVisibility());
        // Index i doubled as the seconds, so chat 10 is the oldest of the added chats and sits
        // last, at index 18.
        assertEquals("Older chat 10", messages(b).get(18));
    }

    /** The input holds at most 110 UTF-8 bytes and send needs text; a sent message shows in the list. */
    @Test
    public void sendingPostsTheCappedMessageAndShowsIt() {
        FragmentCommunityMenuBinding b = openCommunity();
        assertFalse(b.btnSend.isEnabled());
        // 108 one-byte characters plus okay would make 112 bytes, so the cap of 110 keeps only ok.
        String a108 = new String(new char[108]).replace('\0', 'a');
        b.editLiveChat.setText(a108 + "okay"); // the text over the cap loses its last characters
        assertEquals(a108 + "ok", b.editLiveChat.getText().toString());
        // 40 characters of 3 bytes make 120 bytes. 36 characters make 108 bytes, and a 37th would
        // make 111, over the cap of 110.
        b.editLiveChat.setText(new String(new char[40]).replace('\0', '\uAC00')); // 3 bytes each
        assertEquals(36, b.editLiveChat.getText().length());
        b.editLiveChat.setText("");
        assertFalse(b.btnSend.isEnabled());

        b.editLiveChat.setText("Hello from the live chat");
        assertTrue(b.btnSend.isEnabled());
        b.btnSend.performClick();
        // An emptied input is the first sign that the save has finished.
        waitUntil("message saved", () -> b.editLiveChat.getText().length() == 0);
        advance(450); // the list reloads 450 ms after the save
        waitUntil("sent message shown", () -> idle(b) && messages(b).indexOf("Hello from the live chat") == 0);
        assertEquals("", b.editLiveChat.getText().toString());
        // The message must reach the server as a board-10 post by user 1001, the signed-in
        // trainee.
        assertTrue(AppTestSupport.server().state().posts.stream().anyMatch(p ->
                p.menuId == 10 && p.writerId == 1001 && "Hello from the live chat".equals(p.postContent)));
    }

    /** The toggle's choice is kept; while it is on, refresh is off and the list reloads every 10 s. */
    @Test
    public void autoUpdateSwitchReloadsEvery10sWhileOn() throws InterruptedException {
        // The first open turns auto update on. Tapping the tab again builds a new fragment, which
        // has to read the choice back from preferences.
        openCommunity().toggleAutoUpdate.performClick();
        // the tab opened again starts from the kept choice and polls
        FragmentCommunityMenuBinding b = loaded(tapCommunityTab());
        assertTrue(b.toggleAutoUpdate.isSelected());
        assertFalse(b.btnRefresh.isEnabled());
        addChat("Auto update brings me in", SeedState.now());
        // A real-time sleep first, so that the reload waitUntil then sees comes from the timer and
        // not from a tap.
        Thread.sleep(7000);
        waitUntil("auto update", () -> idle(b) && messages(b).indexOf("Auto update brings me in") == 0);

        b.toggleAutoUpdate.performClick();
        // A default of true means a false result proves the switch wrote off.
        assertFalse(PreferenceUtils.getBooleanShare("liveChatAutoUpdate", true));
        assertTrue(b.btnRefresh.isEnabled());
    }

    @Test
    public void reportingAMessageSendsTheReportAndReloads() {
        SeedState.Post post = addChat("Please report me", "2024-05-01 09:05:00");
        FragmentCommunityMenuBinding b = openCommunity();
        // Report opens the REPORT screen with the chat's postId and the report type LIVECHAT.
        openRowMenu(b, "Please report me").findViewById(R.id.txReport).performClick();
        Intent report = started();
        Bundle args = report.getBundleExtra(ActivityTask.EXTRA_BUNDLE);
        assertEquals(FragmentType.REPORT, report.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        assertEquals(post.postId, args.getLong("postId"));
        assertEquals("LIVECHAT", args.getString("reportType"));

        AbsActivity reportScreen = Robolectric.buildActivity(AbsActivity.class, report).setup().get();
        advance(100);
        ((RecyclerView) reportScreen.findViewById(R.id.recyclerReason)).getChildAt(0).performClick();
        waitUntil("report sent", reportScreen::isFinishing);
        assertTrue(post.hiddenBy.contains(1001L));

        // The report screen's result is handed to main by hand through its shadow, and that result
        // is what makes the chat reload without the reported message.
        shadowOf(main).receiveResult(report, shadowOf(reportScreen).getResultCode(), shadowOf(reportScreen).getResultIntent());
        waitUntil("reloaded", () -> idle(b));
        assertFalse(messages(b).contains("Please report me"));
    }

    @Test
    public void hidingAMessageAfterConfirmRemovesIt() {
        SeedState.Post post = addChat("Please hide me", "2024-05-01 09:05:00");
        FragmentCommunityMenuBinding b = openCommunity();
        openRowMenu(b, "Please hide me").findViewById(R.id.txHide).performClick();
        // Lets the confirm dialog attach to the fragment's child manager before it is looked up by
        // tag.
        advance(100);
        ((RewardAlertDialog) fragment.getChildFragmentManager().findFragmentByTag(RewardAlertDialog.TAG))
                .binding.btnPositive.performClick();
        // Only the positive button hides the chat, both on the server and in the reloaded list.
        waitUntil("hidden", () -> post.hiddenBy.contains(1001L) && idle(b) && !messages(b).contains("Please hide me"));
    }
}
