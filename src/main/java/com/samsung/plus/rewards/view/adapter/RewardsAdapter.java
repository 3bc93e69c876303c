/*
 * Binds a paged list of reward items in one of two layouts, a vertical list or horizontally
 * laid-out cards, and lets the caller switch between them. Calling isVertical() flips the mode and
 * requests a full rebind. getItemViewType then reports that mode for every position, and
 * onCreateViewHolder inflates the matching layout and sets the MainActivity toolbar button icon
 * for it. Binding fills the reward's tag, points, image, status label and win badge, making the
 * same decisions in both layouts but with different tag styling and image crop. Horizontal cards
 * have a size computed once from the screen, and only the card at the position given to
 * setSelectedPosition is shown at full scale. The context must be a MainActivity, because the
 * constructor and holder creation cast it.
 */
package com.samsung.plus.rewards.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.RewardClickCallback;
import com.samsung.plus.rewards.data.model.RewardItem;
import com.samsung.plus.rewards.data.type.RaffleStatus;
import com.samsung.plus.rewards.data.type.RewardStatus;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.data.type.RewardType;
import com.samsung.plus.rewards.data.type.RewardWin;
import com.samsung.plus.rewards.databinding.ActivityMainBinding;
import com.samsung.plus.rewards.databinding.ViewholderRewardHorizontalBinding;
import com.samsung.plus.rewards.databinding.ViewholderRewardVerticalBinding;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.custom.cardrecycler.CardAdapterHelper;

import java.util.List;

public class RewardsAdapter extends PagedListAdapter<RewardItem, RecyclerView.ViewHolder> {
    /**
     * The ordinals serve as view type ids, VERTICAL being 0 and HORIZONTAL 1, so reordering the
     * constants changes the ids.
     */
    enum ViewType {
        VERTICAL,
        HORIZONTAL
    }

    /**
     * Starts false, so the adapter first shows horizontal cards. The field is public and can be
     * set directly, but only isVertical() also triggers a rebind.
     */
    public boolean isVertical = false;
    /**
     * Position of the horizontal card drawn at full scale; every other card is drawn at 85
     * percent.
     */
    private int mSelectedPosition = 0;
    /**
     * Card size in pixels, set in the constructor to roughly three quarters of the screen width
     * and two thirds of its height.
     */
    private int w = 0;
    private int h = 0;
    private Context mContext;
    private List<RewardItem> mRewardItems;
    private final RewardClickCallback mRewardClickCallback;
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();
    private OnInitListener mInitListener;


    public interface OnInitListener {
        void onBackgroundChange(int position);
    }

