/*
 * Stands in for the live-quiz host (the real service can't be had here): the quiz detail over REST, the quiz
 * WebSocket at /quiz/socket?quizId=.. (the user comes from the Authorization token) and the stream's HLS playlist
 * while the show broadcasts (an empty one: nothing is streamed). Once a user joins, a quiz runs
 * a short show on the host's own clock, one step every stepDelay ms: per question 3002 (questionId), then 3001
 * (answer counts) and to each user 3003 (right or wrong, lives left; a wrong or missing answer costs a life); then
 * 4003 (closing notice), 3003 with the winners (users with lives left) and 3004 (the end). After that the quiz can
 * run again. Meanwhile it greets every join with 2000, echoes chat as 1000 to everyone (while chat is on, or from an
 * admin), lets an admin turn chat (2001) and music (2008) on or off, and gives one extra life (3006) to a user who
 * reports no lives left.
 * Frames the app sends: 1000 chat {message}, 3000 answer {questionId, answerNo}, 3005 no lives left, 2002 logout;
 * an admin also 2001 {chatStatus} and 2008 {MusicUseYN}. Seeded from seed-quiz.json.
 */
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

public final class QuizHost {

    private static final Gson GSON = new Gson();
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "quiz-host-clock");
        t.setDaemon(true);
        return t;
    });
    private static volatile long stepDelay = 5000;

    /** Milliseconds between two steps of a show (tests set it low). */
    public static void setStepDelay(long millis) {
        stepDelay = millis;
    }

    static final class Seed {
        List<Long> adminUserIds = new ArrayList<>();
        List<Quiz> quizzes = new ArrayList<>();
    }

    static final class Quiz {
        long quizId;
        String quizTitle;
        long writerId;
        long lifeCount;
        long points;
        String notice;
        String closingNotice;
        String musicUseYN;
        List<Question> questionList = new ArrayList<>();
    }

    static final class Question {
        int questionId;
        String question;
        List<String> answers = new ArrayList<>();
        int correctAnswerNo;
    }

    static final class Player {
        final long userId;
        final String userName;
        final boolean admin;
        long lives;
        boolean extraUsed;
        int answerNo;

        Player(long userId, String userName, boolean admin) {
            this.userId = userId;
            this.userName = userName;
            this.admin = admin;
        }
    }

    /** One quiz's show; every field is guarded by the Show itself. */
    final class Show {
        final Quiz quiz;
        final Map<WebSocket, Player> sockets = new LinkedHashMap<>();
        final Map<Long, Player> players = new HashMap<>();
        boolean running;
        boolean started;
        long broadcastAt;
        int asking = -1;
        String chatStatus = "Y";
        String musicUseYN;

        Show(Quiz quiz) {
            this.quiz = quiz;
            this.musicUseYN = quiz.musicUseYN;
        }

        synchronized void join(WebSocket ws, long userId, String userName) {
            Player player = players.get(userId);
            if (player == null) {
                player = new Player(userId, userName, seed.adminUserIds.contains(userId));
                player.lives = quiz.lifeCount;
                players.put(userId, player);
            }
            sockets.put(ws, player);
            JsonObject welcome = frame(2000);
            welcome.addProperty("notice", quiz.notice);
            welcome.addProperty("connectedUserCount", sockets.size());
            welcome.addProperty("chatStatus", chatStatus);
            welcome.addProperty("MusicUseYN", musicUseYN);
            broadcast(welcome);
            if (!running) {
                running = true;
                started = false;
                for (Player p : players.values()) {
                    p.lives = quiz.lifeCount;
                    p.extraUsed = false;
                }
                broadcastAt = System.currentTimeMillis() + stepDelay;
                later(() -> ask(0));
            }
        }

        synchronized void leave(WebSocket ws) {
            sockets.remove(ws);
        }

        synchronized void receive(WebSocket ws, JsonObject msg) {
            Player player = sockets.get(ws);
            if (player == null) return;
            switch (msg.get("code").getAsInt()) {
                case 1000:
                    if (chatStatus.equals("Y") || player.admin) {
                        JsonObject chat = frame(1000);
                        chat.addProperty("userName", player.userName);
                        chat.addProperty("message", msg.get("message").getAsString());
                        broadcast(chat);
                    }
                    break;
                case 2001:
                    if (player.admin) {
                        chatStatus = msg.get("chatStatus").getAsString();
                        JsonObject chatState = frame(2001);
                        chatState.addProperty("chatStatus", chatStatus);
                        broadcast(chatState);
                    }
                    break;
                case 2008:
                    if (player.admin) {
                        musicUseYN = msg.get("MusicUseYN").getAsString();
                        JsonObject music = frame(2008);
                        music.addProperty("MusicUseYN", musicUseYN);
                        broadcast(music);
                    }
                    break;
                case 2002:
                    sockets.remove(ws);
                    ws.close(1000, "logout");
                    break;
                case 3000:
                    if (asking >= 0 && player.lives > 0 && player.answerNo == 0
                            && msg.get("questionId").getAsInt() == quiz.questionList.get(asking).questionId) {
                        player.answerNo = msg.get("answerNo").getAsInt();
                    }
                    break;
                case 3005:
                    if (player.lives == 0 && !player.extraUsed) {
                        player.extraUsed = true;
                        player.lives = 1;
                        JsonObject extra = frame(3006);
                        extra.addProperty("lifeCount", player.lives);
                        sendTo(player, extra);
                    }
                    break;
            }
        }

        synchronized void ask(int index) {
            Question question = quiz.questionList.get(index);
            started = true;
            asking = index;
            for (Player p : players.values()) p.answerNo = 0;
            JsonObject popup = frame(3002);
            popup.addProperty("questionId", String.valueOf(question.questionId));
            broadcast(popup);
            later(() -> close(index));
        }

        synchronized void close(int index) {
            Question question = quiz.questionList.get(index);
            asking = -1;
            JsonArray counts = new JsonArray();
            for (int no = 1; no <= question.answers.size(); no++) {
                int count = 0;
                for (Player p : players.values()) if (p.answerNo == no) count++;
                JsonObject item = new JsonObject();
                item.addProperty("answerNo", no);
                item.addProperty("count", count);
                counts.add(item);
            }
            JsonObject answerCounts = frame(3001);
            answerCounts.add("list", counts);
            broadcast(answerCounts);

            for (Player p : connectedPlayers()) {
                if (p.admin) continue;
                boolean right = p.answerNo == question.correctAnswerNo;
                if (!right && p.lives > 0) p.lives--;
                JsonObject result = frame(3003);
                result.addProperty("questionId", String.valueOf(question.questionId));
                result.addProperty("correctAnswerNo", question.correctAnswerNo);
                result.addProperty("answerNo", p.answerNo);
                result.addProperty("answerYn", right ? "Y" : "N");
                result.addProperty("lifeCount", p.lives);
                sendTo(p, result);
            }
            if (index + 1 < quiz.questionList.size()) {
                later(() -> ask(index + 1));
            } else {
                later(this::closingNotice);
            }
        }

        synchronized void closingNotice() {
            JsonObject notice = frame(4003);
            notice.addProperty("notice", quiz.closingNotice);
            broadcast(notice);
            later(this::announceWinners);
        }

        synchronized void announceWinners() {
            JsonArray winners = new JsonArray();
            for (Player p : connectedPlayers()) {
                if (!p.admin && p.lives > 0) winners.add(p.userName);
            }
            JsonObject result = frame(3003);
            result.addProperty("winnerCount", winners.size());
            result.add("winners", winners);
            result.addProperty("winnerPoint", winners.size() == 0 ? 0 : quiz.points / winners.size());
            broadcast(result);
            later(this::end);
        }

        synchronized void end() {
            broadcast(frame(3004));
            running = false;
            started = false;
        }

        /** The show is on air from its broadcast time while it runs. */
        synchronized boolean broadcasting() {
            return running && System.currentTimeMillis() >= broadcastAt;
        }

        synchronized JsonObject detail() {
            JsonArray questions = new JsonArray();
            for (Question q : quiz.questionList) {
                JsonObject item = new JsonObject();
                item.addProperty("questionId", q.questionId);
                item.addProperty("question", q.question);
                item.add("answers", GSON.toJsonTree(q.answers));
                questions.add(item);
            }
            long broadcast = running ? broadcastAt : System.currentTimeMillis() + stepDelay;
            JsonObject body = new JsonObject();
            body.addProperty("quizId", quiz.quizId);
            body.addProperty("quizTitle", quiz.quizTitle);
            body.addProperty("writerId", quiz.writerId);
            body.addProperty("questionTotal", quiz.questionList.size());
            body.addProperty("lifeCount", quiz.lifeCount);
            body.addProperty("points", quiz.points);
            body.addProperty("questionStartYn", started ? "Y" : "N");
            body.addProperty("quizBroadcast", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(broadcast)));
            body.add("questionList", questions);
            JsonObject data = new JsonObject();
            data.add("quiz", body);
            JsonObject detail = new JsonObject();
            detail.add("data", data);
            return detail;
        }

        private List<Player> connectedPlayers() {
            List<Player> list = new ArrayList<>();
            for (Player p : sockets.values()) if (!list.contains(p)) list.add(p);
            return list;
        }

        private void broadcast(JsonObject json) {
            for (WebSocket ws : sockets.keySet()) ws.send(json.toString());
        }

        private void sendTo(Player player, JsonObject json) {
            for (Map.Entry<WebSocket, Player> e : sockets.entrySet()) {
                if (e.getValue() == player) e.getKey().send(json.toString());
            }
        }
    }

    private final Seed seed;
    private final Map<Long, Show> shows = new HashMap<>();

    private QuizHost(Seed seed) {
        this.seed = seed;
        for (Quiz quiz : seed.quizzes) shows.put(quiz.quizId, new Show(quiz));
    }

    public static void register(Router router, SeedState state) {
        Seed seed = GSON.fromJson(new InputStreamReader(
                QuizHost.class.getResourceAsStream("/standin/seed-quiz.json"), StandardCharsets.UTF_8), Seed.class);
        QuizHost host = new QuizHost(seed);

        router.add("GET", "/quiz/{quizId}", ex -> {
            ex.user();
            Show show = host.shows.get(Long.parseLong(ex.pathParam("quizId")));
            if (show == null) return Exchange.error(404, "no such quiz");
            return Exchange.json(200, show.detail());
        });

        // the quiz's stream at the app's wowza_sub_path ("live"), named <quizId>_<writerId>_aac, while it broadcasts
        router.add("GET", "/live/{stream}/playlist.m3u8", ex -> {
            String[] ids = ex.pathParam("stream").split("_");
            Show show = host.shows.get(Long.parseLong(ids[0]));
            if (show == null || show.quiz.writerId != Long.parseLong(ids[1]) || !show.broadcasting()) {
                return Exchange.error(404, "not broadcasting");
            }
            return new MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl")
                    .setBody("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n");
        });

        router.add("GET", "/quiz/socket", ex -> {
            SeedState.User user = ex.user();
            Show show = host.shows.get(Long.parseLong(ex.query("quizId")));
            if (show == null) return Exchange.error(404, "no such quiz");
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket ws, Response response) {
                    show.join(ws, user.id, user.userName);
                }

                @Override
                public void onMessage(WebSocket ws, String text) {
                    show.receive(ws, GSON.fromJson(text, JsonObject.class));
                }

                @Override
                public void onClosing(WebSocket ws, int code, String reason) {
                    show.leave(ws);
                    ws.close(1000, null);
                }

                @Override
                public void onFailure(WebSocket ws, Throwable t, Response response) {
                    show.leave(ws);
                }
            });
        });
    }

    private static JsonObject frame(int code) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        return json;
    }

    private static void later(Runnable step) {
        CLOCK.schedule(step, stepDelay, TimeUnit.MILLISECONDS);
    }
}
