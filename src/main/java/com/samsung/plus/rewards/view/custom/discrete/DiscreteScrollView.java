package com.samsung.plus.rewards.view.custom.discrete;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that moves one item at a time and settles with an item centred, while its layout
 * manager scrolls horizontally (a card carousel). With a vertical layout manager it scrolls freely
 * like a plain list.
 */
public class DiscreteScrollView extends RecyclerView {

    private PagerSnapHelper snapHelper;

    public DiscreteScrollView(Context context) {
        super(context);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        // The super constructor may set a layout manager from XML before this field exists.
        if (snapHelper == null) {
            snapHelper = new PagerSnapHelper();
        }
        snapHelper.attachToRecyclerView(null);
        if (layout != null && layout.canScrollHorizontally()) {
            snapHelper.attachToRecyclerView(this);
        }
    }
}
