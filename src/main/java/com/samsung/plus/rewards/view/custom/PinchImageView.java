package com.samsung.plus.rewards.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose image starts centre-cropped and can be zoomed with two fingers (up to
 * MAX_ZOOM times) and dragged with one. The image always covers the whole view.
 */
public class PinchImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix imageMatrix = new Matrix();
    private float baseScale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector dragDetector;

    public PinchImageView(Context context) {
        super(context);
        init(context);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                float target = Math.max(baseScale, Math.min(baseScale * MAX_ZOOM, current * detector.getScaleFactor()));
                float factor = target / current;
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepCovered();
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                imageMatrix.postTranslate(-distanceX, -distanceY);
                keepCovered();
                return true;
            }
        });
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // A new size starts over from centre crop; a layout pass of the same size keeps the zoom.
        if (changed) {
            resetMatrix();
        }
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetMatrix();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // The parent must not take the drag over while the image is being moved.
        getParent().requestDisallowInterceptTouchEvent(true);
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            dragDetector.onTouchEvent(event);
        }
        return true;
    }

    /** Centre crop: the smallest scale at which the image covers the view. */
    private void resetMatrix() {
        // setImageDrawable runs from the super constructor, before init().
        if (imageMatrix == null) {
            return;
        }
        Drawable drawable = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        baseScale = Math.max((float) viewWidth / drawableWidth, (float) viewHeight / drawableHeight);
        imageMatrix.setScale(baseScale, baseScale);
        imageMatrix.postTranslate((viewWidth - drawableWidth * baseScale) / 2f,
                (viewHeight - drawableHeight * baseScale) / 2f);
        setImageMatrix(imageMatrix);
    }

    private float currentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Moves the image back so that no empty space shows at any edge of the view. */
    private void keepCovered() {
        Drawable drawable = getDrawable();
        RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        imageMatrix.mapRect(bounds);
        float dx = 0;
        float dy = 0;
        if (bounds.left > 0) {
            dx = -bounds.left;
        } else if (bounds.right < getWidth()) {
            dx = getWidth() - bounds.right;
        }
        if (bounds.top > 0) {
            dy = -bounds.top;
        } else if (bounds.bottom < getHeight()) {
            dy = getHeight() - bounds.bottom;
        }
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }
}
