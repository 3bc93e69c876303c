/*
 * Pages a month calendar: getItemCount gives 2401 pages, and month turns a page position into a
 * month counted from the current one. Each holder inflates 42 day cells into its six week views
 * once, and each bind fills those cells in order. The fill starts at the Sunday on or before the
 * month's first day and moves forward one day per cell. Cells outside the month get an empty label
 * and no mark but still report their own date when clicked. setTrainings supplies the list used to
 * decide which days are marked.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.databinding.FragmentTrainingCalendarPagerBinding;
import com.samsung.plus.rewards.databinding.ViewCalendarDayBinding;
import com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayViewModel;
import com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The Training tab's calendar: one page per month, page THIS_MONTH being this month. A page shows
 * six weeks from the Sunday before the month's first day; the month's days with one of the given
 * trainings are marked. A day click hands its date ("yyyy-MM-dd") to the callback.
 */
public class TrainingCalendarAdapter extends RecyclerView.Adapter<TrainingCalendarAdapter.MonthViewHolder> {
    /**
     * Page index of the current month; with 1200 pages on each side, 1199 is last month and 1201
     * is next month.
     */
    public static final int THIS_MONTH = 1200;
    /**
     * Shared day format; Locale.US keeps the digits ASCII so they match the prefix of each
     * training's startDate.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final OnDayClicked onDayClicked;
    /**
     * Starts empty, so pages bound before setTrainings mark no day.
     */
    private List<TrainingDetail.Training> trainings = new ArrayList<>();

    public interface OnDayClicked {
        void onClicked(String day);
    }

    public TrainingCalendarAdapter(OnDayClicked onDayClicked) {
        this.onDayClicked = onDayClicked;
    }

    static class MonthViewHolder extends RecyclerView.ViewHolder {
        /**
         * Forty-two cells in order: indexes 0 to 6 are week0, 7 to 13 are week1, and so on,
         * matching the day order of the bind loop.
         */
        final List<ViewCalendarDayBinding> days = new ArrayList<>();

        MonthViewHolder(FragmentTrainingCalendarPagerBinding binding) {
            super(binding.getRoot());
            LayoutInflater inflater = LayoutInflater.from(binding.getRoot().getContext());
            for (CalendarWeekView week : new CalendarWeekView[] {binding.week0, binding.week1, binding.week2,
                    binding.week3, binding.week4, binding.week5}) {
                for (int i = 0; i < 7; i++) {
                    // Passing true attaches each cell to its week view at once, so the week lays
                    // them out in insertion order.
                    days.add(ViewCalendarDayBinding.inflate(inflater, week, true));
                }
            }
        }
    }

    /** The first day of the month that page position shows. */
    public static Calendar month(int position) {
        // Time of day stays the current one; only the date parts are used.
        Calendar month = Calendar.getInstance();
        // The day is set to 1 before adding months because Calendar.add clamps the day of month,
        // e.g. January 31 plus one month gives the end of February; starting from day 1 always
        // lands on day 1.
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Position 1201 moves one month forward and position 0 moves 1200 months back.
        month.add(Calendar.MONTH, position - THIS_MONTH);
        return month;
    }

    /**
     * Keeps the caller's list and redraws every page with the new marks.
     */
    public void setTrainings(List<TrainingDetail.Training> trainings) {
        this.trainings = trainings;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return THIS_MONTH * 2 + 1;
    }

    @NonNull
    @Override
    public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MonthViewHolder(FragmentTrainingCalendarPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {
        Calendar month = month(position);
        Calendar day = (Calendar) month.clone();
        // SUNDAY is 1, so a month starting on a Wednesday (4) moves back 3 days, and one starting
        // on a Sunday does not move.
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - month.get(Calendar.DAY_OF_WEEK));
        for (ViewCalendarDayBinding dayBinding : holder.days) {
            String date = DAY.format(day.getTime());
            // Forty-two days never reach the same month again, so comparing the month field alone
            // is enough to tell the shown month from its neighbours.
            boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
            CalendarDayViewModel viewModel = new CalendarDayViewModel(inMonth ? String.valueOf(day.get(Calendar.DAY_OF_MONTH)) : "",
                    inMonth && hasTraining(date));
            // The model is dropped with its observer when the cell is bound anew.
            viewModel.dayClick.observeForever(clicked -> onDayClicked.onClicked(date));
            dayBinding.setViewModel(viewModel);
            dayBinding.executePendingBindings();
            // Moves forward one day per cell, 42 days in all.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * A day is marked when some training's startDate begins with its yyyy-MM-dd string, so only
     * the start day of each training is marked.
     */
    private boolean hasTraining(String date) {
        for (TrainingDetail.Training training : trainings) {
            if (training.startDate.startsWith(date)) return true;
        }
        return false;
    }
}
