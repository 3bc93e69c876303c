/*
 * Shows the replies of a post as RecyclerView rows and keeps an in-memory list that callers append
 * to, clear, search by id or patch when a like is toggled. Each change calls a notify method so
 * the RecyclerView rebinds. Every bind reads the row's ReplyItem plus adapter state set
 * beforehand: the post writer id, the QnA flag, and the current user's id and privacy preferences
 * read from PreferenceUtils. In QnA mode a row's pin button depends on whether any reply in the
 * list is adopted, so setPostWriterId and setIsQnA need to be called before rows are bound for
 * that state to apply. Clicks reach the ReplyClickCallback both through the data binding and
 * through listeners set on the avatar and writer name.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.data.type.UserType;
import com.samsung.plus.rewards.databinding.ViewholderReplyBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;

import java.util.ArrayList;

public class ReplyListAdapter extends RecyclerView.Adapter<ReplyListAdapter.ReplyViewHolder> {
    private static final int TYPE_QUIZ_HEADER = 0;
    private static final int TYPE_REWWARDS = 1;

    private Context mContext;
    /**
     * Backing list in display order; the positions passed to the notify methods and returned by
     * findMoveReplyId are indexes into it.
     */
    private ArrayList<ReplyItem> commentList = new ArrayList<>();
    private ReplyClickCallback replyClickCallback;
    /**
     * Set to true while binding an adopted reply in QnA mode, but the pin decision for other rows
     * scans the list through getExistPinnedReply instead of reading this flag.
     */
    private boolean existPinnedReply = false;
    /**
     * Read once when the adapter is built and compared with postWriterId to decide whether the
     * viewer may pin; it is 0 when no id is stored.
     */
    private long userId = PreferenceUtils.getLongShare("userId", 0L);
    private long postWriterId = 0;
    private boolean isQnA;
    /**
     * Both privacy preferences are also read only at construction, so a change made afterwards
     * shows up only in a newly created adapter.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");

    public ReplyListAdapter(Context context, ReplyClickCallback clickCallback) {
        this.mContext = context;
        this.replyClickCallback = clickCallback;

    }

    static class ReplyViewHolder extends RecyclerView.ViewHolder {
        final ViewholderReplyBinding binding;

        public ReplyViewHolder(ViewholderReplyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * One layout serves every row, and viewType is not consulted.
     */
    @NonNull
    @Override
    public ReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        //댓글
        ViewholderReplyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_reply, parent, false);
        // Setting the callback on the binding lets the click expressions in the layout reach
        // replyClickCallback.
        binding.setCallback(replyClickCallback);
        return new ReplyViewHolder(binding);
    }

    /**
     * Only stores the id; rows already bound keep their pin state until they are rebound.
     */
    public void setPostWriterId(long postWriterId) {
        this.postWriterId = postWriterId;
    }

    public void setIsQnA(boolean isQnA) {
        this.isQnA = isQnA;
    }

    /**
     * Scans the whole list on each call and returns true as soon as one reply has adoptedYn "Y".
     * adoptedYn is expected to be non-null for every item.
     */
    public boolean getExistPinnedReply() {
        for (ReplyItem item : commentList) {
            if (item.adoptedYn.equals("Y")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear search for the index of the first reply whose id matches. For example, ids [10, 20,
     * 30] searched for 20 give 1, and a missing id gives -1, which the caller has to check before
     * using the result as a position.
     */
    public int findMoveReplyId(Long moveReplyId) {
        int replyPosition = 0;
        for (ReplyItem item : commentList) {
            if (item.replyId == moveReplyId) {
                return replyPosition;
            }
            replyPosition++;
        }
        return -1;
    }

    /**
     * Appends the replies after the existing ones. notifyDataSetChanged rebinds every row, which
     * also refreshes the pin buttons that depend on the whole list.
     */
    public void addCommentList(ArrayList<ReplyItem> replyItems) {
        commentList.addAll(replyItems);
        notifyDataSetChanged();
    }

    /**
     * Leaves the adapter empty; the post writer id and the QnA flag keep their values.
     */
    public void clearCommentList() {
        commentList.clear();
        notifyDataSetChanged();
    }

    /**
     * Toggles the like locally on the first reply with this id. For example, liked false with a
     * count of 3 becomes true and 4, and a second call returns it to false and 3. Only that row is
     * rebound, and an unknown id changes nothing.
     */
    public void updateComment(long replyId) {
        int position = 0;
        for (ReplyItem item : commentList) {
            if (item.replyId == replyId) {
                item.liked = !item.liked;
                if (item.liked) {
                    item.likeCount += 1;
                } else {
                    item.likeCount -= 1;
                }

                notifyItemChanged(position);
                break;
            }
            position++;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ReplyViewHolder holder, int position) {
        bindReplyHolder(holder, position);

    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    private void bindReplyHolder(RecyclerView.ViewHolder holder, int position) {
        // position is the adapter position that RecyclerView passes in, an index into commentList.
        ReplyItem item = commentList.get(position);
        Log.e("TAG", "isQnA : " + isQnA + ", existPinnedReply : " + existPinnedReply);
        ((ReplyViewHolder) holder).binding.setReplyItem(item);
        ((ReplyViewHolder) holder).binding.executePendingBindings();
            /*
                GONE- View 사라짐. 영역 차지x.
                INVISIBLE- 안보임. 영역 차지.
                VISIBLE
             */

        if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType()) || item.writer.imagePath == null || item.writer.imagePath.isEmpty()) {
            ((ReplyViewHolder) holder).binding.imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            // Reached only when the avatar privacy setting is not PRIVACY and the writer has a
            // non-empty image path; otherwise the preceding branch shows the default placeholder.
            Glide.with(mContext).load(item.writer.imagePath).into(((ReplyViewHolder) holder).binding.imgProfile);
        }
        ((ReplyViewHolder) holder).binding.imgProfile.setOnClickListener(v -> replyClickCallback.onProfileClick(item));
        ((ReplyViewHolder) holder).binding.txWriter.setOnClickListener(v -> replyClickCallback.onProfileClick(item));

        // profileBgColor is hex without the leading '#'. For example, "1A2B3C" becomes "#1A2B3C".
        // Color.parseColor throws IllegalArgumentException on a malformed value; a null or empty one
        // leaves the avatar white.
        if (item.writer.profileBgColor != null && !item.writer.profileBgColor.isEmpty()) {
            ((ReplyViewHolder) holder).binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + item.writer.profileBgColor)));
        } else {
            ((ReplyViewHolder) holder).binding.imgProfile.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.white)));
        }
        ((ReplyViewHolder) holder).binding.txWriter.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName));
        ((ReplyViewHolder) holder).binding.txActivityDate.setText(item.createdAt);
        ((ReplyViewHolder) holder).binding.txLikeCount.setText(Convert.formatNumber(item.likeCount));

        // The edit button shows for the viewer's own reply, compared against the id re-read from
        // preferences, or for any writer whose role matches the TRAINEE type. The blocked check
        // further down can hide it again, and item.writer and its role are expected to be non-null
        // here.
        if (item.writer.id == PreferenceUtils.getLongShare("userId", 0L) || item.writer.role.equals(UserType.TRAINEE.getType())) {
            ((ReplyViewHolder) holder).binding.btnEdit.setVisibility(View.VISIBLE);
        } else {
            ((ReplyViewHolder) holder).binding.btnEdit.setVisibility(View.GONE);
        }
        // Outside QnA mode the pin button is hidden. In QnA mode the background is reset to white
        // first, because a recycled row may still carry the highlight of an adopted reply.
        if (isQnA) {
            ((ReplyViewHolder) holder).binding.btnPin.setVisibility(View.VISIBLE);
            ((ReplyViewHolder) holder).itemView.setBackgroundColor(mContext.getColor(R.color.white));
            // An adopted reply shows a disabled pin button with the pinned label and icon, and it
            // gets the highlighted background. For other rows, only the post writer sees an
            // enabled, text-less pin button, and only while no reply is adopted yet.
            if (item.adoptedYn.equals("Y")) {
                existPinnedReply = true;
                ((ReplyViewHolder) holder).binding.btnPin.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, mContext.getDrawable(R.drawable.community_icon_comment_pinned), null);
                ((ReplyViewHolder) holder).binding.btnPin.setText(R.string.community_qna_pinned);
                ((ReplyViewHolder) holder).binding.btnPin.setEnabled(false);
                ((ReplyViewHolder) holder).itemView.setBackgroundResource(R.drawable.home_notification_select_blue_bg);
            } else {
                // Once the list holds an adopted reply, every other row hides its pin button.
                if (getExistPinnedReply()) {
                    ((ReplyViewHolder) holder).binding.btnPin.setVisibility(View.GONE);
                } else if (userId == postWriterId) {
                    ((ReplyViewHolder) holder).binding.btnPin.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, mContext.getDrawable(R.drawable.community_comment_pin_small), null);
                    ((ReplyViewHolder) holder).binding.btnPin.setText("");
                    ((ReplyViewHolder) holder).binding.btnPin.setEnabled(true);
                } else {
                    ((ReplyViewHolder) holder).binding.btnPin.setVisibility(View.GONE);
                }
            }
        } else {
            ((ReplyViewHolder) holder).binding.btnPin.setVisibility(View.GONE);
        }

        // A null blockYn counts as not blocked. This block runs after the edit-button decision so
        // that a blocked reply ends with edit hidden, while the non-blocked branches leave the
        // edit button as already set.
        if (item.blockYn != null) {
            // Blocked replies swap the content text for the block layout and hide the likes. Any
            // value other than "Y" shows content and likes again, which undoes the hiding on a
            // recycled view.
            if (item.blockYn.equals("Y")) {
                ((ReplyViewHolder) holder).binding.txReplyContent.setVisibility(View.GONE);
                ((ReplyViewHolder) holder).binding.lyReplyBlock.setVisibility(View.VISIBLE);
                ((ReplyViewHolder) holder).binding.btnEdit.setVisibility(View.GONE);
                ((ReplyViewHolder) holder).binding.imgLike.setVisibility(View.GONE);
                ((ReplyViewHolder) holder).binding.txLikeCount.setVisibility(View.GONE);
            } else {
                ((ReplyViewHolder) holder).binding.txReplyContent.setVisibility(View.VISIBLE);
                ((ReplyViewHolder) holder).binding.lyReplyBlock.setVisibility(View.GONE);
                ((ReplyViewHolder) holder).binding.imgLike.setVisibility(View.VISIBLE);
                ((ReplyViewHolder) holder).binding.txLikeCount.setVisibility(View.VISIBLE);
            }
        } else {
            ((ReplyViewHolder) holder).binding.txReplyContent.setVisibility(View.VISIBLE);
            ((ReplyViewHolder) holder).binding.lyReplyBlock.setVisibility(View.GONE);
            ((ReplyViewHolder) holder).binding.imgLike.setVisibility(View.VISIBLE);
            ((ReplyViewHolder) holder).binding.txLikeCount.setVisibility(View.VISIBLE);
        }
    }

}
