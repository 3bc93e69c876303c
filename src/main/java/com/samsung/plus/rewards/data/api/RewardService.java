/*
 * Retrofit builds an implementation of each annotated method. It fills @Path values into the
 * braces, appends @Query values, and serializes any @Body object with the Retrofit's converter.
 * Each method returns a Call that does nothing until it is executed or enqueued, and
 * RetrofitRepository hands most of these out unchanged.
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
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.data.model.PostDetail;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.data.model.PrizeDelivery;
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
import com.samsung.plus.rewards.data.model.WritePostInput;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's REST calls. Paths are relative to the base URL; the signed-in user travels in the
 * headers AuthenticateInterceptor adds. Paged lists start at page 1 and answer 204 past the end.
 */
public interface RewardService {

    // ----- session -----

    @POST("login")
    Call<Login> login(@Body LoginInput loginInput);

    /**
     * Takes the same LoginInput type as login and answers with a new Login.
     */
    @POST("token/refresh")
    Call<Login> refreshToken(@Body LoginInput refreshInput);

    /**
     * All three values travel as query parameters, e.g.
     * terms?userId=1&countryId=2&languageCode=en.
     */
    @GET("terms")
    Call<Terms> getTerms(@Query("userId") long userId, @Query("countryId") long countryId, @Query("languageCode") String languageCode);

    /**
     * userId fills the path, e.g. users/7/terms-agreement, and the TermsInput becomes the request
     * body.
     */
    @POST("users/{userId}/terms-agreement")
    Call<CommonResponse> insertTermsAgreement(@Path("userId") long userId, @Body TermsInput termsInput);

    /**
     * Same shape as the terms agreement, under push-agreement.
     */
    @POST("users/{userId}/push-agreement")
    Call<CommonResponse> insertPushAgreement(@Path("userId") long userId, @Body PushInput pushInput);

    // ----- community -----

    @GET("menus")
    Call<MenuList> getMenuList(@Query("countryId") long countryId, @Query("userId") long userId);

    /** menuId for one board, or parentMenuId for every board of a group (a null one is left out). */
    @GET("posts")
    Call<PostList> getPostList(@Query("menuId") Long menuId, @Query("parentMenuId") Long parentMenuId,
                               @Query("sortType") String sortType, @Query("page") int page, @Query("size") int size);

    /**
     * Retrofit URL-encodes keyword into the query.
     */
    @GET("posts/search")
    Call<PostList> searchPostList(@Query("keyword") String keyword, @Query("page") int page, @Query("size") int size);

    /**
     * postId fills the path, so 15 requests posts/15.
     */
    @GET("posts/{postId}")
    Call<PostDetail> getPostDetail(@Path("postId") long postId);

    @POST("posts")
    Call<ResultResponse> writePost(@Body WritePostInput writePostInput);

    /**
     * Sends the same WritePostInput shape that writePost uses, to posts/{postId}.
     */
    @PUT("posts/{postId}")
    Call<ResultResponse> modifyPost(@Path("postId") long postId, @Body WritePostInput writePostInput);

    /**
     * A DELETE with no body; the ResultResponse carries the outcome.
     */
    @DELETE("posts/{postId}")
    Call<ResultResponse> deletePost(@Path("postId") long postId);

    /**
     * Hiding is a POST with no body, separate from the DELETE on the post's path.
     */
    @POST("posts/{postId}/hide")
    Call<ResultResponse> hidePost(@Path("postId") long postId);

    /**
     * Unlike likeReply, this like sends a LikeInput body.
     */
    @POST("posts/{postId}/like")
    Call<LikeResponse> likePost(@Path("postId") long postId, @Body LikeInput likeInput);

    @GET("posts/{postId}/likes")
    Call<LikeList> getLikeList(@Path("postId") long postId, @Query("page") int page, @Query("size") int size);

    /**
     * The whole message travels in the LiveChatInput body; there is no id in the path.
     */
    @POST("live-chat")
    Call<ResultResponse> writeLiveChat(@Body LiveChatInput liveChatInput);

    /** The image file itself as the body; the answer names the attachment to put in a post. */
    @POST("images")
    Call<ImageUpload> uploadImage(@Body RequestBody image);

