/*
 * Checks how DataCallback sorts Retrofit answers into onSuccess, onNoContent and onFailure. A
 * MockWebServer queues seven answers, and a Retrofit with the Gson converter calls them one at a
 * time through answer. Each callback records a string, prefixed with a marker when it runs off the
 * main thread. Every expected string therefore also proves that the callback was delivered on the
 * main looper.
 */
package com.samsung.plus.rewards.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.samsung.plus.rewards.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class DataCallbackTest {

    /**
     * A one-endpoint API used only here. The JsonObject body lets Gson parse whatever JSON the
     * queue holds.
     */
    interface Probe {
        @GET("probe")
        Call<JsonObject> get();
    }

    /** Which of the three an answer reaches, with what, on the main thread. */
    @Test
    public void sortsAnswersByCode() throws IOException {
        try (MockWebServer server = new MockWebServer()) {
            // The answers are queued in the order the assertions below consume them, and each
            // answer call takes exactly one.
            server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"data\":1}"));
            server.enqueue(new MockResponse().setResponseCode(201).setBody("{}"));
            server.enqueue(new MockResponse().setResponseCode(204));
            server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"message\":\"invalid access token\"}"));
            server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"message\":null}"));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("<html>oops</html>"));
            // DISCONNECT_AT_START drops the socket before any status line, so the failure carries
            // DataCallback.NETWORK_ERROR. The message after it is checked only by the prefix.
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
            Probe probe = new Retrofit.Builder().baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create()).build().create(Probe.class);

            assertEquals("success 1", answer(probe));
            // 201 still counts as success. The empty object has no data field, so the whole body
            // is printed.
            assertEquals("success {}", answer(probe));
            // 204 goes to onNoContent rather than onSuccess; Retrofit gives no body for that code.
            assertEquals("no content", answer(probe));
            // A 4xx with a JSON message passes the message through. A null message (403) or a
            // non-JSON body (500) falls back to the reason phrase MockResponse sets by code range,
            // Client Error or Server Error.
            assertEquals("failure 401 invalid access token", answer(probe));
            assertEquals("failure 403 Client Error", answer(probe));
            assertEquals("failure 500 Server Error", answer(probe));
            assertTrue(answer(probe).startsWith("failure " + DataCallback.NETWORK_ERROR + " "));
        }
    }

    /**
     * Makes one call and runs the main looper until a callback has recorded something, then
     * returns the first record. waitUntil fails the test if nothing arrives in time.
     */
    private static String answer(Probe probe) {
        List<String> got = new ArrayList<>();
        probe.get().enqueue(new DataCallback<JsonObject>() {
            @Override
            protected void onSuccess(Response<JsonObject> response) {
                got.add(onMain() + "success " + (response.body().has("data") ? response.body().get("data") : response.body()));
            }

            @Override
            protected void onNoContent() {
                got.add(onMain() + "no content");
            }

            @Override
            protected void onFailure(String message, int code) {
                got.add(onMain() + "failure " + code + " " + message);
            }
        });
        AppTestSupport.waitUntil("answer", () -> !got.isEmpty());
        return got.get(0);
    }

    private static String onMain() {
        // Empty on the main thread, so each asserted string matches only when its callback ran
        // there.
        return Looper.myLooper() == Looper.getMainLooper() ? "" : "off main: ";
    }
}
