/*
 * Collects LikeItem users page by page and turns each into a data-bound row. addLikeList appends a
 * page and redraws every row; nothing in this class removes entries. Each bind runs the layout's
 * binding with the item first, then sets the avatar, its background tint and the name by hand.
 * Both privacy settings are read once, when the adapter is built, and apply to every row.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LikeClickCallback;
import com.samsung.plus.rewards.data.model.LikeItem;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.databinding.ViewholderLikeBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;

import java.util.ArrayList;

/**
 * One row per user: the avatar (the default one when avatars are private or the user has
 * none) on the user's background colour, and the name as the privacy setting shows it.
 */
public class LikeListAdapter extends RecyclerView.Adapter<LikeListAdapter.LikeViewHolder> {
    private final Context mContext;
    private final LikeClickCallback likeClickCallback;
    private final ArrayList<LikeItem> likeList = new ArrayList<>();
    /**
     * Read when the adapter is built, so a later change to either setting shows only in a new
     * adapter.
     */
    private final String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private final String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");

    public LikeListAdapter(Context context, LikeClickCallback likeClickCallback) {
        this.mContext = context;
        this.likeClickCallback = likeClickCallback;
    }

    static class LikeViewHolder extends RecyclerView.ViewHolder {
        final ViewholderLikeBinding binding;

        LikeViewHolder(ViewholderLikeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Adds the page after the users already listed; pages accumulate for the adapter's life.
     */
    public void addLikeList(ArrayList<LikeItem> likeItems) {
        likeList.addAll(likeItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LikeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderLikeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_like, parent, false);
        // The callback is the same for every row, so it is set once per inflated binding.
        binding.setCallback(likeClickCallback);
        return new LikeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LikeViewHolder holder, int position) {
        LikeItem item = likeList.get(position);
        holder.binding.setLikeItem(item);
        // Runs the bound expressions now, so the avatar and name set below are the values shown.
        holder.binding.executePendingBindings();

        // Each branch sets the image, so a recycled row never keeps the previous user's avatar.
        if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType())
                || item.user.imagePath == null
                || item.user.imagePath.isEmpty()) {
            holder.binding.imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            Glide.with(mContext).load(item.user.imagePath).into(holder.binding.imgProfile);
        }
        // profileBgColor is hex without the leading '#'.
        if (item.user.profileBgColor != null && !item.user.profileBgColor.isEmpty()) {
            // Example: "ff8800" is parsed as "#ff8800".
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + item.user.profileBgColor)));
        } else {
            // Setting white here, too, keeps a recycled row from keeping the last user's tint.
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.white)));
        }
        // The shown name comes from the shared helper, given the raw name and the privacy setting
        // read at construction.
        holder.binding.txUserName.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.user.userName, privacyUserName));
    }

    @Override
    public int getItemCount() {
        return likeList.size();
    }
}