    @GET("posts/{postId}/replies")
    Call<ReplyList> getReplyList(@Path("postId") long postId, @Query("page") int page, @Query("size") int size);

    /**
     * GET and POST share posts/{postId}/replies: the GET lists replies and the POST adds one.
     */
    @POST("posts/{postId}/replies")
    Call<ResultResponse> writeReply(@Path("postId") long postId, @Body ReplyInput replyInput);

    /**
     * Edits address the reply by its own id, not the post's, e.g. replies/31.
     */
    @PUT("replies/{replyId}")
    Call<ResultResponse> modifyReply(@Path("replyId") long replyId, @Body ReplyInput replyInput);

    /**
     * Follows the same DELETE pattern as deletePost, keyed by replyId.
     */
    @DELETE("replies/{replyId}")
    Call<ResultResponse> deleteReply(@Path("replyId") long replyId);

    /** Toggles the signed-in user's like on the reply. */
    @POST("replies/{replyId}/like")
    Call<LikeResponse> likeReply(@Path("replyId") long replyId);

    /**
     * Adoption is a POST with no body on the reply.
     */
    @POST("replies/{replyId}/adopt")
    Call<ResultResponse> adoptReply(@Path("replyId") long replyId);

    /**
     * Hides a reply with a POST that has no body, like hidePost.
     */
    @POST("replies/{replyId}/hide")
    Call<ResultResponse> hideReply(@Path("replyId") long replyId);

    @POST("reports")
    Call<ResultResponse> report(@Body ReportInput reportInput);

    /**
     * The userId in the path selects whose profile is returned.
     */
    @GET("users/{userId}/profile")
    Call<Profile> getProfile(@Path("userId") long userId);

    // ----- rewards -----

    @GET("rewards")
    Call<RewardList> getRewardList(@Query("countryId") long countryId, @Query("page") int page, @Query("size") int size);

    /**
     * rewardId fills the path; userId, rewardTag and languageCode go as query parameters, and a
     * null String one is left out.
     */
    @GET("rewards/{rewardId}")
    Call<RewardDetail> getRewardDetail(@Path("rewardId") long rewardId, @Query("userId") long userId,
                                       @Query("rewardTag") String rewardTag, @Query("languageCode") String languageCode);

    /**
     * Answers with a Point for the user id in the path.
     */
    @GET("users/{userId}/points")
    Call<Point> getAvailablePoint(@Path("userId") long userId);

    /**
     * Joining sends all its data in the JoinRewardItem body.
     */
    @POST("rewards/join")
    Call<ResultResponse> joinReward(@Body JoinRewardItem joinRewardItem);

    /**
     * participationsId is a String query parameter, not a path segment.
     */
    @GET("my-rewards/raffle")
    Call<MyRewardDetail> getRaffleResult(@Query("participationsId") String participationsId);

    /**
     * Same query and answer type as getRaffleResult, at the instant path.
     */
    @GET("my-rewards/instant")
    Call<MyRewardDetail> getInstantResult(@Query("participationsId") String participationsId);

    /** Where the prize of the entry (the first of participationsId) goes. */
    @POST("my-rewards/delivery")
    Call<ResultResponse> sendPrizeDelivery(@Query("participationsId") String participationsId, @Body PrizeDelivery prizeDelivery);

    /**
     * Winners come in one answer; there is no page or size.
     */
    @GET("rewards/{rewardId}/winners")
    Call<RewardWinnerList> getRewardWinnerList(@Path("rewardId") long rewardId);

    // ----- other -----

    @GET("notifications")
    Call<NotificationList> getNotificationList(@Query("page") int page, @Query("size") int size);

    /**
     * quizId 5 resolves to quiz/5.
     */
    @GET("quiz/{quizId}")
    Call<QuizShowDetail> getQuizDetail(@Path("quizId") long quizId);

    // ----- survey -----

    /** The signed-in user's answers to a SURVEY post. */
    @POST("posts/{postId}/survey")
    Call<ResultResponse> answerSurvey(@Path("postId") long postId, @Body SurveyInput surveyInput);

    // ----- home -----

    /** The newest posts of every board of the signed-in user's country. */
    @GET("posts/new")
    Call<PostList> getNewPostList(@Query("size") int size);
}
