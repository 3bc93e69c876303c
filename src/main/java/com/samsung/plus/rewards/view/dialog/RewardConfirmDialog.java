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
import com.samsung.plus.rewards.data.type.DialogType;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.databinding.DialogRaffleEntryBinding;

/**
 * Confirmation or notice about a reward: the kind of reward as title and a message. A
 * DialogType.CONFIRM dialog has btnNegative and btnPositive, a DialogType.ALERT one only
 * btnPositive. The clicked button goes to the listener set with setOnDismissListener, which
 * dismisses the dialog.
 */
public class RewardConfirmDialog extends DialogFragment {
    public static final String TAG = "RewardConfirmDialog";

    private DialogRaffleEntryBinding binding;
    private int dialogType = DialogType.CONFIRM.ordinal();
    private String message;
    private String rewardTag;
    private OnClickCallback onDismissListener;

    /** A DialogType ordinal. */
    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The RewardTag type of the reward, which names the dialog. */
    public void setTag(String rewardTag) {
        this.rewardTag = rewardTag;
    }

    /** Gets the clicked button. */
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_raffle_entry, container, false);
        binding.txtTitle.setText(getTitle());
        binding.txtContent.setText(message);
        binding.btnNegative.setVisibility(dialogType == DialogType.ALERT.ordinal() ? View.GONE : View.VISIBLE);
        binding.setCallback(view -> {
            if (onDismissListener != null) onDismissListener.onClick(view);
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private String getTitle() {
        if (RewardTag.RAFFLE.getType().equalsIgnoreCase(rewardTag)) {
            return getString(R.string.reward_confirm_title_raffle);
        } else if (RewardTag.INSTANT.getType().equalsIgnoreCase(rewardTag)) {
            return getString(R.string.reward_confirm_title_instant);
        } else if (RewardTag.EXCHANGE.getType().equalsIgnoreCase(rewardTag)) {
            return getString(R.string.reward_confirm_title_exchange);
        }
        return "";
    }
}
