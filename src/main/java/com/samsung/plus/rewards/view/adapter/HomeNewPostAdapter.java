/*
 * Shows a replaceable list of PostItem rows. setPostList swaps in the whole list and redraws every
 * row. Each bind first runs the layout's data binding with the post, then fills the texts,
 * counters, dim layer and thumbnail by hand. The writer's name follows the name privacy setting
 * read once when the adapter is built, and the click callback is attached once per inflated row.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.databinding.ViewholderHomeNewPostBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;
import com.samsung.plus.rewards.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * New post rows (viewholder_home_new_post): board, title, text, writer, date, counters and
 * the first attached image. A blocked post is dimmed.
 */
public class HomeNewPostAdapter extends RecyclerView.Adapter<HomeNewPostAdapter.PostViewHolder> {
    private final Context mContext;
    private final PostClickCallback mPostClickCallback;
    private final ArrayList<PostItem> postList = new ArrayList<>();
    /**
     * Read when the adapter is built; a later change to the setting shows only in a new adapter.
     */
    private final String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");

    public HomeNewPostAdapter(Context context, PostClickCallback postClickCallback) {
        this.mContext = context;
        this.mPostClickCallback = postClickCallback;
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        final ViewholderHomeNewPostBinding binding;

        PostViewHolder(ViewholderHomeNewPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setPostList(List<PostItem> posts) {
        // Clears before copying, so only the given posts remain; an empty list leaves zero rows.
        postList.clear();
        postList.addAll(posts);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderHomeNewPostBinding binding = ViewholderHomeNewPostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.setCallback(mPostClickCallback);
        return new PostViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        PostItem item = postList.get(position);
        ViewholderHomeNewPostBinding binding = holder.binding;
        // A null list and an empty list both count as no image, which hides the thumbnail card and
        // the multiple-image icon.
        boolean hasImage = item.attachedImages != null && !item.attachedImages.isEmpty();

        binding.setPostItem(item);
        // Applies the bound expressions first so the explicit setters below win.
        binding.executePendingBindings();

        binding.txBoardTitle.setText(item.menuTitle);
        binding.txPostTitle.setText(item.postTitle);
        binding.txPostContents.setText(item.postContent);
        // A post without a writer shows an empty name instead of reaching the helper.
        binding.txPostWriter.setText(item.writer != null
                ? RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(mContext, item.writer.userName, privacyUserName) : "");
        binding.txPostDate.setText(item.createdAt);
        binding.txLikeCount.setText(TextUtil.INSTANCE.getStringNumber(item.likeCount));
        binding.txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(item.commentCount));
        binding.txViewCount.setText(TextUtil.INSTANCE.getStringNumber(item.viewCount));
        // Always hidden in this list.
        binding.txSurveyStatus.setVisibility(View.GONE);
        // Only exactly "Y" dims the row; "N", null or any other value leaves it clear.
        binding.lyDim.setVisibility("Y".equals(item.blockYn) ? View.VISIBLE : View.GONE);
        binding.cardImg.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        // Shown only from two images up; a single image shows the card without the icon.
        binding.iconMultiple.setVisibility(hasImage && item.attachedImages.size() > 1 ? View.VISIBLE : View.GONE);
        if (hasImage) {
            // Only the first image is loaded, from its original path.
            Glide.with(mContext).load(item.attachedImages.get(0).originalPath).into(binding.ivPhoto);
        } else {
            // Clearing keeps a recycled row with no image from showing, or later receiving, the
            // previous post's picture.
            Glide.with(mContext).clear(binding.ivPhoto);
        }
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }
}
