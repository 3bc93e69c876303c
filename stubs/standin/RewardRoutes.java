/*
 * Part of the stand-in server (the real service can't be had here): the reward calls — the reward list and
 * detail, the user's points, joining a reward (an entry takes points × quantity; 412 with message "1" when
 * the points fall short, "2" when the user's chances are used up; an instant entry wins while winners remain),
 * the user's entry with its prizes and the delivery details sent for them, the raffle winners — and the
 * user's notifications. A reward's state (coming, open, waiting for the draw, drawn) follows from its dates and
 * the seed's drawn flag.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class RewardRoutes {

    private RewardRoutes() {
    }

    static void register(Router router, SeedState state) {
        router.add("GET", "/rewards", ex -> {
            SeedState.User me = ex.user();
            long countryId = Long.parseLong(ex.query("countryId"));
            List<SeedState.Reward> ofCountry = new ArrayList<>();
            for (SeedState.Reward r : state.rewards) {
                if (r.countryId == countryId) ofCountry.add(r);
            }
            JsonArray rewards = new JsonArray();
            for (SeedState.Reward r : CommunityRoutes.page(ex, ofCountry)) {
                JsonObject o = new JsonObject();
                o.addProperty("rewardId", r.rewardId);
                o.addProperty("type", r.type);
                o.addProperty("rewardTag", r.rewardTag);
                o.addProperty("rewardTitle", r.rewardTitle);
                o.addProperty("rewardContent", r.rewardContent);
                o.addProperty("rewardImgUrl", ex.url("/images/" + r.image));
                o.addProperty("rewardStatus", pending(r) ? "PENDING" : ended(r) || r.drawn ? "CLOSED" : "PUBLISH");
                o.addProperty("quantity", r.remainingQuantity);
                o.addProperty("raffleStatus", r.drawn ? 2 : ended(r) ? 1 : 0);
                o.addProperty("winsYn", r.winners.contains(me.id) ? 1 : 0);
                o.addProperty("points", r.points);
                o.addProperty("rewardStart", r.rewardStart);
                o.addProperty("rewardEnd", r.rewardEnd);
                rewards.add(o);
            }
            return rewards.size() == 0 ? Exchange.json(204, null) : CommunityRoutes.data("rewards", rewards);
        });

        router.add("GET", "/rewards/{rewardId}", ex -> {
            SeedState.User me = ex.user();
            SeedState.Reward r = state.reward(Long.parseLong(ex.pathParam("rewardId")));
            if (r == null) return Exchange.error(404, "no such reward");
            StringBuilder entryIds = new StringBuilder();
            for (SeedState.Entry e : r.entries) {
                if (e.userId != me.id) continue;
                entryIds.append(entryIds.length() == 0 ? "[" : ",").append(e.entryId);
            }
            JsonObject o = new JsonObject();
            o.addProperty("rewardTitle", r.rewardTitle);
            o.addProperty("rewardContent", r.rewardContent);
            o.addProperty("rewardStart", r.rewardStart);
            o.addProperty("rewardEnd", r.rewardEnd);
            o.addProperty("winnerAnnounce", r.winnerAnnounce);
            o.addProperty("linkUrl", r.linkUrl);
            o.addProperty("objects", ex.url("/images/" + r.image));
            o.addProperty("points", r.points);
            o.addProperty("quantity", r.quantity);
            o.addProperty("remainingQuantity", r.remainingQuantity);
            o.addProperty("entries", Math.max(0, r.chances - used(r, me)));
            o.addProperty("win", Math.max(0, r.quantity - r.winners.size()));
            o.addProperty("winsYn", r.winners.contains(me.id) ? 1 : 0);
            o.addProperty("status", status(r, me));
            o.addProperty("participationsId", entryIds.length() == 0 ? null : entryIds + "]");
            return CommunityRoutes.data("reward", o);
        });

        router.add("GET", "/users/{userId}/points", ex -> {
            SeedState.User me = ex.user();
            JsonObject data = new JsonObject();
            data.addProperty("myPoint", me.points);
            if (me.limitedPoints == null) {
                data.add("availablePoint", JsonNull.INSTANCE);
            } else {
                JsonObject limited = new JsonObject();
                limited.addProperty("availablePoint", me.limitedPoints);
                data.add("availablePoint", limited);
            }
            return Exchange.json(200, StartRoutes.wrap(data));
        });

        router.add("POST", "/rewards/join", ex -> {
            SeedState.User me = ex.user();
            JsonObject in = ex.bodyJson();
            SeedState.Reward r = state.reward(Long.parseLong(StartRoutes.str(in, "rewardId")));
            if (r == null) return Exchange.error(404, "no such reward");
            int quantity = in.get("quantity").getAsInt();
            boolean raffle = "RAFFLE".equalsIgnoreCase(r.rewardTag);
            if (quantity <= 0 || pending(r) || ended(r) || r.drawn || !raffle && r.remainingQuantity < quantity) {
                return Exchange.error(400, "entries are closed");
            }
            int cost = r.points * quantity;
            if (cost > me.points) return Exchange.error(412, "1");
            if (used(r, me) + quantity > r.chances) return Exchange.error(412, "2");
            SeedState.Entry entry = new SeedState.Entry();
            entry.entryId = state.newId();
            entry.userId = me.id;
            entry.quantity = quantity;
            entry.createdAt = SeedState.now();
            entry.won = "INSTANT".equalsIgnoreCase(r.rewardTag) && r.winners.size() < r.quantity;
            if (entry.won) r.winners.add(me.id);
            r.entries.add(entry);
            me.points -= cost;
            if (me.limitedPoints != null) me.limitedPoints = Math.max(0, me.limitedPoints - cost);
            if (!raffle) r.remainingQuantity -= quantity;
            JsonObject o = new JsonObject();
            o.addProperty("id", entry.entryId);
            o.addProperty("winsYn", entry.won ? 1 : 0);
            return Exchange.json(200, StartRoutes.wrap(o));
        });

        // participationsId: the user's entry ids without brackets ("12" or "12,15"); the first one is looked up.
        // Its prize is the reward, won by the draw (raffle) or at entry (instant).
        Router.Route myReward = ex -> {
            SeedState.User me = ex.user();
            long entryId = Long.parseLong(String.valueOf(ex.query("participationsId")).split(",")[0].trim());
            for (SeedState.Reward r : state.rewards) {
                for (SeedState.Entry e : r.entries) {
                    if (e.entryId != entryId || e.userId != me.id) continue;
                    boolean won = "RAFFLE".equalsIgnoreCase(r.rewardTag) ? r.drawn && r.winners.contains(me.id) : e.won;
                    String message = "RAFFLE".equalsIgnoreCase(r.rewardTag) && !r.drawn ? "The winners are not drawn yet."
                            : won ? "Congratulations! You won " + r.rewardTitle + "."
                            : "Sorry, you did not win this time.";
                    JsonArray prizes = new JsonArray();
                    if (won) {
                        JsonObject prize = new JsonObject();
                        prize.addProperty("goodsName", r.rewardTitle);
                        prizes.add(prize);
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("rewardId", r.rewardId);
                    o.addProperty("rewardTitle", r.rewardTitle);
                    o.addProperty("date", e.createdAt);
                    o.addProperty("popupMessage", message);
                    o.addProperty("totalPoint", used(r, me) * r.points);
                    o.add("prizes", prizes);
                    o.add("delivery", Exchange.GSON.toJsonTree(e.delivery));
                    return CommunityRoutes.data("myReward", o);
                }
            }
            return Exchange.error(404, "no such entry");
        };
        router.add("GET", "/my-rewards/raffle", myReward);
        router.add("GET", "/my-rewards/instant", myReward);

        // the name, phone, email and address the prize of the user's entry (participationsId as above) goes to
        router.add("POST", "/my-rewards/delivery", ex -> {
            SeedState.User me = ex.user();
            long entryId = Long.parseLong(String.valueOf(ex.query("participationsId")).split(",")[0].trim());
            for (SeedState.Reward r : state.rewards) {
                for (SeedState.Entry e : r.entries) {
                    if (e.entryId != entryId || e.userId != me.id) continue;
                    e.delivery = Exchange.GSON.fromJson(ex.bodyJson(), SeedState.Delivery.class);
                    return CommunityRoutes.id(e.entryId);
                }
            }
            return Exchange.error(404, "no such entry");
        });

        router.add("GET", "/rewards/{rewardId}/winners", ex -> {
            ex.user();
            SeedState.Reward r = state.reward(Long.parseLong(ex.pathParam("rewardId")));
            if (r == null) return Exchange.error(404, "no such reward");
            JsonArray winners = new JsonArray();
            for (Long userId : r.winners) {
                JsonObject o = new JsonObject();
                o.addProperty("userName", state.userById(userId).userName);
                winners.add(o);
            }
            return winners.size() == 0 ? Exchange.json(204, null) : CommunityRoutes.data("winners", winners);
        });

        // newest first
        router.add("GET", "/notifications", ex -> {
            SeedState.User me = ex.user();
            List<SeedState.Notification> mine = new ArrayList<>();
            for (SeedState.Notification n : state.notifications) {
                if (n.userId == me.id) mine.add(n);
            }
            mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
            JsonArray notifications = new JsonArray();
            for (SeedState.Notification n : CommunityRoutes.page(ex, mine)) {
                JsonObject o = new JsonObject();
                o.addProperty("notificationId", n.notificationId);
                o.addProperty("title", n.title);
                o.addProperty("date", n.createdAt);
                o.addProperty("contentsType", n.contentsType);
                o.addProperty("contentsId", n.contentsId);
                notifications.add(o);
            }
            return notifications.size() == 0 ? Exchange.json(204, null)
                    : CommunityRoutes.data("notifications", notifications);
        });
    }

    private static boolean pending(SeedState.Reward r) {
        return SeedState.now().compareTo(r.rewardStart) < 0;
    }

    private static boolean ended(SeedState.Reward r) {
        return SeedState.now().compareTo(r.rewardEnd) > 0;
    }

    /** how many units the user has entered */
    private static int used(SeedState.Reward r, SeedState.User me) {
        int used = 0;
        for (SeedState.Entry e : r.entries) {
            if (e.userId == me.id) used += e.quantity;
        }
        return used;
    }

    /**
     * The detail's button state: 0 may enter, 1 may not (no chances left or too few points), 2 sold out, 3 waiting
     * for the draw, 4 drawn (the user entered: show the result), 5 closed.
     */
    private static int status(SeedState.Reward r, SeedState.User me) {
        if (r.drawn) return used(r, me) > 0 ? 4 : 5;
        if (ended(r)) return "RAFFLE".equalsIgnoreCase(r.rewardTag) ? 3 : 5;
        if (pending(r)) return 1;
        if (r.remainingQuantity <= 0) return 2;
        if (used(r, me) >= r.chances || me.points < r.points) return 1;
        return 0;
    }
}
