/*
 * A plain FrameLayout used by layouts: both constructors pass straight to FrameLayout and add no
 * drawing, measuring or state.
 */
package com.samsung.plus.rewards.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HomeBadgeSlideView extends FrameLayout {

    public HomeBadgeSlideView(Context context) {
        super(context);
    }

    public HomeBadgeSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
