package com.samsung.plus.rewards.data.socket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.model.QuizSocketData;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The live-quiz socket: one WebSocket to <server>/quiz/socket?quizId=..&userId=.., carrying JSON
 * frames with a numeric code. Incoming frames are parsed into QuizSocketData and handed to the
 * listener on the main thread (the view model's setSocketData needs it). Frames of a socket that
 * was replaced or logged out are dropped.
 *
 * Sent: 1000 chat (message), 3000 answer (questionId, answerNo), 3005 no lives left,
 * 2002 logout.
 */
public class QuizRepository {
    private static final String TAG = QuizRepository.class.getSimpleName();

    private static QuizRepository instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WebSocket webSocket;

    public interface OnSocketListener {
        void onReceive(QuizSocketData socketData);

        void onFailure();
    }

    public static synchronized QuizRepository getInstance() {
        if (instance == null) {
            instance = new QuizRepository();
        }
        return instance;
    }

    /**
     * Opens the socket for this quiz and user; joining is the connection itself. An open socket
     * is logged out first.
     */
    public void connect(long quizId, long userId, OnSocketListener listener) {
        logout();

        RewardApplication app = RewardApplication.getInstance();
        String scheme = app.getString(R.string.server_scheme).equalsIgnoreCase("https") ? "wss" : "ws";
        String url = scheme + "://" + app.getString(R.string.server_url)
                + "/quiz/socket?quizId=" + quizId + "&userId=" + userId;
        Request request = new Request.Builder()
                .url(url)
                .header("Authorization", "Bearer " + RewardApplication.getAccessToken())
                .build();

        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                QuizSocketData socketData = gson.fromJson(text, QuizSocketData.class);
                mainHandler.post(() -> {
                    if (socket == webSocket) {
                        listener.onReceive(socketData);
                    }
                });
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                Log.e(TAG, "quiz socket failure", t);
                mainHandler.post(() -> {
                    if (socket == webSocket) {
                        webSocket = null;
                        listener.onFailure();
                    }
                });
            }
        });
    }

    public void chat(String text) {
        JsonObject json = frame(1000);
        json.addProperty("message", text);
        send(json);
    }

    public void answer(int questionId, int answerNo) {
        JsonObject json = frame(3000);
        json.addProperty("questionId", questionId);
        json.addProperty("answerNo", answerNo);
        send(json);
    }

    public void sendLifeZero() {
        send(frame(3005));
    }

    /**
     * Tells the host the user leaves, then closes the socket.
     */
    public void logout() {
        if (webSocket == null) {
            return;
        }
        send(frame(2002));
        webSocket.close(1000, "logout");
        webSocket = null;
    }

    private JsonObject frame(int code) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        return json;
    }

    private void send(JsonObject json) {
        if (webSocket != null) {
            webSocket.send(json.toString());
        }
    }
}
