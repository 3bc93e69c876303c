/*
 * Part of the stand-in server (the real service can't be had here): the community calls — the country's menus,
 * posts (lists by board or group, search, detail, write, change, delete, hide, like), live chat, image upload and
 * serving, replies (list, write, change, delete, like, adopt, hide), reports and profiles. Everything is worked
 * out from the in-memory state: a reply written is in the next page, a like toggles the count, a deleted post
 * answers 404. Paged lists answer 204 past the end; a banned word in a text answers 406.
 */
package standin;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

final class CommunityRoutes {

    /** the status of a text with a banned word in it (the app's BANNED_WORD_ERROR) */
    static final int BANNED_WORD = 406;

    private CommunityRoutes() {
    }

    static void register(Router router, SeedState state) {
        router.add("GET", "/menus", ex -> {
            ex.user();
            long countryId = Long.parseLong(ex.query("countryId"));
            JsonArray menus = new JsonArray();
            for (SeedState.Menu m : state.menus) {
                if (m.countryId != countryId) continue;
                JsonObject o = new JsonObject();
                o.addProperty("menuId", m.menuId);
                o.addProperty("parentMenuId", m.parentMenuId);
                o.addProperty("level", m.level);
                o.addProperty("type", m.type);
                o.addProperty("title", m.title);
                o.addProperty("globalYn", m.globalYn);
                menus.add(o);
            }
            return data("menus", menus);
        });

        // one board (menuId), or a group (parentMenuId): its boards' posts and posts made in the group itself
        router.add("GET", "/posts", ex -> {
            SeedState.User me = ex.user();
            String menuId = ex.query("menuId");
            String parentMenuId = ex.query("parentMenuId");
            List<SeedState.Post> found = new ArrayList<>();
            for (SeedState.Post p : state.posts) {
                if (p.hiddenBy.contains(me.id)) continue;
                SeedState.Menu board = state.menu(p.menuId);
                boolean inBoard = menuId != null && p.menuId == Long.parseLong(menuId);
                boolean inGroup = menuId == null && parentMenuId != null
                        && (p.menuId == Long.parseLong(parentMenuId)
                        || board != null && board.parentMenuId == Long.parseLong(parentMenuId));
                if (inBoard || inGroup) found.add(p);
            }
            found.sort(order(ex.query("sortType")));
            return postPage(ex, state, me, found);
        });

        router.add("GET", "/posts/search", ex -> {
            SeedState.User me = ex.user();
            String keyword = String.valueOf(ex.query("keyword")).toLowerCase(Locale.ROOT);
            List<SeedState.Post> found = new ArrayList<>();
            for (SeedState.Post p : state.posts) {
                if (p.hiddenBy.contains(me.id)) continue;
                if (p.postTitle.toLowerCase(Locale.ROOT).contains(keyword)
                        || p.postContent.toLowerCase(Locale.ROOT).contains(keyword)) {
                    found.add(p);
                }
            }
            found.sort(order("RECENT"));
            return postPage(ex, state, me, found);
        });

        router.add("GET", "/posts/{postId}", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            post.viewCount++;
            return data("post", postJson(ex, state, me, post));
        });

        router.add("POST", "/posts", ex -> {
            SeedState.User me = ex.user();
            JsonObject in = ex.bodyJson();
            if (hasBannedWord(state, StartRoutes.str(in, "postTitle") + " " + StartRoutes.str(in, "postContent"))) {
                return Exchange.error(BANNED_WORD, "banned word");
            }
            SeedState.Post post = new SeedState.Post();
            post.postId = state.newId();
            post.writerId = me.id;
            post.createdAt = SeedState.now();
            writePost(post, in);
            state.posts.add(post);
            return id(post.postId);
        });

