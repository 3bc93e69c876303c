/*
 * Puts the reply text from the bundle into the edit field and sends the edited text to modifyReply
 * on Save. A text watcher keeps Save in step with the field, so Save is enabled only while there
 * is text. A saved reply ends the host activity with RESULT_OK. On failure the screen stays open
 * with the text kept: FORBIDDEN opens the sign-out dialog, a banned word opens a one-button
 * message dialog, and other codes show a toast.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.ReplyInput;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.databinding.FragmentModifyReplyBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;

import retrofit2.Response;

/**
 * Edits the text of one's own reply (bundle replyId, reply) and saves it. A saved reply closes the
 * screen with RESULT_OK; the post detail screen reloads its comments on any result.
 */
public class ModifyReplyFragment extends BaseFragment<FragmentModifyReplyBinding> {

    private long replyId;
    private String reply;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_modify_reply;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        // getLong gives 0 when the key is missing, and 0 would then be the id sent on save.
        replyId = bundle.getLong("replyId");
        reply = bundle.getString("reply");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle(getString(R.string.modify_reply_title));

        // The watcher is added first so that putting the current text in enables the button.
        getViewBinding().editReply.addTextChangedListener(replyTextWatcher);
        // Setting the text goes through the watcher that was just added, so Save matches the text
        // the reply already has.
        getViewBinding().editReply.setText(reply);
        if (reply != null) {
            // Puts the cursor after the last character; the null check avoids reading the length
            // of a missing reply.
            getViewBinding().editReply.setSelection(reply.length());
        }

        getViewBinding().btnSave.setOnClickListener(v -> {
            getBaseActivity().hideKeyboard();
            // The text is sent as typed, without trimming, so text made only of spaces passes the
            // non-empty check.
            saveReply(getViewBinding().editReply.getText().toString());
        });
    }

    private void saveReply(String text) {
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().modifyReply(replyId, new ReplyInput(text)).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                getAbsActivity().progress(false);
                // The empty Intent carries no data; only the RESULT_OK code tells the caller the
                // reply was saved.
                getAbsActivity().setResult(Activity.RESULT_OK, new Intent());
                getAbsActivity().finish();
            }

            @Override
            protected void onNoContent() {
                // With no content, only the progress is hidden and the screen stays open with the
                // edited text, so Save can be pressed again.
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else if (code == ResponseType.BANNED_WORD_ERROR.getResponseCode()) {
                    openMessageDialog(getString(R.string.comment_dialog_title), getString(R.string.community_comment_banned_word_error));
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private final TextWatcher replyTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Save is enabled for any non-empty text, as the send button of a new reply is.
            getViewBinding().btnSave.setEnabled(s.length() > 0);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Builds the alert from string and colour resources with one OK button and shows it through
     * the child fragment manager under the dialog's TAG.
     */
    private void openMessageDialog(String title, String message) {
        String buttonText = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(title, message, buttonText, buttonColor, buttonTextColor);
        // Dismissing only closes the dialog; nothing else runs after OK.
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }
}
