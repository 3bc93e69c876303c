/*
 * Keeps one list of selected photos shared by reference with the pager's adapter, so an edit only
 * has to set a photo's editedPath and notify that page. currentPosition, updated by the pager's
 * page listener, tells rotate, crop and the crop result which photo to change. Both edits read
 * through getPhotoPath, so they stack on earlier edits, and the list and position are saved with
 * the instance state so edits survive a recreation.
 */
package com.samsung.plus.rewards.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityEditPhotoBinding;
import com.samsung.plus.rewards.utils.BitmapUtil;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.view.adapter.PhotoPageAdapter;
import com.samsung.plus.rewards.view.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Edits the photos the picker hands over as "photoList" before they are posted: one page per
 * photo, the shown one turned a quarter to the right or cropped (in CropPhotoActivity). An edit
 * writes a new file under cache/images and sets the photo's editedPath to it.
 * Post returns RESULT_OK with the list as "selectedPhotoList"; close returns no data, which the
 * picker takes as "nothing edited".
 */
public class EditPhotoActivity extends BaseActivity<ActivityEditPhotoBinding> {
    /**
     * Tells the crop result apart in onActivityResult.
     */
    private static final int REQUEST_CODE_CROP_PHOTO = 1;

    private ArrayList<SelectPhotoActivity.SelectedPhotoData> photoList;
    private int currentPosition = 0;
    private PhotoPageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_photo;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent extra, since it carries the edited paths.
        if (savedInstanceState != null) {
            photoList = savedInstanceState.getParcelableArrayList("photoList");
            currentPosition = savedInstanceState.getInt("currentPosition", 0);
        } else {
            photoList = getIntent().getParcelableArrayListExtra("photoList");
        }
        // A missing list becomes empty; rotate and crop then do nothing, the counter shows 0, and
        // Post returns an empty list.
        if (photoList == null) {
            photoList = new ArrayList<>();
        }
        adapter = new PhotoPageAdapter(photoList);

        getViewBinding().pagerEditingImages.setSliderAdapter(adapter);
        getViewBinding().pagerEditingImages.setCurrentPageListener(position -> {
            currentPosition = position;
            showCount();
        });
        // Reopens the page shown before a recreation; 0 on first start.
        getViewBinding().pagerEditingImages.setCurrentItem(currentPosition);
        showCount();

        getViewBinding().btnClose.setOnClickListener(v -> finish());
        getViewBinding().btnRotation.setOnClickListener(v -> rotatePhoto());
        getViewBinding().btnCrop.setOnClickListener(v -> {
            if (photoList.isEmpty()) return;
            Intent intent = new Intent(this, CropPhotoActivity.class);
            // The crop starts from the edited file if there is one, so cropping after a rotation
            // crops the rotated image.
            intent.putExtra("photoPath", getPhotoPath(photoList.get(currentPosition)));
            startActivityForResult(intent, REQUEST_CODE_CROP_PHOTO);
        });
        getViewBinding().txPost.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The whole list goes back, unedited photos included, each with its editedPath or
            // none.
            intent.putParcelableArrayListExtra("selectedPhotoList", photoList);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList("photoList", photoList);
        outState.putInt("currentPosition", currentPosition);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop with data changes anything; the cropped path is stored on the
        // photo at currentPosition and that page is redrawn.
        if (requestCode == REQUEST_CODE_CROP_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            photoList.get(currentPosition).setEditedPath(data.getStringExtra("croppedPath"));
            adapter.notifyItemChanged(currentPosition);
        }
    }

    /** "2" and "/ 3" for the second of three photos, and the count beside Post. */
    private void showCount() {
        // Positions are zero-based, so index 1 of three shows "2"; an empty list shows 0 rather
        // than 1.
        getViewBinding().txCounting.setText(String.valueOf(photoList.isEmpty() ? 0 : currentPosition + 1));
        getViewBinding().txTotalCount.setText(getString(R.string.edit_photo_total_count, photoList.size()));
        getViewBinding().txCount.setText(String.valueOf(photoList.size()));
    }

    private void rotatePhoto() {
        if (photoList.isEmpty()) return;
        SelectPhotoActivity.SelectedPhotoData photo = photoList.get(currentPosition);
        Bitmap bitmap = BitmapUtil.getShownBitmap(getPhotoPath(photo));
        // A photo that cannot be read is left unchanged.
        if (bitmap == null) return;
        String rotatedPath = newImagePath("rotate_image_");
        try {
            // Each tap rotates the current version by a quarter turn into a new file, so four taps
            // return to the original orientation, each leaving its own file.
            BitmapUtil.saveBitmapToWebP(BitmapUtil.getRotateBitmap(bitmap, ExifInterface.ORIENTATION_ROTATE_90), rotatedPath);
        } catch (IOException e) {
            Logger.e("TAG", "rotate save failed : " + e.getMessage());
            return;
        }
        // The photo is repointed only after the file is written; on a failed save it keeps its
        // previous path.
        photo.setEditedPath(rotatedPath);
        adapter.notifyItemChanged(currentPosition);
    }

    /** A new file name under cache/images, unique per millisecond. */
    private String newImagePath(String prefix) {
        File cacheDir = new File(getCacheDir(), "images");
        cacheDir.mkdirs();
        return cacheDir + "/" + prefix + System.currentTimeMillis() + ".webp";
    }

    /** The edited file once there is one, else the original. */
    public static String getPhotoPath(SelectPhotoActivity.SelectedPhotoData photo) {
        // A null or empty editedPath counts as not edited.
        if (photo.getEditedPath() != null && !photo.getEditedPath().isEmpty()) {
            return photo.getEditedPath();
        }
        return photo.getOriginalPath();
    }
}
