package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QuizAnswerLayout extends FrameLayout {

    public QuizAnswerLayout(Context context) {
        super(context);
    }

    public QuizAnswerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
