/*
 * Checks two behaviours of RewardApplication under Robolectric, both starting from a signed-in
 * start of the seeded user trainee. The first runs onCreate again on the live application and
 * expects the server addresses, the Retrofit instance and the session values to be rebuilt from
 * what sign-in stored. The second sends its own requests through the app's shared OkHttpClient to
 * a MockWebServer. A 500 answer must raise a non-cancelable notice on the foreground MainActivity,
 * and the next 200 answer must take it down.
 */
package com.samsung.plus.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.api.ServiceUrl;
import com.samsung.plus.rewards.data.model.Terms;
import com.samsung.plus.rewards.utils.CryptoUtil;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RewardApplicationTest {

    /** The process starts again after a sign-in: the stored session signs the app's calls. */
    @Test
    public void startRestoresTheStoredSession() throws IOException {
        // Signing in stores the tokens and uuid in preferences. The three setters then clear the
        // in-memory copies, so only onCreate can bring them back.
        AppTestSupport.startSignedIn("trainee");
        RewardApplication.setAccessToken(null);
        RewardApplication.setUserIdEncryption(null);
        RewardApplication.setUserUUID(null);

        // Reruns the application's start-up on the same instance, as a new process would, while
        // the preferences still hold the session.
        RuntimeEnvironment.getApplication().onCreate();

        // Both URLs and the Retrofit base use port 18089, the PORT that AppTestSupport signs in
        // on.
        assertEquals("http://localhost:18089/home", ServiceUrl.MAIN_URL);
        assertEquals("http://localhost:18089/app_login?", ServiceUrl.TOKEN_URL);
        assertEquals("http://localhost:18089/", RewardApplication.getRetrofit().baseUrl().toString());
        assertEquals(PreferenceUtils.getStringShare("accessToken"), RewardApplication.getAccessToken());
        // 1001 is the trainee's user code, the value the QR tab shows for this user.
        assertEquals(CryptoUtil.encryptAes128("1001"), RewardApplication.getUserEncryption());
        assertEquals(PreferenceUtils.getStringShare("uuid"), RewardApplication.getUserUUID());
        // A live call through the rebuilt Retrofit must answer 200, which shows the restored
        // values work for the app's own requests.
        retrofit2.Response<Terms> terms = RewardApplication.getRetrofit().create(RewardService.class)
                .getTerms(1001, 100, "en").execute();
        assertEquals(200, terms.code());
    }

    /** A 5xx answer puts the notice on the foreground screen; the next answer takes it down. */
    @Test
    public void serverErrorShowsNoticeUntilAnAnswerComes() throws IOException {
        MainActivity main = AppTestSupport.startSignedIn("trainee");
        // MockWebServer answers in queue order. The first call gets 500 and raises the notice; the
        // second gets 200 and must close it.
        try (MockWebServer failing = new MockWebServer()) {
            failing.enqueue(new MockResponse().setResponseCode(500));
            failing.enqueue(new MockResponse().setResponseCode(200));
            // The client comes from the app's Retrofit, so these test calls pass through the same
            // client the app's own requests use.
            OkHttpClient client = (OkHttpClient) RewardApplication.getRetrofit().callFactory();

            call(client, failing);
            AppTestSupport.waitUntil("notice", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Notice", shadowOf(notice).getTitle().toString());
            assertEquals("The server could not complete your request.\nPlease try again.",
                    shadowOf(notice).getMessage().toString());
            // The dialog's context wraps MainActivity in a theme, which ties the notice to the
            // screen in front.
            assertEquals(main, ((android.view.ContextThemeWrapper) notice.getContext()).getBaseContext());
            // Being non-cancelable, the notice can't be closed by back or an outside tap; only a
            // later answer takes it down.
            assertFalse(shadowOf(notice).isCancelable());

            call(client, failing);
            AppTestSupport.waitUntil("notice closed", () -> !notice.isShowing());
        }
    }

    /**
     * Enqueues an asynchronous GET to the mock server on the app's client. The callbacks do
     * nothing but close the body, so any notice comes from the client itself.
     */
    private static void call(OkHttpClient client, MockWebServer server) {
        // The screens' own calls settle first, so that only this answer follows the last one.
        AppTestSupport.waitUntil("app calls", () -> client.dispatcher().runningCallsCount() == 0);
        client.newCall(new Request.Builder().url(server.url("/")).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the body releases the call, so the dispatcher's running count falls back
                // to zero before the next call's wait.
                response.close();
            }
        });
    }
}
