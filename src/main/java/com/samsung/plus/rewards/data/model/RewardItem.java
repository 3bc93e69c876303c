/*
 * One reward of a list, read through getters, with a DiffUtil callback that lets a list adapter
 * reuse rows: a row's identity is the reward id, and it is redrawn only when a shown field
 * changes.
 */
package com.samsung.plus.rewards.data.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public class RewardItem {
    private String rewardTitle;
    private String rewardContent;
    private String rewardTag;
    private String rewardStart;
    private String rewardEnd;
    private int points;
    /**
     * This is the only key for row identity, so it must stay the same for one reward across
     * reloads.
     */
    private long rewardId;
    private String type;
    private String rewardImgUrl;
    private String rewardStatus;
    private int quantity;
    private int raffleStatus;
    private int winsYn;

    /** Two items are the same reward when their ids match, and unchanged when the shown values match too. */
    public static final DiffUtil.ItemCallback<RewardItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<RewardItem>() {
        // Identity rests on rewardId alone. An old and a new item both with id 12 count as one row
        // that was kept or updated, not as a removal plus an insertion.
        @Override
        public boolean areItemsTheSame(@NonNull RewardItem oldItem, @NonNull RewardItem newItem) {
            return oldItem.rewardId == newItem.rewardId;
        }

        @Override
        public boolean areContentsTheSame(@NonNull RewardItem oldItem, @NonNull RewardItem newItem) {
            // Compares every field except rewardId, which areItemsTheSame already matched;
            // Objects.equals treats two nulls as equal. For example, points going from 100 to 200
            // redraws the row, while identical values keep it. A field added to the class but not
            // checked here will not trigger a redraw when only that field changes.
            return Objects.equals(oldItem.rewardTitle, newItem.rewardTitle)
                    && Objects.equals(oldItem.rewardContent, newItem.rewardContent)
                    && Objects.equals(oldItem.rewardTag, newItem.rewardTag)
                    && Objects.equals(oldItem.rewardStart, newItem.rewardStart)
                    && Objects.equals(oldItem.rewardEnd, newItem.rewardEnd)
                    && Objects.equals(oldItem.rewardImgUrl, newItem.rewardImgUrl)
                    && Objects.equals(oldItem.rewardStatus, newItem.rewardStatus)
                    && Objects.equals(oldItem.type, newItem.type)
                    && oldItem.points == newItem.points
                    && oldItem.quantity == newItem.quantity
                    && oldItem.raffleStatus == newItem.raffleStatus
                    && oldItem.winsYn == newItem.winsYn;
        }
    };

    public String getRewardTitle() {
        return rewardTitle;
    }

    public String getRewardContent() {
        return rewardContent;
    }

    public String getRewardTag() {
        return rewardTag;
    }

    public String getRewardStart() {
        return rewardStart;
    }

    public String getRewardEnd() {
        return rewardEnd;
    }

    public int getPoints() {
        return points;
    }

    public long getRewardId() {
        return rewardId;
    }

    public String getType() {
        return type;
    }

    public String getRewardImgUrl() {
        return rewardImgUrl;
    }

    public String getRewardStatus() {
        return rewardStatus;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getRaffleStatus() {
        return raffleStatus;
    }

    public int getWinsYn() {
        return winsYn;
    }
}
