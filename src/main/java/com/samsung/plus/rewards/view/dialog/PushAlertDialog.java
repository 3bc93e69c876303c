/*
 * Inflates the push-alert layout with data binding and sends each bound click through one lambda
 * to the stored OnClickCallback; the dialog closes only when that callback dismisses it.
 */
package com.samsung.plus.rewards.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.databinding.DialogPushAlertBinding;

/**
 * Asks whether the user wants push notifications. A click on btnPositive or btnNegative goes to
 * the listener set with setOnDismissListener, which dismisses the dialog.
 */
public class PushAlertDialog extends DialogFragment {
    private DialogPushAlertBinding binding;
    /**
     * Null until setOnDismissListener is called; a click before then does nothing, because the
     * lambda checks for null at click time.
     */
    private OnClickCallback onDismissListener;

    /** Gets the clicked button. */
    public void setOnDismissListener(OnClickCallback listener) {
        onDismissListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the window title bar, and theme 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_push_alert, container, false);
        // The lambda reads onDismissListener when a click happens, so a listener set after the
        // view is built still receives clicks.
        binding.setCallback(view -> {
            if (onDismissListener != null) onDismissListener.onClick(view);
        });
        // Applies the callback to the views now, so their click handlers are in place before the
        // root is returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
