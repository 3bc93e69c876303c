package com.samsung.plus.rewards.data.datasource;

import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ITrainingService;
import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.model.TrainingList;

/**
 * Runs the training-side calls and hands each answer to the caller's DataCallback.
 */
public class TrainingDataSource {
    private final ITrainingService service;

    public TrainingDataSource(ITrainingService service) {
        this.service = service;
    }

    /** Asks whether the user may use menu type (4 raffle winners, 7 rewards, 10 community, 11 announcements). */
    public void permisstion(long userId, int type, long countryId, DataCallback<PermissionResponse> callback) {
        service.getPermission(userId, type, countryId).enqueue(callback);
    }

    /** Lists the user's trainings of month ("yyyy-MM"), or all of them when month is null. */
    public void trainingList(long userId, String month, DataCallback<TrainingList> callback) {
        service.getTrainingList(userId, month).enqueue(callback);
    }
}
