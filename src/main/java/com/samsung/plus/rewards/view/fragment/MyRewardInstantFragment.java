/*
 * Loads one instant-reward entry by its participation id and binds it into the layout, with an
 * isLoading binding variable set around the request. The prize list, delivery fields, label toggle
 * and delivery submission all go through MyRewardRaffleFragment's static helpers, which find views
 * by ids this layout shares. Submitting a delivery calls loadInstantResult again, so the fields
 * are refilled and closed from the server's answer.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.model.MyRewardDetail;
import com.samsung.plus.rewards.databinding.FragmentMyRewardInstantBinding;
import com.samsung.plus.rewards.view.adapter.PrizeAdapter;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * The user's entry in an instant reward, opened from the instant result dialog with its id
 * ("participationsId"): as the raffle entry (MyRewardRaffleFragment) without a winner list.
 */
public class MyRewardInstantFragment extends BaseFragment<FragmentMyRewardInstantBinding> {
    /**
     * Read from the "participationsId" key and null if it is absent; it is passed unchanged to
     * both the load and the delivery request.
     */
    private String PARTICIPATION_ID;
    /**
     * One adapter serves the whole fragment, and each load replaces its items through showPrizes.
     */
    private final PrizeAdapter prizeAdapter = new PrizeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_reward_instant;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        PARTICIPATION_ID = bundle.getString("participationsId");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAbsActivity().setTitle(getString(R.string.my_reward_instant_title));
        getViewBinding().setCallback(mOnClickCallback);
        getViewBinding().recyclerPrize.setAdapter(prizeAdapter);
        // Called from onViewCreated, so each new view fetches the entry again.
        loadInstantResult();
    }

    /**
     * Clicks are routed by view id and ids not listed are ignored; unlike the raffle screen, there
     * is no winner-list case.
     */
    private final OnClickCallback mOnClickCallback = view -> {
        switch (view.getId()) {
            case R.id.layFromAdminLabel:
                MyRewardRaffleFragment.toggle(getViewBinding().txtMsgFromAdmin);
                break;
            case R.id.btnSubmit:
                // After the server accepts the delivery, the helper runs loadInstantResult, which
                // reloads the entry and closes the fields once a delivery is present.
                MyRewardRaffleFragment.sendDelivery(getView(), PARTICIPATION_ID, this::loadInstantResult);
                break;
            case R.id.btnEdit:
                MyRewardRaffleFragment.openFields(getView(), true);
                break;
        }
    };

    private void loadInstantResult() {
        getViewBinding().setIsLoading(true);
        // Builds a RewardService from the shared Retrofit instance instead of going through the
        // repository.
        RewardApplication.getRetrofit().create(RewardService.class).getInstantResult(PARTICIPATION_ID)
                .enqueue(new DataCallback<MyRewardDetail>() {
                    @Override
                    protected void onSuccess(Response<MyRewardDetail> response) {
                        getViewBinding().setIsLoading(false);
                        MyRewardDetail myRewardDetail = response.body();
                        // A body without data leaves the bound reward and prizes as they were,
                        // though loading still ends.
                        if (myRewardDetail != null && myRewardDetail.data != null) {
                            getViewBinding().setMyreward(myRewardDetail.data.myReward);
                            MyRewardRaffleFragment.showPrizes(getView(), prizeAdapter, myRewardDetail.data.myReward);
                        }
                        // Applies setIsLoading and setMyreward right away instead of on the next
                        // frame.
                        getViewBinding().executePendingBindings();
                    }

                    @Override
                    protected void onNoContent() {
                        getViewBinding().setIsLoading(false);
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        getViewBinding().setIsLoading(false);
                        // The server's message is shown as it is; the code is not checked, so
                        // FORBIDDEN gets no sign-out dialog here.
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
