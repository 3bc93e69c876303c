/*
 * Scales the drawable to cover the padded area of the view with one uniform factor. It centres the
 * image horizontally, keeps its top edge at the top and lets any overflow hang off the bottom. The
 * matrix is rebuilt after each frame change and each new drawable, since either can change the
 * scale.
 */
package com.samsung.plus.rewards.view.custom.community;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that scales its image to cover the view, like center crop, but keeps the top edge
 * of the image and crops only the bottom (and both sides equally).
 */
public class TopCropImageView extends AppCompatImageView {

    public TopCropImageView(Context context) {
        super(context);
        // MATRIX makes the view draw with the matrix passed to setImageMatrix; the other scale
        // types compute their own matrix instead.
        setScaleType(ScaleType.MATRIX);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        updateMatrix();
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        if (drawableWidth <= 0 || drawableHeight <= 0) {
            return;
        }
        // The larger ratio makes the image cover both sides; e.g. a 300x200 area and a 100x100
        // drawable give max(3, 2) = 3, so the image is 300x300 and its bottom 100 px is cropped.
        float scale = Math.max((float) viewWidth / drawableWidth, (float) viewHeight / drawableHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Only x is shifted, to split the side overflow evenly; y stays 0 so the top is never
        // cropped.
        matrix.postTranslate((viewWidth - drawableWidth * scale) / 2f, 0f);
        setImageMatrix(matrix);
    }
}
