/*
 * Shows an instant-win reward and lets the user take part in it. onViewCreated binds the click
 * callback, observes the detail and the error, and starts the load. btnParticipate opens a
 * confirmation dialog, and its positive button calls insertReward to post a join request. On
 * success the detail is reloaded and InstantResultDialog shows the outcome, where See detail opens
 * that participation's own screen. The progress indicator that a load or a join turns on is turned
 * off by the detail or error observer, or by the join's no-content and failure branches.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.JoinRewardItem;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.type.DialogType;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.databinding.FragmentRewardInstantBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.dialog.InstantResultDialog;
import com.samsung.plus.rewards.view.dialog.RewardConfirmDialog;
import com.samsung.plus.rewards.viewmodel.RewardDetailViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;

import retrofit2.Response;

/**
 * An instant reward's detail for the "rewardId" it is opened with, loaded through
 * RewardDetailViewModel and bound as the binding's reward; the image is loaded from its url.
 * Participate, once confirmed, enters it as the raffle does and shows the outcome, from which See
 * detail opens the entry; the detail reloads with the new counts. The close button leaves the screen.
 */
public class RewardInstantFragment extends BaseFragment<FragmentRewardInstantBinding> {
    private long REWARD_ID, USER_ID;
    private String REWARD_TAG, LANGUAGE_CODE, USER_NAME;
    private ViewModelFactory mFactory;
    private RewardDetailViewModel mRewardDetailViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reward_instant;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        REWARD_ID = bundle.getLong("rewardId");
        USER_ID = PreferenceUtils.getLongShare("userId", 0);
        REWARD_TAG = RewardTag.INSTANT.getType().toUpperCase();
        LANGUAGE_CODE = PreferenceUtils.getStringShareWithDefault("langCode", "th");
        // Sent as the participant's name in the join request; empty when none is stored.
        USER_NAME = PreferenceUtils.getStringShareWithDefault("userName", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFactory = new ViewModelFactory(getBaseActivity().getApp());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().setCallback(mOnClickCallback);
        // Applies the callback now rather than on the next frame.
        getViewBinding().executePendingBindings();

        mRewardDetailViewModel = new ViewModelProvider(this, mFactory).get(RewardDetailViewModel.class);
        mRewardDetailViewModel.getReward().observe(getViewLifecycleOwner(), rewardDetail -> {
            getAbsActivity().progress(false);
            if (rewardDetail != null && rewardDetail.reward != null) {
                // The text comes from the binding's reward variable, and only the image is loaded
                // by hand through Glide; executePendingBindings below applies the new reward at
                // once.
                getViewBinding().setReward(rewardDetail.reward);
                Glide.with(this).load(rewardDetail.reward.objects).into(getViewBinding().imgReward);
                getViewBinding().executePendingBindings();
            }
        });
        mRewardDetailViewModel.getError().observe(getViewLifecycleOwner(), resultCode -> {
            getAbsActivity().progress(false);
            Toast.makeText(getContext(), R.string.reward_not_found, Toast.LENGTH_SHORT).show();
        });

        getAbsActivity().progress(true);
        mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
    }

    /**
     * Created with the fragment, before onViewCreated hands it to the binding; clicks on any other
     * view id do nothing.
     */
    private OnClickCallback mOnClickCallback = view -> {
        if (view.getId() == R.id.btnClose) {
            getAbsActivity().onBackPressed();
        } else if (view.getId() == R.id.btnParticipate) {
            openConfirmDialog();
        }
    };

    private void openConfirmDialog() {
        RewardConfirmDialog confirmDialog = new RewardConfirmDialog();
        confirmDialog.setDialogType(DialogType.CONFIRM.ordinal());
        confirmDialog.setMessage(getString(R.string.are_you_sure_to_continue));
        confirmDialog.setTag(RewardTag.INSTANT.getType());
        // The listener receives the view that closed the dialog; only btnPositive goes on to the
        // join, and any other choice just dismisses.
        confirmDialog.setOnDismissListener(v -> {
            confirmDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                insertReward();
            }
        });
        confirmDialog.show(getChildFragmentManager(), RewardConfirmDialog.TAG);
    }

    private void insertReward() {
        // After a successful join this stays on until the detail reload answers through the reward
        // or error observer.
        getAbsActivity().progress(true);
        // The reward id is sent as a string, along with the name read in setBundle.
        JoinRewardItem item = new JoinRewardItem(USER_ID, String.valueOf(REWARD_ID), REWARD_TAG, USER_NAME, 1);
        RewardApplication.getInstance().getRetrofitRepository().joinReward(item).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                // Reloading refreshes the counts shown after the join; the result dialog opens at
                // once, without waiting for the reload.
                mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
                openResultDialog(response.body().data);
            }

            @Override
            protected void onNoContent() {
                // With no content the spinner stops and nothing else happens: no reload and no
                // dialog.
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String errorMsg, int responseCode) {
                getAbsActivity().progress(false);
                // 412 "1": too few points; another 412: no chances left.
                if (responseCode == ResponseType.PRECONDITION.getResponseCode()) {
                    Toast.makeText(getContext(), "1".equals(errorMsg) ? R.string.reward_point_error
                            : R.string.reward_opportunity_error, Toast.LENGTH_SHORT).show();
                } else if (responseCode == ResponseType.FORBIDDEN.getResponseCode()) {
                    // A FORBIDDEN response shows the sign-out dialog.
                    showSignOutDialog();
                } else if (responseCode != ResponseType.BAD_REQUEST.getResponseCode()) {
                    // Codes other than PRECONDITION, FORBIDDEN and BAD_REQUEST get the retry
                    // toast; a BAD_REQUEST failure only stops the spinner and shows nothing.
                    Toast.makeText(getContext(), R.string.message_try_again, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void openResultDialog(ResultResponse.Data result) {
        InstantResultDialog resultDialog = new InstantResultDialog();
        // Hands winsYn to the dialog as its win flag.
        resultDialog.setWinFlag(result.winsYn);
        resultDialog.setOnClickCallback(v -> {
            resultDialog.dismiss();
            // Only See detail opens the participation, passing the entry id as a string under
            // "participationsId"; any other button only closes the dialog.
            if (v.getId() == R.id.btnSeeDetail) {
                Bundle bundle = new Bundle();
                bundle.putString("participationsId", String.valueOf(result.id));
                ActivityTask.with(getBaseActivity(), FragmentType.MY_REWARD_INSTANT).addBundle(bundle).start();
            }
        });
        resultDialog.show(getChildFragmentManager(), InstantResultDialog.TAG);
    }
}
