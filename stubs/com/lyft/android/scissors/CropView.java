// Stand-in for the image cropping view of the Scissors library (com.lyft.android.scissors.CropView),
// which no reachable registry serves. It shows its bitmap scaled to cover the whole view (centre
// crop) and crops to the part of the bitmap the view shows.
package com.lyft.android.scissors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropView extends ImageView {

    public CropView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * The region of the bitmap shown inside the view's padding, as a new bitmap; null when the view
     * holds no bitmap or has not been laid out.
     */
    public Bitmap crop() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        RectF shown = new RectF(0, 0,
                getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        Matrix viewToDrawable = new Matrix();
        if (!getImageMatrix().invert(viewToDrawable)) {
            return null;
        }
        viewToDrawable.mapRect(shown);
        // The drawable may be scaled to the screen density; bring the region to bitmap pixels.
        float toBitmapX = (float) bitmap.getWidth() / drawable.getIntrinsicWidth();
        float toBitmapY = (float) bitmap.getHeight() / drawable.getIntrinsicHeight();
        int left = Math.max(0, Math.round(shown.left * toBitmapX));
        int top = Math.max(0, Math.round(shown.top * toBitmapY));
        int right = Math.min(bitmap.getWidth(), Math.round(shown.right * toBitmapX));
        int bottom = Math.min(bitmap.getHeight(), Math.round(shown.bottom * toBitmapY));
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }
}
