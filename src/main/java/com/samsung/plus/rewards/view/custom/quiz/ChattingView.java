package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Chat area of the live quiz. Sending a message and the keyboard focus are reported through the
 * OnChatListener.
 */
public class ChattingView extends FrameLayout {

    public interface OnChatListener {
        void onSendMessage(String chat);

        void onShowKeyboard(boolean hasFocus);
    }

    private OnChatListener onChatListener;

    public ChattingView(Context context) {
        super(context);
    }

    public ChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChatListener(OnChatListener onChatListener) {
        this.onChatListener = onChatListener;
    }
}
