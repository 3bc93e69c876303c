/*
 * Adds nothing to FrameLayout; its two constructors just hand their arguments to the superclass
 * constructors.
 */
package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QuizIndexView extends FrameLayout {

    public QuizIndexView(Context context) {
        super(context);
    }

    public QuizIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
