/*
 * Follows a community link from the system's resolution to the screen it ends on. The link intent
 * is resolved through the manifest, and ApplinkActivity runs and finishes after starting its next
 * screen. That started intent becomes the splash intent of a signed-in start. The MainActivity
 * reached is then expected to open the post list of the LOUNGE board.
 */
package com.samsung.plus.rewards.view.activity;

import static com.samsung.plus.rewards.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplinkActivityTest {

    /** A board's link, resolved through the manifest as the system does, opens the community on that board. */
    @Test
    public void linkOpensTheCommunityOnItsBoard() {
        Context app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("rewardsapp://community?type=LOUNGE"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity reads the intent-filters from the manifest, so this fails if the
        // rewardsapp filter moves to another activity.
        ActivityInfo target = app.getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(ApplinkActivity.class.getName(), target.name);
        ApplinkActivity applink = Robolectric.buildActivity(ApplinkActivity.class, link).setup().get();
        assertEquals("Ver. 3.4.14-demo", applink.getViewBinding().txtAppVer.getText().toString());
        // ApplinkActivity finishes at once; what it hands on is the intent it started, read back
        // below.
        assertTrue(applink.isFinishing());

        // getNextStartedActivity returns and removes the intent ApplinkActivity started. Passing
        // it as the splash intent carries the link on into MainActivity.
        MainActivity main = AppTestSupport.startSignedIn("trainee", shadowOf(applink).getNextStartedActivity());
        waitUntil("the board", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent board = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentType.COMMUNITY_POST_LIST, board.getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE));
        Bundle args = board.getBundleExtra(ActivityTask.EXTRA_BUNDLE);
        // The link gives only type=LOUNGE. The menu id 30 is not in it, so it must come from the
        // menus loaded after sign-in.
        assertEquals("LOUNGE 30", args.getString("menuType") + " " + args.getLong("menuId"));
    }
}
