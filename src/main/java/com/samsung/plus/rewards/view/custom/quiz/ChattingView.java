/*
 * Inflates a layout that holds a message list, an input field and a send button, and appends one
 * inflated row for each message passed to addMessage. Focus changes in the input field and each
 * text that is sent go out through the listener. The keyboard is shown and hidden through the
 * InputMethodManager, and turning chat off closes the keyboard first.
 */
package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.ChatMessage;
import com.samsung.plus.rewards.databinding.ViewChattingBinding;
import com.samsung.plus.rewards.databinding.ViewholderChatBinding;

/**
 * Chat area of the live quiz: the messages received, and a field to write one. Sending a message
 * and the keyboard focus are reported through the OnChatListener.
 */
public class ChattingView extends FrameLayout {

    public interface OnChatListener {
        void onSendMessage(String chat);

        void onShowKeyboard(boolean hasFocus);
    }

    private OnChatListener onChatListener;
    private final LinearLayout layoutMessages;
    private final EditText editChat;
    private final View btnSend;

    public ChattingView(Context context) {
        this(context, null);
    }

    public ChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true places the layout inside this frame; the final view fields are then
        // looked up by id within it.
        View root = ViewChattingBinding.inflate(LayoutInflater.from(context), this, true).getRoot();
        layoutMessages = root.findViewById(R.id.layoutMessages);
        editChat = root.findViewById(R.id.editChat);
        btnSend = root.findViewById(R.id.btnSend);

        // Reports both focus gain and focus loss, including the loss caused by clearFocus in
        // hideKeyboard.
        editChat.setOnFocusChangeListener((view, hasFocus) -> {
            if (onChatListener != null) {
                onChatListener.onShowKeyboard(hasFocus);
            }
        });
        btnSend.setOnClickListener(view -> sendMessage());
    }

    public void setOnChatListener(OnChatListener onChatListener) {
        this.onChatListener = onChatListener;
    }

    public void addMessage(ChatMessage chatMessage) {
        // Each call inflates a new row attached to layoutMessages, so rows pile up in the order
        // they arrive; nothing here removes them.
        ViewholderChatBinding binding = ViewholderChatBinding.inflate(LayoutInflater.from(getContext()), layoutMessages, true);
        binding.textUserId.setText(chatMessage.userName);
        binding.textUserMessage.setText(chatMessage.message);
    }

    public void setSendButtonVisible(boolean visible) {
        btnSend.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** While chat is off nothing can be written. */
    public void setChatEnabled(boolean enabled) {
        // The keyboard is closed while the field can still hold focus, before the field is
        // disabled.
        if (!enabled) {
            hideKeyboard();
        }
        editChat.setEnabled(enabled);
    }

    public void showKeyboard() {
        // A disabled field gets no keyboard, so this call does nothing while chat is off.
        if (!editChat.isEnabled()) {
            return;
        }
        editChat.requestFocus();
        getInputMethodManager().showSoftInput(editChat, 0);
    }

    public void hideKeyboard() {
        getInputMethodManager().hideSoftInputFromWindow(editChat.getWindowToken(), 0);
        editChat.clearFocus();
    }

    /** An empty message is not sent. The keyboard closes once a message is sent. */
    private void sendMessage() {
        // The text is trimmed first, so a message of only spaces counts as empty and the field
        // keeps its text.
        String chat = editChat.getText().toString().trim();
        if (TextUtils.isEmpty(chat)) {
            return;
        }
        if (onChatListener != null) {
            onChatListener.onSendMessage(chat);
        }
        // The field is cleared even when no listener is set.
        editChat.setText("");
        hideKeyboard();
    }

    private InputMethodManager getInputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
