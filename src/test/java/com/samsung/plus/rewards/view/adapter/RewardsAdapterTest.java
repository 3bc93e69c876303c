/*
 * Checks what the reward tab of a signed-in MainActivity shows for each reward, and which screen a
 * tapped reward opens, running under Robolectric against the test server's SeedState. The first
 * test adds a fresh user in a country of its own and seven rewards for it, then switches the list
 * with btnRight2 from carousel to vertical and back. The helpers add the user and the rewards
 * while holding the state's lock, open the tab and wait for the adapter to fill. card() lays the
 * list out oversized before each search, so every card exists as a child and can be found by its
 * title. The second test taps rewards of the seeded trainee and follows each intent into an
 * AbsActivity.
 */
package com.samsung.plus.rewards.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.SeedState;

/** The Reward tab's list, as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class RewardsAdapterTest {
    /**
     * START and END bound a window that is open for the whole run. PAST ends soon after START and
     * is behind the run's clock, so a reward ending there counts as ended.
     */
    private static final String START = "2024-01-01 00:00:00";
    private static final String END = "2099-12-31 23:59:59";
    private static final String PAST = "2024-02-01 00:00:00";

    /** Tag, status label (sold out, coming soon, waiting, announced) and win badge per card; then the list. */
    @Test
    public void rewardTabListsCardsAndSwitchesToList() {
        // With a country of its own, the user sees no rewards of other countries, so card() finds
        // only the seven added below.
        SeedState.User me = freshUserOfOwnCountry();
        reward(me, "RAFFLE", "Open", 3, START, END);
        // Remaining 0 gives the Sold out label and the 0.85 card scale checked below.
        reward(me, "RAFFLE", "SoldOut", 0, START, END);
        // The start lies after now, so the card reads Coming soon.
        reward(me, "RAFFLE", "Soon", 3, "2099-01-01 00:00:00", END);
        // The end has passed and nothing is drawn, so the card waits for the draw.
        reward(me, "RAFFLE", "Ended", 3, START, PAST);
        // A drawn reward whose winners include this user gets the announced label and the win
        // badge.
        SeedState.Reward won = reward(me, "RAFFLE", "Won", 1, START, PAST);
        won.drawn = true;
        won.winners.add(me.id);
        reward(me, "INSTANT", "Instant", 9, START, END);
        // A GROUP reward tagged EXCHANGE shows the Exchange tag with no status and a hidden point
        // view, and no win badge even with the user among its winners.
        SeedState.Reward set = reward(me, "EXCHANGE", "Set", 9, START, END);
        set.type = "GROUP";
        set.winners.add(me.id);
        // The rewards are all in the state before the tab loads, so the later changes to won and
        // set are in the first response.
        MainActivity main = rewardTab(me.userName);
        RecyclerView list = main.findViewById(R.id.recyclerReward);

        // The arguments are the tag text, the status label (null means the label is hidden) and
        // whether the win badge shows.
        assertCard(card(list, "Open"), "Raffle", null, false);
        assertEquals(1f, card(list, "Open").getScaleX(), 0f);
        assertEquals(0.85f, card(list, "SoldOut").getScaleX(), 0f);
        assertCard(card(list, "SoldOut"), "Raffle", "Sold out", false);
        assertCard(card(list, "Soon"), "Raffle", "Coming soon", false);
        assertCard(card(list, "Ended"), "Raffle", "Waiting for the draw", false);
        assertCard(card(list, "Won"), "Raffle", "Winners announced", true);
        assertCard(card(list, "Instant"), "Instant", null, false);
        assertCard(card(list, "Set"), "Exchange", null, false);
        assertEquals(View.GONE, card(list, "Set").findViewById(R.id.txtRewardPoint).getVisibility());
        // getCreatedFromResId names the drawable the button holds; in carousel mode it offers the
        // vertical list.
        assertEquals(R.drawable.ic_vertical_list, shadowOf(main.getViewBinding().btnRight2.getDrawable()).getCreatedFromResId());
        // Images load asynchronously, so this polls until the first card's ImageView has a
        // drawable.
        AppTestSupport.waitUntil("a card's image",
                () -> ((ImageView) card(list, "Open").findViewById(R.id.imgReward)).getDrawable() != null);

        // The first tap switches to a vertical LinearLayoutManager with RewardVerticalViewHolder
        // cards, and the icon flips to the card list.
        main.getViewBinding().btnRight2.performClick();
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals("RewardVerticalViewHolder", list.getChildViewHolder(card(list, "Won")).getClass().getSimpleName());
        assertCard(card(list, "Won"), "Raffle", "Winners announced", true);
        assertEquals(R.drawable.ic_card_list, shadowOf(main.getViewBinding().btnRight2.getDrawable()).getCreatedFromResId());

        main.getViewBinding().btnRight2.performClick(); // back to the carousel: the screen's cards come from the pool
        // Measuring at the real screen size, not at card()'s 4000 by 8000, lays out the carousel
        // as a user would see it before child 0 is checked.
        DisplayMetrics screen = main.getResources().getDisplayMetrics();
        list.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, screen.widthPixels, screen.heightPixels);
        // The first child must be back to a horizontal holder, so no vertical holder is left over
        // from the list mode.
        assertEquals("RewardHorizontalViewHolder", list.getChildViewHolder(list.getChildAt(0)).getClass().getSimpleName());
        assertEquals(R.drawable.ic_vertical_list, shadowOf(main.getViewBinding().btnRight2.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rewardOpensTheScreenOfItsType() {
        // These rewards come from the seeded trainee's country, not from a fresh user.
        MainActivity main = rewardTab("trainee");
        // Each title maps to the FragmentType of its reward type and to the seeded id passed as
        // rewardId.
        assertOpens(main, "Earbuds Raffle", FragmentType.REWARD_RAFFLE, 601);
        assertOpens(main, "Coffee Coupon", FragmentType.REWARD_INSTANT, 604);
        assertOpens(main, "Gift Cards", FragmentType.REWARD_EXCHANGE_SET, 605);
    }

    /** A fresh user whose country has only the rewards the test gives it. */
    private static SeedState.User freshUserOfOwnCountry() {
        SeedState state = AppTestSupport.server().state();
        // The trainee is only the template whose role, trainingTab and badgeMenu are copied, so
        // the new user gets the same tab bar that rewardTab waits for.
        SeedState.User trainee = state.userByName("trainee");
        SeedState.User user = new SeedState.User();
        user.id = state.newId();
        // The fresh id makes the user name unique within the state.
        user.userName = "rewards" + user.id;
        user.accessToken = SeedState.newToken();
        user.refreshToken = SeedState.newToken();
        user.imagePath = "";
        user.profileBgColor = "";
        // Reusing the fresh id as the country id is what gives the user a country of their own.
        user.countryId = user.id;
        user.language = "en";
        user.role = trainee.role;
        user.trainingTab = trainee.trainingTab;
        user.badgeMenu = trainee.badgeMenu;
        user.termsAgreed = true;
        // Held under the state's monitor, the same lock every writer in these tests takes before
        // changing the shared lists.
        synchronized (state) {
            state.users.add(user);
        }
        return user;
    }

    /**
     * Builds a SINGLE reward worth 100 points in the user's country, with quantity and
     * remainingQuantity both set to remaining. The reward is returned so that callers can change
     * its type, draw or winners before the tab loads.
     */
    private static SeedState.Reward reward(SeedState.User me, String tag, String title, int remaining, String start, String end) {
        SeedState state = AppTestSupport.server().state();
        SeedState.Reward r = new SeedState.Reward();
        r.rewardId = state.newId();
        r.countryId = me.countryId;
        r.type = "SINGLE";
        r.rewardTag = tag;
        r.rewardTitle = title;
        r.rewardContent = "";
        r.image = 1;
        r.points = 100;
        r.quantity = remaining;
        r.remainingQuantity = remaining;
        r.rewardStart = start;
        r.rewardEnd = end;
        synchronized (state) {
            state.rewards.add(r);
        }
        return r;
    }

    private static MainActivity rewardTab(String userName) {
        MainActivity main = AppTestSupport.startSignedIn(userName);
        // Waits for the bottom navigation to hold 7 items before tapping child 1, because a tap
        // made earlier could land on a bar that is not yet complete.
        AppTestSupport.waitUntil("the tabs", () -> main.getViewBinding().bottomNavigation.getMenuSize() == 7);
        main.getViewBinding().bottomNavigation.getChildAt(1).performClick();
        RecyclerView list = main.findViewById(R.id.recyclerReward);
        // Returns only once the adapter holds items, so card() never searches a list that has not
        // loaded.
        AppTestSupport.waitUntil("the rewards", () -> list.getAdapter().getItemCount() > 0);
        return main;
    }

    /**
     * Taps the card and checks the intent it started, both the fragment type and rewardId in the
     * bundle. It then builds the AbsActivity from that intent and waits until the screen shows the
     * same title, which proves the id loads that reward.
     */
    private static void assertOpens(MainActivity main, String title, FragmentType type, long rewardId) {
        card(main.findViewById(R.id.recyclerReward), title).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type, intent.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        assertEquals(rewardId, intent.getBundleExtra(ActivityTask.EXTRA_BUNDLE).getLong("rewardId"));
        AbsActivity screen = Robolectric.buildActivity(AbsActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(title,
                () -> title.equals(((TextView) screen.findViewById(R.id.txtRewardTitle)).getText().toString()));
    }

    private static void assertCard(View card, String tag, String status, boolean win) {
        assertEquals(tag, ((TextView) card.findViewById(R.id.txtRewardTag)).getText().toString());
        TextView alarm = card.findViewById(R.id.txtStatusAlarm);
        // A null status means the label must be GONE; otherwise it must be visible and show that
        // exact text.
        assertEquals(status == null ? View.GONE : View.VISIBLE, alarm.getVisibility());
        if (status != null) assertEquals(status, alarm.getText().toString());
        assertEquals(win ? View.VISIBLE : View.GONE, card.findViewById(R.id.imgWin).getVisibility());
    }

    /** The card of that title, the list laid out large enough for every card first. */
    private static View card(RecyclerView list, String title) {
        // RecyclerView only creates children for rows that fit, so an exact 4000 by 8000 frame
        // gets every card laid out. Each call lays the list out again, so the lookup also reflects
        // a layout that has changed.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (title.equals(((TextView) child.findViewById(R.id.txtRewardTitle)).getText().toString())) return child;
        }
        // Thrown when no laid-out card has this title, which fails the test with the title named.
        throw new AssertionError("no card " + title);
    }
}
