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
import com.samsung.plus.rewards.data.type.RewardWin;
import com.samsung.plus.rewards.databinding.DialogInstantResultBinding;

/**
 * Outcome of an instant reward entry: congratulations or not (the entry's winsYn), with
 * btnSeeDetail and btnClose. The clicked button goes to the callback set with
 * setOnClickCallback, which dismisses the dialog.
 */
public class InstantResultDialog extends DialogFragment {
    public static final String TAG = "InstantResultDialog";

    private int winFlag;
    private OnClickCallback onClickCallback;

    /** The winsYn of the entry; RewardWin.WIN means the user won. */
    public void setWinFlag(int winFlag) {
        this.winFlag = winFlag;
    }

    public void setOnClickCallback(OnClickCallback callback) {
        onClickCallback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogInstantResultBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_instant_result, container, false);
        binding.txtCongratulations.setText(winFlag == RewardWin.WIN.getWinType()
                ? R.string.instant_result_win : R.string.instant_result_lose);
        binding.setCallback(view -> {
            if (onClickCallback != null) onClickCallback.onClick(view);
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
