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
import com.samsung.plus.rewards.databinding.DialogPostFilterSelectBinding;

/**
 * Lets the user pick the order of a post list: btnRecent, btnComment, btnLike or btnView. The
 * clicked view goes to the listener set with setOnDismissListener, which dismisses the dialog.
 */
public class PostFilterSelectDialog extends DialogFragment {
    public static final String TAG = "PostFilterSelectDialog";

    private DialogPostFilterSelectBinding binding;
    private OnClickCallback onDismissListener;

    /** Gets the clicked sort button. */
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_post_filter_select, container, false);
        binding.setCallback(view -> {
            if (onDismissListener != null) onDismissListener.onClick(view);
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
