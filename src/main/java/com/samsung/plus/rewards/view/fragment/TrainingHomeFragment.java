package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ITrainingService;
import com.samsung.plus.rewards.data.datasource.TrainingDataSource;
import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.data.model.TrainingList;
import com.samsung.plus.rewards.data.type.TrainingHomeShowType;
import com.samsung.plus.rewards.databinding.FragmentTrainingHomeBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.activity.TrainingDetailForTraineeActivity;
import com.samsung.plus.rewards.view.adapter.TrainingCalendarAdapter;
import com.samsung.plus.rewards.view.adapter.TrainingListAdapter;
import com.samsung.plus.rewards.view.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

/**
 * The Training tab: the signed-in user's trainings in a calendar or a list, as RewardApplication's
 * show type says. The calendar pages through the months, marks the days with a training and lists
 * the trainings of the day tapped (today at first); the list holds all of them. A training opens
 * its detail. The title bar's btnRight2 switches to the other one and keeps the choice in
 * RewardApplication.
 */
public class TrainingHomeFragment extends BaseFragment<FragmentTrainingHomeBinding> {
    private final TrainingCalendarAdapter calendarAdapter = new TrainingCalendarAdapter(this::showDay);
    private final TrainingListAdapter listAdapter = new TrainingListAdapter(
            training -> TrainingDetailForTraineeActivity.start(getContext(), training.trainingId));
    private List<TrainingDetail.Training> trainings = new ArrayList<>();
    private String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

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

        getViewBinding().recyclerTraining.setAdapter(listAdapter);
        ViewPager2 monthPager = getViewBinding().monthBody.monthPager;
        monthPager.setAdapter(calendarAdapter);
        monthPager.setCurrentItem(TrainingCalendarAdapter.THIS_MONTH, false);
        monthPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                loadTrainings();
            }
        });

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
        int calendar = type == TrainingHomeShowType.Calendar ? View.VISIBLE : View.GONE;
        getViewBinding().txMonth.setVisibility(calendar);
        getViewBinding().monthBody.getRoot().setVisibility(calendar);
        loadTrainings();
    }

    /** The month the calendar shows ("yyyy-MM"), or null in list mode, which lists all the trainings. */
    private String shownMonth() {
        if (RewardApplication.getInstance().getTrainingHomeShowType() == TrainingHomeShowType.List) return null;
        Date month = TrainingCalendarAdapter.month(getViewBinding().monthBody.monthPager.getCurrentItem()).getTime();
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(month);
    }

    private void loadTrainings() {
        String month = shownMonth();
        getViewBinding().txMonth.setText(month);
        new TrainingDataSource(RewardApplication.getRetrofit().create(ITrainingService.class)).trainingList(
                PreferenceUtils.getLongShare("userId", 0), month, new DataCallback<TrainingList>() {
                    @Override
                    protected void onSuccess(Response<TrainingList> response) {
                        TrainingList trainingList = response.body();
                        if (trainingList != null && trainingList.data != null && trainingList.data.trainings != null) {
                            showTrainings(month, trainingList.data.trainings);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                        showTrainings(month, new ArrayList<>());
                    }

                    @Override
                    protected void onFailure(String errorMsg, int code) {
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /** An answer for a month or mode the tab has left since it asked is dropped. */
    private void showTrainings(String month, List<TrainingDetail.Training> trainings) {
        if (!TextUtils.equals(month, shownMonth())) return;
        this.trainings = trainings;
        calendarAdapter.setTrainings(trainings);
        showDay(day);
    }

    /** Lists the trainings of day ("yyyy-MM-dd") in calendar mode, all of them in list mode. */
    private void showDay(String day) {
        this.day = day;
        boolean all = shownMonth() == null;
        List<TrainingDetail.Training> shown = new ArrayList<>();
        for (TrainingDetail.Training training : trainings) {
            if (all || training.startDate.startsWith(day)) shown.add(training);
        }
        listAdapter.setTrainings(shown);
        getViewBinding().txEmpty.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
