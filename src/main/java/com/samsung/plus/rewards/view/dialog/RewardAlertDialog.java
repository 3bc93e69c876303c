package com.samsung.plus.rewards.view.dialog;

import android.content.res.ColorStateList;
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
import com.samsung.plus.rewards.databinding.DialogAlertBinding;

/**
 * Alert with a title, a text, a positive button in the given colours, an optional negative button
 * and an optional "don't show again" row. Every click (btnPositive, btnNegative, layShowingFlag)
 * goes to the listener set with setOnDismissListener; the dialog never closes itself, the caller
 * dismisses it.
 */
public class RewardAlertDialog extends DialogFragment {
    public static final String TAG = "RewardAlertDialog";

    public DialogAlertBinding binding;

    private final BaseAlertDialogContent content = new BaseAlertDialogContent();
    private final int buttonColor;
    private final int buttonTextColor;
    private OnClickCallback onDismissListener;

    public RewardAlertDialog(String title, String content, String positiveButton, int buttonColor, int buttonTextColor) {
        this.content.setTitle(title);
        this.content.setContent(content);
        this.content.setPositiveButton(positiveButton);
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
    }

    /** Shows the negative button with this text. */
    public void setNegativeButton(String negativeButton) {
        content.setNegativeButton(negativeButton);
        if (binding != null) binding.setDialog(content);
    }

    /** Shows the "don't show again" row, its box ticked when showingFlag is true. */
    public void setShowingFlag(Boolean showingFlag) {
        content.setShowingFlag(showingFlag);
        if (binding != null) binding.setDialog(content);
    }

    /** Gets the clicked view of every click in the dialog. */
    public void setOnDismissListener(OnClickCallback listener) {
        onDismissListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_alert, container, false);
        binding.setDialog(content);
        binding.setCallback(view -> {
            if (onDismissListener != null) onDismissListener.onClick(view);
        });
        binding.btnPositive.setBackgroundTintList(ColorStateList.valueOf(buttonColor));
        binding.btnPositive.setTextColor(buttonTextColor);
        if (content.getShowingFlag() != null) {
            binding.cbShowingFlag.setSelected(content.getShowingFlag());
        }
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
