/*
 * Declares the training-side Retrofit endpoints; RetrofitRepository creates it from the same
 * Retrofit as RewardService, so both use the same base URL.
 */
package com.samsung.plus.rewards.data.api;

import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.data.model.TrainingList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Training-side calls. type is the menu the permission is asked for (4 raffle winners, 7 rewards,
 * 10 community, 11 announcements).
 */
public interface ITrainingService {

    @GET("permissions")
    Call<PermissionResponse> getPermission(@Query("userId") long userId, @Query("type") int type, @Query("countryId") long countryId);

    /**
     * month goes into the query string exactly as the caller passes it.
     */
    @GET("trainings")
    Call<TrainingList> getTrainingList(@Query("userId") long userId, @Query("month") String month);

    /**
     * trainingId fills the path segment, so 42 requests trainings/42.
     */
    @GET("trainings/{trainingId}")
    Call<TrainingDetail> getTrainingDetail(@Path("trainingId") long trainingId);
}
