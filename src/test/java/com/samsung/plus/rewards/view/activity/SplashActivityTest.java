/*
 * Robolectric tests of the launch screen: sign-in through a stored session or the web sign-in
 * page, the push consent and terms dialogs, token refresh after a 401, sign-out after a 403 or
 * cancelled terms, network checks and the remote version gate. Tests set up the test server and
 * network type through AppTestSupport and seed the shared preferences, then build each next screen
 * from the intent the app started and feed its result back with receiveResult. started(type) polls
 * the application's queue of started activities, discarding other types until one matches, and
 * shown waits for a dialog fragment by tag and checks that back does not close it.
 * serveRemoteVersion writes the remote config file and fetches it before the splash starts.
 */
package com.samsung.plus.rewards.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.ServiceUrl;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.PushContentType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.dialog.PushAlertDialog;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.view.dialog.TermsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import standin.SeedState;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void storedSessionSignsInAndOpensMain() {
        // startSignedIn signs in the seeded "trainee", whose stored user id is 1001.
        MainActivity main = AppTestSupport.startSignedIn("trainee");
        assertNotNull(main);
        assertEquals(1001L, PreferenceUtils.getLongShare("userId", 0));
        assertNotNull(RewardApplication.getAccessToken());
    }

    @Test
    public void firstStartSignsInOnThePageAndOpensMainWithThePush() {
        AppTestSupport.server();
        AppTestSupport.setNetwork(ConnectivityManager.TYPE_WIFI);
        // The push extras must survive the sign-in detour: the contents id given as the string "7"
        // reaches MainActivity as the long 7, and the scheme type is kept.
        Intent launch = launcher()
                .putExtra(PushMessageKey.CONTENTS_TYPE.getType(), PushContentType.NOTICE.getContentType())
                .putExtra(PushMessageKey.CONTENTS_ID.getType(), "7")
                .putExtra("isCustomScheme", true).putExtra("schemeType", "QNA");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals("Ver. 3.4.14-demo", splash.getViewBinding().txtAppVer.getText().toString());
        // The sign-in layout stays hidden through the splash's 3 s wait and shows after it.
        assertEquals(View.INVISIBLE, splash.getViewBinding().laySignIn.getVisibility());
        AppTestSupport.advance(3000);
        assertEquals(View.VISIBLE, splash.getViewBinding().laySignIn.getVisibility());

        splash.getViewBinding().btnSignIn.performClick();
        Intent pageIntent = started(Ver1MainActivity.class);
        assertEquals(LoginType.LOGIN.ordinal(), pageIntent.getIntExtra("login", -1));
        Ver1MainActivity page = signInOnPage(pageIntent, "newcomer");
        // Hands the finished page's result back to the splash as its activity result.
        shadowOf(splash).receiveResult(pageIntent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        // Once signed in, newcomer's id 1004 is stored and the push consent dialog shows;
        // accepting saves "Y" locally and push agreement 1 on the server before the terms dialog
        // follows.
        PushAlertDialog push = shown(splash, RewardAlertDialog.TAG, PushAlertDialog.class);
        assertEquals(1004L, PreferenceUtils.getLongShare("userId", 0));
        push.getView().findViewById(R.id.btnPositive).performClick();

        TermsDialog terms = shown(splash, "Terms", TermsDialog.class);
        assertEquals("Y", PreferenceUtils.getStringShare("PUSH_CHECK"));
        assertEquals(Integer.valueOf(1), AppTestSupport.server().state().userByName("newcomer").pushAgreement);
        // Ticking the box and then Confirm opens MainActivity and finishes the splash.
        terms.getView().findViewById(R.id.cbTermsAgreement).performClick();
        terms.getView().findViewById(R.id.btnConfirm).performClick();

        Intent main = started(MainActivity.class);
        assertEquals(PushContentType.NOTICE.getContentType(), main.getStringExtra(PushMessageKey.CONTENTS_TYPE.getType()));
        assertEquals(7L, main.getLongExtra(PushMessageKey.CONTENTS_ID.getType(), 0));
        assertEquals("QNA", main.getStringExtra("schemeType"));
        assertTrue(splash.isFinishing());
    }

    /** 403 at login, and cancelled terms, both go back to the sign-in page (as a sign-out). */
    @Test
    public void forbiddenLoginAndCancelledTermsSignOut() {
        // "elsewhere"'s tokens are refused at login; the alert reads "No Data." and its button
        // opens the sign-in page with the LOGOUT ordinal.
        SplashActivity splash = startWithStoredSession("elsewhere");
        RewardAlertDialog signOut = shown(splash, RewardAlertDialog.TAG, RewardAlertDialog.class);
        assertEquals("No Data.", signOut.binding.txtContent.getText().toString());
        signOut.binding.btnPositive.performClick();
        assertEquals(LoginType.LOGOUT.ordinal(), started(Ver1MainActivity.class).getIntExtra("login", -1));

        splash = startWithStoredSession("trainer");
        // "trainer" signs in but is shown the terms dialog, and Cancel also opens the page with
        // LOGOUT.
        TermsDialog terms = shown(splash, "Terms", TermsDialog.class);
        terms.getView().findViewById(R.id.btnCancel).performClick();
        Intent pageIntent = started(Ver1MainActivity.class);
        assertEquals(LoginType.LOGOUT.ordinal(), pageIntent.getIntExtra("login", -1));
        // the sign-in page forgets the session and, signed in again, starts the app afresh
        signInOnPage(pageIntent, "trainer");
        started(SplashActivity.class);
    }

    /** 401 at login: the stored refresh token gets new tokens and login runs again; a refused refresh signs out. */
    @Test
    public void staleSessionRefreshesTokensAndLogsInAgain() {
        SeedState.User trainee = AppTestSupport.server().state().userByName("trainee");
        // Both sign-in tokens are stale but the stored refreshToken is trainee's real one, so
        // after refreshing, the preferences and RewardApplication hold trainee's tokens and
        // MainActivity opens.
        storeSession("stale-access", "stale-refresh", trainee.refreshToken, 1001L);
        SplashActivity splash = start(launcher());
        started(MainActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals(trainee.refreshToken, PreferenceUtils.getStringShare("refreshToken"));
        assertEquals(trainee.accessToken, RewardApplication.getAccessToken());

        // A refresh token the server does not know is refused, and the sign-in page opens with
        // LOGOUT.
        storeSession("stale-access", "stale-refresh", "stale-refresh", 1001L);
        start(launcher());
        assertEquals(LoginType.LOGOUT.ordinal(), started(Ver1MainActivity.class).getIntExtra("login", -1));
    }

    @Test
    public void networkCheckStopsOfflineAndAsksOnMobileData() {
        // No network type, the offline case; its alert's button finishes the splash.
        AppTestSupport.setNetwork(-1);
        // turned before the checks: they run once, on the new screen
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().recreate().get();
        AppTestSupport.advance(3000);
        RewardAlertDialog offline = shown(splash, RewardAlertDialog.TAG, RewardAlertDialog.class);
        assertEquals(splash.getString(R.string.network_error_title), offline.binding.txtTitle.getText().toString());
        offline.binding.btnPositive.performClick();
        assertTrue(splash.isFinishing());

        AppTestSupport.setNetwork(ConnectivityManager.TYPE_MOBILE);
        splash = start(launcher());
        // On mobile data an alert asks first; ticking layShowingFlag saves DONT_SHOW_MSG_AGAIN as
        // true, and after confirming the alert is gone and sign-in shows.
        RewardAlertDialog mobile = shown(splash, RewardAlertDialog.TAG, RewardAlertDialog.class);
        mobile.binding.layShowingFlag.performClick();
        assertTrue(PreferenceUtils.getBooleanShare("DONT_SHOW_MSG_AGAIN", false));
        mobile.binding.btnPositive.performClick();
        AppTestSupport.advance(500);
        assertNull(splash.getSupportFragmentManager().findFragmentByTag(RewardAlertDialog.TAG));
        assertEquals(View.VISIBLE, splash.getViewBinding().laySignIn.getVisibility());

        // ticked: the next start on mobile data asks no more
        splash = start(launcher());
        assertNull(splash.getSupportFragmentManager().findFragmentByTag(RewardAlertDialog.TAG));
        assertEquals(View.VISIBLE, splash.getViewBinding().laySignIn.getVisibility());
        // ticked, and offline: the start still stops
        AppTestSupport.setNetwork(-1);
        splash = start(launcher());
        offline = shown(splash, RewardAlertDialog.TAG, RewardAlertDialog.class);
        assertEquals(splash.getString(R.string.network_error_title), offline.binding.txtTitle.getText().toString());
    }

    /** The remote AppVersion_AOS20 against the code's 20.1.1, segment by segment over the shared length. */
    @Test
    public void remoteVersionAboveTheCodesAsksForUpdate() throws Exception {
        AppTestSupport.setNetwork(ConnectivityManager.TYPE_WIFI);
        try {
            for (String newer : new String[] {"20.2.0", "21", "20.1.2"}) {
                serveRemoteVersion(newer);
                SplashActivity splash = start(launcher());
                RewardAlertDialog update = shown(splash, "update", RewardAlertDialog.class);
                assertTrue(update.binding.txtContent.getText().toString().contains(newer));
                // An update dialog keeps sign-in hidden, and its button opens this package's store
                // details page.
                assertEquals(View.INVISIBLE, splash.getViewBinding().laySignIn.getVisibility());
                update.binding.btnPositive.performClick();
                assertEquals("market://details?id=" + splash.getPackageName(),
                        shadowOf(splash).getNextStartedActivity().getDataString());
            }
            for (String notNewer : new String[] {"20.1.1", "20.0.9", "20.1", ""}) {
                serveRemoteVersion(notNewer);
                SplashActivity splash = start(launcher());
                // The version doubles as the assertion message, so a failure names the value that
                // broke.
                assertNull(notNewer, splash.getSupportFragmentManager().findFragmentByTag("update"));
                assertEquals(notNewer, View.VISIBLE, splash.getViewBinding().laySignIn.getVisibility());
            }
        } finally {
            serveRemoteVersion(null);
        }
    }

    /** The intent the manifest's launcher entry resolves to. */
    private static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry; null would mean none is declared.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher activity", intent);
        return intent;
    }

    /** The splash, created and resumed, after its 3 s wait. */
    private static SplashActivity start(Intent intent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        AppTestSupport.advance(3000);
        return splash;
    }

    /** The user's sign-in tokens as the sign-in page stores them; push consent was given before. */
    private static SplashActivity startWithStoredSession(String userName) {
        // The user's sign-in tokens are read from the accessToken and refreshToken query
        // parameters of the redirect; the plain refreshToken is stored empty and the user id as 0.
        Uri redirect = Uri.parse(AppTestSupport.signInRedirect(userName).toString());
        storeSession(redirect.getQueryParameter("accessToken"), redirect.getQueryParameter("refreshToken"), "", 0L);
        return start(launcher());
    }

    private static void storeSession(String signInAccess, String signInRefresh, String refreshToken, long userId) {
        // Calls server() and sets Wi-Fi before writing the preferences, as each stored-session
        // test needs both.
        AppTestSupport.server();
        AppTestSupport.setNetwork(ConnectivityManager.TYPE_WIFI);
        // Written straight to the preference file PreferenceUtils reads; apply() writes to disk
        // later, but reads in this process see the values at once.
        RewardApplication.getInstance().getSharedPreferences(PreferenceUtils.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString("sumtotal_access_token", signInAccess).putString("sumtotal_refresh_token", signInRefresh)
                .putString("refreshToken", refreshToken).putString("uuid", "device-uuid")
                .putString("PUSH_CHECK", "Y").putLong("userId", userId).apply();
        // Matches the "uuid" preference just written.
        RewardApplication.setUserUUID("device-uuid");
    }

    /** Ver1MainActivity from the app's intent; the sign-in page's redirect reaches its web view client. */
    private static Ver1MainActivity signInOnPage(Intent intent, String userName) {
        Ver1MainActivity page = Robolectric.buildActivity(Ver1MainActivity.class, intent).setup().get();
        WebView webView = page.getViewBinding().WebView;
        // The page first loads TOKEN_URL; its client must then take the redirect, returning true,
        // and the page finishes with its result.
        assertEquals(ServiceUrl.TOKEN_URL, shadowOf(webView).getLastLoadedUrl());
        Uri redirect = Uri.parse(AppTestSupport.signInRedirect(userName).toString());
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirectTo(redirect)));
        assertTrue(page.isFinishing());
        return page;
    }

    /** What a web view hands its client when the page redirects. */
    private static WebResourceRequest redirectTo(Uri url) {
        // A main-frame GET redirect around the given URL, with no user gesture and no headers.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** The next started activity of the type, from any context. */
    private static Intent started(Class<? extends Activity> type) {
        // Each poll removes one intent from the application's queue and drops those of other
        // types, so any starts before the match are lost to later calls; the one-element array
        // lets the lambda hand out the match.
        Intent[] next = new Intent[1];
        AppTestSupport.waitUntil(type.getSimpleName(), () -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && next[0].getComponent().getClassName().equals(type.getName());
        });
        return next[0];
    }

    private static <T extends DialogFragment> T shown(FragmentActivity activity, String tag, Class<T> type) {
        // Polls until the fragment under the tag exists and has the type, then reads it again for
        // the cast.
        AppTestSupport.waitUntil(tag, () -> type.isInstance(activity.getSupportFragmentManager().findFragmentByTag(tag)));
        T dialog = type.cast(activity.getSupportFragmentManager().findFragmentByTag(tag));
        dialog.getDialog().onBackPressed(); // the splash's dialogs are answered by their buttons only
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    /** Shadows /remote-config.properties on the test class path (null: the project's), fetched as at start. */
    private static void serveRemoteVersion(String version) throws Exception {
        // The compiled test class's file locates the test class path on disk; six parent steps
        // from its package folder reach the class path root.
        File classFile = new File(SplashActivityTest.class.getResource("SplashActivityTest.class").toURI());
        File file = new File(classFile.getParentFile(), "../../../../../../remote-config.properties");
        if (version == null) {
            Files.deleteIfExists(file.toPath());
        } else {
            // One property line; an empty version writes the key with no value.
            Files.write(file.toPath(), ("AppVersion_AOS20=" + version + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // The fetch task must already be successful when it comes back, with no waiting.
        assertTrue(FirebaseRemoteConfig.getInstance().fetchAndActivate().isSuccessful());
        // With the file removed the value falls back to 20.1.1.
        assertEquals(version == null ? "20.1.1" : version, FirebaseRemoteConfig.getInstance().getString("AppVersion_AOS20"));
    }
}
