/*
 * Exercises the raffle detail screen and the screens it opens, all against the seeded test server
 * held by AppTestSupport. Each test seeds a fresh user and fresh rewards into the shared
 * SeedState, then opens the screen the way a REWARD push does. It taps views, confirms dialogs,
 * and waits on AppTestSupport.waitUntil until the server's answer shows. Because the tests edit
 * the server state directly, such as points, chances, drawn, or a removed reward, each later step
 * sees the changed state. The static helpers are also used by the instant reward test, so their
 * signatures and behaviour are shared.
 */
package com.samsung.plus.rewards.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.dialog.ProgressDialog;
import com.samsung.plus.rewards.view.dialog.RaffleResultDialog;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.view.dialog.RewardConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import standin.SeedState;

@RunWith(RobolectricTestRunner.class)
public class RewardRaffleFragmentTest {
    /**
     * Every reward starts here; END lies far ahead so the raffle stays open, while PAST is a month
     * after START, so a raffle ending then has already closed.
     */
    private static final String START = "2024-01-01 00:00:00";
    private static final String END = "2099-12-31 23:59:59";
    private static final String PAST = "2024-02-01 00:00:00";

    @Test
    public void raffleShowsItsDetailOrClosesWhenNotFound() {
        // The returned user is unused; the call seeds and signs in a user for the screen to load
        // with.
        user(1000, null, false);
        SeedState.Reward r = reward("Detail", 100, 7, END);
        // quantity is shown as the number of winners, while remainingQuantity (7) is shown as the
        // remaining entries.
        r.quantity = 2;
        AbsActivity screen = open(r.rewardId);
        assertEquals("Detail", text(screen, R.id.txtRewardTitle));
        assertEquals(START + " ~ " + END, text(screen, R.id.txtRewardPeriod));
        assertEquals("2", text(screen, R.id.txtNumOfWinner));
        assertEquals("7", text(screen, R.id.txtRemainEntries));
        // Before any + tap the total shows the reward's own 100 points.
        assertEquals("100", text(screen, R.id.txtTotalPoint));
        assertEquals("Redeem points", text(screen, R.id.btnParticipate));
        assertTrue(screen.findViewById(R.id.btnParticipate).isEnabled());
        AppTestSupport.waitUntil("the image", () -> ((ImageView) screen.findViewById(R.id.imgReward)).getDrawable() != null);

        // newId() is not yet held by any reward, so the server finds nothing, and open() returns
        // once the not-found alert is up.
        AbsActivity missing = open(AppTestSupport.server().state().newId());
        DialogFragment alert = dialog(missing, RewardAlertDialog.TAG);
        assertEquals(missing.getString(R.string.notification_no_activity), text(alert, R.id.txtContent));
        click(alert, R.id.btnPositive);
        assertTrue(missing.isFinishing());
    }

    /** + stays within the spendable points, min(time-limited, all) with the permission, and the remaining. */
    @Test
    public void quantityMovesWithinPointsAndRemaining() {
        // 250 time-limited points cover two entries at 100 (200) but not three (300), so the third
        // + is ignored.
        user(1000, 250, false);
        AbsActivity screen = open(reward("Count", 100, 9, END).rewardId);
        tap(screen, R.id.btnAdd, 3);
        assertEquals("2", text(screen, R.id.txtQuantity));
        assertEquals("200", text(screen, R.id.txtTotalPoint));
        tap(screen, R.id.btnSubtraction, 1);
        assertEquals("1", text(screen, R.id.txtQuantity));
        assertEquals("100", text(screen, R.id.txtTotalPoint));
        // Two − taps from 1 stop at 0 and never go negative.
        tap(screen, R.id.btnSubtraction, 2);
        assertEquals("0", text(screen, R.id.txtQuantity));

        // With no time-limited points, + adds nothing even though the user holds 1000 points.
        user(1000, null, false);
        AbsActivity noPoints = open(reward("NoLimited", 100, 9, END).rewardId);
        tap(noPoints, R.id.btnAdd, 1);
        assertEquals("0", text(noPoints, R.id.txtQuantity));
        // At 0 points the only cap left is the remaining count, so three + taps stop at 2.
        AbsActivity free = open(reward("Free", 0, 2, END).rewardId);
        tap(free, R.id.btnAdd, 3);
        assertEquals("2", text(free, R.id.txtQuantity));
    }

