package com.samsung.plus.rewards.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.type.RewardWin;
import com.samsung.plus.rewards.databinding.DialogRaffleResultBinding;

/**
 * Result of a raffle the user entered: won or not (the winsYn flag), with btnSeeDetail, btnClose
 * and, when allowed, btnWinnerList. The clicked button goes to the callback set with
 * setOnClickCallback, which dismisses the dialog when it should close.
 */
public class RaffleResultDialog extends DialogFragment {
    public static final String TAG = "RaffleResultDialog";

    private DialogRaffleResultBinding binding;
    private int winFlag;
    private boolean showWinnerListButton;
    private OnClickCallback onClickCallback;

    /** The winsYn of the user's entry; RewardWin.WIN means the user won. */
    public void setWinFlag(int winFlag) {
        this.winFlag = winFlag;
    }

    /** Shows btnWinnerList when true. */
    public void isShowWinnerListButton(boolean show) {
        showWinnerListButton = show;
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_raffle_result, container, false);
        TextView txtRaffleResult = binding.getRoot().findViewById(R.id.txtRaffleResult);
        txtRaffleResult.setText(winFlag == RewardWin.WIN.getWinType()
                ? R.string.raffle_result_win : R.string.raffle_result_lose);
        binding.btnWinnerList.setVisibility(showWinnerListButton ? View.VISIBLE : View.GONE);
        binding.setCallback(view -> {
            if (onClickCallback != null) onClickCallback.onClick(view);
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
