package com.samsung.plus.rewards.view.custom.training.calendar.week;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One week row of the training calendar: its seven days side by side.
 */
public class CalendarWeekView extends LinearLayout {

    public CalendarWeekView(Context context) {
        super(context);
    }

    public CalendarWeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
