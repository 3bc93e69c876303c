package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

/**
 * Countdown before the live quiz starts: shows the minutes and seconds left until a time. Its end
 * is reported through the OnCountDownListener.
 */
public class CountDownView extends FrameLayout {

    public interface OnCountDownListener {
        void onFinishCountDown();
    }

    private OnCountDownListener onCountDownListener;
    private final TextView textTimeLeft;
    private CountDownTimer timer;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textTimeLeft = new TextView(context);
        addView(textTimeLeft);
    }

    public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
        this.onCountDownListener = onCountDownListener;
    }

    /**
     * Counts down to date. A date that is not ahead shows nothing and reports no end: there is
     * nothing to wait for.
     */
    public void start(Date date) {
        if (timer != null) {
            timer.cancel();
        }
        long timeLeft = date.getTime() - System.currentTimeMillis();
        if (timeLeft <= 0) {
            textTimeLeft.setText("");
            return;
        }
        showTimeLeft(timeLeft);
        timer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTimeLeft(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                showTimeLeft(0);
                if (onCountDownListener != null) {
                    onCountDownListener.onFinishCountDown();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }

    /** For example 90500 ms show as 01:31. */
    private void showTimeLeft(long millis) {
        long seconds = (millis + 999) / 1000;
        textTimeLeft.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
