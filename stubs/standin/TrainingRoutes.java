/*
 * Part of the stand-in server (the real service can't be had here): the user's trainings, those of the user's
 * country (GET /trainings, of one month with month=yyyy-MM), and the training a trainee opens from the list or a
 * training push, GET /trainings/{trainingId}.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class TrainingRoutes {

    private TrainingRoutes() {
    }

    static void register(Router router, SeedState state) {
        router.add("GET", "/trainings", ex -> {
            SeedState.User me = ex.user();
            String month = ex.query("month");
            JsonArray trainings = new JsonArray();
            for (SeedState.Training t : state.trainings) {
                if (t.countryId != me.countryId || month != null && !t.startDate.startsWith(month)) continue;
                trainings.add(json(t));
            }
            return trainings.size() == 0 ? Exchange.json(204, null) : CommunityRoutes.data("trainings", trainings);
        });

        router.add("GET", "/trainings/{trainingId}", ex -> {
            ex.user();
            long trainingId = Long.parseLong(ex.pathParam("trainingId"));
            for (SeedState.Training t : state.trainings) {
                if (t.trainingId == trainingId) return CommunityRoutes.data("training", json(t));
            }
            return Exchange.error(404, "no such training");
        });
    }

    private static JsonObject json(SeedState.Training t) {
        JsonObject o = new JsonObject();
        o.addProperty("trainingId", t.trainingId);
        o.addProperty("title", t.title);
        o.addProperty("content", t.content);
        o.addProperty("startDate", t.startDate);
        o.addProperty("endDate", t.endDate);
        o.addProperty("place", t.place);
        return o;
    }
}
