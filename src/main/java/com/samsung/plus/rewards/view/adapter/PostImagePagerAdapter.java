/*
 * Supplies the pages of a post's image slider, one attached image each. setAttachImageList swaps
 * in a copy of the images and redraws every page. Each bind has Glide load the image's
 * originalPath into the image view the holder found when it was created.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.PostAttachedImage;
import com.samsung.plus.rewards.databinding.ViewholderPostImageBinding;

import java.util.ArrayList;

/**
 * The pages of a post's image slider (SlideView): one attached image per page
 * (viewholder_post_image), filling the page.
 */
public class PostImagePagerAdapter extends RecyclerView.Adapter<PostImagePagerAdapter.PostImageViewHolder> {
    /**
     * Context the Glide requests are made with.
     */
    private Context mContext;
    private ArrayList<PostAttachedImage> attachImageList = new ArrayList<>();

    public PostImagePagerAdapter(Context context) {
        this.mContext = context;
    }

    /** viewholder_post_image binds no variables, so its image view is looked up once here. */
    static class PostImageViewHolder extends RecyclerView.ViewHolder {
        final ViewholderPostImageBinding binding;
        final ImageView imgPostImage;

        PostImageViewHolder(ViewholderPostImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.imgPostImage = binding.getRoot().findViewById(R.id.imgPostImage);
        }
    }

    /** Replaces the pages with these images. */
    public void setAttachImageList(ArrayList<PostAttachedImage> attachImageList) {
        // Copies so that later changes to the caller's list cannot change the page count already
        // reported; a null argument makes the ArrayList constructor throw NullPointerException.
        this.attachImageList = new ArrayList<>(attachImageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PostImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostImageViewHolder(ViewholderPostImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostImageViewHolder holder, int position) {
        holder.binding.executePendingBindings();
        // Loading into a recycled view replaces the request left over from the image it showed
        // before.
        Glide.with(mContext).load(attachImageList.get(position).originalPath).into(holder.imgPostImage);
    }

    @Override
    public int getItemCount() {
        return attachImageList.size();
    }
}
