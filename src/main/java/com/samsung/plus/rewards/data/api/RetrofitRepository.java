/*
 * Wraps the Retrofit-generated RewardService and ITrainingService behind one object. Its methods
 * only forward their arguments and return the Call without running it, so callers choose enqueue
 * or execute and can cancel. getInstance keeps one shared instance and compares the Retrofit by
 * reference: passing the same Retrofit returns the cached instance, and any other Retrofit
 * replaces it and builds both services again. The two services are created once in the constructor
 * and never change afterwards. Only getPermission and getTrainingDetail go to the training
 * service; every other method goes to RewardService.
 */
package com.samsung.plus.rewards.data.api;

import com.samsung.plus.rewards.data.model.CommonResponse;
import com.samsung.plus.rewards.data.model.ImageUpload;
import com.samsung.plus.rewards.data.model.JoinRewardItem;
import com.samsung.plus.rewards.data.model.LikeInput;
import com.samsung.plus.rewards.data.model.LikeList;
import com.samsung.plus.rewards.data.model.LikeResponse;
import com.samsung.plus.rewards.data.model.LiveChatInput;
import com.samsung.plus.rewards.data.model.Login;
import com.samsung.plus.rewards.data.model.LoginInput;
import com.samsung.plus.rewards.data.model.MenuList;
import com.samsung.plus.rewards.data.model.MyRewardDetail;
import com.samsung.plus.rewards.data.model.NotificationList;
import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.data.model.PostDetail;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.data.model.Profile;
import com.samsung.plus.rewards.data.model.PushInput;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.ReplyInput;
import com.samsung.plus.rewards.data.model.ReplyList;
import com.samsung.plus.rewards.data.model.ReportInput;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.RewardDetail;
import com.samsung.plus.rewards.data.model.RewardList;
import com.samsung.plus.rewards.data.model.RewardWinnerList;
import com.samsung.plus.rewards.data.model.SurveyInput;
import com.samsung.plus.rewards.data.model.Terms;
import com.samsung.plus.rewards.data.model.TermsInput;
import com.samsung.plus.rewards.data.model.TrainingDetail;
import com.samsung.plus.rewards.data.model.WritePostInput;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * One place for the app's calls: holds the services made from the app's Retrofit and hands out
 * their Calls. A different Retrofit (the app rebuilt its client) makes a new instance.
 */
public class RetrofitRepository {
    /**
     * The shared instance. It is read and written only inside the synchronized getInstance, so all
     * threads see a consistent value.
     */
    private static RetrofitRepository sInstance;

    /**
     * Kept only so getInstance can tell whether a caller passes the same Retrofit object.
     */
    private final Retrofit retrofit;
    private final RewardService rewardService;
    private final ITrainingService trainingService;

