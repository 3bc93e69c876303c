package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.LikeInput;
import com.samsung.plus.rewards.data.model.LikeResponse;
import com.samsung.plus.rewards.data.model.PostDetail;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.ReplyInput;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.data.model.ReplyList;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.SingleLiveData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One post and its replies. The post is kept (a new observer gets the last one); the replies come
 * one page per delivery, and every action result is delivered once. The end of the replies (the
 * server's 204) and any failure come through getErrorCode() as the HTTP code, e.g. NOT_FOUND for
 * a missing post or BANNED_WORD_ERROR for a reply with a banned word.
 */
public class PostDetailViewModel extends AndroidViewModel {
    private final MutableLiveData<PostItem> postDetail = new MutableLiveData<>();
    private final SingleLiveData<List<ReplyItem>> commentList = new SingleLiveData<>();
    private final SingleLiveData<Boolean> likeToggle = new SingleLiveData<>();
    private final SingleLiveData<Long> savedReply = new SingleLiveData<>();
    private final SingleLiveData<Long> deletedReply = new SingleLiveData<>();
    private final SingleLiveData<Long> deletedPost = new SingleLiveData<>();
    private final SingleLiveData<Long> adoptedReply = new SingleLiveData<>();
    private final SingleLiveData<Long> replyLikeToggle = new SingleLiveData<>();
    private final SingleLiveData<Integer> errorCode = new SingleLiveData<>();

    /** The reply page the next loadCommentList(false, ...) asks for; 1 is the first. */
    private int commentPage = 1;
    private boolean isLastCommentPage = false;
    /** The reply page request still on its way; an answer to any other request is dropped. */
    private Call<ReplyList> commentListCall;

    public PostDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<PostItem> getPostDetail() {
        return postDetail;
    }

    public LiveData<List<ReplyItem>> getCommentList() {
        return commentList;
    }

    /** The post's like state after setLike. */
    public LiveData<Boolean> getLikeToggle() {
        return likeToggle;
    }

    /** The id of the reply saveReply wrote. */
    public LiveData<Long> getSavedReply() {
        return savedReply;
    }

    public LiveData<Long> getDeletedReply() {
        return deletedReply;
    }

    public LiveData<Long> getDeletedPost() {
        return deletedPost;
    }

    public LiveData<Long> getAdoptedReply() {
        return adoptedReply;
    }

    /** The id of the reply whose like setLikeReply toggled. */
    public LiveData<Long> getReplyLikeToggle() {
        return replyLikeToggle;
    }

    public LiveData<Integer> getErrorCode() {
        return errorCode;
    }

    public void loadPostDetail(long postId) {
        RewardApplication.getInstance().getRetrofitRepository().getPostDetail(postId).enqueue(new DataCallback<PostDetail>() {
            @Override
            protected void onSuccess(Response<PostDetail> response) {
                postDetail.setValue(response.body().data.post);
            }

            @Override
            protected void onNoContent() {
                errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    /**
     * initialize true starts again from the first page; false asks for the next one. A next page
     * asked for while one is on its way is not asked twice; after the last page NO_CONTENT is
     * answered again.
     */
    public void loadCommentList(boolean initialize, long postId) {
        if (initialize) {
            commentPage = 1;
            isLastCommentPage = false;
            if (commentListCall != null) {
                commentListCall.cancel();
                commentListCall = null;
            }
        } else if (commentListCall != null) {
            return;
        } else if (isLastCommentPage) {
            errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            return;
        }

        Call<ReplyList> call = RewardApplication.getInstance().getRetrofitRepository()
                .getReplyList(postId, commentPage, CommunityMenuViewModel.PAGE_SIZE);
        commentListCall = call;
        call.enqueue(new DataCallback<ReplyList>() {
            @Override
            protected void onSuccess(Response<ReplyList> response) {
                if (commentListCall != call) return;
                commentListCall = null;
                ReplyList replyList = response.body();
                if (replyList == null || replyList.data == null || replyList.data.replies == null
                        || replyList.data.replies.isEmpty()) {
                    isLastCommentPage = true;
                    errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
                } else {
                    commentPage++;
                    commentList.setValue(replyList.data.replies);
                }
            }

            @Override
            protected void onNoContent() {
                if (commentListCall != call) return;
                commentListCall = null;
                isLastCommentPage = true;
                errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            }

            @Override
            protected void onFailure(String message, int code) {
                if (commentListCall != call) return;
                commentListCall = null;
                errorCode.setValue(code);
            }
        });
    }

    /** like true likes the post, false takes the like back. */
    public void setLike(long postId, boolean like) {
        RewardApplication.getInstance().getRetrofitRepository().likePost(postId, new LikeInput(like)).enqueue(new DataCallback<LikeResponse>() {
            @Override
            protected void onSuccess(Response<LikeResponse> response) {
                likeToggle.setValue(response.body().data.liked);
            }

            @Override
            protected void onNoContent() {
                likeToggle.setValue(like);
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    public void saveReply(long postId, String reply) {
        RewardApplication.getInstance().getRetrofitRepository().writeReply(postId, new ReplyInput(reply)).enqueue(new ResultCallback(savedReply));
    }

    public void deleteReply(long replyId) {
        RewardApplication.getInstance().getRetrofitRepository().deleteReply(replyId).enqueue(new ResultCallback(deletedReply));
    }

    public void deletePost(long postId) {
        RewardApplication.getInstance().getRetrofitRepository().deletePost(postId).enqueue(new ResultCallback(deletedPost));
    }

    public void adoptReply(long replyId) {
        RewardApplication.getInstance().getRetrofitRepository().adoptReply(replyId).enqueue(new ResultCallback(adoptedReply));
    }

    /** Toggles the user's like on the reply; the screen flips the row itself. */
    public void setLikeReply(long replyId) {
        RewardApplication.getInstance().getRetrofitRepository().likeReply(replyId).enqueue(new DataCallback<LikeResponse>() {
            @Override
            protected void onSuccess(Response<LikeResponse> response) {
                replyLikeToggle.setValue(replyId);
            }

            @Override
            protected void onNoContent() {
                replyLikeToggle.setValue(replyId);
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    /** Delivers the id the server answers with (0 when the answer has none), or the error code. */
    private class ResultCallback extends DataCallback<ResultResponse> {
        private final SingleLiveData<Long> result;

        ResultCallback(SingleLiveData<Long> result) {
            this.result = result;
        }

        @Override
        protected void onSuccess(Response<ResultResponse> response) {
            ResultResponse body = response.body();
            result.setValue(body != null && body.data != null ? body.data.id : 0L);
        }

        @Override
        protected void onNoContent() {
            result.setValue(0L);
        }

        @Override
        protected void onFailure(String message, int code) {
            errorCode.setValue(code);
        }
    }
}
