package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.databinding.FragmentRewardInstantBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.viewmodel.RewardDetailViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;

/**
 * An instant reward's detail for the "rewardId" it is opened with, loaded through
 * RewardDetailViewModel and bound as the binding's reward; the image is loaded from its url.
 * The close button leaves the screen.
 */
public class RewardInstantFragment extends BaseFragment<FragmentRewardInstantBinding> {
    private long REWARD_ID, USER_ID;
    private String REWARD_TAG, LANGUAGE_CODE;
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
        getViewBinding().executePendingBindings();

        mRewardDetailViewModel = new ViewModelProvider(this, mFactory).get(RewardDetailViewModel.class);
        mRewardDetailViewModel.getReward().observe(getViewLifecycleOwner(), rewardDetail -> {
            getAbsActivity().progress(false);
            if (rewardDetail != null && rewardDetail.reward != null) {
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

    private OnClickCallback mOnClickCallback = view -> {
        if (view.getId() == R.id.btnClose) {
            getAbsActivity().onBackPressed();
        }
    };
}
