/*
 * Binds each training to one row that shows its title. setTrainings swaps in a new list and
 * redraws every row, and a tap on a row hands that row's training to the callback given to the
 * constructor.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.databinding.ViewholderBoardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The Training tab's trainings, one title row (viewholder_board) each. A row click hands the
 * training to the callback.
 */
public class TrainingListAdapter extends RecyclerView.Adapter<TrainingListAdapter.TrainingViewHolder> {
    private final OnTrainingClicked onTrainingClicked;
    /**
     * Empty until setTrainings is called, so no rows show at first. setTrainings stores the
     * caller's list itself, not a copy.
     */
    private List<TrainingDetail.Training> trainings = new ArrayList<>();

    public interface OnTrainingClicked {
        void onClicked(TrainingDetail.Training training);
    }

    public TrainingListAdapter(OnTrainingClicked onTrainingClicked) {
        this.onTrainingClicked = onTrainingClicked;
    }

    static class TrainingViewHolder extends RecyclerView.ViewHolder {
        final ViewholderBoardBinding binding;

        TrainingViewHolder(ViewholderBoardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setTrainings(List<TrainingDetail.Training> trainings) {
        this.trainings = trainings;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return trainings.size();
    }

    @NonNull
    @Override
    public TrainingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row view to itself.
        return new TrainingViewHolder(ViewholderBoardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TrainingViewHolder holder, int position) {
        TrainingDetail.Training training = trainings.get(position);
        holder.binding.textBoardTitle.setText(training.title);
        // The listener is set again on every bind, so a recycled row reports the training it shows
        // now, not the one it showed before.
        holder.binding.getRoot().setOnClickListener(v -> onTrainingClicked.onClicked(training));
    }
}