    @Test
    public void entryTakesPointsAndRefreshes() {
        SeedState.User me = user(1000, 1000, false);
        SeedState.Reward r = reward("Enter", 100, 5, END);
        AbsActivity screen = open(r.rewardId);
        // Entering with quantity 0 is refused on the screen with a toast, before any confirm
        // dialog.
        tap(screen, R.id.btnParticipate, 1);
        assertEquals(screen.getString(R.string.reward_quantity_check), ShadowToast.getTextOfLatestToast());

        tap(screen, R.id.btnAdd, 2);
        tap(screen, R.id.btnParticipate, 1);
        DialogFragment confirm = dialog(screen, RewardConfirmDialog.TAG);
        assertEquals(screen.getString(R.string.are_you_sure_to_continue), text(confirm, R.id.txtContent));
        // Two entries at 100 take 1000 down to 800, and a second confirm dialog reports the entry.
        click(confirm, R.id.btnPositive);
        DialogFragment done = dialog(screen, RewardConfirmDialog.TAG);
        assertEquals(screen.getString(R.string.reward_raffle_entry_alert), text(done, R.id.txtContent));
        assertEquals(800, me.points);

        // Closing the report refetches the detail; participationsId then lists the one entry the
        // server recorded, and the quantity resets to 0.
        click(done, R.id.btnPositive);
        AppTestSupport.waitUntil("the refreshed detail", () -> raffle(screen).getViewBinding().getReward().participationsId != null);
        assertEquals("[" + r.entries.get(0).entryId + "]", raffle(screen).getViewBinding().getReward().participationsId);
        assertEquals("0", text(screen, R.id.txtQuantity));
    }

