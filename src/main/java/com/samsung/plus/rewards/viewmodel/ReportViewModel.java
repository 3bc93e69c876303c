/*
 * Sends hide requests for posts and replies through the shared Retrofit repository and reports
 * each outcome on one-shot LiveData. hidePost and hideComment each enqueue one call, and
 * DataCallback routes the answer to onSuccess, onNoContent or onFailure. Both methods share one
 * errorCode stream, so an observer cannot tell which request failed.
 */
package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.SingleLiveData;

import retrofit2.Response;

/**
 * Hides a post or a reply for the signed-in user. Each success delivers the hidden id once; any
 * failure delivers its HTTP code (or DataCallback.NETWORK_ERROR) once through getErrorCode().
 */
public class ReportViewModel extends AndroidViewModel {
    private final SingleLiveData<Long> hidePost = new SingleLiveData<>();
    private final SingleLiveData<Long> hideComment = new SingleLiveData<>();
    private final SingleLiveData<Integer> errorCode = new SingleLiveData<>();

    public ReportViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Long> getHidePost() {
        return hidePost;
    }

    public LiveData<Long> getHideComment() {
        return hideComment;
    }

    public LiveData<Integer> getErrorCode() {
        return errorCode;
    }

    /**
     * Each call is independent, so two requests for one post publish its id twice.
     */
    public void hidePost(long postId) {
        RewardApplication.getInstance().getRetrofitRepository().hidePost(postId).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                hidePost.setValue(postId);
            }

            // An empty answer also counts as success: the id is still published, so the screen
            // hides the item either way.
            @Override
            protected void onNoContent() {
                hidePost.setValue(postId);
            }

            @Override
            protected void onFailure(String message, int code) {
                // The message is dropped; only the code reaches observers.
                errorCode.setValue(code);
            }
        });
    }

    public void hideComment(long replyId) {
        RewardApplication.getInstance().getRetrofitRepository().hideReply(replyId).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                hideComment.setValue(replyId);
            }

            @Override
            protected void onNoContent() {
                hideComment.setValue(replyId);
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }
}
