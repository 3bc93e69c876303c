package com.samsung.plus.rewards.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityCropPhotoBinding;
import com.samsung.plus.rewards.utils.BitmapUtil;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.view.base.BaseActivity;

import java.io.File;
import java.io.IOException;

/**
 * Crops one photo ("photoPath") for the photo editor: the crop view shows it, and Done writes
 * the part it shows to a new file under cache/images and returns RESULT_OK with that path as
 * "croppedPath". Close returns nothing.
 */
public class CropPhotoActivity extends BaseActivity<ActivityCropPhotoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_crop_photo;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String photoPath = getIntent().getStringExtra("photoPath");
        getViewBinding().cropView.setImageBitmap(BitmapUtil.getShownBitmap(photoPath));

        getViewBinding().btnClose.setOnClickListener(v -> finish());
        getViewBinding().btnDone.setOnClickListener(v -> cropPhoto());
    }

    private void cropPhoto() {
        Bitmap cropped = getViewBinding().cropView.crop();
        if (cropped == null) return;
        File cacheDir = new File(getCacheDir(), "images");
        cacheDir.mkdirs();
        String croppedPath = cacheDir + "/crop_image_" + System.currentTimeMillis() + ".webp";
        try {
            BitmapUtil.saveBitmapToWebP(cropped, croppedPath);
        } catch (IOException e) {
            Logger.e("TAG", "crop save failed : " + e.getMessage());
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("croppedPath", croppedPath);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
