package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.model.MyRewardDetail;
import com.samsung.plus.rewards.data.model.MyRewardDetailItem;
import com.samsung.plus.rewards.data.model.PrizeDelivery;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.databinding.FragmentMyRewardRaffleBinding;
import com.samsung.plus.rewards.view.adapter.PrizeAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;

import retrofit2.Response;

/**
 * The user's entry in a raffle and its result: the reward's title, the entry date, the points
 * spent, the message the draw left (shown and hidden by its label), the prizes and where they go.
 * Opened from the raffle result dialog with the entry ids ("participationsId", brackets already
 * stripped, e.g. "12" or "12,15"). Submit sends the four delivery fields, which then stay closed
 * until Edit; See winner list opens the raffle's winners.
 */
public class MyRewardRaffleFragment extends BaseFragment<FragmentMyRewardRaffleBinding> {
    private String PARTICIPATION_ID;
    private final PrizeAdapter prizeAdapter = new PrizeAdapter();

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
        getViewBinding().setCallback(mOnClickCallback);
        getViewBinding().recyclerPrize.setAdapter(prizeAdapter);
        loadRaffleResult();
    }

    private final OnClickCallback mOnClickCallback = view -> {
        switch (view.getId()) {
            case R.id.layFromAdminLabel:
                toggle(getViewBinding().txtMsgFromAdmin);
                break;
            case R.id.btnSubmit:
                sendDelivery(getView(), PARTICIPATION_ID, this::loadRaffleResult);
                break;
            case R.id.btnEdit:
                openFields(getView(), true);
                break;
            case R.id.btnSeeWinnerList:
                Bundle bundle = new Bundle();
                bundle.putLong("rewardId", getViewBinding().getMyreward().getRewardId());
                ActivityTask.with(getBaseActivity(), FragmentType.WINNER).addBundle(bundle).start();
                break;
        }
    };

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
                            showPrizes(getView(), prizeAdapter, myRewardDetail.data.myReward);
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

    /** Shows the view when hidden, hides it when shown. */
    static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Lists the entry's prizes and fills the delivery fields with the details sent for them, then
     * closed; with none sent the fields stay open. Both entry layouts share these view ids.
     */
    static void showPrizes(View root, PrizeAdapter adapter, MyRewardDetailItem myReward) {
        adapter.setItems(myReward.getPrizes());
        PrizeDelivery delivery = myReward.getDelivery();
        if (delivery != null) {
            ((EditText) root.findViewById(R.id.editName)).setText(delivery.getName());
            ((EditText) root.findViewById(R.id.editPhone)).setText(delivery.getPhone());
            ((EditText) root.findViewById(R.id.editEmail)).setText(delivery.getEmail());
            ((EditText) root.findViewById(R.id.editAddress)).setText(delivery.getAddress());
        }
        openFields(root, delivery == null);
    }

    /** Open: the four fields and Submit can be used; closed: only Edit. */
    static void openFields(View root, boolean open) {
        for (int id : new int[]{R.id.editName, R.id.editPhone, R.id.editEmail, R.id.editAddress, R.id.btnSubmit}) {
            root.findViewById(id).setEnabled(open);
        }
        root.findViewById(R.id.btnEdit).setEnabled(!open);
    }

    /** Sends the four fields as where the prize of the entry goes; the entry is reloaded after. */
    static void sendDelivery(View root, String participationsId, Runnable reload) {
        PrizeDelivery delivery = new PrizeDelivery(((EditText) root.findViewById(R.id.editName)).getText().toString(),
                ((EditText) root.findViewById(R.id.editPhone)).getText().toString(),
                ((EditText) root.findViewById(R.id.editEmail)).getText().toString(),
                ((EditText) root.findViewById(R.id.editAddress)).getText().toString());
        RewardApplication.getRetrofit().create(RewardService.class).sendPrizeDelivery(participationsId, delivery)
                .enqueue(new DataCallback<ResultResponse>() {
                    @Override
                    protected void onSuccess(Response<ResultResponse> response) {
                        reload.run();
                    }

                    @Override
                    protected void onNoContent() {
                        reload.run();
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        Toast.makeText(root.getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
