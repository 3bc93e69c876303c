/*
 * Shows posts as cells, each with the post's first attached photo. addPostList appends and
 * clearPostList empties the list, both redrawing every cell. deletePostItem removes a single post
 * by id with a removal animation. The click listener is set on every bind and captures that
 * position's post, so a recycled cell reports the post it shows now.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.databinding.ViewholderPhotoPostBinding;

import java.util.ArrayList;

/**
 * One cell per post showing its first attached photo; a post without photos shows an empty
 * cell. A tap hands the post, the cell and the photo to the click callback.
 */
public class PhotoPostAdapter extends RecyclerView.Adapter<PhotoPostAdapter.PhotoPostViewHolder> {
    /**
     * Context the Glide requests are made with.
     */
    private final Context mContext;
    private final PostClickCallback postClickCallback;
    private final ArrayList<PostItem> postList = new ArrayList<>();

    public PhotoPostAdapter(Context context, PostClickCallback postClickCallback) {
        this.mContext = context;
        this.postClickCallback = postClickCallback;
    }

    static class PhotoPostViewHolder extends RecyclerView.ViewHolder {
        final ViewholderPhotoPostBinding binding;

        PhotoPostViewHolder(ViewholderPhotoPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addPostList(ArrayList<PostItem> postItems) {
        postList.addAll(postItems);
        notifyDataSetChanged();
    }

    public void clearPostList() {
        postList.clear();
        notifyDataSetChanged();
    }

    /**
     * Linear search by postId; only the first match is removed, and an unknown id changes nothing.
     * The removal is signalled at the same index so that only that cell animates out.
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

    @NonNull
    @Override
    public PhotoPostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderPhotoPostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_photo_post, parent, false);
        return new PhotoPostViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoPostViewHolder holder, int position) {
        PostItem item = postList.get(position);
        // A null or empty image list goes to the empty-cell branch.
        if (item.attachedImages != null && !item.attachedImages.isEmpty()) {
            Glide.with(mContext).load(item.attachedImages.get(0).originalPath).into(holder.binding.imgPhoto);
        } else {
            // Cancels any load still pending from the post this recycled cell showed before and
            // drops its image, so no stale photo appears in the empty cell.
            Glide.with(mContext).clear(holder.binding.imgPhoto);
            holder.binding.imgPhoto.setImageDrawable(null);
        }
        // Passes the photo view as the view shared with the next screen.
        holder.itemView.setOnClickListener(v -> postClickCallback.onClick(item, v, holder.binding.imgPhoto));
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }
}
