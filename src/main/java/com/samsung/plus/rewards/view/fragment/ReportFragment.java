package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.ReportReasonClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.ReportInput;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.type.ReportReasonCodeType;
import com.samsung.plus.rewards.data.type.ReportType;
import com.samsung.plus.rewards.databinding.FragmentReportBinding;
import com.samsung.plus.rewards.view.adapter.ReportReasonAdapter;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * Reports a post, a reply or a live chat message (bundle reportType, postId, and replyId for a
 * reply, postTitle for a post) for the reason the user taps. A sent report closes the screen with
 * RESULT_OK and the reportType in the result, which tells the post detail screen whether the post
 * itself or one of its replies was reported.
 */
public class ReportFragment extends BaseFragment<FragmentReportBinding> {

    private String reportType;
    private long postId;
    private long replyId;
    private String postTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        reportType = bundle.getString("reportType");
        postId = bundle.getLong("postId");
        replyId = bundle.getLong("replyId");
        postTitle = bundle.getString("postTitle");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle(getString(R.string.report_title));

        // Only a reported post comes with a title to show.
        if (postTitle != null && !postTitle.isEmpty()) {
            getViewBinding().txReportPostTitle.setText(postTitle);
            getViewBinding().txReportPostTitle.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().txReportPostTitle.setVisibility(View.GONE);
        }

        getViewBinding().recyclerReason.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerReason.setAdapter(new ReportReasonAdapter(getContext(), reasonClickCallback));
    }

    private final ReportReasonClickCallback reasonClickCallback = reasonItem -> {
        if (reasonItem != null) {
            sendReport(reasonItem);
        }
    };

    /**
     * replyId goes with a reply report only; for a post or a live chat message it is left out.
     */
    private void sendReport(ReportReasonCodeType reason) {
        getAbsActivity().progress(true);
        Long reportReplyId = ReportType.REPLY.getType().equals(reportType) ? replyId : null;
        ReportInput reportInput = new ReportInput(reportType, postId, reportReplyId, reason.getCode(), getString(reason.getDisplayText()));
        RewardApplication.getInstance().getRetrofitRepository().report(reportInput).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                getAbsActivity().progress(false);
                Intent resultIntent = new Intent();
                resultIntent.putExtra("reportType", reportType);
                getAbsActivity().setResult(Activity.RESULT_OK, resultIntent);
                getAbsActivity().finish();
            }

            @Override
            protected void onNoContent() {
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
