/*
 * Shows a replaceable list of HomeEventItem rows, each wrapping a RewardItem whose tag, status and
 * win flag decide the labels and overlays. setEventList swaps in a whole new list and redraws
 * every row. Each bind first runs the layout's data binding with the item, then sets the kind,
 * title, points, period, status views, win mark and image by hand. The click callback is attached
 * once per inflated row through the binding.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.HomeEventClickCallback;
import com.samsung.plus.rewards.data.model.HomeEventItem;
import com.samsung.plus.rewards.data.model.RewardItem;
import com.samsung.plus.rewards.data.type.RewardStatus;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.data.type.RewardWin;
import com.samsung.plus.rewards.databinding.ViewholderHomeEventBinding;
import com.samsung.plus.rewards.utils.Convert;

import java.util.ArrayList;
import java.util.List;

/**
 * Event rows (viewholder_home_event) of rewards: kind, title, points, period, image, and the
 * state (coming soon, live, or dimmed when closed). The win mark shows on a raffle or instant
 * win the user won.
 */
public class HomeEventAdapter extends RecyclerView.Adapter<HomeEventAdapter.EventViewHolder> {
    private final Context mContext;
    private final HomeEventClickCallback mHomeEventClickCallback;
    private final ArrayList<HomeEventItem> eventList = new ArrayList<>();

    public HomeEventAdapter(Context context, HomeEventClickCallback homeEventClickCallback) {
        this.mContext = context;
        this.mHomeEventClickCallback = homeEventClickCallback;
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        final ViewholderHomeEventBinding binding;

        EventViewHolder(ViewholderHomeEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Clears before copying, so the adapter holds exactly the given events; an empty list leaves
     * zero rows.
     */
    public void setEventList(List<HomeEventItem> events) {
        eventList.clear();
        eventList.addAll(events);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderHomeEventBinding binding = ViewholderHomeEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per inflated binding, since the callback is the same for every row.
        binding.setCallback(mHomeEventClickCallback);
        return new EventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        HomeEventItem item = eventList.get(position);
        RewardItem reward = item.reward;
        ViewholderHomeEventBinding binding = holder.binding;

        binding.setHomeEvent(item);
        // Applies the bound expressions now, so the explicit setters that follow are the values
        // shown.
        binding.executePendingBindings();

        // Tags are compared without case, so "RAFFLE" and "raffle" match alike; any tag that is
        // neither raffle nor instant, null included, is labelled as an exchange.
        if (RewardTag.RAFFLE.getType().equalsIgnoreCase(reward.getRewardTag())) {
            binding.txEventType.setText(R.string.reward_tag_raffle);
        } else if (RewardTag.INSTANT.getType().equalsIgnoreCase(reward.getRewardTag())) {
            binding.txEventType.setText(R.string.reward_tag_instant);
        } else {
            binding.txEventType.setText(R.string.reward_tag_exchange);
        }
        binding.txEventTitle.setText(reward.getRewardTitle());
        binding.txEventPoint.setText(Convert.formatNumber(reward.getPoints()));
        // The start and end values fill the two placeholders of the reward_period string as they
        // come from the reward.
        binding.txPostDate.setText(mContext.getString(R.string.reward_period, reward.getRewardStart(), reward.getRewardEnd()));
        // Always hidden in this list.
        binding.txAnnouncementStatus.setVisibility(View.GONE);

        // Three cases: pending shows only "coming soon", published shows only "live", and any
        // other status, null included, hides both and shows the dim layer with the closed text.
        boolean isPending = RewardStatus.PENDING.getStatus().equals(reward.getRewardStatus());
        boolean isLive = RewardStatus.PUBLISH.getStatus().equals(reward.getRewardStatus());
        binding.txStatusComingSoon.setVisibility(isPending ? View.VISIBLE : View.GONE);
        binding.txStatusLive.setVisibility(isLive ? View.VISIBLE : View.GONE);
        binding.lyDim.setVisibility(isPending || isLive ? View.GONE : View.VISIBLE);
        binding.txDim.setText(R.string.reward_closed);
        // The win mark needs a tag other than exchange and a win flag equal to RewardWin.WIN; an
        // exchange never shows it, whatever its flag.
        binding.imgWin.setVisibility(!RewardTag.EXCHANGE.getType().equalsIgnoreCase(reward.getRewardTag())
                && reward.getWinsYn() == RewardWin.WIN.getWinType() ? View.VISIBLE : View.GONE);

        // Loading into the same view on every bind lets Glide replace any earlier request made for
        // a recycled row.
        Glide.with(mContext).load(reward.getRewardImgUrl()).centerCrop().into(binding.imgEvent);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }
}
