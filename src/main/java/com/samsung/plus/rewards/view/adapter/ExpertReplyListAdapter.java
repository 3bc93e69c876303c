/*
 * Keeps a growing list of ReplyItem answers and turns each one into a data-bound row. After the
 * binding runs, the avatar, background tint, name, role and like count are set by hand.
 * addCommentList and clearCommentList change the list and redraw every row; updateComment redraws
 * only the row whose like changed. findMoveReplyId maps a reply id to its adapter position. The
 * name and avatar privacy settings are read once, when the adapter is built, and apply to every
 * row it binds.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.databinding.ViewholderExpertCommentBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;

import java.util.ArrayList;

/**
 * The answers of an expert Q&A post, one row each (viewholder_expert_comment): the writer with
 * their role, the answer, its date and likes. The heart goes to the callback; a tap on the
 * writer's avatar or name opens their profile through it.
 */
public class ExpertReplyListAdapter extends RecyclerView.Adapter<ExpertReplyListAdapter.ExpertReplyViewHolder> {
    private Context mContext;
    private ArrayList<ReplyItem> commentList = new ArrayList<>();
    private ReplyClickCallback replyClickCallback;
    /**
     * Both settings are read when the adapter is built, so a later change to them shows only in a
     * new adapter.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");

    public ExpertReplyListAdapter(Context context, ReplyClickCallback clickCallback) {
        this.mContext = context;
        this.replyClickCallback = clickCallback;
    }

    static class ExpertReplyViewHolder extends RecyclerView.ViewHolder {
        final ViewholderExpertCommentBinding binding;

        ExpertReplyViewHolder(ViewholderExpertCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Returns the index of the first reply with that id, or -1 if none matches.
     */
    public int findMoveReplyId(Long moveReplyId) {
        // Linear scan in list order, so with duplicate ids the earliest position is returned; -1
        // means no loaded reply has that id.
        for (int i = 0; i < commentList.size(); i++) {
            if (commentList.get(i).replyId == moveReplyId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends a page after the replies already shown and redraws all rows; the items are added to
     * this adapter's own list, so later changes to the caller's list don't change which rows show.
     */
    public void addCommentList(ArrayList<ReplyItem> replyItems) {
        commentList.addAll(replyItems);
        notifyDataSetChanged();
    }

    public void clearCommentList() {
        // Leaves zero rows until the next addCommentList.
        commentList.clear();
        notifyDataSetChanged();
    }

    /**
     * Flips the like of the reply with that id and moves its likeCount by one the same way.
     */
    public void updateComment(long replyId) {
        // Example: liked false with likeCount 4 becomes liked true with 5, and a second call gives
        // false and 4 again; only the first match changes and only its row is redrawn, and an
        // unknown id changes nothing.
        for (int i = 0; i < commentList.size(); i++) {
            ReplyItem item = commentList.get(i);
            if (item.replyId == replyId) {
                item.liked = !item.liked;
                if (item.liked) {
                    item.likeCount += 1;
                } else {
                    item.likeCount -= 1;
                }
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public ExpertReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderExpertCommentBinding binding = ViewholderExpertCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The callback is the same for every row, so it is set once per inflated binding rather
        // than on each bind.
        binding.setCallback(replyClickCallback);
        return new ExpertReplyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExpertReplyViewHolder holder, int position) {
        ReplyItem item = commentList.get(position);
        holder.binding.setReplyItem(item);
        // Runs the layout's bound expressions now, so the explicit setters below run after them
        // and their values are the ones shown.
        holder.binding.executePendingBindings();

        // Each branch sets the image, so a recycled holder can't keep the previous writer's
        // avatar; a private avatar setting, a null path and an empty path all get the default
        // picture.
        if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType()) || item.writer.imagePath == null || item.writer.imagePath.isEmpty()) {
            holder.binding.imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            Glide.with(mContext).load(item.writer.imagePath).into(holder.binding.imgProfile);
        }
        // profileBgColor is hex without the leading '#'; an empty one leaves the avatar white.
        if (item.writer.profileBgColor != null && !item.writer.profileBgColor.isEmpty()) {
            // Example: "ff8800" is parsed as "#ff8800" and tints the circle behind the avatar.
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + item.writer.profileBgColor)));
        } else {
            holder.binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.white)));
        }
        // Listeners are set on each bind so they capture this position's reply; the avatar and the
        // name both lead to the same profile callback.
        holder.binding.imgProfile.setOnClickListener(v -> replyClickCallback.onProfileClick(item));
        holder.binding.txWriter.setOnClickListener(v -> replyClickCallback.onProfileClick(item));
        // The shown name comes from the shared helper, given the raw user name and the privacy
        // setting read at construction.
        holder.binding.txWriter.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName));
        holder.binding.txRole.setText(item.writer.role);
        holder.binding.txLikeCount.setText(Convert.formatNumber(item.likeCount));
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }
}
