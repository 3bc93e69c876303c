/*
 * A FrameLayout subclass without fields or logic; each constructor simply forwards its arguments
 * to the matching superclass constructor.
 */
package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WaitingCountView extends FrameLayout {

    public WaitingCountView(Context context) {
        super(context);
    }

    public WaitingCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
