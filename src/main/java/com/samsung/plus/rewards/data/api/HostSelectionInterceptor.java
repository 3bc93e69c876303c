package com.samsung.plus.rewards.data.api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests to another host than the one they were built for, once setHost has been given
 * one; with no host set requests pass unchanged.
 */
public class HostSelectionInterceptor implements Interceptor {
    private volatile String host;

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String newHost = host;
        if (newHost != null) {
            HttpUrl url = request.url().newBuilder().host(newHost).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
