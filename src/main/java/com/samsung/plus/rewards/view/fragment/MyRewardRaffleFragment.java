package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.MyRewardDetail;
import com.samsung.plus.rewards.databinding.FragmentMyRewardRaffleBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * The user's entry in a raffle and its result: the reward's title, the entry date, the points
 * spent and the message the draw left. Opened from the raffle result dialog with the entry ids
 * ("participationsId", brackets already stripped, e.g. "12" or "12,15").
 */
public class MyRewardRaffleFragment extends BaseFragment<FragmentMyRewardRaffleBinding> {
    private String PARTICIPATION_ID;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_reward_raffle;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        PARTICIPATION_ID = bundle.getString("participationsId");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAbsActivity().setTitle(getString(R.string.my_reward_raffle_title));
        loadRaffleResult();
    }

    private void loadRaffleResult() {
        getViewBinding().setIsLoading(true);
        RewardApplication.getInstance().getRetrofitRepository().getRaffleResult(PARTICIPATION_ID)
                .enqueue(new DataCallback<MyRewardDetail>() {
                    @Override
                    protected void onSuccess(Response<MyRewardDetail> response) {
                        getViewBinding().setIsLoading(false);
                        MyRewardDetail myRewardDetail = response.body();
                        if (myRewardDetail != null && myRewardDetail.data != null) {
                            getViewBinding().setMyreward(myRewardDetail.data.myReward);
                        }
                        getViewBinding().executePendingBindings();
                    }

                    @Override
                    protected void onNoContent() {
                        getViewBinding().setIsLoading(false);
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        getViewBinding().setIsLoading(false);
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
