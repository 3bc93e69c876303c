package com.samsung.plus.rewards;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/** What the job tests share: the stand-in server, waiting for its answers, and a signed-in start. */
public final class AppTestSupport {

    /** The port of the app's server_url (src/main/res/values/server.xml). */
    public static final int PORT = 18089;

    private AppTestSupport() {
    }

    /** The stand-in server, started once per test JVM. */
    public static StandInServer server() {
        return StandInServer.start(PORT);
    }

    /**
     * Runs the main looper until the condition holds. Server answers arrive on OkHttp's threads and
     * reach the screens through the main looper.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the given time pass on the main looper (the splash waits 3 s, for example). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /** The device is on Wi-Fi (or on mobile data, or offline with type -1). */
    public static void setNetwork(int type) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    /**
     * Signs the seeded user in on the stand-in's sign-in page, as the sign-in screen does, and returns
     * the redirect that carries accessToken, refreshToken and uuid.
     */
    public static HttpUrl signInRedirect(String userName) {
        server();
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        Request request = new Request.Builder()
                .url("http://localhost:" + PORT + "/app_login/signin?user=" + userName).build();
        try (Response response = client.newCall(request).execute()) {
            String location = response.header("Location");
            assertNotNull("sign-in redirect", location);
            return HttpUrl.get(location);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the app as a returning user: the session the sign-in page handed out is stored the way
     * the sign-in screen stores it, push consent is recorded, and SplashActivity runs from its start
     * to the MainActivity it opens, which is returned (created, started and resumed).
     */
    public static MainActivity startSignedIn(String userName) {
        return startSignedIn(userName, null);
    }

    /** As startSignedIn(userName), with the splash started by the given intent (null: the launcher's). */
    public static MainActivity startSignedIn(String userName, Intent splashIntent) {
        HttpUrl redirect = signInRedirect(userName);
        PreferenceUtils.setStringShare("sumtotal_access_token", redirect.queryParameter("accessToken"));
        PreferenceUtils.setStringShare("sumtotal_refresh_token", redirect.queryParameter("refreshToken"));
        PreferenceUtils.setStringShare("uuid", redirect.queryParameter("uuid"));
        PreferenceUtils.setStringShare("PUSH_CHECK", "Y");
        RewardApplication.setUserUUID(redirect.queryParameter("uuid"));
        setNetwork(ConnectivityManager.TYPE_WIFI);

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
        advance(3000);
        Intent[] main = new Intent[1];
        waitUntil("MainActivity", () -> (main[0] = shadowOf(splash.get()).getNextStartedActivity()) != null
                && main[0].getComponent().getClassName().equals(MainActivity.class.getName()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
