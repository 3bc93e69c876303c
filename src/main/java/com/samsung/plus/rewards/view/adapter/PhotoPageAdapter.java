/*
 * Shows each selected photo as a page that fills the parent and is scaled to fit inside it. Glide
 * loads the path EditPhotoActivity.getPhotoPath gives for that photo. The adapter keeps the
 * caller's list itself rather than a copy, so later changes to that list show only once the caller
 * notifies the adapter.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.view.activity.EditPhotoActivity;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity;

import java.util.List;

/** One full-size page per photo. */
public class PhotoPageAdapter extends RecyclerView.Adapter<PhotoPageAdapter.ViewHolder> {
    private final List<SelectPhotoActivity.SelectedPhotoData> photoList;

    public PhotoPageAdapter(List<SelectPhotoActivity.SelectedPhotoData> photoList) {
        this.photoList = photoList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Both dimensions MATCH_PARENT so every page takes the whole size of the view that hosts
        // it.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with on the view ties the request to that view, and loading into a recycled view
        // replaces the request left from its previous photo.
        Glide.with(holder.imageView).load(EditPhotoActivity.getPhotoPath(photoList.get(position))).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