        router.add("PUT", "/posts/{postId}", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            if (post.writerId != me.id) return Exchange.error(400, "not the writer");
            JsonObject in = ex.bodyJson();
            if (hasBannedWord(state, StartRoutes.str(in, "postTitle") + " " + StartRoutes.str(in, "postContent"))) {
                return Exchange.error(BANNED_WORD, "banned word");
            }
            writePost(post, in);
            return id(post.postId);
        });

        router.add("DELETE", "/posts/{postId}", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            if (post.writerId != me.id) return Exchange.error(400, "not the writer");
            state.posts.remove(post);
            return id(post.postId);
        });

        router.add("POST", "/posts/{postId}/hide", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            if (!post.hiddenBy.contains(me.id)) post.hiddenBy.add(me.id);
            return id(post.postId);
        });

        router.add("POST", "/posts/{postId}/like", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            post.likes.remove(Long.valueOf(me.id));
            if (ex.bodyJson().get("like").getAsBoolean()) post.likes.add(me.id);
            return likeState(post.likes, me);
        });

        router.add("GET", "/posts/{postId}/likes", ex -> {
            ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            JsonArray likes = new JsonArray();
            for (Long userId : page(ex, post.likes)) {
                JsonObject like = new JsonObject();
                like.add("user", StartRoutes.userJson(ex, state.userById(userId), false));
                likes.add(like);
            }
            return likes.size() == 0 ? Exchange.json(204, null) : data("likes", likes);
        });

        router.add("POST", "/live-chat", ex -> {
            SeedState.User me = ex.user();
            JsonObject in = ex.bodyJson();
            SeedState.Post post = new SeedState.Post();
            post.postId = state.newId();
            post.writerId = me.id;
            post.createdAt = SeedState.now();
            post.menuId = in.get("menuId").getAsLong();
            post.postTitle = StartRoutes.str(in, "title");
            post.postContent = StartRoutes.str(in, "content");
            state.posts.add(post);
            return id(post.postId);
        });

        router.add("POST", "/images", ex -> {
            ex.user();
            long imageId = state.newId();
            state.uploads.put(imageId, ex.request().getBody().readByteArray());
            JsonObject image = new JsonObject();
            image.addProperty("id", imageId);
            image.addProperty("originalPath", ex.url("/images/" + imageId));
            return Exchange.json(200, StartRoutes.wrap(image));
        });

        // no token needed: image loaders fetch these without the app's headers
        router.add("GET", "/images/{imageId}", ex -> {
            long imageId = Long.parseLong(ex.pathParam("imageId"));
            Buffer image = new Buffer();
            if (state.uploads.containsKey(imageId)) {
                image.write(state.uploads.get(imageId));
            } else if (state.images.contains(imageId)) {
                try (InputStream in = CommunityRoutes.class.getResourceAsStream("/standin/seed-photo.png")) {
                    image.readFrom(in);
                }
            } else {
                return Exchange.error(404, "no such image");
            }
            boolean png = image.size() > 4 && image.getByte(1) == 'P' && image.getByte(2) == 'N' && image.getByte(3) == 'G';
            return new MockResponse().setHeader("Content-Type", png ? "image/png" : "image/jpeg").setBody(image);
        });

        // oldest first
        router.add("GET", "/posts/{postId}/replies", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            List<SeedState.Reply> shown = new ArrayList<>();
            for (SeedState.Reply r : post.replies) {
                if (!r.hiddenBy.contains(me.id)) shown.add(r);
            }
            JsonArray replies = new JsonArray();
            for (SeedState.Reply r : page(ex, shown)) replies.add(replyJson(ex, state, me, post, r));
            return replies.size() == 0 ? Exchange.json(204, null) : data("replies", replies);
        });

        router.add("POST", "/posts/{postId}/replies", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            String text = StartRoutes.str(ex.bodyJson(), "reply");
            if (hasBannedWord(state, text)) return Exchange.error(BANNED_WORD, "banned word");
            SeedState.Reply reply = new SeedState.Reply();
            reply.replyId = state.newId();
            reply.writerId = me.id;
            reply.reply = text;
            reply.createdAt = SeedState.now();
            post.replies.add(reply);
            return id(reply.replyId);
        });

        router.add("PUT", "/replies/{replyId}", ex -> {
            SeedState.User me = ex.user();
            long replyId = Long.parseLong(ex.pathParam("replyId"));
            SeedState.Post post = postOfReply(state, replyId);
            if (post == null) return Exchange.error(404, "no such reply");
            SeedState.Reply reply = reply(post, replyId);
            if (reply.writerId != me.id) return Exchange.error(400, "not the writer");
            String text = StartRoutes.str(ex.bodyJson(), "reply");
            if (hasBannedWord(state, text)) return Exchange.error(BANNED_WORD, "banned word");
            reply.reply = text;
            return id(replyId);
        });

        router.add("DELETE", "/replies/{replyId}", ex -> {
            SeedState.User me = ex.user();
            long replyId = Long.parseLong(ex.pathParam("replyId"));
            SeedState.Post post = postOfReply(state, replyId);
            if (post == null) return Exchange.error(404, "no such reply");
            SeedState.Reply reply = reply(post, replyId);
            if (reply.writerId != me.id) return Exchange.error(400, "not the writer");
            post.replies.remove(reply);
            return id(replyId);
        });

        router.add("POST", "/replies/{replyId}/like", ex -> {
            SeedState.User me = ex.user();
            long replyId = Long.parseLong(ex.pathParam("replyId"));
            SeedState.Post post = postOfReply(state, replyId);
            if (post == null) return Exchange.error(404, "no such reply");
            SeedState.Reply reply = reply(post, replyId);
            if (!reply.likes.remove(Long.valueOf(me.id))) reply.likes.add(me.id);
            return likeState(reply.likes, me);
        });

        // the post's writer picks one answer; its writer earns the post's replyAdoptPoint
        router.add("POST", "/replies/{replyId}/adopt", ex -> {
            SeedState.User me = ex.user();
            long replyId = Long.parseLong(ex.pathParam("replyId"));
            SeedState.Post post = postOfReply(state, replyId);
            if (post == null) return Exchange.error(404, "no such reply");
            if (post.writerId != me.id) return Exchange.error(400, "not the post's writer");
            for (SeedState.Reply r : post.replies) {
                if ("Y".equals(r.adoptedYn)) return Exchange.error(400, "an answer is adopted already");
            }
            SeedState.Reply reply = reply(post, replyId);
            reply.adoptedYn = "Y";
            state.userById(reply.writerId).points += post.replyAdoptPoint;
            return id(replyId);
        });

        router.add("POST", "/replies/{replyId}/hide", ex -> {
            SeedState.User me = ex.user();
            long replyId = Long.parseLong(ex.pathParam("replyId"));
            SeedState.Post post = postOfReply(state, replyId);
            if (post == null) return Exchange.error(404, "no such reply");
            SeedState.Reply reply = reply(post, replyId);
            if (!reply.hiddenBy.contains(me.id)) reply.hiddenBy.add(me.id);
            return id(replyId);
        });

        // the reported post or reply is hidden from the reporter from then on
        router.add("POST", "/reports", ex -> {
            SeedState.User me = ex.user();
            JsonObject in = ex.bodyJson();
            List<Long> hiddenBy;
            if ("REPLY".equals(StartRoutes.str(in, "reportType"))) {
                long replyId = in.get("replyId").getAsLong();
                SeedState.Post post = postOfReply(state, replyId);
                if (post == null) return Exchange.error(404, "no such reply");
                hiddenBy = reply(post, replyId).hiddenBy;
            } else {
                SeedState.Post post = state.post(in.get("postId").getAsLong());
                if (post == null) return Exchange.error(404, "no such post");
                hiddenBy = post.hiddenBy;
            }
            if (!hiddenBy.contains(me.id)) hiddenBy.add(me.id);
            return id(state.newId());
        });

        // what the user wrote, newest first
        router.add("GET", "/users/{userId}/profile", ex -> {
            SeedState.User me = ex.user();
            SeedState.User user = state.userById(Long.parseLong(ex.pathParam("userId")));
            if (user == null) return Exchange.error(404, "no such user");
            List<SeedState.Post> written = new ArrayList<>();
            List<SeedState.Reply> answered = new ArrayList<>();
            List<SeedState.Post> answeredIn = new ArrayList<>();
            for (SeedState.Post p : state.posts) {
                if (p.writerId == user.id) written.add(p);
                for (SeedState.Reply r : p.replies) {
                    if (r.writerId != user.id) continue;
                    // keep both lists newest first
                    int at = 0;
                    while (at < answered.size() && answered.get(at).createdAt.compareTo(r.createdAt) >= 0) at++;
                    answered.add(at, r);
                    answeredIn.add(at, p);
                }
            }
            written.sort(order("RECENT"));
            JsonArray posts = new JsonArray();
            for (SeedState.Post p : written) posts.add(postJson(ex, state, me, p));
            JsonArray replies = new JsonArray();
            for (int i = 0; i < answered.size(); i++) replies.add(replyJson(ex, state, me, answeredIn.get(i), answered.get(i)));
            JsonObject data = new JsonObject();
            data.add("user", StartRoutes.userJson(ex, user, false));
            data.add("posts", posts);
            data.add("replies", replies);
            return Exchange.json(200, StartRoutes.wrap(data));
        });

        // the user answers a SURVEY post once, while it is open, every question answered; earns its points
        router.add("POST", "/posts/{postId}/survey", ex -> {
            SeedState.User me = ex.user();
            SeedState.Post post = state.post(Long.parseLong(ex.pathParam("postId")));
            if (post == null) return Exchange.error(404, "no such post");
            SeedState.Menu board = state.menu(post.menuId);
            if (board == null || !"SURVEY".equals(board.type)) return Exchange.error(400, "not a survey");
            if (post.surveyParticipants.contains(me.id)) return Exchange.error(400, "answered already");
            if (surveyLeft(post) <= 0) return Exchange.error(400, "the survey is closed");
            JsonObject in = ex.bodyJson();
            List<Long> answered = new ArrayList<>();
            if (in.has("answers") && in.get("answers").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("answers")) {
                    JsonObject a = e.getAsJsonObject();
                    boolean chosen = a.has("optionIds") && a.get("optionIds").isJsonArray() && a.getAsJsonArray("optionIds").size() > 0;
                    boolean typed = !StartRoutes.str(a, "answer").trim().isEmpty();
                    if (chosen || typed) answered.add(a.get("questionId").getAsLong());
                }
            }
            for (SeedState.SurveyQuestion q : post.surveyQuestions) {
                if (!answered.contains(q.questionId)) return Exchange.error(400, "question " + q.questionId + " is not answered");
            }
            post.surveyParticipants.add(me.id);
            me.points += post.surveyPoint;
            return id(post.postId);
        });

        // the newest posts of every board of the user's country (the home's new posts); "/posts/new" wins over
        // "/posts/{postId}"
        router.add("GET", "/posts/new", ex -> {
            SeedState.User me = ex.user();
            List<SeedState.Post> found = new ArrayList<>();
            for (SeedState.Post p : state.posts) {
                if (p.hiddenBy.contains(me.id)) continue;
                SeedState.Menu board = state.menu(p.menuId);
                if (board != null && board.countryId == me.countryId) found.add(p);
            }
            found.sort(order("RECENT"));
            return postPage(ex, state, me, found);
        });
    }

    private static void writePost(SeedState.Post post, JsonObject in) {
        post.menuId = in.get("menuId").getAsLong();
        post.postTitle = StartRoutes.str(in, "postTitle");
        post.postContent = StartRoutes.str(in, "postContent");
        post.globalYn = in.has("globalYn") && !in.get("globalYn").isJsonNull() ? in.get("globalYn").getAsString() : "N";
        post.attachedImages.clear();
        if (in.has("attachIds") && in.get("attachIds").isJsonArray()) {
            for (JsonElement e : in.getAsJsonArray("attachIds")) post.attachedImages.add(e.getAsLong());
        }
    }

    static JsonObject postJson(Exchange ex, SeedState state, SeedState.User me, SeedState.Post p) {
        SeedState.Menu board = state.menu(p.menuId);
        int commentCount = 0;
        for (SeedState.Reply r : p.replies) {
            if (!r.hiddenBy.contains(me.id)) commentCount++;
        }
        JsonArray images = new JsonArray();
        for (Long imageId : p.attachedImages) {
            JsonObject image = new JsonObject();
            image.addProperty("id", imageId);
            image.addProperty("originalPath", ex.url("/images/" + imageId));
            images.add(image);
        }
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.postId);
        o.addProperty("menuId", p.menuId);
        o.addProperty("menuType", board == null ? "" : board.type);
        o.addProperty("menuTitle", board == null ? "" : board.title);
        o.addProperty("globalYn", p.globalYn);
        o.addProperty("postTitle", p.postTitle);
        o.addProperty("postContent", p.postContent);
        o.addProperty("createdAt", p.createdAt);
        o.addProperty("blockYn", p.blockYn);
        o.add("writer", StartRoutes.userJson(ex, state.userById(p.writerId), false));
        o.addProperty("liked", p.likes.contains(me.id));
        o.addProperty("likeCount", p.likes.size());
        o.addProperty("viewCount", p.viewCount);
        o.addProperty("commentCount", commentCount);
        o.add("attachedImages", images);
        o.addProperty("replyAdoptPoint", p.replyAdoptPoint);
        o.addProperty("adoptedPoint", p.replyAdoptPoint);
        o.addProperty("leftTimeMills", 0L);
        o.addProperty("participantsCount", 0);
        o.addProperty("earnedPoint", 0);
        // a SURVEY post: this user's state of it, the time left, who answered, its points and questions
        if (board != null && "SURVEY".equals(board.type)) {
            long left = surveyLeft(p);
            o.addProperty("surveyStatus", p.surveyParticipants.contains(me.id) ? "COMPLETED" : left > 0 ? "ONGOING" : "CLOSED");
            o.addProperty("leftTimeMills", left);
            o.addProperty("participantsCount", p.surveyParticipants.size());
            o.addProperty("earnedPoint", p.surveyPoint);
            o.add("surveyQuestions", Exchange.GSON.toJsonTree(p.surveyQuestions));
        }
        return o;
    }

    /** The milliseconds until the survey's end, 0 once it is over (no end: open for a year more). */
    private static long surveyLeft(SeedState.Post p) {
        if (p.surveyEnd == null) return 365L * 24 * 60 * 60 * 1000;
        try {
            long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(p.surveyEnd).getTime();
            return Math.max(0L, end - System.currentTimeMillis());
        } catch (ParseException e) {
            return 0L;
        }
    }

    static JsonObject replyJson(Exchange ex, SeedState state, SeedState.User me, SeedState.Post post,
                                SeedState.Reply r) {
        JsonObject o = new JsonObject();
        o.addProperty("replyId", r.replyId);
        o.addProperty("boardId", post.postId);
        o.addProperty("boardTitle", post.postTitle);
        o.addProperty("reply", r.reply);
        o.addProperty("createdAt", r.createdAt);
        o.add("writer", StartRoutes.userJson(ex, state.userById(r.writerId), false));
        o.addProperty("liked", r.likes.contains(me.id));
        o.addProperty("likeCount", r.likes.size());
        o.addProperty("adoptedYn", r.adoptedYn);
        o.addProperty("blockYn", r.blockYn);
        return o;
    }

    /** RECENT newest first, REPLY most replies, LIKE most likes, VIEW most views; newest first among equals. */
    private static Comparator<SeedState.Post> order(String sortType) {
        Comparator<SeedState.Post> recent = Comparator.comparing((SeedState.Post p) -> p.createdAt)
                .thenComparingLong(p -> p.postId).reversed();
        if ("REPLY".equals(sortType)) return Comparator.comparingInt((SeedState.Post p) -> -p.replies.size()).thenComparing(recent);
        if ("LIKE".equals(sortType)) return Comparator.comparingInt((SeedState.Post p) -> -p.likes.size()).thenComparing(recent);
        if ("VIEW".equals(sortType)) return Comparator.comparingInt((SeedState.Post p) -> -p.viewCount).thenComparing(recent);
        return recent;
    }

    private static MockResponse postPage(Exchange ex, SeedState state, SeedState.User me, List<SeedState.Post> all) {
        JsonArray posts = new JsonArray();
        for (SeedState.Post p : page(ex, all)) posts.add(postJson(ex, state, me, p));
        return posts.size() == 0 ? Exchange.json(204, null) : data("posts", posts);
    }

    /** The request's page (query page from 1, size, 15 when not sent) of the list; empty past the end. */
    static <T> List<T> page(Exchange ex, List<T> all) {
        int page = ex.query("page") == null ? 1 : Integer.parseInt(ex.query("page"));
        int size = ex.query("size") == null ? 15 : Integer.parseInt(ex.query("size"));
        int from = Math.max(0, (page - 1) * size);
        if (from >= all.size() || size <= 0) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static boolean hasBannedWord(SeedState state, String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : state.bannedWords) {
            if (lower.contains(word.toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    private static SeedState.Post postOfReply(SeedState state, long replyId) {
        for (SeedState.Post p : state.posts) {
            if (reply(p, replyId) != null) return p;
        }
        return null;
    }

    private static SeedState.Reply reply(SeedState.Post post, long replyId) {
        for (SeedState.Reply r : post.replies) {
            if (r.replyId == replyId) return r;
        }
        return null;
    }

    private static MockResponse likeState(List<Long> likes, SeedState.User me) {
        JsonObject o = new JsonObject();
        o.addProperty("liked", likes.contains(me.id));
        o.addProperty("likeCount", likes.size());
        return Exchange.json(200, StartRoutes.wrap(o));
    }

    /** {"data": {"id": id}} */
    static MockResponse id(long id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return Exchange.json(200, StartRoutes.wrap(o));
    }

    /** {"data": {name: value}} */
    static MockResponse data(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return Exchange.json(200, StartRoutes.wrap(o));
    }
}
