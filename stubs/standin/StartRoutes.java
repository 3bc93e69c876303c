/*
 * Part of the stand-in server (the real service can't be had here): the start-up calls (login, token refresh,
 * terms, push agreement, menu permissions) and the user shape the other domains share. It stands in for the
 * sign-in service too: GET /app_login is a page with one link per seeded user, GET /app_login/signin?user=<name>
 * signs that user in and redirects (302) to /app_login/done?accessToken=..&refreshToken=..&uuid=.., the URL the
 * app's web view watches for; /home answers a plain page, /links/{name} a page with a link preview (posts link to it).
 */
package standin;

import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class StartRoutes {

    private StartRoutes() {
    }

    static void register(Router router, SeedState state) {
        router.add("GET", "/app_login", ex -> {
            StringBuilder links = new StringBuilder();
            for (SeedState.User u : state.users) {
                links.append("<li><a id=\"").append(u.userName).append("\" href=\"/app_login/signin?user=")
                        .append(u.userName).append("\">").append(u.userName).append(" (").append(u.role)
                        .append(")</a></li>");
            }
            return page("Sign in", "<h1>Sign in</h1><ul>" + links + "</ul>");
        });

        router.add("GET", "/app_login/signin", ex -> {
            SeedState.User user = state.userByName(String.valueOf(ex.query("user")));
            if (user == null) return Exchange.error(404, "no such user");
            String[] tokens = state.signIn(user);
            HttpUrl done = HttpUrl.get(ex.url("/app_login/done")).newBuilder()
                    .addQueryParameter("accessToken", tokens[0])
                    .addQueryParameter("refreshToken", tokens[1])
                    .addQueryParameter("uuid", UUID.randomUUID().toString())
                    .build();
            return new MockResponse().setResponseCode(302).setHeader("Location", done.toString());
        });

        router.add("GET", "/app_login/done", ex -> page("Signed in", "<p>Signed in.</p>"));

        router.add("GET", "/home", ex -> page("Home", "<p>Stand-in home page.</p>"));

        // a page a post's content links to: its link preview reads the Open Graph title, description and image
        router.add("GET", "/links/{name}", ex -> new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta property=\"og:title\" content=\"" + ex.pathParam("name") + "\">"
                        + "<meta property=\"og:description\" content=\"Linked page\">"
                        + "<meta property=\"og:image\" content=\"/images/1\"></head><body></body></html>"));

        // the sign-in page's tokens, or the user's own ones when the app logs in again after a refresh
        router.add("POST", "/login", ex -> {
            JsonObject in = ex.bodyJson();
            SeedState.User user = state.userBySignInToken(str(in, "accessToken"));
            if (user == null) user = state.userBySignInToken(str(in, "refreshToken"));
            if (user == null) return Exchange.error(401, "unknown sign-in token");
            if (user.signedInElsewhere) return Exchange.error(403, "signed in on another device");
            JsonArray badges = new JsonArray();
            for (SeedState.Badge b : user.newBadges) {
                JsonObject badge = Exchange.GSON.toJsonTree(b).getAsJsonObject();
                badge.addProperty("badgeImage", ex.url(b.badgeImage));
                badges.add(badge);
            }
            user.newBadges.clear();
            JsonObject data = new JsonObject();
            data.add("user", userJson(ex, user, true));
            data.addProperty("availablePoint", user.points);
            data.add("badgeList", badges);
            return Exchange.json(200, wrap(data));
        });

        router.add("POST", "/token/refresh", ex -> {
            JsonObject in = ex.bodyJson();
            SeedState.User user = state.userById(in.has("userId") ? in.get("userId").getAsLong() : 0);
            if (user == null || !user.refreshToken.equals(str(in, "refreshToken"))) {
                return Exchange.error(401, "unknown refresh token");
            }
            user.accessToken = SeedState.newToken();
            user.refreshToken = SeedState.newToken();
            JsonObject data = new JsonObject();
            data.add("user", userJson(ex, user, true));
            return Exchange.json(200, wrap(data));
        });

        router.add("GET", "/terms", ex -> {
            SeedState.User user = ex.user();
            long countryId = Long.parseLong(ex.query("countryId"));
            SeedState.Terms terms = null;
            for (SeedState.Terms t : state.terms) {
                if (t.countryId != countryId) continue;
                if (terms == null || t.languageCode.equalsIgnoreCase(ex.query("languageCode"))) terms = t;
            }
            JsonObject item = new JsonObject();
            item.addProperty("termsId", terms == null ? 0 : terms.termsId);
            item.addProperty("title", terms == null ? "" : terms.title);
            item.addProperty("content", terms == null ? "" : terms.content);
            // with no terms for the country there is nothing to agree to
            item.addProperty("agreement", terms == null || user.termsAgreed);
            JsonObject data = new JsonObject();
            data.add("termsItem", item);
            return Exchange.json(200, wrap(data));
        });

        router.add("POST", "/users/{userId}/terms-agreement", ex -> {
            SeedState.User user = ex.user();
            user.termsAgreed = ex.bodyJson().get("agreement").getAsBoolean();
            return Exchange.json(200, message("terms agreement saved"));
        });

        router.add("POST", "/users/{userId}/push-agreement", ex -> {
            SeedState.User user = ex.user();
            user.pushAgreement = ex.bodyJson().get("agreeType").getAsInt();
            return Exchange.json(200, message("push agreement saved"));
        });

        // type: 4 raffle winner list, 7 rewards tab, 10 community tab, 11 announcement tab. A type the role's
        // entry leaves out answers 204 (no content), one set to null 500 (the server failed).
        router.add("GET", "/permissions", ex -> {
            SeedState.User user = ex.user();
            Map<String, Boolean> byType = state.permissions.get(user.role);
            if (byType != null && !byType.containsKey(ex.query("type"))) return Exchange.json(204, null);
            Boolean allowed = byType == null ? null : byType.get(ex.query("type"));
            if (byType != null && allowed == null) return Exchange.error(500, "no permission for this menu");
            JsonObject data = new JsonObject();
            data.addProperty("permission", allowed != null && allowed);
            return Exchange.json(200, wrap(data));
        });
    }

    /** The user shape the app reads (writer, profile, login); with the tokens and privacy settings only for the user's own login. */
    static JsonObject userJson(Exchange ex, SeedState.User u, boolean withTokens) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("userName", u.userName);
        o.addProperty("imagePath", ex.url(u.imagePath));
        o.addProperty("profileStaticImagePath", ex.url(u.imagePath));
        o.addProperty("profileBgColor", u.profileBgColor);
        o.addProperty("role", u.role);
        o.addProperty("countryId", u.countryId);
        o.addProperty("language", u.language);
        o.addProperty("trainingTab", u.trainingTab);
        o.addProperty("badgeMenu", u.badgeMenu);
        if (withTokens) {
            o.addProperty("accessToken", u.accessToken);
            o.addProperty("refreshToken", u.refreshToken);
            o.addProperty("privacyProfile", u.privacyProfile);
            o.addProperty("privacyAvatar", u.privacyAvatar);
            o.addProperty("privacyUserName", u.privacyUserName);
        }
        return o;
    }

    /** {"data": data} */
    static JsonObject wrap(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    /** {"message": text}, the body of a call whose answer the app does not read */
    static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    /** A string member of a JSON body, or "" when it is missing or null. */
    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static MockResponse page(String title, String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><title>" + title + "</title></head><body>" + body
                        + "</body></html>");
    }
}
