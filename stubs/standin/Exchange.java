/*
 * Part of the stand-in server (the real service can't be had here): one request as a route sees it (path
 * parameters, query, JSON body, the signed-in user) and the two ways a route answers (json, error).
 */
package standin;

import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class Exchange {

    static final Gson GSON = new Gson();

    /** Thrown by user() and caught by the Router, which answers it as an error with this status. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final RecordedRequest request;
    private final Map<String, String> params;
    private final SeedState state;
    private String bodyText;

    Exchange(RecordedRequest request, Map<String, String> params, SeedState state) {
        this.request = request;
        this.params = params;
        this.state = state;
    }

    public String pathParam(String name) {
        return params.get(name);
    }

    public String query(String name) {
        return request.getRequestUrl().queryParameter(name);
    }

    public String header(String name) {
        return request.getHeader(name);
    }

    public RecordedRequest request() {
        return request;
    }

    public String bodyText() {
        if (bodyText == null) bodyText = request.getBody().readUtf8();
        return bodyText;
    }

    public <T> T body(Class<T> type) {
        return GSON.fromJson(bodyText(), type);
    }

    public JsonObject bodyJson() {
        String text = bodyText();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /**
     * A path on this server ("/images/1") as an absolute URL on the host the client asked for (its Host header,
     * e.g. localhost:18089); "" for none, any other URL as it is.
     */
    String url(String path) {
        if (path == null || path.isEmpty()) return "";
        if (!path.startsWith("/")) return path;
        HttpUrl base = request.getRequestUrl();
        String host = header("Host");
        if (host != null) base = HttpUrl.get(base.scheme() + "://" + host + "/");
        return base.resolve(path).toString();
    }

    /**
     * The user whose access token the Authorization header carries ("Bearer <token>" or the bare token). A route
     * that calls this needs a user: with no token or one that is no user's the request answers 401, and for a user
     * signed in elsewhere 403 (so this never returns null to the route).
     */
    public SeedState.User user() {
        String token = header("Authorization");
        if (token != null && token.startsWith("Bearer ")) token = token.substring("Bearer ".length());
        SeedState.User user = state.userByAccessToken(token);
        if (user == null) throw new Refused(401, "invalid access token");
        if (user.signedInElsewhere) throw new Refused(403, "signed in on another device");
        return user;
    }

    /** 204 without a body, or status with body as JSON (Gson). */
    public static MockResponse json(int status, Object body) {
        MockResponse response = new MockResponse().setResponseCode(status);
        if (status == 204 || body == null) return response;
        return response.setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    /** status with {"message": message}. */
    public static MockResponse error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return json(status, body);
    }
}
