/*
 * Reads the training id from the intent (0 when the extra is absent), requests that training's
 * detail once in onCreate through the app's Retrofit repository, and fills the title, period,
 * place and content views when the answer arrives. A no-content answer leaves the screen as laid
 * out; a failure shows the error message in a toast.
 */
package com.samsung.plus.rewards.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.databinding.ActivityTrainingDetailForTraineeBinding;
import com.samsung.plus.rewards.view.base.BaseActivity;

import retrofit2.Response;

/**
 * One training for a trainee (a training push opens it): its title, period, place and content.
 */
public class TrainingDetailForTraineeActivity extends BaseActivity<ActivityTrainingDetailForTraineeBinding> {
    private long trainingId;

    public static void start(Context context, long trainingId) {
        Intent intent = new Intent(context, TrainingDetailForTraineeActivity.class);
        // The id travels as a long extra under "trainingId", which onCreate reads back.
        intent.putExtra("trainingId", trainingId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_training_detail_for_trainee;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trainingId = getIntent().getLongExtra("trainingId", 0);
        loadTraining();
    }

    private void loadTraining() {
        RewardApplication.getInstance().getRetrofitRepository().getTrainingDetail(trainingId)
                .enqueue(new DataCallback<TrainingDetail>() {
                    @Override
                    protected void onSuccess(Response<TrainingDetail> response) {
                        TrainingDetail trainingDetail = response.body();
                        // Any level of the response may be null; a missing body, data or training
                        // leaves the views empty.
                        if (trainingDetail != null && trainingDetail.data != null && trainingDetail.data.training != null) {
                            showTraining(trainingDetail.data.training);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        Toast.makeText(TrainingDetailForTraineeActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void showTraining(TrainingDetail.Training training) {
        getViewBinding().txtTrainingTitle.setText(training.title);
        // Start and end dates are inserted as received into the training_period string.
        getViewBinding().txtTrainingPeriod.setText(getString(R.string.training_period, training.startDate, training.endDate));
        getViewBinding().txtTrainingPlace.setText(training.place);
        getViewBinding().txtTrainingContent.setText(training.content);
    }
}
