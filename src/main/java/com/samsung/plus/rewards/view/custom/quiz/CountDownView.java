package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Countdown before the live quiz starts. Its end is reported through the OnCountDownListener.
 */
public class CountDownView extends FrameLayout {

    public interface OnCountDownListener {
        void onFinishCountDown();
    }

    private OnCountDownListener onCountDownListener;

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
        this.onCountDownListener = onCountDownListener;
    }
}
