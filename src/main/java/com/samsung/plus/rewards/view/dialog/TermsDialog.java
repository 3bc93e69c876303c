/*
 * Renders one terms item's HTML in a web view and keeps the agreement tick in that view's selected
 * state, which gates the confirm button. Confirm starts an asynchronous Retrofit request through
 * DataCallback. A success or a no-content reply goes to agreed(), which clears loading, dismisses
 * the dialog and then notifies the callback. The callback passed to the constructor can be
 * replaced later with setOnDismissListener.
 */
package com.samsung.plus.rewards.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.model.CommonResponse;
import com.samsung.plus.rewards.data.model.Terms;
import com.samsung.plus.rewards.data.model.TermsInput;
import com.samsung.plus.rewards.databinding.FragmentTermsBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;

import retrofit2.Response;

/**
 * Shows the terms the user has not agreed to yet. Confirm is enabled once the agreement box is
 * ticked; it sends the agreement of the user in preference "userId", then closes and calls
 * confirm(). Cancel closes and calls oncancel(). A failed send shows its message and keeps the
 * dialog open.
 */
public class TermsDialog extends DialogFragment {

    /**
     * The two outcomes of the dialog; each is called after dismiss().
     */
    public interface OnClickTermsCallback {
        void confirm();

        void oncancel();
    }

    /**
     * Its content is the HTML shown in the web view, and its termsId goes into the agreement
     * request.
     */
    private final Terms.Data.TermsItem termsItem;
    private OnClickTermsCallback callback;
    private FragmentTermsBinding binding;

    /** The context is the caller's; the dialog uses its own once shown. */
    public TermsDialog(Context context, Terms.Data.TermsItem termsItem, OnClickTermsCallback callback) {
        this.termsItem = termsItem;
        this.callback = callback;
    }

    public void setOnDismissListener(OnClickTermsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms, container, false);
        // Base and history URLs are null, and the string is read as UTF-8 HTML.
        binding.wvTermsContent.loadDataWithBaseURL(null, termsItem.content, "text/html", "utf-8", null);
        // Starts disabled, so no agreement can be sent before the box is ticked.
        binding.btnConfirm.setEnabled(false);
        binding.setCallback(view -> {
            switch (view.getId()) {
                case R.id.cbTermsAgreement:
                    // The selected state is the only record of the tick, and each click flips it.
                    // For example, an unselected box becomes selected, shows checkbox_on and
                    // enables confirm.
                    boolean agreed = !view.isSelected();
                    view.setSelected(agreed);
                    binding.cbTermsAgreement.setImageResource(agreed
                            ? android.R.drawable.checkbox_on_background
                            : android.R.drawable.checkbox_off_background);
                    binding.btnConfirm.setEnabled(agreed);
                    break;
                case R.id.btnCancel:
                    // Dismisses first and then calls oncancel, the same order agreed() uses for
                    // confirm.
                    dismiss();
                    if (callback != null) callback.oncancel();
                    break;
                case R.id.btnConfirm:
                    insertAgreement();
                    break;
            }
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The terms fill the screen; the web view takes the height the rest leaves.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void insertAgreement() {
        // The loading flag stays set until a reply arrives; both agreed() and onFailure clear it.
        binding.setIsLoading(true);
        // 0 is used when no userId is stored.
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getRetrofit().create(RewardService.class)
                .insertTermsAgreement(userId, new TermsInput(termsItem.termsId, true))
                .enqueue(new DataCallback<CommonResponse>() {
                    @Override
                    protected void onSuccess(Response<CommonResponse> response) {
                        agreed();
                    }

                    @Override
                    protected void onNoContent() {
                        // A no-content reply counts as an accepted agreement.
                        agreed();
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        binding.setIsLoading(false);
                        // Shows the message through the application context; the dialog stays
                        // open, so confirm can be pressed again.
                        Toast.makeText(RewardApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void agreed() {
        binding.setIsLoading(false);
        // Dismisses before calling confirm(), so the callback runs while the dialog is already
        // closing.
        dismiss();
        if (callback != null) callback.confirm();
    }
}
