package com.samsung.plus.rewards.data.api;

import com.samsung.plus.rewards.RewardApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every request to the service (the base URL) with the session: the access token as a
 * bearer token, the encrypted user id and the device uuid. A server error (5xx) answer calls the
 * listener's show(), which puts up the app's notice; the next answer that is not one calls its
 * dismiss(), which takes the notice down.
 */
public class AuthenticateInterceptor implements Interceptor {
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_USER_ID = "X-User-Id";
    public static final String HEADER_UUID = "X-Device-UUID";

    private final String baseUrl;
    private final OnInterceptor listener;
    /** A server error was reported and no other answer has come since. */
    private volatile boolean errorShown = false;

    public interface OnInterceptor {
        void show();

        void dismiss();
    }

    public AuthenticateInterceptor(String baseUrl, OnInterceptor listener) {
        this.baseUrl = baseUrl;
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only the service gets the session; a request to any other host goes out as it is.
        if (request.url().toString().startsWith(baseUrl)) {
            Request.Builder builder = request.newBuilder();
            String accessToken = RewardApplication.getAccessToken();
            if (accessToken != null && !accessToken.isEmpty()) {
                builder.header(HEADER_AUTHORIZATION, "Bearer " + accessToken);
            }
            String userId = RewardApplication.getUserEncryption();
            if (userId != null && !userId.isEmpty()) {
                builder.header(HEADER_USER_ID, userId);
            }
            String uuid = RewardApplication.getUserUUID();
            if (uuid != null && !uuid.isEmpty()) {
                builder.header(HEADER_UUID, uuid);
            }
            request = builder.build();
        }

        Response response = chain.proceed(request);
        synchronized (this) {
            if (response.code() >= ResponseType.SERVER_ERROR.getResponseCode() && listener != null) {
                errorShown = true;
                listener.show();
            } else if (errorShown && listener != null) {
                errorShown = false;
                listener.dismiss();
            }
        }
        return response;
    }
}
