/*
 * Part of the stand-in server (the real service can't be had here): the training a trainee opens from a training
 * push, GET /trainings/{trainingId}.
 */
package standin;

import com.google.gson.JsonObject;

final class TrainingRoutes {

    private TrainingRoutes() {
    }

    static void register(Router router, SeedState state) {
        router.add("GET", "/trainings/{trainingId}", ex -> {
            ex.user();
            long trainingId = Long.parseLong(ex.pathParam("trainingId"));
            for (SeedState.Training t : state.trainings) {
                if (t.trainingId != trainingId) continue;
                JsonObject o = new JsonObject();
                o.addProperty("trainingId", t.trainingId);
                o.addProperty("title", t.title);
                o.addProperty("content", t.content);
                o.addProperty("startDate", t.startDate);
                o.addProperty("endDate", t.endDate);
                o.addProperty("place", t.place);
                return CommunityRoutes.data("training", o);
            }
            return Exchange.error(404, "no such training");
        });
    }
}
