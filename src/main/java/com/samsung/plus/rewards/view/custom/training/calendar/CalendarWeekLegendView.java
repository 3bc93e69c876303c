/*
 * A FrameLayout with no state or drawing of its own; both constructors forward their arguments to
 * the superclass unchanged.
 */
package com.samsung.plus.rewards.view.custom.training.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarWeekLegendView extends FrameLayout {

    public CalendarWeekLegendView(Context context) {
        super(context);
    }

    public CalendarWeekLegendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