    /** 412 "2" no chances, 412 "1" too few points, 400 silent, 404 try again, 403 signs out. */
    @Test
    public void entryFailuresShowTheirMessage() {
        SeedState.User me = user(1000, 1000, false);
        SeedState.Reward r = reward("Fail", 100, 5, END);
        // One chance against a chosen quantity of 2 makes the server refuse with the opportunity
        // error.
        r.chances = 1;
        AbsActivity screen = open(r.rewardId);
        tap(screen, R.id.btnAdd, 2);
        assertEquals(screen.getString(R.string.reward_opportunity_error), enter(screen));
        // Chances are still 1 here, yet with only 100 points for 200 the expected message is the
        // point error.
        me.points = 100;
        assertEquals(screen.getString(R.string.reward_point_error), enter(screen));
        me.points = 1000;
        r.drawn = true;
        // The reset clears earlier toasts, so the null below shows that the refusal of a drawn
        // raffle raised no toast.
        ShadowToast.reset();
        assertNull(enter(screen));
        // Removing the reward makes the server answer not found, which the screen reports as try
        // again.
        AppTestSupport.server().state().rewards.remove(r);
        assertEquals(screen.getString(R.string.message_try_again), enter(screen));

        me.signedInElsewhere = true;
        enter(screen);
        DialogFragment signOut = dialog(screen, RewardAlertDialog.TAG);
        assertEquals(screen.getString(R.string.duplicate_login_dialog_title), text(signOut, R.id.txtTitle));
        click(signOut, R.id.btnPositive);
        Intent login = shadowOf(screen).getNextStartedActivity();
        // Signing out goes to Ver1MainActivity with the LOGOUT ordinal in its "login" extra.
        assertEquals(Ver1MainActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(LoginType.LOGOUT.ordinal(), login.getIntExtra("login", -1));
    }

    /** 0 redeem, 1 may not, 2 sold out, 3 waiting, 4 show result, 5 closed; only 0 and 4 can be tapped. */
    @Test
    public void statusSetsTheButton() {
        SeedState.User me = user(1000, 1000, false);
        assertButton(reward("S0", 100, 5, END), "Redeem points", true);
        SeedState.Reward noChance = reward("S1", 100, 5, END);
        // Zero chances keeps the Redeem points label but disables the button.
        noChance.chances = 0;
        assertButton(noChance, "Redeem points", false);
        // Remaining 0 gives Sold out; a raffle that ended at PAST and is not drawn gives Waiting
        // for the result.
        assertButton(reward("S2", 100, 0, END), "Sold out", false);
        assertButton(reward("S3", 100, 5, PAST), "Waiting for the result", false);
        // An entry in a drawn raffle gives Show result, which stays tappable even though the user
        // did not win.
        assertButton(entered(me, reward("S4", 100, 5, PAST), false), "Show result", true);
        SeedState.Reward closed = reward("S5", 100, 5, PAST);
        // Drawn with no entry from this user gives Closed.
        closed.drawn = true;
        assertButton(closed, "Closed", false);
    }

    @Test
    public void drawnRaffleShowsResultAndOpensEntryOrWinners() {
        // This user may see the winner list, which the result dialog's winner button uses.
        SeedState.User me = user(1000, 1000, true);
        SeedState.Reward r = entered(me, reward("Drawn", 100, 5, PAST), true);
        AbsActivity screen = open(r.rewardId);
        tap(screen, R.id.btnParticipate, 1);
        DialogFragment result = dialog(screen, RaffleResultDialog.TAG);
        assertEquals(screen.getString(R.string.raffle_result_win), text(result, R.id.txtRaffleResult));

        // The result dialog stays open after the winner list is started, so the same reference is
        // clicked again below.
        click(result, R.id.btnWinnerList);
        AbsActivity winners = started(screen, FragmentType.WINNER);
        AppTestSupport.waitUntil("the winners", () -> ((RecyclerView) winners.findViewById(R.id.recyclerWinner))
                .getAdapter().getItemCount() == 1);
        click(result, R.id.btnSeeDetail);
        AbsActivity entry = started(screen, FragmentType.MY_REWARD_RAFFLE);
        AppTestSupport.waitUntil("the entry", () -> "Drawn".equals(text(entry, R.id.txtRewardTitle)));
        // The dialog is dismissed only once the detail is opened, so this waits for its removal
        // from the child fragment manager.
        AppTestSupport.waitUntil("the dialog closed", () -> raffle(screen).getChildFragmentManager()
                .findFragmentByTag(RaffleResultDialog.TAG) == null);
    }

    /** The entry folds the admin's message, lists its prize and keeps the details sent, closed until Edit. */
    @Test
    public void entrySendsWhereThePrizeGoes() {
        SeedState.User me = user(1000, 1000, false);
        SeedState.Reward r = entered(me, reward("Prize", 100, 5, PAST), true);
        AbsActivity screen = open(r.rewardId);
        tap(screen, R.id.btnParticipate, 1);
        click(dialog(screen, RaffleResultDialog.TAG), R.id.btnSeeDetail);
        AbsActivity entry = started(screen, FragmentType.MY_REWARD_RAFFLE);
        AppTestSupport.waitUntil("the prize", () -> ((RecyclerView) entry.findViewById(R.id.recyclerPrize)).getAdapter().getItemCount() == 1);
        // Tapping the admin label unfolds the message view.
        tap(entry, R.id.layFromAdminLabel, 1);
        assertEquals(View.VISIBLE, entry.findViewById(R.id.txtMsgFromAdmin).getVisibility());

        // Each field gets "v" followed by its view id, so every value is distinct and can be
        // checked on the server side.
        for (int id : new int[]{R.id.editName, R.id.editPhone, R.id.editEmail, R.id.editAddress}) {
            ((EditText) entry.findViewById(id)).setText("v" + id);
        }
        tap(entry, R.id.btnSubmit, 1);
        // A successful submit disables the fields, and the address reaches the stored entry's
        // delivery details.
        AppTestSupport.waitUntil("the fields closed", () -> !entry.findViewById(R.id.editName).isEnabled());
        assertEquals("v" + R.id.editAddress, r.entries.get(0).delivery.address);
        // Edit opens the fields again, and a second submit overwrites only what changed, here the
        // phone.
        tap(entry, R.id.btnEdit, 1);
        ((EditText) entry.findViewById(R.id.editPhone)).setText("010");
        tap(entry, R.id.btnSubmit, 1);
        AppTestSupport.waitUntil("sent again", () -> "010".equals(r.entries.get(0).delivery.phone)
                && !entry.findViewById(R.id.editName).isEnabled());
        // The entry screen's own winner-list button starts a WINNER screen too.
        tap(entry, R.id.btnSeeWinnerList, 1);
        started(entry, FragmentType.WINNER);
    }

    @Test
    public void closeAndBackLeaveTheScreen() {
        user(1000, 1000, false);
        SeedState.Reward r = reward("Leave", 100, 5, END);
        AbsActivity closed = open(r.rewardId);
        // The close button finishes the activity straight away.
        tap(closed, R.id.btnClose, 1);
        assertTrue(closed.isFinishing());

        AbsActivity back = open(r.rewardId);
        back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // isFinishing is checked only after AppTestSupport.advance(100), so the back press is not
        // expected to finish the screen at once.
        AppTestSupport.advance(100);
        assertTrue(back.isFinishing());
    }

    /** A fresh signed-in user (a trainee's copy) whose role allows every menu, the winner list (4) as given. */
    static SeedState.User user(int points, Integer limited, boolean winnerList) {
        SeedState state = AppTestSupport.server().state();
        SeedState.User user = new Gson().fromJson(new Gson().toJson(state.userByName("trainee")), SeedState.User.class);
        user.id = state.newId();
        user.userName = "raffle" + user.id;
        user.accessToken = SeedState.newToken();
        user.refreshToken = SeedState.newToken();
        user.role = "RAFFLE" + user.id;
        user.newBadges.clear();
        user.points = points;
        user.limitedPoints = limited;
        Map<String, Boolean> permissions = new HashMap<>();
        for (String type : new String[]{"4", "7", "10", "11"}) permissions.put(type, !type.equals("4") || winnerList);
        synchronized (state) {
            state.users.add(user);
            state.permissions.put(user.role, permissions);
        }
        AppTestSupport.startSignedIn(user.userName);
        return user;
    }

    /** A fresh raffle open from START; country 0 keeps it out of the seeded lists. */
    static SeedState.Reward reward(String title, int points, int remaining, String end) {
        // rewardTag is RAFFLE and quantity 1, so a single winner is drawn. rewardStart is START,
        // and winnerAnnounce lies after END, so no seeded date closes a raffle early. Callers
        // change fields such as chances, quantity or rewardTag on the returned object, and the
        // server reads them on its next answer.
        SeedState state = AppTestSupport.server().state();
        SeedState.Reward r = new SeedState.Reward();
        r.rewardId = state.newId();
        r.type = "SINGLE";
        r.rewardTag = "RAFFLE";
        r.rewardTitle = title;
        r.rewardContent = "About " + title;
        r.image = 1;
        r.linkUrl = "";
        r.points = points;
        r.quantity = 1;
        r.remainingQuantity = remaining;
        r.chances = 5;
        r.rewardStart = START;
        r.rewardEnd = end;
        r.winnerAnnounce = "2100-01-05 10:00:00";
        synchronized (state) {
            state.rewards.add(r);
        }
        return r;
    }

    /** The user has one entry; drawn, with the user among the winners when won. */
    static SeedState.Reward entered(SeedState.User me, SeedState.Reward r, boolean won) {
        // The entry has quantity 1 and belongs to me. The raffle is marked drawn whether or not
        // the user won; a win only adds me.id to winners, so won = false still yields a drawn
        // raffle with an entry.
        SeedState.Entry entry = new SeedState.Entry();
        entry.entryId = AppTestSupport.server().state().newId();
        entry.userId = me.id;
        entry.quantity = 1;
        entry.createdAt = START;
        r.entries.add(entry);
        r.drawn = true;
        if (won) r.winners.add(me.id);
        return r;
    }

    /** The screen a REWARD push for a raffle (rewardsType 3) opens, its first answers in. */
    private static AbsActivity open(long rewardId) {
        // The rewards type 3 is what leads MainActivity to the raffle detail. The wait ends on
        // either the loaded reward or the not-found alert, so the missing-reward case returns
        // instead of timing out.
        Intent push = new Intent().putExtra(PushMessageKey.CONTENTS_TYPE.getType(), "REWARD")
                .putExtra(PushMessageKey.CONTENTS_ID.getType(), rewardId)
                .putExtra(PushMessageKey.REWARDS_TYPE.getType(), 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        AbsActivity screen = Robolectric.buildActivity(AbsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        AppTestSupport.waitUntil("the detail", () -> raffle(screen).getViewBinding().getReward() != null
                || raffle(screen).getChildFragmentManager().findFragmentByTag(RewardAlertDialog.TAG) != null);
        return screen;
    }

    /**
     * The detail fragment sits in R.id.layFragment, and its child fragment manager holds the
     * dialogs that dialog() looks for.
     */
    private static RewardRaffleFragment raffle(AbsActivity screen) {
        return (RewardRaffleFragment) screen.getSupportFragmentManager().findFragmentById(R.id.layFragment);
    }

    /**
     * Each call opens a new screen, so the label and enabled state come from the server's answer
     * for that one reward.
     */
    private static void assertButton(SeedState.Reward r, String label, boolean enabled) {
        AbsActivity screen = open(r.rewardId);
        assertEquals(label, text(screen, R.id.btnParticipate));
        assertEquals(enabled, screen.findViewById(R.id.btnParticipate).isEnabled());
    }

    /** Asks to enter with the chosen quantity and confirms; the latest toast then, or null. */
    private static String enter(AbsActivity screen) {
        // The count taken before the tap is what tells a new toast apart from an older one. The
        // wait ends once the latest dialog is no longer a showing ProgressDialog, meaning the
        // server has answered.
        int toasts = ShadowToast.shownToastCount();
        tap(screen, R.id.btnParticipate, 1);
        click(dialog(screen, RewardConfirmDialog.TAG), R.id.btnPositive);
        AppTestSupport.waitUntil("the answer", () -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                || !ShadowDialog.getLatestDialog().isShowing());
        return ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : null;
    }

    /**
     * The one-element array lets the lambda store what it found, since a lambda cannot assign a
     * local variable. A dialog without a view yet, or one being removed, does not count, so a
     * dialog being dismissed from an earlier step is never returned. The search looks only in the
     * child fragments of the fragment in R.id.layFragment.
     */
    static DialogFragment dialog(AbsActivity screen, String tag) {
        Fragment[] found = new Fragment[1];
        AppTestSupport.waitUntil(tag, () -> (found[0] = screen.getSupportFragmentManager().findFragmentById(R.id.layFragment)
                .getChildFragmentManager().findFragmentByTag(tag)) != null
                && found[0].getView() != null && !found[0].isRemoving());
        return (DialogFragment) found[0];
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so two calls in a row check
     * two different starts. The fragment type must match before the intent is built into a new
     * AbsActivity.
     */
    static AbsActivity started(AbsActivity screen, FragmentType type) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(type, intent.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        return Robolectric.buildActivity(AbsActivity.class, intent).setup().get();
    }

    /**
     * The condition is true at once, so the wait only runs one pass of waitUntil after the clicks.
     */
    static void tap(AbsActivity screen, int id, int times) {
        for (int i = 0; i < times; i++) screen.findViewById(id).performClick();
        AppTestSupport.waitUntil("idle", () -> true);
    }

    static String text(AbsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Fragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
    }

    static String text(Fragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }
}
