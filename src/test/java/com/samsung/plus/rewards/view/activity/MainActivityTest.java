/*
 * Drives MainActivity end to end under Robolectric against the seeded server. It covers the tabs
 * and their title bars, the permission chain that shows or hides tabs, the two-press back exit,
 * push and link intents, activity results and the training calendar. Most tests start through
 * signedIn, which runs the splash into MainActivity and waits for the bottom bar. Helpers find
 * tabs by their string-resource text, read the fragment in layFragment and pop started intents
 * from the shadow. Screens hosted by AbsActivity are told apart by their FragmentType extra, and
 * since Robolectric neither lays out nor draws by itself, helpers do both where the views need it.
 */
package com.samsung.plus.rewards.view.activity;

import static com.samsung.plus.rewards.AppTestSupport.waitUntil;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityMainBinding;
import com.samsung.plus.rewards.databinding.FragmentRewardRaffleBinding;
import com.samsung.plus.rewards.view.adapter.TrainingCalendarAdapter;
import com.samsung.plus.rewards.view.base.*;
import com.samsung.plus.rewards.view.fragment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import standin.SeedState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Jobs 1, 2, 6: each tab's screen, title bar and what it loads; the drawer; alerts; moveToMyPage. */
    @Test
    public void tabsShowTheirScreensWithWhatTheyLoad() {
        // signedIn returns only after the bottom bar is visible, so every tab can be looked up.
        MainActivity main = signedIn("trainee");
        ActivityMainBinding bar = main.getViewBinding();
        // Both alerts are set first, so the checks below can see that opening a tab clears only
        // its own alert.
        main.setNavigationAlert(true, true);
        // Each opens call checks the fragment class, the title and the two title-bar icons; an
        // icon of 0 is the value the bar must report for that slot.
        opens(main, "reward", RewardsListFragment.class, "", 0, R.drawable.ic_card_list);
        assertFalse(alert(main, "reward"));
        assertTrue(alert(main, "announcement"));
        // The list is found in the shown fragment's own view. waitForItems runs the looper until
        // the server's rewards fill it.
        waitForItems("rewards", listOf(main, R.id.recyclerReward));
        opens(main, "training", TrainingHomeFragment.class, "", 0, R.drawable.icon_list);
        opens(main, "qr", QrTraineeFragment.class, "", 0, 0);
        assertEquals("1001", text(main, R.id.txUserCode));
        opens(main, "mypage", NewMyPageFragment.class, "", R.drawable.mypage_btn_qr_trainee, R.drawable.mypage_btn_setting);
        // The points button holds a digit only once the server's answer has been bound, so the
        // wait covers that load.
        waitUntil("my points", () -> text(main, R.id.btnPoints).matches(".*\\d.*"));
        opens(main, "community", CommunityMenuFragment.class, main.getString(R.string.menu_community),
                R.drawable.community_btn_search, R.drawable.community_btn_drawer_menu);
        waitForItems("live chat", listOf(main, R.id.recyclerLiveChat));
        // On the community tab the second title-bar icon opens the drawer.
        bar.btnRight2.performClick();
        // Frames are drawn so the drawer's slide finishes before isDrawerOpen is read.
        drawFrames(main);
        assertTrue(bar.lyDrawerMenu.isDrawerOpen(bar.recyclerMenu));
        // The match is the row's TextView, which is not selected because Tips is not the current
        // board. The click goes to its parent, the row itself.
        View tips = rowWithText(bar.recyclerMenu, "Tips");
        assertFalse(tips.isSelected());
        ((View) tips.getParent()).performClick();
        drawFrames(main);
        assertFalse(bar.lyDrawerMenu.isDrawerOpen(bar.recyclerMenu));
        // Picking Tips closes the drawer and starts that board's post list, whose menu id is 32.
        assertEquals(32L, screen(next(main), FragmentType.COMMUNITY_POST_LIST).getLong("menuId"));
        // Opening announcement clears the second alert set by setNavigationAlert.
        opens(main, "announcement", AnnouncementPostListFragment.class, main.getString(R.string.announcement_title),
                0, R.drawable.community_btn_search);
        assertFalse(alert(main, "announcement"));
        waitForItems("announcements", listOf(main, R.id.recyclerPost));

        // The logo returns to Home. Home must be the selected tab, with no title and with the
        // calendar and alarm icons.
        main.findViewById(R.id.imgLogo).performClick();
        waitUntil("home", () -> shown(main) instanceof NewHomeFragment);
        assertTrue(tab(main, "home").isSelected());
        assertEquals("", bar.getTitle());
        assertEquals(R.drawable.home_navigation_icon_calendar, (int) bar.getImageRes1());
        assertEquals(R.drawable.home_navigation_icon_alarm, (int) bar.getImageRes2());
        waitForItems("new posts", listOf(main, R.id.recyclerNewPost));
        // layPoint on Home switches straight to My Page, and that tab becomes selected too.
        main.findViewById(R.id.layPoint).performClick();
        assertTrue(shown(main) instanceof NewMyPageFragment);
        assertTrue(tab(main, "mypage").isSelected());
    }

    /** A failed (500) or empty (204) answer keeps the tab's last flag and the chain goes on; on each resume. */
    @Test
    public void permissionChainGoesOnAfterFailureOrNoContent() {
        // Keys are permission ids as strings; a null and a false value are seeded for this first
        // round.
        Map<String, Boolean> permissions = new HashMap<>();
        permissions.put("7", null);
        permissions.put("10", false);
        // freshUser gives the user a role of its own, so these permissions reach only this user.
        ActivityController<MainActivity> controller = freshUser(permissions);
        MainActivity main = controller.get();
        waitUntil("bar", () -> main.getViewBinding().bottomNavigation.getVisibility() == View.VISIBLE);
        assertNotNull(tab(main, "reward"));
        assertNull(tab(main, "community"));
        assertNotNull(tab(main, "announcement"));
        // This user's role gets the trainer QR screen with the coupon setting icon, not the
        // trainee's.
        opens(main, "qr", QrTrainerFragment.class, "", 0, R.drawable.ioc_setting_coupon);

        // The server state holds this same map object, so clearing and refilling it changes the
        // next answers without reseeding.
        permissions.clear();
        permissions.put("7", false);
        permissions.put("11", null);
        // Pausing and resuming reruns the chain. Reward must now disappear, and community must
        // stay hidden though its earlier entry is gone, since the tab keeps its last flag.
        controller.pause().resume();
        waitUntil("reward hidden", () -> tab(main, "reward") == null);
        assertNull(tab(main, "community"));
        assertNotNull(tab(main, "announcement"));
    }

    /** The shown fragment's listener first; then a second press within 2000 ms exits, a later one warns again. */
    @Test
    public void backAsksTheFragmentThenNeedsASecondPressInTheWindow() {
        MainActivity main = signedIn("trainee");
        // The first press is consumed by BackFragment's listener, so no exit toast appears.
        BackFragment consuming = new BackFragment();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, consuming).commitNow();
        main.onBackPressed();
        assertEquals(1, consuming.asked);
        assertNull(ShadowToast.getLatestToast());

        main.getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, new NewHomeFragment()).commitNow();
        // userCode is static. It is set here so the exit can be seen to clear it.
        MainActivity.userCode = "1001";
        main.onBackPressed();
        // The first press on Home shows the exit warning and opens the 2000 ms window.
        assertEquals(main.getString(R.string.message_app_finish), ShadowToast.getTextOfLatestToast());
        // The wait is real time rather than looper time, and 2100 ms falls just past the window.
        sleep(2100);
        // Outside the window, this press only warns again: a second toast and no finish.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        // Inside the window of the previous press, this one finishes the activity and clears
        // userCode.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(MainActivity.userCode);
    }

    @Test
    public void pushOpensTheScreenOfEachContentType() {
        // Each pushed call builds a fresh MainActivity from push extras and returns the intent it
        // starts. For REWARD, rewardsType picks the screen: 3 raffle, 1 exchange, 2 instant, 0
        // exchange set.
        signedIn("trainee");
        Intent raffle = pushed("REWARD", 603, 3, 0);
        assertEquals(603L, screen(raffle, FragmentType.REWARD_RAFFLE).getLong("rewardId"));
        // The raffle intent is run in AbsActivity to check the screen also loads its reward, the
        // seeded Tablet Raffle.
        FragmentRewardRaffleBinding binding = (FragmentRewardRaffleBinding) ((BaseFragment<?>) Robolectric.buildActivity(
                AbsActivity.class, raffle).setup().get().getSupportFragmentManager().findFragmentById(R.id.layFragment)).getViewBinding();
        waitUntil("the reward", () -> binding.getReward() != null);
        assertEquals("Tablet Raffle", binding.getReward().getRewardTitle());
        assertEquals(605L, screen(pushed("REWARD", 605, 1, 0), FragmentType.REWARD_EXCHANGE).getLong("rewardId"));
        assertEquals(604L, screen(pushed("REWARD", 604, 2, 0), FragmentType.REWARD_INSTANT).getLong("rewardId"));
        assertEquals(601L, screen(pushed("REWARD", 601, 0, 0), FragmentType.REWARD_EXCHANGE_SET).getLong("rewardId"));
        // NOTICE and EVENT both open the notifications screen with isNoti set.
        assertTrue(screen(pushed("NOTICE", 1, 0, 0), FragmentType.NOTIFICATIONS).getBoolean("isNoti"));
        assertTrue(screen(pushed("EVENT", 1, 0, 0), FragmentType.NOTIFICATIONS).getBoolean("isNoti"));
        // TRAINING and QUIZ start their own activities instead of AbsActivity, so opened checks
        // the class rather than a FragmentType.
        assertEquals(901L, opened(pushed("TRAINING", 901, 0, 0), TrainingDetailForTraineeActivity.class).getLong("trainingId"));
        assertEquals(501L, opened(pushed("QUIZ", 501, 0, 0), QuizActivity.class).getLong("quizId"));
        assertEquals(301L, screen(pushed("BOARD", 301, 0, 0), FragmentType.POST_DETAIL).getLong("postId"));
        // A REPLY push carries both ids, and the post detail receives both.
        Bundle reply = screen(pushed("REPLY", 301, 0, 3011), FragmentType.POST_DETAIL);
        assertEquals(301L, reply.getLong("postId"));
        assertEquals(3011L, reply.getLong("replyId"));
        assertEquals(1, screen(pushed("SURVEY", 1, 0, 0), FragmentType.SUPPORT).getInt("push"));

        // A BADGE push starts no screen. MainActivity itself shows a ConfirmDialog whose text
        // includes the badge name.
        Intent badge = push("BADGE", 0, 0, 0).putExtra("badgeType", "REPLY").putExtra("badgeName", "First Answer")
                .putExtra("badgeEarnedPoint", "50").putExtra("badgeImage", "http://localhost:18089/images/1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, badge).setup().get();
        View dialog = main.getSupportFragmentManager().findFragmentByTag("ConfirmDialog").getView();
        assertTrue(((TextView) dialog.findViewById(R.id.txtContent)).getText().toString().contains("First Answer"));
    }

    /** Jobs 5 and 6: the link kept; a QNA scheme opens the community (moveToCommunity) on its board, once. */
    @Test
    public void schemeOpensTheCommunityOnItsBoardOnce() {
        signedIn("trainee");
        // A link in the intent's data is kept on the activity as deepLinkUri.
        Intent link = new Intent().setData(Uri.parse("https://localhost/posts/301"));
        assertEquals("https://localhost/posts/301", Robolectric.buildActivity(MainActivity.class, link).setup().get().deepLinkUri);

        // The schemeType extra QNA selects the board. The community tab must be selected and that
        // board's post list started, with menu id 40.
        Intent intent = new Intent().setData(Uri.parse("rewards://community")).putExtra("schemeType", "QNA");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        assertEquals("rewards://community", main.schemeUri);
        waitUntil("community", () -> shown(main) instanceof CommunityMenuFragment);
        assertTrue(tab(main, "community").isSelected());
        assertEquals(40L, screen(next(main), FragmentType.COMMUNITY_POST_LIST).getLong("menuId"));

        Fragment community = shown(main);
        // The bar is hidden before resuming, so the wait below can tell when the rerun chain has
        // finished by seeing the bar return.
        main.getViewBinding().bottomNavigation.setVisibility(View.GONE);
        controller.pause().resume();
        waitUntil("chain", () -> main.getViewBinding().bottomNavigation.getVisibility() == View.VISIBLE);
        // Extra real time plus one looper pass let any late answer run. A second switch or a
        // second board opening would then show in the checks below.
        sleep(300);
        waitUntil("idle", () -> true);
        // The same fragment instance and no further started activity show the scheme was handled
        // only once.
        assertSame(community, shown(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Also once the screen is recreated (a rotation), results reach the fragment it shows. */
    @Test
    public void resultsReachTheShownFragment() {
        signedIn("trainee");
        // Built with no extras, this MainActivity relies on the session stored by the sign-in
        // above.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tab(main, "announcement").performClick();
        RecyclerView posts = listOf(main, R.id.recyclerPost);
        waitForItems("announcements", posts);
        int count = posts.getAdapter().getItemCount();
        Intent data = new Intent().putExtra("deletePostId", 502L);
        // With POST_DETAIL's request code and deletePostId 502, the announcement list must drop
        // that post. The fragment must also receive the exact result intent.
        main.onActivityResult(FragmentType.POST_DETAIL.getRequestCode(), Activity.RESULT_OK, data);
        assertEquals(count - 1, posts.getAdapter().getItemCount());
        assertSame(data, ((BaseFragment<?>) shown(main)).getIntent());

        // recreate destroys and rebuilds the activity as a rotation would. The new instance must
        // still forward results to the fragment it restores.
        controller.recreate();
        controller.get().onActivityResult(FragmentType.NOTIFICATIONS.getRequestCode(), Activity.RESULT_OK, data);
        assertSame(data, ((BaseFragment<?>) shown(controller.get())).getIntent());
    }

    /**
     * The Training tab: the calendar (the default) marks the seeded training's day and lists it there, a day
     * without one lists none; list mode lists all the signed-in user's trainings; one opens its detail.
     */
    @Test
    public void trainingTabListsTheUsersTrainingsAndOneOpens() {
        MainActivity main = signedIn("trainee");
        tab(main, "training").performClick();
        ViewPager2 months = ((TrainingHomeFragment) shown(main)).getViewBinding().monthBody.monthPager;
        Calendar now = Calendar.getInstance();
        // Page THIS_MONTH is the current month, so subtracting now's month index (year*12+month)
        // and adding June 2024's gives that month's page. Example: in March 2025 the offset is
        // 2024*12+5-(2025*12+2) = -9, nine pages back.
        months.setCurrentItem(TrainingCalendarAdapter.THIS_MONTH - (now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH))
                + 2024 * 12 + Calendar.JUNE, false);
        // Both the header and the dot on day 10 depend on the loaded schedule, so this wait covers
        // the server's answer.
        waitUntil("June 2024 marked", () -> text(main, R.id.txMonth).equals("2024-06")
                && day(months, "10").findViewById(R.id.dotScheduled).getVisibility() == View.VISIBLE);
        assertNotEquals(View.VISIBLE, day(months, "11").findViewById(R.id.dotScheduled).getVisibility());
        RecyclerView trainings = listOf(main, R.id.recyclerTraining);
        // A day click filters the list to that day: the 10th lists the seeded training, and the
        // 11th lists none and shows the empty text.
        day(months, "10").performClick();
        assertNotNull(rowWithText(trainings, "New product basics"));
        day(months, "11").performClick();
        assertEquals(0, trainings.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, shown(main).getView().findViewById(R.id.txEmpty).getVisibility());

        // In the Training tab, the second title-bar icon switches from the calendar to list mode,
        // which lists all of the user's trainings.
        main.getViewBinding().btnRight2.performClick();
        waitForItems("trainings", trainings);
        ((View) rowWithText(trainings, "New product basics").getParent()).performClick();
        Intent started = next(main);
        assertEquals(901L, opened(started, TrainingDetailForTraineeActivity.class).getLong("trainingId"));
        // Building the detail from the started intent checks that trainingId 901 leads to the
        // right title.
        TrainingDetailForTraineeActivity detail = Robolectric.buildActivity(TrainingDetailForTraineeActivity.class, started).setup().get();
        waitUntil("the training", () -> detail.getViewBinding().txtTrainingTitle.getText().toString().equals("New product basics"));
    }

    /**
     * A fragment whose back listener is always consulted first; asked counts how often
     * MainActivity asked it.
     */
    public static class BackFragment extends BaseFragment {
        int asked;

        @Override
        public int getLayoutId() {
            // Any layout works here; this one only gives the fragment a view.
            return R.layout.fragment_qr_trainee;
        }

        @Override
        public OnBackKeyListener getOnBackKeyListener() {
            // The increment always gives a positive count, so the listener returns true and
            // consumes every press.
            return () -> ++asked > 0;
        }
    }

    /**
     * startSignedIn returns once MainActivity is resumed. Tabs are used only after the bar has
     * become visible.
     */
    private static MainActivity signedIn(String user) {
        MainActivity main = AppTestSupport.startSignedIn(user);
        waitUntil("bottom bar", () -> main.getViewBinding().bottomNavigation.getVisibility() == View.VISIBLE);
        return main;
    }

    /** A new user with a role of its own and these permissions, signed in; a MainActivity built anew for it. */
    private static ActivityController<MainActivity> freshUser(Map<String, Boolean> permissions) {
        // The name, role and token are built from the new id, so calls with different ids create
        // distinct users.
        SeedState state = AppTestSupport.server().state();
        long id = state.newId();
        // Gson's fromJson reads leniently, which allows the unquoted names and single quotes in
        // this literal.
        SeedState.User user = new Gson().fromJson("{id:" + id + ",userName:'main" + id + "',role:'PARTNER" + id
                + "',accessToken:'main" + id + "',imagePath:'',profileBgColor:'',countryId:100,termsAgreed:true}", SeedState.User.class);
        // Locked on the state because the server answers from its own threads while the test
        // changes it.
        synchronized (state) {
            state.users.add(user);
            state.permissions.put(user.role, permissions);
        }
        // The MainActivity from the signed-in start is left as it is. Only its intent is reused,
        // so the caller gets a controller it can pause and resume.
        return Robolectric.buildActivity(MainActivity.class, AppTestSupport.startSignedIn(user.userName).getIntent()).setup();
    }

    private static Intent push(String type, long contentsId, int rewardsType, long replyId) {
        return new Intent().putExtra("contentsType", type).putExtra("contentsId", contentsId)
                .putExtra("rewardsType", rewardsType).putExtra("replyId", replyId);
    }

    private static Intent pushed(String type, long contentsId, int rewardsType, long replyId) {
        // Builds a MainActivity with the push extras and returns the intent it started, or null if
        // it started none.
        return next(Robolectric.buildActivity(MainActivity.class, push(type, contentsId, rewardsType, replyId)).setup().get());
    }

    private static Intent next(MainActivity main) {
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Asserts the started activity's class and returns all of its extras.
     */
    private static Bundle opened(Intent started, Class<?> activity) {
        assertEquals(activity.getName(), started.getComponent().getClassName());
        return started.getExtras();
    }

    /**
     * Screens hosted by AbsActivity are identified by the FragmentType extra, and their arguments
     * sit in a nested bundle.
     */
    private static Bundle screen(Intent started, FragmentType type) {
        assertEquals(type, opened(started, AbsActivity.class).getSerializable(ActivityTask.EXTRA_FRAGMENT_TYPE));
        return started.getBundleExtra(ActivityTask.EXTRA_BUNDLE);
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.layFragment);
    }

    /** The bar's tab titled bottom_navigation_<name>, or null when it is not shown. */
    private static View tab(MainActivity main, String name) {
        ArrayList<View> found = new ArrayList<>();
        main.getViewBinding().bottomNavigation.findViewsWithText(found, main.getString(main.getResources()
                .getIdentifier("bottom_navigation_" + name, "string", main.getPackageName())), View.FIND_VIEWS_WITH_TEXT);
        // The text match is a TextView inside the tab. Its parent is the tab view that takes
        // clicks and holds the alert icon.
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }

    private static boolean alert(MainActivity main, String name) {
        // Requires the tab to be shown, because tab returns null otherwise.
        return tab(main, name).findViewById(R.id.imgMenuAlert).getVisibility() == View.VISIBLE;
    }

    /**
     * The fragment is checked right after the click, so the tab switch must complete within
     * performClick.
     */
    private static void opens(MainActivity main, String name, Class<?> fragment, String title, int icon1, int icon2) {
        tab(main, name).performClick();
        ActivityMainBinding bar = main.getViewBinding();
        assertEquals(fragment, shown(main).getClass());
        assertEquals(title, bar.getTitle());
        assertEquals(icon1, (int) bar.getImageRes1());
        assertEquals(icon2, (int) bar.getImageRes2());
        assertEquals(View.VISIBLE, bar.titleBar.getVisibility());
    }

    private static RecyclerView listOf(MainActivity main, int id) {
        // The id is looked up in the shown fragment's view, so only the current tab's views can
        // match.
        return shown(main).getView().findViewById(id);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) shown(main).getView().findViewById(id)).getText().toString();
    }

    private static void waitForItems(String what, RecyclerView list) {
        // The adapter may be attached only when the answer arrives, hence the null check before
        // counting.
        waitUntil(what, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    /** The cell of the given day in the month the calendar shows. */
    private static View day(ViewPager2 months, String date) {
        // Robolectric lays out nothing by itself. A 600 by 600 pass makes the pager bind its
        // current page, so the day cells exist.
        int size = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        months.measure(size, size);
        months.layout(0, 0, 600, 600);
        // ViewPager2's only child is its inner RecyclerView. The holder at the current item is the
        // month being shown.
        View page = ((RecyclerView) months.getChildAt(0)).findViewHolderForAdapterPosition(months.getCurrentItem()).itemView;
        ArrayList<View> found = new ArrayList<>();
        // Day cells are found by their number text, and the first match's parent is taken as the
        // cell.
        page.findViewsWithText(found, date, View.FIND_VIEWS_WITH_TEXT);
        return (View) found.get(0).getParent();
    }

    private static View rowWithText(RecyclerView list, String text) {
        // measure(0, 0) uses UNSPECIFIED specs. The fixed 600 by 2000 layout then gives the list
        // room to bind its rows before they are searched.
        list.measure(0, 0);
        list.layout(0, 0, 600, 2000);
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Throws an index error when no row shows the text.
        return found.get(0);
    }

    /** Robolectric draws no frames by itself; the drawer slides only as they are drawn. */
    private static void drawFrames(MainActivity main) {
        // An offscreen 480 by 800 bitmap is the target for the draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms cover one second of animation, with a draw after each step.
        for (int i = 0; i < 20; i++) {
            AppTestSupport.advance(50);
            main.getWindow().getDecorView().draw(canvas);
        }
    }

    /**
     * A wall-clock sleep for checks where real time must pass. An interrupt becomes a test
     * failure.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
