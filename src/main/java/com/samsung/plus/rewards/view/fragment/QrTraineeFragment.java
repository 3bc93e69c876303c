package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.FragmentQrTraineeBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.base.BaseFragment;

/**
 * The Qr tab of a trainee: the user's name and user code, as a trainer takes them for attendance.
 * The code is the signed-in user's id from the preferences; there is no camera here.
 * The title bar shows no buttons on this tab, so no callback is kept for them.
 */
public class QrTraineeFragment extends BaseFragment<FragmentQrTraineeBinding> {

    public static QrTraineeFragment newInstance() {
        return new QrTraineeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qr_trainee;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // No title bar button is shown on this tab; the previous tab's callback must not answer.
        getMainActivity().getViewBinding().setCallback(null);
        getMainActivity().getViewBinding().executePendingBindings();

        getViewBinding().txUserName.setText(PreferenceUtils.getStringShareWithDefault("userName", ""));
        getViewBinding().txUserCode.setText(String.valueOf(PreferenceUtils.getLongShare("userId", 0)));
    }
}
