/*
 * Drives an instant reward's detail screen end to end against the seeded test server, reusing the
 * raffle test's helpers for users, rewards, taps and dialogs. One test opens the screen the way a
 * REWARD push does, then enters repeatedly. Each entry spends points and changes the server's
 * counts, so the later steps depend on the earlier ones. The first entry wins, the second loses,
 * the third is refused for points, and the last is refused because the user is signed in
 * elsewhere.
 */
package com.samsung.plus.rewards.view.fragment;

import static com.samsung.plus.rewards.view.fragment.RewardRaffleFragmentTest.click;
import static com.samsung.plus.rewards.view.fragment.RewardRaffleFragmentTest.dialog;
import static com.samsung.plus.rewards.view.fragment.RewardRaffleFragmentTest.started;
import static com.samsung.plus.rewards.view.fragment.RewardRaffleFragmentTest.tap;
import static com.samsung.plus.rewards.view.fragment.RewardRaffleFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.data.type.RewardIntentType;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.dialog.InstantResultDialog;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.view.dialog.RewardConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.SeedState;

@RunWith(RobolectricTestRunner.class)
public class RewardInstantFragmentTest {

    /** Won while a winner remains, then not; the entry lists its prize; 412 when the points fall short; 403 signs out. */
    @Test
    public void participateShowsTheOutcomeAndTheEntry() {
        // 120 points with no time-limited points and no winner-list permission; at 50 a go, two
        // entries fit and the third does not.
        SeedState.User me = RewardRaffleFragmentTest.user(120, null, false);
        SeedState.Reward r = RewardRaffleFragmentTest.reward("Instant", 50, 5, "2099-12-31 23:59:59");
        // The raffle helper tags every reward RAFFLE, so the tag is switched here before the
        // screen is opened.
        r.rewardTag = "INSTANT";
        AbsActivity screen = open(r.rewardId);
        // reward() sets quantity 1, so exactly one winner is left before anyone enters.
        assertEquals("1", text(screen, R.id.txtRemainNumOfWinner));

        assertEquals(screen.getString(R.string.instant_result_win), participate(screen));
        // 120 − 50 = 70, which shows the win was charged once.
        assertEquals(70, me.points);
        // The single winner is used up (1 → 0) and the remaining entries drop from 5 to 4.
        AppTestSupport.waitUntil("the new counts", () -> "0".equals(text(screen, R.id.txtRemainNumOfWinner))
                && "4".equals(text(screen, R.id.txtRemainEntries)));
        // See detail must start a MY_REWARD_INSTANT screen that shows this reward with one prize
        // row.
        click(dialog(screen, InstantResultDialog.TAG), R.id.btnSeeDetail);
        AbsActivity entry = started(screen, FragmentType.MY_REWARD_INSTANT);
        AppTestSupport.waitUntil("the entry", () -> "Instant".equals(text(entry, R.id.txtRewardTitle))
                && ((RecyclerView) entry.findViewById(R.id.recyclerPrize)).getAdapter().getItemCount() == 1);

        // No winner is left, so the second entry loses; it still costs 50, leaving 70 − 50 = 20.
        assertEquals(screen.getString(R.string.instant_result_lose), participate(screen));
        click(dialog(screen, InstantResultDialog.TAG), R.id.btnClose);
        // The toast count is taken first, so the wait below passes only on a new toast.
        int toasts = ShadowToast.shownToastCount();
        // With 20 points against a price of 50, the server answers 412 and the screen shows the
        // point error as a toast.
        tap(screen, R.id.btnParticipate, 1);
        click(dialog(screen, RewardConfirmDialog.TAG), R.id.btnPositive);
        AppTestSupport.waitUntil("the 412", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals(screen.getString(R.string.reward_point_error), ShadowToast.getTextOfLatestToast());

        // From here the server treats the user as signed in elsewhere and answers 403.
        me.signedInElsewhere = true;
        tap(screen, R.id.btnParticipate, 1);
        click(dialog(screen, RewardConfirmDialog.TAG), R.id.btnPositive);
        click(dialog(screen, RewardAlertDialog.TAG), R.id.btnPositive);
        // Confirming the alert starts a screen whose "login" extra carries LoginType.LOGOUT's
        // ordinal.
        assertEquals(LoginType.LOGOUT.ordinal(), shadowOf(screen).getNextStartedActivity().getIntExtra("login", -1));
    }

    /** Confirms an entry under the instant title; the outcome the result dialog shows. */
    private static String participate(AbsActivity screen) {
        tap(screen, R.id.btnParticipate, 1);
        DialogFragment confirm = dialog(screen, RewardConfirmDialog.TAG);
        assertEquals(screen.getString(R.string.reward_confirm_title_instant), text(confirm, R.id.txtTitle));
        click(confirm, R.id.btnPositive);
        return text(dialog(screen, InstantResultDialog.TAG), R.id.txtCongratulations);
    }

    /** The screen a REWARD push for an instant reward opens, its detail in. */
    private static AbsActivity open(long rewardId) {
        // The three extras mirror a REWARD push for this reward id, with the instant rewards type.
        Intent push = new Intent().putExtra(PushMessageKey.CONTENTS_TYPE.getType(), "REWARD")
                .putExtra(PushMessageKey.CONTENTS_ID.getType(), rewardId)
                .putExtra(PushMessageKey.REWARDS_TYPE.getType(), RewardIntentType.INSTANT.getType());
        // MainActivity handles the push by starting another activity, and that intent is rebuilt
        // as the detail screen below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        AbsActivity screen = Robolectric.buildActivity(AbsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Returns only once the title has loaded, so callers see the server's answer.
        AppTestSupport.waitUntil("the detail", () -> "Instant".equals(text(screen, R.id.txtRewardTitle)));
        return screen;
    }
}
