/*
 * A FrameLayout with nothing added: both constructors pass their arguments unchanged to
 * FrameLayout, so it behaves like one.
 */
package com.samsung.plus.rewards.view.custom.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BadgeRecentView extends FrameLayout {

    public BadgeRecentView(Context context) {
        super(context);
    }

    public BadgeRecentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
