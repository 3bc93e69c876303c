/*
 * Caps the measured height at a maxHeight read from the layout attributes, by rewriting the height
 * spec before RecyclerView measures.
 */
package com.samsung.plus.rewards.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;

/**
 * A RecyclerView that grows with its content up to android:maxHeight and scrolls beyond it. Without
 * the attribute it measures like a plain RecyclerView.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Zero, which is the default from code and when the attribute is absent, turns the cap off.
     */
    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_android_maxHeight, 0);
        // Returns the TypedArray for reuse; it must come after the value is read.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightSpec);
            int size = MeasureSpec.getSize(heightSpec);
            // Example with maxHeight 300: AT_MOST 800 becomes AT_MOST 300, EXACTLY 800 becomes
            // EXACTLY 300, UNSPECIFIED becomes AT_MOST 300, and AT_MOST 200 is left as it is.
            if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightSpec = MeasureSpec.makeMeasureSpec(maxHeight,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