    /**
     * Private, so instances come only from getInstance. Retrofit.create builds a proxy for each
     * interface once here rather than on every call.
     */
    private RetrofitRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
        this.rewardService = retrofit.create(RewardService.class);
        this.trainingService = retrofit.create(ITrainingService.class);
    }

    /**
     * Example: getInstance(a) twice returns one object. getInstance(b) then replaces it, and a
     * later getInstance(a) builds yet another, because only the most recent Retrofit is
     * remembered. A null retrofit fails in the constructor when create is called on it.
     */
    public static synchronized RetrofitRepository getInstance(Retrofit retrofit) {
        if (sInstance == null || sInstance.retrofit != retrofit) {
            sInstance = new RetrofitRepository(retrofit);
        }
        return sInstance;
    }

    /**
     * Returns the Call without running it; the caller enqueues it, for example with a
     * DataCallback, to get the Login.
     */
    public Call<Login> login(LoginInput loginInput) {
        return rewardService.login(loginInput);
    }

    /**
     * Uses the same input and answer types as login, but goes to the token refresh endpoint.
     */
    public Call<Login> refreshToken(LoginInput refreshInput) {
        return rewardService.refreshToken(refreshInput);
    }

    public Call<Terms> getTerms(long userId, long countryId, String languageCode) {
        return rewardService.getTerms(userId, countryId, languageCode);
    }

    /**
     * userId goes into the path and the agreement into the request body.
     */
    public Call<CommonResponse> insertTermsAgreement(long userId, TermsInput termsInput) {
        return rewardService.insertTermsAgreement(userId, termsInput);
    }

    public Call<CommonResponse> insertPushAgreement(long userId, PushInput pushInput) {
        return rewardService.insertPushAgreement(userId, pushInput);
    }

    /**
     * Goes to the training service, not RewardService; ITrainingService describes what type
     * selects.
     */
    public Call<PermissionResponse> getPermission(long userId, int type, long countryId) {
        return trainingService.getPermission(userId, type, countryId);
    }

    public Call<MenuList> getMenuList(long countryId, long userId) {
        return rewardService.getMenuList(countryId, userId);
    }

    /**
     * menuId and parentMenuId are boxed so a caller can pass null, and Retrofit then drops that
     * query parameter.
     */
    public Call<PostList> getPostList(Long menuId, Long parentMenuId, String sortType, int page, int size) {
        return rewardService.getPostList(menuId, parentMenuId, sortType, page, size);
    }

    /**
     * page and size page through search results the same way as in getPostList.
     */
    public Call<PostList> searchPostList(String keyword, int page, int size) {
        return rewardService.searchPostList(keyword, page, size);
    }

    public Call<PostDetail> getPostDetail(long postId) {
        return rewardService.getPostDetail(postId);
    }

    public Call<ResultResponse> writePost(WritePostInput writePostInput) {
        return rewardService.writePost(writePostInput);
    }

    public Call<ResultResponse> modifyPost(long postId, WritePostInput writePostInput) {
        return rewardService.modifyPost(postId, writePostInput);
    }

    public Call<ResultResponse> deletePost(long postId) {
        return rewardService.deletePost(postId);
    }

    public Call<ResultResponse> hidePost(long postId) {
        return rewardService.hidePost(postId);
    }

    /**
     * Unlike likeReply, a post like carries a LikeInput body.
     */
    public Call<LikeResponse> likePost(long postId, LikeInput likeInput) {
        return rewardService.likePost(postId, likeInput);
    }

    public Call<LikeList> getLikeList(long postId, int page, int size) {
        return rewardService.getLikeList(postId, page, size);
    }

    public Call<ResultResponse> writeLiveChat(LiveChatInput liveChatInput) {
        return rewardService.writeLiveChat(liveChatInput);
    }

    /**
     * The RequestBody is sent unchanged as the whole request body.
     */
    public Call<ImageUpload> uploadImage(RequestBody image) {
        return rewardService.uploadImage(image);
    }

    public Call<ReplyList> getReplyList(long postId, int page, int size) {
        return rewardService.getReplyList(postId, page, size);
    }

    public Call<ResultResponse> writeReply(long postId, ReplyInput replyInput) {
        return rewardService.writeReply(postId, replyInput);
    }

    public Call<ResultResponse> modifyReply(long replyId, ReplyInput replyInput) {
        return rewardService.modifyReply(replyId, replyInput);
    }

    public Call<ResultResponse> deleteReply(long replyId) {
        return rewardService.deleteReply(replyId);
    }

    /**
     * Takes no body; only the reply id is sent.
     */
    public Call<LikeResponse> likeReply(long replyId) {
        return rewardService.likeReply(replyId);
    }

    public Call<ResultResponse> adoptReply(long replyId) {
        return rewardService.adoptReply(replyId);
    }

    public Call<ResultResponse> hideReply(long replyId) {
        return rewardService.hideReply(replyId);
    }

    /**
     * There is no id in the path: the whole report travels in the ReportInput body.
     */
    public Call<ResultResponse> report(ReportInput reportInput) {
        return rewardService.report(reportInput);
    }

    public Call<Profile> getProfile(long userId) {
        return rewardService.getProfile(userId);
    }

    public Call<RewardList> getRewardList(long countryId, int page, int size) {
        return rewardService.getRewardList(countryId, page, size);
    }

    /**
     * rewardTag and languageCode are passed as query parameters, and a null one is left out of the
     * URL.
     */
    public Call<RewardDetail> getRewardDetail(long rewardId, long userId, String rewardTag, String languageCode) {
        return rewardService.getRewardDetail(rewardId, userId, rewardTag, languageCode);
    }

    public Call<Point> getAvailablePoint(long userId) {
        return rewardService.getAvailablePoint(userId);
    }

    public Call<ResultResponse> joinReward(JoinRewardItem joinRewardItem) {
        return rewardService.joinReward(joinRewardItem);
    }

    /**
     * participationsId is a String, not a long, and goes in the query.
     */
    public Call<MyRewardDetail> getRaffleResult(String participationsId) {
        return rewardService.getRaffleResult(participationsId);
    }

    public Call<RewardWinnerList> getRewardWinnerList(long rewardId) {
        return rewardService.getRewardWinnerList(rewardId);
    }

    public Call<NotificationList> getNotificationList(int page, int size) {
        return rewardService.getNotificationList(page, size);
    }

    public Call<QuizShowDetail> getQuizDetail(long quizId) {
        return rewardService.getQuizDetail(quizId);
    }

    public Call<ResultResponse> answerSurvey(long postId, SurveyInput surveyInput) {
        return rewardService.answerSurvey(postId, surveyInput);
    }

    /**
     * Like getPermission, this call is served by the training service.
     */
    public Call<TrainingDetail> getTrainingDetail(long trainingId) {
        return trainingService.getTrainingDetail(trainingId);
    }

    /**
     * Takes only a size and no page, so the newest posts come in a single fetch.
     */
    public Call<PostList> getNewPostList(int size) {
        return rewardService.getNewPostList(size);
    }
}
