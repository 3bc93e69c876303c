/*
 * A bare FrameLayout subclass. Its two constructors only forward to FrameLayout and add no
 * behaviour of their own.
 */
package com.samsung.plus.rewards.view.custom.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BadgeSlideView extends FrameLayout {

    public BadgeSlideView(Context context) {
        super(context);
    }

    public BadgeSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
