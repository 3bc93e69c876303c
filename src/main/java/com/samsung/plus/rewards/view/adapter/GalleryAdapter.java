package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ViewholderGalleryPhotoBinding;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity;

import java.util.ArrayList;

/**
 * Photo picker grid: a camera cell first, then one cell per photo path of the shared list. A tap
 * selects or unselects a photo; selected photos are dimmed and numbered in the order they were
 * picked. Together with the photos attached before, at most PHOTO_LIMIT_COUNT can be selected.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.PhotoViewHolder> {
    private static final int TYPE_CAMERA = 0;
    private static final int TYPE_PHOTO = 1;
    private static final int PHOTO_LIMIT_COUNT = 10;

    private Context mContext;
    /** Owned by the screen, which adds pages to it and notifies this adapter. */
    private ArrayList<String> photoList;
    private ArrayList<SelectPhotoActivity.SelectedPhotoData> selectedPhotoList = new ArrayList<>();
    private PhotoListCallback photoListCallback;
    private int attachedPhotoCount = 0;

    public interface PhotoListCallback {
        void onCameraButtonClick();

        void onPhotoSelected();
    }

    public GalleryAdapter(Context context, ArrayList<String> photoList, PhotoListCallback photoListCallback) {
        this.mContext = context;
        this.photoList = photoList;
        this.photoListCallback = photoListCallback;
        // The screen reports a new page at the list indexes it was added to, while here each
        // photo sits one position later, behind the camera cell. The cell that such a notice
        // moves down is bound again so it shows the photo of its new position. Registered before
        // the RecyclerView's own observer, this runs after it.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (positionStart + itemCount < getItemCount()) {
                    notifyItemChanged(positionStart + itemCount);
                }
            }
        });
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ViewholderGalleryPhotoBinding binding;

        public PhotoViewHolder(ViewholderGalleryPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setAttachedPhotoCount(int attachedPhotoCount) {
        this.attachedPhotoCount = attachedPhotoCount;
    }

    /** The selection itself, in the order picked; changes to it show in the grid on the next bind. */
    public ArrayList<SelectPhotoActivity.SelectedPhotoData> getSelectedPhotoList() {
        return selectedPhotoList;
    }

    public int getSelectedPhotoCount() {
        return selectedPhotoList.size();
    }

    /** Unselects every photo. The caller refreshes the grid. */
    public void clearData() {
        selectedPhotoList.clear();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_CAMERA : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        return photoList.size() + 1;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderGalleryPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_gallery_photo, parent, false);
        // Square cells, three to a row.
        binding.ivPhoto.getLayoutParams().height = parent.getMeasuredWidth() / 3;
        PhotoViewHolder holder = new PhotoViewHolder(binding);
        if (viewType == TYPE_CAMERA) {
            binding.ivPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            binding.ivPhoto.setImageResource(android.R.drawable.ic_menu_camera);
            binding.viewDim.setVisibility(View.GONE);
            binding.btnSelect.setVisibility(View.GONE);
            binding.getRoot().setOnClickListener(v -> photoListCallback.onCameraButtonClick());
        } else {
            binding.getRoot().setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onPhotoClick(position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            return;
        }
        String path = photoList.get(position - 1);
        Glide.with(mContext).load(path).centerCrop().into(holder.binding.ivPhoto);

        int selectedIndex = indexOfSelected(path);
        if (selectedIndex >= 0) {
            holder.binding.viewDim.setVisibility(View.VISIBLE);
            holder.binding.btnSelect.setText(String.valueOf(selectedIndex + 1));
        } else {
            holder.binding.viewDim.setVisibility(View.GONE);
            holder.binding.btnSelect.setText("");
        }
    }

    private void onPhotoClick(int position) {
        String path = photoList.get(position - 1);
        int selectedIndex = indexOfSelected(path);
        if (selectedIndex >= 0) {
            selectedPhotoList.remove(selectedIndex);
            notifyItemChanged(position);
            // The photos picked after this one move up a number.
            for (int i = selectedIndex; i < selectedPhotoList.size(); i++) {
                int index = photoList.indexOf(selectedPhotoList.get(i).getOriginalPath());
                if (index >= 0) {
                    notifyItemChanged(index + 1);
                }
            }
        } else if (selectedPhotoList.size() + attachedPhotoCount < PHOTO_LIMIT_COUNT) {
            SelectPhotoActivity.SelectedPhotoData data = new SelectPhotoActivity.SelectedPhotoData();
            data.setOriginalPath(path);
            selectedPhotoList.add(data);
            notifyItemChanged(position);
        } else {
            Toast.makeText(mContext, mContext.getString(R.string.community_select_photo_limit_count), Toast.LENGTH_SHORT).show();
            return;
        }
        photoListCallback.onPhotoSelected();
    }

    private int indexOfSelected(String path) {
        for (int i = 0; i < selectedPhotoList.size(); i++) {
            if (path.equals(selectedPhotoList.get(i).getOriginalPath())) {
                return i;
            }
        }
        return -1;
    }
}
