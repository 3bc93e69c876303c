package com.samsung.plus.rewards.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image file handling for photos that are posted.
 */
public class BitmapUtil {
    /** longest side a resized photo keeps */
    private static final int MAX_SIZE = 2048;
    private static final int WEBP_QUALITY = 80;

    /** The image at path decoded at a power-of-two reduction that keeps its longest side near MAX_SIZE; null if it cannot be read. */
    public static Bitmap getResizeBitmap(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sampleSize = 1;
        while (longest / (sampleSize * 2) >= MAX_SIZE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The image at path as it is shown: decoded as getResizeBitmap does and turned upright for its EXIF orientation. */
    public static Bitmap getShownBitmap(String path) {
        int orientation = ExifInterface.ORIENTATION_UNDEFINED;
        try {
            orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, orientation);
        } catch (IOException e) {
            // no EXIF to read: the image is shown as decoded
        }
        return getRotateBitmap(getResizeBitmap(path), orientation);
    }

    /** The bitmap turned upright for an EXIF orientation value; the same bitmap when it needs no turn. */
    public static Bitmap getRotateBitmap(Bitmap bitmap, int orientation) {
        if (bitmap == null) return null;
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setRotate(180);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Writes the bitmap to path as WebP. */
    public static void saveBitmapToWebP(Bitmap bitmap, String path) throws IOException {
        Bitmap.CompressFormat format = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Bitmap.CompressFormat.WEBP_LOSSY
                : Bitmap.CompressFormat.WEBP;
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(format, WEBP_QUALITY, out);
        }
    }
}
