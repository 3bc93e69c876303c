package com.samsung.plus.rewards.viewmodel;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.samsung.plus.rewards.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The device's photos for the photo picker, read from MediaStore newest first. Photos come in
 * pages of file paths; the view model remembers how far the current album has been read.
 */
public class GalleryViewModel extends AndroidViewModel {
    private static final String[] PROJECTION = {
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
    };
    private static final String SORT_ORDER = MediaStore.Images.Media.DATE_ADDED + " DESC";

    /** Rows of the current album already read. */
    private int mOffset = 0;
    /** The current album has no rows left to read. */
    private boolean mIsLastPage = false;

    public interface OnImagesLoadedListener {
        void onImagesLoaded(List<String> imagePaths);
    }

    public GalleryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Album name → number of photos, newest album first, after an "all photos" entry that counts
     * every photo.
     */
    public HashMap<String, Integer> getBucketNames(Context context) {
        LinkedHashMap<String, Integer> buckets = new LinkedHashMap<>();
        int total = 0;
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                PROJECTION, null, null, SORT_ORDER);
        if (cursor != null) {
            int pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int bucketColumn = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                if (cursor.getString(pathColumn) == null) {
                    continue;
                }
                total++;
                String bucket = cursor.getString(bucketColumn);
                if (!TextUtils.isEmpty(bucket)) {
                    Integer count = buckets.get(bucket);
                    buckets.put(bucket, count == null ? 1 : count + 1);
                }
            }
            cursor.close();
        }
        LinkedHashMap<String, Integer> result = new LinkedHashMap<>();
        result.put(context.getString(R.string.community_select_photo_all_photo), total);
        result.putAll(buckets);
        return result;
    }

    /**
     * Hands the next pageSize photo paths of the album (bucket "" for all photos) to the listener.
     * isRefresh starts the album over from its newest photo. Past the last photo the listener gets
     * an empty list.
     */
    public void getImagesFromGallery(boolean isRefresh, Context context, String bucket, int pageSize,
                                     OnImagesLoadedListener listener) {
        if (isRefresh) {
            mOffset = 0;
            mIsLastPage = false;
        }
        List<String> imagePaths = new ArrayList<>();
        if (mIsLastPage) {
            listener.onImagesLoaded(imagePaths);
            return;
        }

        String selection = null;
        String[] selectionArgs = null;
        if (!TextUtils.isEmpty(bucket)) {
            selection = MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " = ?";
            selectionArgs = new String[]{bucket};
        }
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                PROJECTION, selection, selectionArgs, SORT_ORDER);
        if (cursor == null) {
            mIsLastPage = true;
        } else {
            int pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // Rows without a file path are skipped but still count as read.
            while (imagePaths.size() < pageSize && cursor.moveToPosition(mOffset)) {
                mOffset++;
                String path = cursor.getString(pathColumn);
                if (path != null) {
                    imagePaths.add(path);
                }
            }
            if (mOffset >= cursor.getCount()) {
                mIsLastPage = true;
            }
            cursor.close();
        }
        listener.onImagesLoaded(imagePaths);
    }
}