    /**
     * Only stores the position. Rows already on screen keep their scale until they are rebound, so
     * the caller has to notify the adapter for the change to show.
     */
    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
    }

    public RewardsAdapter(Context context, LinearLayoutManager layoutManager, RewardClickCallback rewardClickCallback, OnInitListener listener) {
        // PagedListAdapter uses this callback to diff items as pages load.
        super(RewardItem.DIFF_CALLBACK);
        mContext = context;
        this.mRewardClickCallback = rewardClickCallback;
        this.mInitListener = listener;
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Integer division happens before the subtraction. A width of 1080 gives 1080 - 270 = 810,
        // and a height of 2400 gives 2400 - 800 = 1600.
        w = metrics.widthPixels - (metrics.widthPixels / 4);
        h = metrics.heightPixels - (metrics.heightPixels / 3);
    }

    /**
     * Despite its name this is a toggle: each call flips isVertical and returns the new value.
     * notifyDataSetChanged makes RecyclerView ask getItemViewType again, so rows are recreated
     * with the holder type of the new mode.
     */
    public boolean isVertical() {
        isVertical = !isVertical;

        notifyDataSetChanged();
        return isVertical;
    }

    static class RewardVerticalViewHolder extends RecyclerView.ViewHolder {
        final ViewholderRewardVerticalBinding binding;

        public RewardVerticalViewHolder(ViewholderRewardVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class RewardHorizontalViewHolder extends RecyclerView.ViewHolder {
        final ViewholderRewardHorizontalBinding binding;

        public RewardHorizontalViewHolder(ViewholderRewardHorizontalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the ordinal from getItemViewType, and any value other than VERTICAL's falls
        // through to the card layout.
        if (viewType == ViewType.VERTICAL.ordinal()) {
            ViewholderRewardVerticalBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_reward_vertical, parent, false);
            // Each vertical holder creation also sets btnRight2 in MainActivity's binding to
            // ic_card_list, while the horizontal branch sets ic_vertical_list. This runs once per
            // created holder, not once per toggle.
            binding.setCallback(mRewardClickCallback);
            ((ActivityMainBinding) ((MainActivity) mContext).getViewBinding()).btnRight2.setImageResource(R.drawable.ic_card_list);
            return new RewardsAdapter.RewardVerticalViewHolder(binding);
        } else {
            ViewholderRewardHorizontalBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_reward_horizontal, parent, false);
            binding.setCallback(mRewardClickCallback);
            RewardHorizontalViewHolder holder = new RewardsAdapter.RewardHorizontalViewHolder(binding);
            // Replaces the inflated layout params with a fixed w by h size, so every card gets the
            // same pixel dimensions whatever the item layout declares.
            holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            ((ActivityMainBinding) ((MainActivity) mContext).getViewBinding()).btnRight2.setImageResource(R.drawable.ic_vertical_list);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.e("RewardsList", "" + position);
        // The item is looked up by holder.getAdapterPosition() rather than by the position
        // argument, which still decides the card scale below. PagedListAdapter.getItem returns
        // null for a placeholder. Any exception raised while binding, including one caused by a
        // null item, stops the binding at that step and is only printed by the catch blocks.
        final RewardItem reward = getItem(holder.getAdapterPosition());
        // The holder's class, not isVertical, picks the branch, so a bind always matches the
        // layout the holder was inflated with.
        if (holder instanceof RewardVerticalViewHolder) {
            try {
                ((RewardVerticalViewHolder) holder).binding.setReward(reward);
                ((RewardVerticalViewHolder) holder).binding.executePendingBindings();
                // Group rewards hide the point icon and amount; any other type, null included,
                // shows them.
                if (RewardType.GROUP.getRewardType().equals(reward.getType())) {
                    ((RewardVerticalViewHolder) holder).binding.icPoint.setVisibility(View.GONE);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardPoint.setVisibility(View.GONE);
                } else {
                    ((RewardVerticalViewHolder) holder).binding.icPoint.setVisibility(View.VISIBLE);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardPoint.setVisibility(View.VISIBLE);
                }
                // Raffle and instant tags get their own label and tint on a shared rounded
                // background; any other tag value, null included, is shown as exchange.
                if (RewardTag.RAFFLE.getType().equals(reward.getRewardTag())) {
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_raffle);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rounded_xlarge);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.tag_raffle));
                } else if (RewardTag.INSTANT.getType().equals(reward.getRewardTag())) {
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_instant);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rounded_xlarge);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.tag_instant));
                } else {
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_exchange);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rounded_xlarge);
                    ((RewardVerticalViewHolder) holder).binding.txtRewardTag.setBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.tag_exchange));
                }

                Glide.with(mContext)
                        .load(reward.getRewardImgUrl())
                        .centerCrop()
                        .into(((RewardVerticalViewHolder) holder).binding.imgReward);

                // A published reward shows sold out when its quantity is zero or below, and no
                // label otherwise. Any other status shows a label: pending gives coming soon, and
                // beyond that the raffle status decides, with NONE giving closed, WATING giving
                // waiting and any other value giving the winner announcement. For example, a
                // reward that is neither published nor pending, with raffle status NONE, shows
                // closed.
                if (reward.getRewardStatus().equals(RewardStatus.PUBLISH.getStatus())) {
                    if (reward.getQuantity() <= 0) {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.VISIBLE);
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_sold_out);
                    } else {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.GONE);
                    }
                } else {
                    ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.VISIBLE);
                    if (reward.getRewardStatus().equals(RewardStatus.PENDING.getStatus())) {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_coming_soon);
                    } else if (reward.getRaffleStatus() == RaffleStatus.NONE.getRaffleStatus()) {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_closed);
                    } else if (reward.getRaffleStatus() == RaffleStatus.WATING.getRaffleStatus()) {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_raffle_waiting);
                    } else {
                        ((RewardVerticalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_raffle_winner_annoucement);
                    }
                }

                // The win badge appears for any tag other than exchange when winsYn equals the WIN
                // value; exchange rewards never show it.
                if (!RewardTag.EXCHANGE.getType().equals(reward.getRewardTag()) && reward.getWinsYn() == RewardWin.WIN.getWinType()) {
                    ((RewardVerticalViewHolder) holder).binding.imgWin.setVisibility(View.VISIBLE);
                } else {
                    ((RewardVerticalViewHolder) holder).binding.imgWin.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // The failure is only printed, and the row stays on screen with whatever was set
                // before the exception.
                e.printStackTrace();
            }

        } else {
            // Makes the same decisions as the vertical branch. The card instead uses a dedicated
            // background drawable per tag with no tint, and a circle-cropped image.
            try {
                ((RewardHorizontalViewHolder) holder).binding.setReward(reward);
                ((RewardHorizontalViewHolder) holder).binding.executePendingBindings();
                if (RewardType.GROUP.getRewardType().equals(reward.getType())) {
                    ((RewardHorizontalViewHolder) holder).binding.icPoint.setVisibility(View.GONE);
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardPoint.setVisibility(View.GONE);
                } else {
                    ((RewardHorizontalViewHolder) holder).binding.icPoint.setVisibility(View.VISIBLE);
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardPoint.setVisibility(View.VISIBLE);
                }

                if (RewardTag.RAFFLE.getType().equals(reward.getRewardTag())) {
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_raffle);
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rect_mix_white_raffle);
                } else if (RewardTag.INSTANT.getType().equals(reward.getRewardTag())) {
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_instant);
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rect_mix_white_instant);
                } else {
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setText(R.string.reward_tag_exchange);
                    ((RewardHorizontalViewHolder) holder).binding.txtRewardTag.setBackgroundResource(R.drawable.rect_mix_white_exchange);
                }

                Glide.with(mContext)
                        .load(reward.getRewardImgUrl())
                        .centerCrop()
                        .apply(new RequestOptions().circleCrop())
                        .into(((RewardHorizontalViewHolder) holder).binding.imgReward);

                // This status label logic mirrors the vertical branch, so a change to one usually
                // needs the same change in the other.
                if (reward.getRewardStatus().equals(RewardStatus.PUBLISH.getStatus())) {
                    if (reward.getQuantity() <= 0) {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.VISIBLE);
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_sold_out);
                    } else {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.GONE);
                    }
                } else {
                    ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setVisibility(View.VISIBLE);
                    if (reward.getRewardStatus().equals(RewardStatus.PENDING.getStatus())) {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_coming_soon);
                    } else if (reward.getRaffleStatus() == RaffleStatus.NONE.getRaffleStatus()) {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_closed);
                    } else if (reward.getRaffleStatus() == RaffleStatus.WATING.getRaffleStatus()) {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_raffle_waiting);
                    } else {
                        ((RewardHorizontalViewHolder) holder).binding.txtStatusAlarm.setText(R.string.reward_raffle_winner_annoucement);
                    }
                }

                if (!RewardTag.EXCHANGE.getType().equals(reward.getRewardTag()) && reward.getWinsYn() == RewardWin.WIN.getWinType()) {
                    ((RewardHorizontalViewHolder) holder).binding.imgWin.setVisibility(View.VISIBLE);
                } else {
                    ((RewardHorizontalViewHolder) holder).binding.imgWin.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Scaling runs outside the try, so it is applied even when binding failed. It compares
            // the position argument with mSelectedPosition: with a selection of 2, the card at 2
            // is drawn at full size and cards 1 and 3 at 0.85. The else branch also shrinks a
            // recycled card that was previously shown at full size.
            if (position == mSelectedPosition) {
                holder.itemView.setScaleX(1f);
                holder.itemView.setScaleY(1f);
            } else {
                holder.itemView.setScaleX(0.85f);
                holder.itemView.setScaleY(0.85f);
            }
        }
    }

    /**
     * Every position gets the same type, decided only by the current mode, so the list never mixes
     * vertical rows and horizontal cards.
     */
    @Override
    public int getItemViewType(int position) {
        if (isVertical) {
            return ViewType.VERTICAL.ordinal();
        }
        return ViewType.HORIZONTAL.ordinal();
    }
}
