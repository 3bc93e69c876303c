/*
 * Lists the goods names of the RewardAddress entries passed to setItems, one text row per entry.
 * setItems replaces the whole list and redraws every row.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.RewardAddress;
import com.samsung.plus.rewards.databinding.LayoutRewardPrizeBinding;

import java.util.ArrayList;

/** The entry's prizes, one name a row. */
public class PrizeAdapter extends RecyclerView.Adapter<PrizeAdapter.ViewHolder> {
    private final ArrayList<RewardAddress> items = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's; an empty
     * list leaves no rows.
     */
    public void setItems(ArrayList<RewardAddress> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutRewardPrizeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_reward_prize, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the goods name is shown, written straight to the row's text view.
        holder.binding.txtDetail.setText(items.get(position).getGoodsName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutRewardPrizeBinding binding;

        ViewHolder(LayoutRewardPrizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
