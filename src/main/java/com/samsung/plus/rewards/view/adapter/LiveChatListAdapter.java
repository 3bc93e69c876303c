/*
 * Keeps the chat messages as PostItem rows. addLiveChatList appends messages, clearLiveChatList
 * drops them, and both redraw every row. Each bind runs the layout's binding with the message
 * first, then sets the writer's avatar, background tint and name by hand and chooses between the
 * dim layer and the edit button. The profile tap passes the message's writer, not the message, to
 * the callback. Both privacy settings are read once, when the adapter is built.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LiveChatClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.databinding.ViewholderLiveChatBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;

import java.util.ArrayList;

/**
 * The live chat messages, one row each (viewholder_live_chat), in the order they were added. The
 * row's edit button goes to the callback; a blocked message is covered by the dim layer.
 */
public class LiveChatListAdapter extends RecyclerView.Adapter<LiveChatListAdapter.LiveChatViewHolder> {
    private Context mContext;
    private ArrayList<PostItem> liveChatList = new ArrayList<>();
    private LiveChatClickCallback liveChatClickCallback;
    /**
     * Read when the adapter is built; a later change to either setting shows only in a new
     * adapter.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");

    public LiveChatListAdapter(Context context, LiveChatClickCallback clickCallback) {
        this.mContext = context;
        this.liveChatClickCallback = clickCallback;
    }

    static class LiveChatViewHolder extends RecyclerView.ViewHolder {
        final ViewholderLiveChatBinding binding;

        LiveChatViewHolder(ViewholderLiveChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * New messages go after those already shown, so rows stay in arrival order.
     */
    public void addLiveChatList(ArrayList<PostItem> postItems) {
        liveChatList.addAll(postItems);
        notifyDataSetChanged();
    }

    public void clearLiveChatList() {
        // Leaves zero rows until messages are added again.
        liveChatList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LiveChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderLiveChatBinding binding = ViewholderLiveChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per inflated binding, since the callback is the same for every row.
        binding.setCallback(liveChatClickCallback);
        return new LiveChatViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LiveChatViewHolder holder, int position) {
        PostItem item = liveChatList.get(position);
        holder.binding.setPostItem(item);
        // Applies the bound expressions now, so the explicit setters below are what shows.
        holder.binding.executePendingBindings();

        // Each branch sets the image, so a recycled row can't keep the previous writer's avatar;
        // private, null and empty all get the default picture.
        if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType()) || item.writer.imagePath == null || item.writer.imagePath.isEmpty()) {
            holder.binding.imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            Glide.with(mContext).load(item.writer.imagePath).into(holder.binding.imgProfile);
        }
        // profileBgColor is hex without the leading '#'; an empty one leaves the avatar white.
        if (item.writer.profileBgColor != null && !item.writer.profileBgColor.isEmpty()) {
            // Example: "ff8800" is parsed as "#ff8800" and tints the avatar's background.
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + item.writer.profileBgColor)));
        } else {
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.white)));
        }
        // Set on each bind so the listener carries this row's writer; the tap area is the avatar's
        // card.
        holder.binding.cardProfile.setOnClickListener(v -> liveChatClickCallback.onProfileClick(item.writer));
        holder.binding.txWriter.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName));

        // Both views are set in each branch because rows are recycled; only exactly "Y" blocks, so
        // null or any other value shows the edit button and no dim.
        if ("Y".equals(item.blockYn)) {
            holder.binding.lyDim.setVisibility(View.VISIBLE);
            holder.binding.btnEdit.setVisibility(View.GONE);
        } else {
            holder.binding.lyDim.setVisibility(View.GONE);
            holder.binding.btnEdit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return liveChatList.size();
    }
}
