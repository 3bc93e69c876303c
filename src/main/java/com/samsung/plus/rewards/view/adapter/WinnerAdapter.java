/*
 * Shows reward winners as rows of the viewholder_winner data-binding layout, each bound to one
 * RewardWinnerListItem through its winner variable. setItems copies the given items into the
 * adapter's own list and redraws all rows.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.RewardWinnerListItem;
import com.samsung.plus.rewards.databinding.ViewholderWinnerBinding;

import java.util.ArrayList;

public class WinnerAdapter extends RecyclerView.Adapter<WinnerAdapter.ViewHolder> {
    private final ArrayList<RewardWinnerListItem> items = new ArrayList<>();

    public void setItems(ArrayList<RewardWinnerListItem> newItems) {
        // Clearing first and then adding makes setItems a full replacement. The adapter keeps its
        // own list, so later changes to the caller's list don't reach the rows.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderWinnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.viewholder_winner, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setWinner(items.get(position));
        // Applies the new winner at once rather than on the next frame, so a recycled row doesn't
        // show the previous item's values while it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewholderWinnerBinding binding;

        ViewHolder(ViewholderWinnerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
