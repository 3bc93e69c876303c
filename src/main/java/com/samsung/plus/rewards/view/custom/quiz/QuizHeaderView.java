/*
 * A FrameLayout with no behaviour of its own; both constructors only pass their arguments to the
 * superclass.
 */
package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QuizHeaderView extends FrameLayout {

    public QuizHeaderView(Context context) {
        super(context);
    }

    public QuizHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
