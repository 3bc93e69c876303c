package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.FragmentQrTrainerBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.BaseFragment;

/**
 * The Qr tab of a trainer (every user who is not a trainee): the user's name and user code. The
 * code is the signed-in user's id from the preferences; scanning trainees' codes needs a camera
 * and is not done here.
 * The title bar's coupon button (btnRight2) opens no screen here, so no callback is kept for it.
 */
public class QrTrainerFragment extends BaseFragment<FragmentQrTrainerBinding> {

    public static QrTrainerFragment newInstance() {
        return new QrTrainerFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qr_trainer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // No screen is opened from the title bar on this tab; the previous tab's callback must not
        // answer.
        getMainActivity().getViewBinding().setCallback(null);
        getMainActivity().getViewBinding().executePendingBindings();

        getViewBinding().txUserName.setText(PreferenceUtils.getStringShareWithDefault("userName", ""));
        getViewBinding().txUserCode.setText(String.valueOf(PreferenceUtils.getLongShare("userId", 0)));
    }
}
