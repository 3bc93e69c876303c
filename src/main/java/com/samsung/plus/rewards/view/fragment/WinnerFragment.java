/*
 * Shows the winner list of one reward. setBundle stores the reward id, onViewCreated attaches the
 * adapter and starts the request, and a successful answer hands the winners to that adapter.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.RewardWinnerList;
import com.samsung.plus.rewards.databinding.DialogWinnerListBinding;
import com.samsung.plus.rewards.view.adapter.WinnerAdapter;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * The winners of the raffle whose "rewardId" it is opened with, one name a row. No content means
 * no winners yet, and the list stays empty.
 */
public class WinnerFragment extends BaseFragment<DialogWinnerListBinding> {
    /**
     * From the "rewardId" key, and 0 when the bundle lacks it; setBundle must run before
     * onViewCreated, which sends the request with this id.
     */
    private long REWARD_ID;
    private final WinnerAdapter adapter = new WinnerAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_winner_list;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        REWARD_ID = bundle.getLong("rewardId");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAbsActivity().setTitle(getString(R.string.winner_list_title));
        // The adapter is attached before loading, so the answer only has to hand it items.
        getViewBinding().recyclerWinner.setAdapter(adapter);
        loadWinners();
    }

    private void loadWinners() {
        // Each of the three callbacks turns the spinner off.
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().getRewardWinnerList(REWARD_ID)
                .enqueue(new DataCallback<RewardWinnerList>() {
                    @Override
                    protected void onSuccess(Response<RewardWinnerList> response) {
                        getAbsActivity().progress(false);
                        RewardWinnerList winnerList = response.body();
                        // A missing body or any null level leaves the list as it was.
                        if (winnerList != null && winnerList.data != null && winnerList.data.winners != null) {
                            adapter.setItems(winnerList.data.winners);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                        getAbsActivity().progress(false);
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        getAbsActivity().progress(false);
                        // The message passed in is shown as it is, whatever the code, FORBIDDEN
                        // included.
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
