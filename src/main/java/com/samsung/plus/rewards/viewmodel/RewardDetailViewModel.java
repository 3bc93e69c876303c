package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.model.RewardDetail;
import com.samsung.plus.rewards.utils.PreferenceUtils;

import retrofit2.Response;

/**
 * One reward's detail for the reward screens. The screen first asks for the user's point
 * permission; every answer to that is published, and the screen loads the detail from there.
 */
public class RewardDetailViewModel extends AndroidViewModel {
    /** The menu type the permission is asked for: the rewards menu. */
    private static final int PERMISSION_TYPE_REWARD = 7;

    private final MutableLiveData<RewardDetail.Data> mReward = new MutableLiveData<>();
    private final MutableLiveData<Integer> mError = new MutableLiveData<>();
    private final MediatorLiveData<Boolean> mObservablePermission = new MediatorLiveData<>();

    public RewardDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<RewardDetail.Data> getReward() {
        return mReward;
    }

    /** The HTTP code of the last detail load that failed. */
    public LiveData<Integer> getError() {
        return mError;
    }

    public MediatorLiveData<Boolean> getmObservablePermission() {
        return mObservablePermission;
    }

    /**
     * Publishes whether the user has the permission. An answer without one, or a failed call,
     * publishes false, so the screen still goes on to load the detail.
     */
    public void requestPermissionMyPoint() {
        RewardApplication.getInstance().getRetrofitRepository().getPermission(
                PreferenceUtils.getLongShare("userId", 0),
                PERMISSION_TYPE_REWARD,
                PreferenceUtils.getLongShare("countryId", 0)
        ).enqueue(new DataCallback<PermissionResponse>() {
            @Override
            protected void onSuccess(Response<PermissionResponse> response) {
                PermissionResponse permissionResponse = response.body();
                boolean permission = false;
                if (permissionResponse != null && permissionResponse.getData() != null) {
                    permission = permissionResponse.getData().isPermission();
                }
                mObservablePermission.setValue(permission);
            }

            @Override
            protected void onNoContent() {
                mObservablePermission.setValue(false);
            }

            @Override
            protected void onFailure(String errorMsg, int responseCode) {
                mObservablePermission.setValue(false);
            }
        });
    }

    /**
     * Loads the reward into getReward(). A failure puts its HTTP code into getError(); no content
     * changes nothing.
     */
    public void loadRewardDetailData(long rewardId, long userId, String rewardTag, String langCode) {
        RewardApplication.getInstance().getRetrofitRepository()
                .getRewardDetail(rewardId, userId, rewardTag, langCode)
                .enqueue(new DataCallback<RewardDetail>() {
                    @Override
                    protected void onSuccess(Response<RewardDetail> response) {
                        RewardDetail rewardDetail = response.body();
                        if (rewardDetail != null) {
                            mReward.setValue(rewardDetail.data);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        mError.setValue(responseCode);
                    }
                });
    }
}
