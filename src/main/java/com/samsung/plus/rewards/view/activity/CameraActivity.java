/*
 * Drives one camera at a time through the activity lifecycle: onResume opens the camera at
 * cameraIndex and onPause releases it, while the surface callbacks track whether the preview
 * surface exists. The camera and the surface can become ready in either order, so both openCamera
 * and surfaceCreated call startPreview, which goes ahead only when both are present. The
 * previewing flag gates the shutter, and the capture callback either returns the saved file or
 * restarts the preview after a failed write.
 */
package com.samsung.plus.rewards.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityCameraBinding;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.view.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes one photo for the photo picker. The camera's preview fills the surface; the shutter
 * writes the JPEG to the app's pictures folder and returns RESULT_OK with its file path as
 * "capturePicturePath" (the picker scans it into the media store). The switch button moves to the
 * next camera; the title bar's back button leaves without a photo.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding> implements SurfaceHolder.Callback {
    private Camera camera;
    /**
     * Index passed to Camera.open; it is kept across onPause, so resuming reopens the camera last
     * switched to.
     */
    private int cameraIndex = 0;
    private boolean hasSurface = false;
    /**
     * True only while a preview runs; takePicture clears it before shooting, so a second tap
     * during capture is ignored.
     */
    private boolean previewing = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().titleBar.setCallback(v -> finish());
        getViewBinding().titleBar.executePendingBindings();
        getViewBinding().previewCamera.getHolder().addCallback(this);
        getViewBinding().btnTake.setOnClickListener(v -> takePicture());
        getViewBinding().btnSwitch.setOnClickListener(v -> switchCamera());
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        // The camera is released on every pause and reopened in onResume, so it is never held
        // while the activity is in the background.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        hasSurface = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The camera stays open here; only the preview stops, and surfaceCreated restarts it on
        // the same camera.
        hasSurface = false;
        previewing = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    private void openCamera() {
        try {
            camera = Camera.open(cameraIndex);
        } catch (RuntimeException e) {
            Logger.e("TAG", "camera open failed : " + e.getMessage());
            camera = null;
        }
        startPreview();
    }

    /** The preview starts once both the camera and the surface are there. */
    private void startPreview() {
        if (camera == null || !hasSurface) return;
        try {
            camera.setPreviewDisplay(getViewBinding().previewCamera.getHolder());
            camera.startPreview();
            previewing = true;
        } catch (IOException e) {
            Logger.e("TAG", "camera preview failed : " + e.getMessage());
        }
    }

    private void releaseCamera() {
        previewing = false;
        if (camera != null) {
            // The field is nulled after release so startPreview and takePicture return early.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void switchCamera() {
        int count = Camera.getNumberOfCameras();
        // With fewer than two cameras there is nothing to switch to; the index wraps, so with two
        // cameras 0 goes to 1 and 1 back to 0.
        if (count < 2) return;
        releaseCamera();
        cameraIndex = (cameraIndex + 1) % count;
        openCamera();
    }

    private void takePicture() {
        if (camera == null || !previewing) return;
        previewing = false;
        camera.takePicture(null, null, (data, takenCamera) -> {
            File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir returns null when shared storage is unavailable, so the internal
            // files directory is used.
            if (dir == null) {
                dir = getFilesDir();
            }
            dir.mkdirs();
            File file = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                Logger.e("TAG", "capture save failed : " + e.getMessage());
                // The Camera API stops the preview after a capture; restarting it also sets
                // previewing again, so the shot can be retried.
                startPreview();
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("capturePicturePath", file.getAbsolutePath());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }
}
