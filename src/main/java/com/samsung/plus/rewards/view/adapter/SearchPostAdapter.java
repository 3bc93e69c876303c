/*
 * Shows posts as rows held in postList, which grows with addPostList, empties with clearPostList
 * and is edited by postId through deletePostItem and modifyPost. Each bind does two things: it
 * gives the data binding the post and flags for whether it has an image and more than one, and it
 * writes the board title, text, writer, date and counters straight to the views. Glide loads the
 * first image into the photo view. A post whose blockYn is "Y" gets a placeholder title with no
 * text and no image. Taps reach the callback through the binding, which is given the callback when
 * the row is created.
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
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.databinding.ViewholderSearchPostBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;
import com.samsung.plus.rewards.utils.TextUtil;

import java.util.ArrayList;

/**
 * Post rows (viewholder_search_post): board, title, text, writer, date, counters and the first
 * attached image. A tap on a row goes to the callback with the image card as the shared view. A
 * blocked post shows only that it is hidden.
 */
public class SearchPostAdapter extends RecyclerView.Adapter<SearchPostAdapter.PostViewHolder> {
    private Context mContext;
    private ArrayList<PostItem> postList = new ArrayList<>();
    private PostClickCallback postClickCallback;
    /**
     * Read once at construction and used for every row after.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");

    public SearchPostAdapter(Context context, PostClickCallback clickCallback) {
        this.mContext = context;
        this.postClickCallback = clickCallback;
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        final ViewholderSearchPostBinding binding;

        PostViewHolder(ViewholderSearchPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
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
     * Removes every post and redraws the list as empty.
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
     * Puts the counters the detail screen reports back into the post's row. A null blockYN keeps
     * the post's block state.
     */
    public void modifyPost(long postId, int likeCount, int replyCount, int viewCount, String blockYN) {
        // Changes the PostItem object itself, so anything else holding the same object sees the
        // new counts; an unknown postId changes nothing.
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
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderSearchPostBinding binding = ViewholderSearchPostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per row because the same callback serves every row; the post itself is given to
        // the binding at each bind.
        binding.setCallback(postClickCallback);
        return new PostViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        PostItem item = postList.get(position);
        ViewholderSearchPostBinding binding = holder.binding;
        boolean isBlocked = "Y".equals(item.blockYn);
        // A blocked post counts as having no image even when images are attached; a null or empty
        // image list also counts as none.
        boolean hasImage = !isBlocked && item.attachedImages != null && !item.attachedImages.isEmpty();

        binding.setPostItem(item);
        binding.setHasImage(hasImage);
        // True only for two or more images, e.g. 3 gives true and 1 gives false; because hasImage
        // is checked first, the list size is never read when there are no images.
        binding.setIsMultiImage(hasImage && item.attachedImages.size() > 1);
        // Flushes the bound values first, so the direct writes below are the last ones set on
        // these views.
        binding.executePendingBindings();

        binding.txBoardTitle.setText(item.menuTitle);
        // Survey status and dim layer are always hidden for these rows, which also resets any
        // recycled row that showed them.
        binding.txSurveyStatus.setVisibility(View.GONE);
        binding.lyDim.setVisibility(View.GONE);
        // Contents are hidden here and made visible again in the other branch because rows are
        // recycled between blocked and shown posts.
        if (isBlocked) {
            binding.txPostTitle.setText(R.string.commvm_blocked_post);
            binding.txPostContents.setVisibility(View.GONE);
        } else {
            binding.txPostTitle.setText(item.postTitle);
            binding.txPostContents.setText(item.postContent);
            binding.txPostContents.setVisibility(View.VISIBLE);
        }
        binding.txPostWriter.setText(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName));
        binding.txPostDate.setText(item.createdAt);
        // Counters are shown as the bare numbers TextUtil formats, with no surrounding string
        // resource.
        binding.txLikeCount.setText(TextUtil.INSTANCE.getStringNumber(item.likeCount));
        binding.txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(item.commentCount));
        binding.txViewCount.setText(TextUtil.INSTANCE.getStringNumber(item.viewCount));
        if (hasImage) {
            Glide.with(mContext).load(item.attachedImages.get(0).originalPath).into(binding.ivPhoto);
        } else {
            // Cancels any load still pending from the post this row showed before and clears its
            // image, so a post without an image shows no stale photo.
            Glide.with(mContext).clear(binding.ivPhoto);
        }
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }
}
