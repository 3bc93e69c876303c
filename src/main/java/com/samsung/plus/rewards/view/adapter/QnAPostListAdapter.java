/*
 * Shows Q&A questions as rows held in postList, which the screen grows with addPostList, empties
 * with clearPostList and edits by postId through deletePostItem and modifyPost. Each bind writes
 * the row's text views directly: the board name from the menu type, the title and text unless the
 * question is blocked, the writer name run through the privacy setting, the createdAt string as it
 * is, and three counters. Each counter is formatted by TextUtil and then placed into its string
 * resource. The privacy name is read from preferences once, when the adapter is built, so a later
 * change to it is not seen here.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.databinding.ViewholderQnaBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;
import com.samsung.plus.rewards.utils.TextUtil;

import java.util.ArrayList;

/**
 * Question rows of a Q&A group (viewholder_qna): the board (expert or user Q&A), the question's
 * title and text, writer, date and counters. A tap on a row goes to the callback with the row as
 * the shared view. A blocked question shows only that it is hidden.
 */
public class QnAPostListAdapter extends RecyclerView.Adapter<QnAPostListAdapter.QnAViewHolder> {
    /**
     * Context for string resources and the privacy-based writer name.
     */
    private Context mContext;
    private ArrayList<PostItem> postList = new ArrayList<>();
    private PostClickCallback postClickCallback;
    /**
     * Read once at construction and used for every row after.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");

    public QnAPostListAdapter(Context context, PostClickCallback clickCallback) {
        this.mContext = context;
        this.postClickCallback = clickCallback;
    }

    /** viewholder_qna binds no variables, so the row's views are looked up once here. */
    static class QnAViewHolder extends RecyclerView.ViewHolder {
        final ViewholderQnaBinding binding;
        final TextView txBoardTitle;
        final TextView txPostTitle;
        final TextView txPostContents;
        final TextView txPostWriter;
        final TextView txPostDate;
        final TextView txLikeCount;
        final TextView txReplyCount;
        final TextView txViewCount;

        QnAViewHolder(ViewholderQnaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            View root = binding.getRoot();
            txBoardTitle = root.findViewById(R.id.txBoardTitle);
            txPostTitle = root.findViewById(R.id.txPostTitle);
            txPostContents = root.findViewById(R.id.txPostContents);
            txPostWriter = root.findViewById(R.id.txPostWriter);
            txPostDate = root.findViewById(R.id.txPostDate);
            txLikeCount = root.findViewById(R.id.txLikeCount);
            txReplyCount = root.findViewById(R.id.txReplyCount);
            txViewCount = root.findViewById(R.id.txViewCount);
        }
    }

    /**
     * Appends after the rows already shown and rebinds every row.
     */
    public void addPostList(ArrayList<PostItem> postItems) {
        postList.addAll(postItems);
        notifyDataSetChanged();
    }

    /**
     * Removes every question and redraws the list as empty.
     */
    public void clearPostList() {
        postList.clear();
        notifyDataSetChanged();
    }

    /**
     * Linear search by postId; only the first match is removed, and an unknown id changes nothing.
     * The removal is signalled at the same index so only that row animates out.
     */
    public void deletePostItem(long postId) {
        for (int i = 0; i < postList.size(); i++) {
            if (postList.get(i).postId == postId) {
                postList.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    /**
     * Puts the counters the detail screen reports back into the question's row. A null blockYN
     * keeps the question's block state.
     */
    public void modifyPost(long postId, int likeCount, int replyCount, int viewCount, String blockYN) {
        // Changes the PostItem object itself, so anything else holding the same object sees the
        // new counts too; an unknown postId changes nothing.
        for (int i = 0; i < postList.size(); i++) {
            PostItem item = postList.get(i);
            if (item.postId == postId) {
                item.likeCount = likeCount;
                item.commentCount = replyCount;
                item.viewCount = viewCount;
                if (blockYN != null) {
                    item.blockYn = blockYN;
                }
                // Rebinds only this row, and the loop stops at the first match.
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public QnAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QnAViewHolder(ViewholderQnaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QnAViewHolder holder, int position) {
        PostItem item = postList.get(position);
        holder.binding.executePendingBindings();

        holder.txBoardTitle.setText(MenuType.getDisplayTextFromMenuType(item.menuType));
        // Only the exact value "Y" hides the question; null or any other value shows it. Contents
        // are hidden here and made visible again in the other branch because rows are recycled
        // between blocked and shown questions.
        if ("Y".equals(item.blockYn)) {
            holder.txPostTitle.setText(R.string.commvm_blocked_post);
            holder.txPostContents.setVisibility(View.GONE);
        } else {
            holder.txPostTitle.setText(item.postTitle);
            holder.txPostContents.setText(item.postContent);
            holder.txPostContents.setVisibility(View.VISIBLE);
        }
        // The writer name is passed to getUserNameByPrivacySetting together with the privacy name
        // read at construction.
        holder.txPostWriter.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName));
        holder.txPostDate.setText(item.createdAt);
        // Each count is formatted by TextUtil first and then placed into its string resource.
        holder.txLikeCount.setText(mContext.getString(R.string.commvm_qna_like_count, TextUtil.INSTANCE.getStringNumber(item.likeCount)));
        holder.txReplyCount.setText(mContext.getString(R.string.commvm_qna_reply_count, TextUtil.INSTANCE.getStringNumber(item.commentCount)));
        holder.txViewCount.setText(mContext.getString(R.string.commvm_qna_view_count, TextUtil.INSTANCE.getStringNumber(item.viewCount)));
        // The listener is set again on every bind and captures this position's question; the whole
        // row is the shared view.
        holder.itemView.setOnClickListener(v -> postClickCallback.onClick(item, v, holder.itemView));
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }
}
