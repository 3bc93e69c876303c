package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.type.TrainingHomeShowType;
import com.samsung.plus.rewards.databinding.FragmentTrainingHomeBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;

/**
 * The Training tab: a calendar or a list, as RewardApplication's show type says. The title bar's
 * btnRight2 switches to the other one and keeps the choice in RewardApplication. No training is
 * served, so the list shows its empty text.
 */
public class TrainingHomeFragment extends BaseFragment<FragmentTrainingHomeBinding> {

    public static TrainingHomeFragment newInstance() {
        return new TrainingHomeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_training_home;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getMainActivity().getViewBinding().setCallback(view1 -> {
            if (view1.getId() == R.id.btnRight2) {
                switchShowType();
            }
        });
        getMainActivity().getViewBinding().executePendingBindings();

        showType(RewardApplication.getInstance().getTrainingHomeShowType());
    }

    private void switchShowType() {
        TrainingHomeShowType type = RewardApplication.getInstance().getTrainingHomeShowType() == TrainingHomeShowType.Calendar
                ? TrainingHomeShowType.List : TrainingHomeShowType.Calendar;
        RewardApplication.getInstance().setTrainingHomeShowType(type);

        // As when MainActivity opens the tab, the icon offers the other mode.
        getMainActivity().getViewBinding().setImageRes2(type == TrainingHomeShowType.Calendar ? R.drawable.icon_list : R.drawable.icon_calendar);
        getMainActivity().getViewBinding().executePendingBindings();

        showType(type);
    }

    private void showType(TrainingHomeShowType type) {
        boolean isCalendar = type == TrainingHomeShowType.Calendar;
        getViewBinding().calendarTraining.setVisibility(isCalendar ? View.VISIBLE : View.GONE);
        getViewBinding().txEmpty.setVisibility(isCalendar ? View.GONE : View.VISIBLE);
    }
}
