package com.samsung.plus.rewards.data.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sorts a Retrofit answer: 204 goes to onNoContent, any other 2xx to onSuccess, everything else
 * to onFailure with the error body's "message" (or the HTTP message) and the HTTP code. A call
 * that never got an answer reaches onFailure with the exception's message and NETWORK_ERROR.
 * The three run on the main thread.
 */
public abstract class DataCallback<T> implements Callback<T> {
    /** The code onFailure gets when no HTTP answer arrived. */
    public static final int NETWORK_ERROR = -1;

    protected abstract void onSuccess(Response<T> response);

    protected abstract void onNoContent();

    protected abstract void onFailure(String message, int code);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.code() == ResponseType.NO_CONTENT.getResponseCode()) {
            onMain(this::onNoContent);
        } else if (response.isSuccessful()) {
            onMain(() -> onSuccess(response));
        } else {
            String message = errorMessage(response);
            onMain(() -> onFailure(message, response.code()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onMain(() -> onFailure(t.getMessage(), NETWORK_ERROR));
    }

    private String errorMessage(Response<T> response) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                JsonElement json = JsonParser.parseString(errorBody.string());
                if (json.isJsonObject()) {
                    JsonObject object = json.getAsJsonObject();
                    if (object.has("message") && !object.get("message").isJsonNull()) {
                        return object.get("message").getAsString();
                    }
                }
            } catch (Exception ignored) {
                // not JSON: the HTTP message below stands in
            }
        }
        return response.message();
    }

    /**
     * On a device Retrofit already calls back on the main thread; elsewhere the callback is
     * moved there so callers can touch views.
     */
    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
