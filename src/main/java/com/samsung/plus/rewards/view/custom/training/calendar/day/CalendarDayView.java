/*
 * Adds no fields or behaviour to FrameLayout; each of its two constructors only calls the matching
 * superclass constructor.
 */
package com.samsung.plus.rewards.view.custom.training.calendar.day;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarDayView extends FrameLayout {

    public CalendarDayView(Context context) {
        super(context);
    }

    public CalendarDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
