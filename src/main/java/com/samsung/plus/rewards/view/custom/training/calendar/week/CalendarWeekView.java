package com.samsung.plus.rewards.view.custom.training.calendar.week;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarWeekView extends FrameLayout {

    public CalendarWeekView(Context context) {
        super(context);
    }

    public CalendarWeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
