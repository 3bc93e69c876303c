/*
 * Shows one community post with its images, link previews, survey block, likes and a paged comment
 * list, and lets the user like, comment, edit, delete, report, hide or adopt. Data flows one way:
 * user actions call PostDetailViewModel or ReportViewModel, and LiveData observers registered in
 * subscribeUI update the screen, the counters and the progress indicator. The post observer runs
 * setUI, which sets menuType and attaches one of two comment adapters; the comment observer
 * depends on both. On leaving or after a blocking action, the activity result carries the post id
 * with current like, reply and view counts.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReplyClickCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.PostAttachedImage;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.ReplyItem;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.data.type.ReportType;
import com.samsung.plus.rewards.data.type.SurveyStatus;
import com.samsung.plus.rewards.data.type.UserType;
import com.samsung.plus.rewards.databinding.FragmentPostDetailBinding;
import com.samsung.plus.rewards.databinding.ViewCommentEditMenuBinding;
import com.samsung.plus.rewards.databinding.ViewCommentReportMenuBinding;
import com.samsung.plus.rewards.databinding.ViewPostEditMenuBinding;
import com.samsung.plus.rewards.databinding.ViewPostReportMenuBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.DateUtils;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;
import com.samsung.plus.rewards.utils.TextUtil;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity;
import com.samsung.plus.rewards.view.adapter.ExpertReplyListAdapter;
import com.samsung.plus.rewards.view.adapter.PostImagePagerAdapter;
import com.samsung.plus.rewards.view.adapter.ReplyListAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;
import com.samsung.plus.rewards.view.custom.community.LinkPreview;
import com.samsung.plus.rewards.view.custom.imageslider.PagerLoopHandle;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.viewmodel.PostDetailViewModel;
import com.samsung.plus.rewards.viewmodel.ReportViewModel;
import com.samsung.plus.rewards.viewmodel.TimerViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;
import com.schinizer.rxunfurl.RxUnfurl;
import com.schinizer.rxunfurl.model.PreviewData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import okhttp3.OkHttpClient;

/**
 * Works on the FragmentPostDetailBinding supplied by BaseFragment; the count fields below mirror
 * what is on screen so they can be returned in the activity result.
 */
public class PostDetailFragment extends BaseFragment<FragmentPostDetailBinding> {

    private PostDetailViewModel postDetailViewModel;
    private ViewModelFactory mFactory;
    private ReportViewModel reportViewModel;

    private PostImagePagerAdapter imagePagerAdapter;
    /**
     * Set only in setBundle; every view-model request for the post and its comments uses this id.
     */
    private long postId;
    /**
     * Read from shared preferences when the fragment instance is constructed, not on each post
     * load, so a change made while this instance lives is not seen until a new instance is
     * created.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");
    /**
     * Kept from the last loaded post so goToPostEdit can pass the existing images to the editor.
     */
    private ArrayList<PostAttachedImage> attachedImages;
    private ReplyListAdapter replyListAdapter;
    private ExpertReplyListAdapter expertReplyListAdapter;

    private String menuName;
    /**
     * Null until setUI runs; the comment-list and reply-like observers call equals on it, so
     * comments must not arrive before the post detail.
     */
    private String menuType;
    private long menuId;
    private String postTitle;
    /**
     * Stays null unless the survey screen returns RESULT_OK; only a non-null value is added to the
     * result intent.
     */
    private String surveyStatus;
    /**
     * Held in fields so the menu item callbacks can dismiss the popup that opened them.
     */
    private PopupWindow editPostPopup;
    private PopupWindow editReplyPopup;
    /**
     * Becomes true once the scroll to moveReplyId has been scheduled, so later comment pages do
     * not scroll again.
     */
    private boolean findMoveComment = false;
    /**
     * Zero means no reply to jump to; Bundle.getLong returns 0 when the key is absent.
     */
    private long moveReplyId = 0;

    /**
     * Default until setUI copies the post's flag; forwarded to the post editor.
     */
    private String globalYN = "N";
    private boolean isMyPost = false;
    private boolean isLike = false;
    private int imageTotalCount = 0;
    /**
     * Point amount shown in the adopt confirmation dialog.
     */
    private int replyAdoptPoint = 0;

    /**
     * Start from the loaded post and are then adjusted locally by like, save, delete, report and
     * hide results.
     */
    private int likeCount = 0;
    private int replyCount = 0;
    private int viewCount = 0;

    /**
     * Frames of the heart animation played after a double tap on an image; obtained in onCreate
     * and recycled in onDestroy.
     */
    TypedArray likeGifImageArray;
    private TimerViewModel timerViewModel;
    /**
     * Index of the next frame to draw; reset to 0 when the animation ends.
     */
    private int gifIndex = 0;

    /**
     * Arguments start empty; the post id and optional reply id reach the fragment through
     * setBundle instead.
     */
    public static PostDetailFragment newInstance() {
        Bundle args = new Bundle();
        PostDetailFragment fragment = new PostDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_post_detail;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        postId = bundle.getLong("postId");
        moveReplyId = bundle.getLong("replyId");
        Logger.e("TAG", "moveReplyId : " + moveReplyId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFactory = new ViewModelFactory(getBaseActivity().getApp());
        likeGifImageArray = getContext().getResources().obtainTypedArray(R.array.LikeGifImageArray);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A TypedArray must be recycled once and not used afterwards, so this runs only when the
        // fragment is destroyed.
        likeGifImageArray.recycle();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle("");
        // The hardware back key and the title back button below build the same result intent, so
        // the caller receives the latest counts whichever way the user leaves.
        getAbsActivity().setOnBackKeyListener(() -> {
            Log.e("TAG", "PostDetail setOnBackKeyListener + " + surveyStatus);
            Intent resultIntent = new Intent();
            resultIntent.putExtra("modifyPostId", postId);
            resultIntent.putExtra("likeCount", likeCount);
            resultIntent.putExtra("replyCount", replyCount);
            resultIntent.putExtra("viewCount", viewCount);
            // surveyStatus is added only after a completed survey, so the caller can tell whether
            // to update the survey state.
            if (surveyStatus != null) {
                resultIntent.putExtra("surveyStatus", surveyStatus);
            }
            getBaseActivity().setResult(Activity.RESULT_OK, resultIntent);
            getBaseActivity().finish();
            return false;
        });
        getAbsActivity().getViewBinding().setCallback(v -> {
            Log.e("TAG", "PostDetail title back button click + " + surveyStatus);
            Intent resultIntent = new Intent();
            resultIntent.putExtra("modifyPostId", postId);
            resultIntent.putExtra("likeCount", likeCount);
            resultIntent.putExtra("replyCount", replyCount);
            resultIntent.putExtra("viewCount", viewCount);
            if (surveyStatus != null) {
                resultIntent.putExtra("surveyStatus", surveyStatus);
            }
            getBaseActivity().setResult(Activity.RESULT_OK, resultIntent);
            getBaseActivity().finish();
        });

        // Acts as infinite scroll: when the list cannot scroll further down and scrolling has
        // stopped, the next comment page is requested.
        getViewBinding().recyclerComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e("TAG", "commentList onScrollStateChanged can : " + recyclerView.canScrollVertically(1));
                Log.e("TAG", "commentList onScrollStateChanged newState : " + newState);
                // canScrollVertically(1) is false when the bottom has been reached; the idle check
                // stops repeated requests during one fling.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Log.e("TAG", "commentList end");
                        loadComment(false);
                    }
                }
            }
        });
        // Smooth-scrolls the outer scroll view back to the top when the button is tapped.
        getViewBinding().imgScrollTop.setOnClickListener(v -> {
            getViewBinding().scrollView.smoothScrollTo(0, 0, 1000);
        });
        getViewBinding().btnStartSurvey.setOnClickListener(view1 -> {
            goToSurvey();
        });

        // The watcher enables the send button and caps the comment length; see commentTextWatcher.
        getViewBinding().editComment.addTextChangedListener(commentTextWatcher);
        getViewBinding().btnSend.setOnClickListener(view1 -> {
            // The input is cleared only in the saved-reply observer, so the typed text stays in
            // place if saving fails.
            saveReply(getViewBinding().editComment.getText().toString());
            getBaseActivity().hideKeyboard();
        });
        // When the keyboard opens, the outer scroll view moves to the comment list, or to the
        // empty-comment text when the list is hidden, so the comment area stays in view above the
        // keyboard.
        KeyboardVisibilityEvent.setEventListener(getBaseActivity(), getViewLifecycleOwner(), isOpen -> {
            Log.e("TAG", "recy y: " + getViewBinding().recyclerComment.getScrollY());
            Log.e("TAG", "empt y: " + getViewBinding().txEmptyComment.getScrollY());
            if (isOpen) {
                if (getViewBinding().recyclerComment.getVisibility() == View.VISIBLE) {
                    getViewBinding().scrollView.smoothScrollTo(0, getViewBinding().recyclerComment.getTop());
                } else {
                    getViewBinding().scrollView.smoothScrollTo(0, getViewBinding().txEmptyComment.getTop());
                }
            }
        });

        // Adapters are created here, before onActivityCreated registers the observers that add
        // comments to them.
        initAdapter();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The progress indicator stays up until the first post, comment or error response hides
        // it.
        getAbsActivity().progress(true);

        // Scoped to this fragment without the factory; it drives the frame timer of the heart
        // animation.
        timerViewModel = new ViewModelProvider(this).get(TimerViewModel.class);
        timerViewModel.setInterval(33);

        reportViewModel = new ViewModelProvider(this, mFactory).get(ReportViewModel.class);
        postDetailViewModel = new ViewModelProvider(this, mFactory).get(PostDetailViewModel.class);
        // Loading starts before the observers are registered; LiveData hands an observer its
        // latest value when it subscribes, so a fast response is not lost.
        postDetailViewModel.loadPostDetail(postId);

        subscribeUI(postDetailViewModel.getPostDetail(), postDetailViewModel.getCommentList());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "PostDetail onActivityResult + requestCode : " + requestCode);
        // An edited reply can sit on any page, so both adapters are emptied and the list is
        // fetched again from the first page.
        if (requestCode == FragmentType.MODIFY_REPLY.getRequestCode()) {
            Log.e("TAG", "PostDetail onActivityResult MODIFY_REPLY");
            replyListAdapter.clearCommentList();
            expertReplyListAdapter.clearCommentList();
            postDetailViewModel.loadCommentList(true, postId);
        } else if (requestCode == FragmentType.WRITE_POST.getRequestCode()) {
            replyListAdapter.clearCommentList();
            expertReplyListAdapter.clearCommentList();
            postDetailViewModel.loadPostDetail(postId);
        } else if (requestCode == FragmentType.SURVEY.getRequestCode()) {
            // Only a successful survey refreshes the post and marks surveyStatus completed for the
            // result intent.
            if (resultCode == Activity.RESULT_OK) {
                replyListAdapter.clearCommentList();
                postDetailViewModel.loadPostDetail(postId);
                surveyStatus = SurveyStatus.COMPLETED.getStatus();
                Log.e("TAG", "PostDetail onActivityResult SURVEY + " + surveyStatus);
            }
        } else if (requestCode == FragmentType.REPORT.getRequestCode()) {
            if (resultCode == Activity.RESULT_OK) {
                // A reported post ends this screen with blockYN set to "Y"; any other report type
                // is treated as a reported reply.
                if (ReportType.BOARD.getType().equals(data.getStringExtra("reportType"))) {
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("modifyPostId", postId);
                    resultIntent.putExtra("likeCount", likeCount);
                    resultIntent.putExtra("replyCount", replyCount);
                    resultIntent.putExtra("viewCount", viewCount);
                    resultIntent.putExtra("modifyPostId", postId);
                    resultIntent.putExtra("blockYN", "Y");
                    getAbsActivity().progress(false);
                    getAbsActivity().setResult(Activity.RESULT_OK, resultIntent);
                    getAbsActivity().finish();
                } else {
                    // The reported reply is counted out and the comments are fetched again from
                    // the first page.
                    replyCount--;
                    getViewBinding().txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(replyCount));
                    loadComment(true);
                }
            }
        }
    }

    /**
     * Both comment adapters share replyClickCallback; setUI later attaches only the one that fits
     * the menu type.
     */
    private void initAdapter() {
        replyListAdapter = new ReplyListAdapter(getContext(), replyClickCallback);
        expertReplyListAdapter = new ExpertReplyListAdapter(getContext(), replyClickCallback);

        imagePagerAdapter = new PostImagePagerAdapter(getContext());
        getViewBinding().pagerAttachImage.setSliderAdapter(imagePagerAdapter);
        getViewBinding().pagerAttachImage.visibleIndicator(false);
        // The listener keeps the "current / total" image label in step with the slider.
        getViewBinding().pagerAttachImage.setCurrentPageListener(currentPageListener);
    }

    /**
     * Registers every observer against the view lifecycle, so callbacks stop when the view is
     * destroyed.
     */
    private void subscribeUI(LiveData<PostItem> postDetail, LiveData<List<ReplyItem>> commentList) {
        // Every error emission hides the progress indicator; a null code changes nothing else.
        postDetailViewModel.getErrorCode().observe(getViewLifecycleOwner(), errorCode -> {
            getAbsActivity().progress(false);
            if (errorCode != null) {
                Logger.e("TAG", "Error Code : " + errorCode);
                if (errorCode == ResponseType.NO_CONTENT.getResponseCode()) {
                    // NO_CONTENT while a jump target is still unfound means the target reply was
                    // not located in the loaded pages, so a dialog says so once and the target is
                    // cleared.
                    if (moveReplyId != 0 && !findMoveComment) {
                        openCommentNotFoundDialog(getString(R.string.post_dialog_title), getString(R.string.notification_no_reply));
                        moveReplyId = 0;
                    }
                } else if (errorCode == ResponseType.FORBIDDEN.getResponseCode()) {
                    // FORBIDDEN leads to the sign-out dialog, which returns to the main screen in
                    // logout mode.
                    openSignOutDialog();
                } else if (errorCode == ResponseType.BANNED_WORD_ERROR.getResponseCode()) {
                    openMessageDialog(getString(R.string.comment_dialog_title), getString(R.string.community_comment_banned_word_error));
                } else if (errorCode == ResponseType.NOT_FOUND.getResponseCode()) {
                    openNotFoundDialog(getString(R.string.post_dialog_title), getString(R.string.notification_no_board));
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Any report error, whatever its value, shows the generic server error toast.
        reportViewModel.getErrorCode().observe(getViewLifecycleOwner(), errorCode -> {
            Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
            getAbsActivity().progress(false);
        });
        // The value is the new like state; setLikeUI adjusts the local count by one in that
        // direction.
        postDetailViewModel.getLikeToggle().observe(getViewLifecycleOwner(), likeToggle -> {
            getAbsActivity().progress(false);
            isLike = likeToggle;
            setLikeUI(likeToggle);
        });
        // After a reply is saved, the input is cleared, the count is increased and comments reload
        // from the first page so the new reply appears.
        postDetailViewModel.getSavedReply().observe(getViewLifecycleOwner(), value -> {
            getViewBinding().editComment.setText("");
            replyCount++;
            getViewBinding().txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(replyCount));
            loadComment(true);
        });
        // A deleted reply lowers the local count by one and reloads comments from the first page.
        postDetailViewModel.getDeletedReply().observe(getViewLifecycleOwner(), value -> {
            replyCount--;
            getViewBinding().txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(replyCount));
            loadComment(true);
        });
        // A deleted post ends the screen with only deletePostId in the result, unlike the other
        // exits, which send counts.
        postDetailViewModel.getDeletedPost().observe(getViewLifecycleOwner(), value -> {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("deletePostId", postId);
            getAbsActivity().progress(false);
            getAbsActivity().setResult(Activity.RESULT_OK, resultIntent);
            getAbsActivity().finish();
        });
        // Hides the pinned-point notice at once; the reloaded list then runs the comment observer,
        // which checks getExistPinnedReply again for UQNA posts.
        postDetailViewModel.getAdoptedReply().observe(getViewLifecycleOwner(), value -> {
            loadComment(true);
            getViewBinding().txPinnedPointInfo.setVisibility(View.GONE);
        });
        // The changed reply is passed to whichever adapter is attached, chosen by menuType as in
        // setUI.
        postDetailViewModel.getReplyLikeToggle().observe(getViewLifecycleOwner(), value -> {
            getAbsActivity().progress(false);
            if (menuType.equals(MenuType.TQNA.getMenuType())) {
                expertReplyListAdapter.updateComment(value);
            } else {
                replyListAdapter.updateComment(value);
            }
        });
        // Hiding the post ends the screen with blockYN "Y", the same result a post report
        // produces.
        reportViewModel.getHidePost().observe(getViewLifecycleOwner(), value -> {
            getAbsActivity().progress(false);
            Intent resultIntent = new Intent();
            resultIntent.putExtra("modifyPostId", postId);
            resultIntent.putExtra("likeCount", likeCount);
            resultIntent.putExtra("replyCount", replyCount);
            resultIntent.putExtra("viewCount", viewCount);
            resultIntent.putExtra("modifyPostId", postId);
            resultIntent.putExtra("blockYN", "Y");
            getAbsActivity().progress(false);
            getAbsActivity().setResult(Activity.RESULT_OK, resultIntent);
            getAbsActivity().finish();
        });
        // A hidden reply is treated like a deleted one: count down by one and reload from the
        // first page.
        reportViewModel.getHideComment().observe(getViewLifecycleOwner(), value -> {
            getAbsActivity().progress(false);
            replyCount--;
            getViewBinding().txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(replyCount));
            loadComment(true);
        });

        // Null values are ignored; setUI must run before loadComment because it sets menuType and
        // attaches the adapter that the comment observer fills.
        postDetail.observe(getViewLifecycleOwner(), postItem -> {
            if (postItem != null) {
                getViewBinding().setPostItem(postItem);
                // invalidateAll forces the layout bindings to refresh from the new PostItem.
                getViewBinding().invalidateAll();
                setUI(postItem);
                loadComment(true);
            }
        });
        // Each emission is one page, appended to the attached adapter; the list is copied so the
        // adapter does not hold the view model's list.
        commentList.observe(getViewLifecycleOwner(), replyItems -> {
            getViewBinding().recyclerComment.setVisibility(View.VISIBLE);
            getViewBinding().txEmptyComment.setVisibility(View.GONE);
            if (menuType.equals(MenuType.TQNA.getMenuType())) {
                expertReplyListAdapter.addCommentList(new ArrayList<>(replyItems));
                getViewBinding().txPinnedPointInfo.setVisibility(View.GONE);
            } else {
                replyListAdapter.addCommentList(new ArrayList<>(replyItems));
                // For UQNA posts the pinned-point notice shows only while no reply is pinned.
                if (menuType.equals(MenuType.UQNA.getMenuType())) {
                    if (replyListAdapter.getExistPinnedReply()) {
                        getViewBinding().txPinnedPointInfo.setVisibility(View.GONE);
                    } else {
                        getViewBinding().txPinnedPointInfo.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Scroll to the reply given in the bundle once it has been loaded; otherwise load the next page
            if (moveReplyId != 0 && !findMoveComment) {
                // findMoveReplyId returns -1 when the target reply is not among the comments
                // loaded so far.
                int position;
                if (menuType.equals(MenuType.TQNA.getMenuType())) {
                    position = expertReplyListAdapter.findMoveReplyId(moveReplyId);
                    Logger.e("TAG", "position : " + position);
                } else {
                    position = replyListAdapter.findMoveReplyId(moveReplyId);
                    Logger.e("TAG", "position : " + position);
                }
                if (position != -1) {
                    int finalPosition = position;
                    findMoveComment = true;
                    // The 200 ms delay gives the list time to lay out the new rows; TimerTask runs
                    // on the timer's own thread, so the UI work is posted to the main thread and
                    // the timer is cancelled after its single run.
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            timer.cancel();
                            getBaseActivity().runOnUiThread(() -> {
                                Logger.e("TAG", "reply id 스크롤 이동 + getViewBinding().recyclerComment.getY() :" + getViewBinding().recyclerComment.getY() + ", recyclerComment.child : " + getViewBinding().recyclerComment.getChildCount());
                                // Offset is the list's top in the scroll view plus the row's top
                                // inside the list, minus 100 dp of headroom; for example a list at
                                // 800 px, a row at 300 px and 100 dp converting to 300 px give a
                                // scroll to 800 px.
                                float scrollY = getViewBinding().recyclerComment.getY() + getViewBinding().recyclerComment.getChildAt(finalPosition).getY();
                                getViewBinding().scrollView.smoothScrollTo(0, (int) (scrollY - ViewUtils.dpToPx(getContext(), 100)));
                                getAbsActivity().progress(false);
                            });
                        }
                    }, 200);
                } else {
                    // Not on this page yet, so the next page is requested; this repeats until the
                    // reply is found or a NO_CONTENT error ends the search.
                    loadComment(false);
                }
            } else {
                // Without a pending jump, this page completes loading.
                getAbsActivity().progress(false);
            }
        });
    }

    /**
     * Copies the post's fields into the fragment state and configures every section of the layout
     * from them; it runs again on each post reload.
     */
    private void setUI(PostItem postItem) {
        // A missing userId reads as 0, so no writer matches it and the post is treated as someone
        // else's.
        long userId = PreferenceUtils.getLongShare("userId", 0);
        String userType = PreferenceUtils.getStringShare("userType");
        String privacyProfile = PreferenceUtils.getStringShare("privacyProfile");
        postTitle = postItem.postTitle;
        menuType = postItem.menuType;
        menuId = postItem.menuId;
        globalYN = postItem.globalYn;
        isLike = postItem.liked;
        isMyPost = postItem.writer.id == userId;
        replyAdoptPoint = postItem.replyAdoptPoint;

        // The pinned-point notice starts hidden each time; only the UQNA branch below shows it.
        getViewBinding().txPinnedPointInfo.setVisibility(View.GONE);

        getViewBinding().btnMenu.setVisibility(View.VISIBLE);

        // TQNA posts use the expert adapter, and trainee users get no comment input there.
        if (menuType.equals(MenuType.TQNA.getMenuType())) {
            getViewBinding().recyclerComment.setAdapter(expertReplyListAdapter);
            if (userType.equals(UserType.TRAINEE.getType())) {
                getViewBinding().lyInputComment.setVisibility(View.GONE);
            }
        } else {
            getViewBinding().recyclerComment.setAdapter(replyListAdapter);
            // UQNA posts put the adapter in Q&A mode with the writer's id, and the writer cannot
            // comment on their own question; the notice shows adoptedPoint.
            if (menuType.equals(MenuType.UQNA.getMenuType())) {
                replyListAdapter.setIsQnA(true);
                replyListAdapter.setPostWriterId(postItem.writer.id);
                if (userId == postItem.writer.id) {
                    getViewBinding().lyInputComment.setVisibility(View.GONE);
                }
                getViewBinding().txPinnedPointInfo.setVisibility(View.VISIBLE);
                getViewBinding().txPinnedPointInfo.setText(
                        String.format(getString(R.string.community_pinned_point_info_text), postItem.adoptedPoint));
            }
        }

        // The lounge header is used only for a lounge post whose writer has a static profile
        // image, and only while the avatar privacy setting is public; otherwise the standard
        // header below is shown.
        if (menuType.equals(MenuType.LOUNGE.getMenuType())
                && postItem.writer.profileStaticImagePath != null
                && !postItem.writer.profileStaticImagePath.isEmpty()
                && privacyAvatar.equals(PrivacySettingType.PUBLIC.getType())) {
            getViewBinding().lyLoungeTopPost.setVisibility(View.VISIBLE);
            getViewBinding().lyTopPost.setVisibility(View.GONE);
            getViewBinding().txLoungeBoardTitle.setText(postItem.menuTitle);
            menuName = postItem.menuTitle;
            if (postItem.globalYn != null && postItem.globalYn.equals("Y")) {
                getViewBinding().txLoungeBoardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.global_icon_14x14, 0, 0, 0);
            } else {
                getViewBinding().txLoungeBoardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
            // The post menu button shows for the user's own post, or when the writer's role is
            // trainee.
            if (isMyPost || postItem.writer.role.equals(UserType.TRAINEE.getType())) {
                getViewBinding().btnLoungeMenu.setVisibility(View.VISIBLE);
            } else {
                getViewBinding().btnLoungeMenu.setVisibility(View.GONE);
            }
            // The same popup opens for both headers; openPostEditPopupMenu picks edit or report
            // items by isMyPost.
            getViewBinding().btnLoungeMenu.setOnClickListener(this::openPostEditPopupMenu);
            getViewBinding().txLoungePostWriter.setText(
                    RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(
                            getContext(),
                            postItem.writer.userName,
                            privacyUserName));
            Glide.with(getContext()).load(postItem.writer.profileStaticImagePath).into(getViewBinding().imgLoungeProfile);
            // privacyProfile is read once per setUI call and captured here, so profile navigation
            // follows the setting at load time.
            getViewBinding().imgLoungeProfile.setOnClickListener(v -> {
                if (privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
                    goToProfile(postItem.writer.id);
                }
            });

            getViewBinding().txLoungePostWriter.setOnClickListener(v -> {
                if (privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
                    goToProfile(postItem.writer.id);
                }
            });
        } else {
            getViewBinding().lyLoungeTopPost.setVisibility(View.GONE);
            getViewBinding().lyTopPost.setVisibility(View.VISIBLE);
            // Photo and lounge boards show the menu title from the server; other boards show a
            // display text derived from menuType.
            if (menuType.equals(MenuType.PHOTO.getMenuType())
                    || menuType.equals(MenuType.LOUNGE.getMenuType())) {
                getViewBinding().txBoardTitle.setText(postItem.menuTitle);
            } else {
                getViewBinding().txBoardTitle.setText(MenuType.getDisplayTextFromMenuType(menuType));
            }
            // Taken from the displayed title so the editor receives the same name the user sees.
            menuName = getViewBinding().txBoardTitle.getText().toString();

            // The title color groups boards: announcements, lounge, photo and Q&A each get their
            // own color; any other type keeps the layout default.
            if (menuType.equals(MenuType.NEWS.getMenuType())
                    || menuType.equals(MenuType.NOTICE.getMenuType())
                    || menuType.equals(MenuType.SURVEY.getMenuType())) {
                getViewBinding().txBoardTitle.setTextColor(getContext().getColor(R.color.announcement_text_color));
            } else if (menuType.equals(MenuType.LOUNGE.getMenuType())) {
                getViewBinding().txBoardTitle.setTextColor(getContext().getColor(R.color.lounge_text_color));
            } else if (menuType.equals(MenuType.PHOTO.getMenuType())) {
                getViewBinding().txBoardTitle.setTextColor(getContext().getColor(R.color.photo_text_color));
            } else if (menuType.equals(MenuType.TQNA.getMenuType())
                    || menuType.equals(MenuType.UQNA.getMenuType())) {
                getViewBinding().txBoardTitle.setTextColor(getContext().getColor(R.color.qna_text_color));
            }

            if (postItem.globalYn != null && postItem.globalYn.equals("Y")) {
                getViewBinding().txBoardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.global_icon_14x14, 0, 0, 0);
            } else {
                getViewBinding().txBoardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
            if (isMyPost || postItem.writer.role.equals(UserType.TRAINEE.getType())) {
                getViewBinding().btnMenu.setVisibility(View.VISIBLE);
            } else {
                getViewBinding().btnMenu.setVisibility(View.GONE);
            }
            getViewBinding().btnMenu.setOnClickListener(this::openPostEditPopupMenu);
            getViewBinding().txPostWriter.setText(
                    RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(
                            getContext(),
                            postItem.writer.userName,
                            privacyUserName));
            // A private avatar setting or a missing image path shows the default picture instead
            // of loading from the network.
            if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType())
                    || postItem.writer.imagePath == null
                    || postItem.writer.imagePath.isEmpty()) {
                getViewBinding().imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
            } else {
                Glide.with(getContext()).load(postItem.writer.imagePath).into(getViewBinding().imgProfile);
            }
            if (postItem.writer.profileBgColor != null && !postItem.writer.profileBgColor.isEmpty()) {
                // The stored color has no leading '#', so one is added; for example "1E90FF"
                // becomes "#1E90FF"; Color.parseColor throws IllegalArgumentException for text it
                // cannot parse.
                getViewBinding().imgProfile.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + postItem.writer.profileBgColor)));
            }

            getViewBinding().imgProfile.setOnClickListener(v -> {
                if (privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
                    goToProfile(postItem.writer.id);
                }
            });

            getViewBinding().txPostWriter.setOnClickListener(v -> {
                if (privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
                    goToProfile(postItem.writer.id);
                }
            });
        }
        // A null or empty image list hides both the slider and its counter.
        if (postItem.attachedImages != null && postItem.attachedImages.size() != 0) {
            imageTotalCount = postItem.attachedImages.size();
            getViewBinding().pagerAttachImage.setVisibility(View.VISIBLE);
            // Double tap plays the heart animation and likes the post only if it is not already
            // liked, without a progress indicator.
            getViewBinding().pagerAttachImage.setDoubleClickCallback(() -> {
                showLikeIcon();
                if (!isLike) {
                    likePost(isLike, false);
                }
            });
            attachedImages = postItem.attachedImages;
            imagePagerAdapter.setAttachImageList(postItem.attachedImages);
            // The counter is shown only for two or more images and starts at image 1; for example
            // 3 images show 1 of 3.
            if (postItem.attachedImages.size() == 1) {
                getViewBinding().txAttachImageCount.setVisibility(View.GONE);
            } else {
                getViewBinding().txAttachImageCount.setVisibility(View.VISIBLE);
                getViewBinding().txAttachImageCount.setText(String.format(getString(R.string.post_detail_image_count), 1, imageTotalCount));
            }
        } else {
            getViewBinding().pagerAttachImage.setVisibility(View.GONE);
            getViewBinding().txAttachImageCount.setVisibility(View.GONE);
        }

        // Survey views and the Q badge are hidden first, so a reload after a menu type change
        // leaves none of them showing.
        getViewBinding().imgQBadge.setVisibility(View.GONE);
        getViewBinding().txSurveyStatus.setVisibility(View.GONE);
        getViewBinding().lySurvey.setVisibility(View.GONE);
        if (postItem.menuType.equals(MenuType.SURVEY.getMenuType())) {
            getViewBinding().txSurveyStatus.setVisibility(View.VISIBLE);
            getViewBinding().lySurvey.setVisibility(View.VISIBLE);
            // For an ongoing survey, the badge and the remaining-time text both use the days left
            // computed from leftTimeMills.
            if (postItem.surveyStatus.equals(SurveyStatus.ONGOING.getStatus())) {
                getViewBinding().txSurveyStatus.setText(String.format(getString(R.string.survey_status_ongoing), DateUtils.getDaysFromLeftTime(postItem.leftTimeMills)));
                getViewBinding().txSurveyStatus.setTextColor(getContext().getColor(R.color.rewards_survey_d_day_text));
                getViewBinding().txSurveyStatus.setBackgroundResource(R.drawable.announcement_detail_bedge_d_day);
                getViewBinding().btnStartSurvey.setText(R.string.survey_start);

                getViewBinding().txLeft.setText(String.format(getString(R.string.survey_left_day), DateUtils.getDaysFromLeftTime(postItem.leftTimeMills)));
            } else if (postItem.surveyStatus.equals(SurveyStatus.COMPLETED.getStatus())) {
                getViewBinding().txSurveyStatus.setText(R.string.survey_status_completed);
                getViewBinding().txSurveyStatus.setTextColor(getContext().getColor(R.color.rewards_survey_completed_text));
                getViewBinding().txSurveyStatus.setBackgroundResource(R.drawable.announcement_detail_bedge_completed);
                getViewBinding().btnStartSurvey.setText(R.string.survey_status_completed);
                getViewBinding().btnStartSurvey.setTextColor(getContext().getColor(R.color.rewards_survey_completed_text));
                getViewBinding().btnStartSurvey.setBackgroundResource(R.drawable.ripple_rounded_border_doger_blue);
                getViewBinding().btnStartSurvey.setEnabled(false);
            } else if (postItem.surveyStatus.equals(SurveyStatus.CLOSED.getStatus())) {
                getViewBinding().txSurveyStatus.setText(R.string.survey_status_closed);
                getViewBinding().txSurveyStatus.setTextColor(getContext().getColor(R.color.rewards_survey_closed_text));
                getViewBinding().txSurveyStatus.setBackgroundResource(R.drawable.announcement_detail_bedge_closed);
                getViewBinding().btnStartSurvey.setText(R.string.survey_status_closed);
                getViewBinding().btnStartSurvey.setTextColor(getContext().getColor(R.color.rewards_survey_closed_text));
                getViewBinding().btnStartSurvey.setBackgroundResource(R.drawable.announcement_survey_btn_closed_d);
                getViewBinding().btnStartSurvey.setEnabled(false);

                getViewBinding().txLeft.setVisibility(View.GONE);
                getViewBinding().txLeft.setVisibility(View.GONE);
            }
            // Runs for every survey status, after the branch above.
            getViewBinding().txLeft.setText(String.format(getString(R.string.survey_left_day), DateUtils.getDaysFromLeftTime(postItem.leftTimeMills)));
            getViewBinding().txCompleted.setText(String.format(getString(R.string.survey_completed_count), postItem.participantsCount));

            // The point badge and icon appear only when earnedPoint is above zero.
            if (postItem.earnedPoint > 0) {
                getViewBinding().txEventPoint.setText(String.valueOf(postItem.earnedPoint));
                getViewBinding().txEventPoint.setVisibility(View.VISIBLE);
                getViewBinding().imgPoint.setVisibility(View.VISIBLE);
            } else {
                getViewBinding().txEventPoint.setVisibility(View.GONE);
                getViewBinding().imgPoint.setVisibility(View.GONE);
            }
        } else {
            // Both Q&A board types show the Q badge instead of survey details.
            if (postItem.menuType.equals(MenuType.UQNA.getMenuType())
                    || postItem.menuType.equals(MenuType.TQNA.getMenuType())) {
                getViewBinding().imgQBadge.setVisibility(View.VISIBLE);
            }
        }

        if (isLike) {
            getViewBinding().imgLike.setImageResource(R.drawable.announcement_detail_btn_heart_a);
        } else {
            getViewBinding().imgLike.setImageResource(R.drawable.announcement_detail_btn_heart_n);
        }

        // The listener reads the isLike field when tapped, so it always sends the opposite of the
        // current state.
        getViewBinding().imgLike.setOnClickListener(v -> likePost(isLike, true));
        getViewBinding().txLikeCount.setOnClickListener(v -> goToLikeList(postItem.postId));
        getViewBinding().txLikeCount.setText(TextUtil.INSTANCE.getStringNumber(postItem.likeCount));
        getViewBinding().txViewCount.setText(TextUtil.INSTANCE.getStringNumber(postItem.viewCount));
        getViewBinding().txReplyCount.setText(TextUtil.INSTANCE.getStringNumber(postItem.commentCount));

        // The on-screen counts are copied so later local changes and the result intent start from
        // server values.
        likeCount = postItem.likeCount;
        replyCount = postItem.commentCount;
        viewCount = postItem.viewCount;
        // Old previews are removed first so a reload does not duplicate them; each URL found in
        // the content gets one preview, in order.
        getViewBinding().lyLink.removeAllViews();
        ArrayList<String> link = TextUtil.INSTANCE.extractUrl(postItem.postContent);
        Logger.e("TAG", "link : " + link);
        if (link != null) {
            for (int i = 0; i < link.size(); i++) {
                addLinkPreview(link.get(i));
            }
        }

    }

    /**
     * Slider positions are zero-based, so position 2 of 5 images shows 3 / 5.
     */
    private PagerLoopHandle.CurrentPageListener currentPageListener = position -> {
        getViewBinding().txAttachImageCount.setText(String.format(getString(R.string.post_detail_image_count), position + 1, imageTotalCount));
    };

    /**
     * Plays the heart frames on the timer and removes the double-tap callback meanwhile, so taps
     * during the animation neither restart it nor send another like.
     */
    private void showLikeIcon() {
        getViewBinding().imgHeartIcon.setVisibility(View.VISIBLE);
        getViewBinding().pagerAttachImage.setDoubleClickCallback(null);
        timerViewModel.timerStart(() -> {
                    getActivity().runOnUiThread(() -> {
                        Log.e("TAG", "gifTimer gifIndex : " + gifIndex);
                        Log.e("TAG", "gifTimer likeGifImageArray : " + likeGifImageArray.length());
                        // Each tick draws one frame and advances; frames 0 through length-2 are
                        // drawn, and the tick that reaches length-1 stops the timer, clears the
                        // image and reinstalls the double-tap callback.
                        if (gifIndex < (likeGifImageArray.length() - 1)) {
                            getViewBinding().imgHeartIcon.setImageDrawable(likeGifImageArray.getDrawable(gifIndex));
                            gifIndex++;
                        } else {
                            gifIndex = 0;
                            timerViewModel.timerStop();
                            getViewBinding().imgHeartIcon.setImageDrawable(null);
                            getViewBinding().imgHeartIcon.setVisibility(View.GONE);
                            getViewBinding().pagerAttachImage.setDoubleClickCallback(() -> {
                                showLikeIcon();
                                if (!isLike) {
                                    likePost(isLike, false);
                                }
                            });
                        }
                    });

                    // The timer takes a Kotlin function that returns Unit, so the Java lambda
                    // returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * initialize true empties both adapters and asks for the first page; false keeps the rows and
     * asks for the next page; the comment or error observers hide the progress again.
     */
    private void loadComment(boolean initialize) {
        getAbsActivity().progress(true);
        if (initialize) {
            replyListAdapter.clearCommentList();
            expertReplyListAdapter.clearCommentList();
        }
        postDetailViewModel.loadCommentList(initialize, postId);
    }

    /**
     * The parameter is the current state and the request asks for its opposite; the heart and
     * count change only when the like-toggle observer reports the server's answer.
     */
    private void likePost(boolean isLike, boolean isShowProgress) {
        if (isShowProgress) {
            getAbsActivity().progress(true);
        }
        postDetailViewModel.setLike(postId, !isLike);
    }

    /**
     * Sends the text as it is; success is handled by the saved-reply observer, failure by the
     * error observer.
     */
    private void saveReply(String reply) {
        getAbsActivity().progress(true);
        postDetailViewModel.saveReply(postId, reply);
    }

    private void goToLikeList(long postId) {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", postId);
        ActivityTask.with(getBaseActivity(), FragmentType.LIKE_LIST)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .start();
    }

    /**
     * The survey screen's result comes back under the SURVEY request code handled in
     * onActivityResult.
     */
    private void goToSurvey() {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", postId);
        ActivityTask.with(getBaseActivity(), FragmentType.SURVEY)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .start();
    }

    private void goToProfile(long otherUserId) {
        Bundle bundle = new Bundle();
        bundle.putLong("otherUserId", otherUserId);
        ActivityTask.with(getBaseActivity(), FragmentType.PROFILE)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .start();
    }

    /**
     * Adjusts the local count by one per toggle; for example 12 likes become 13 on a like and 11
     * on an unlike.
     */
    private void setLikeUI(boolean isLike) {
        if (isLike) {
            likeCount++;
            getViewBinding().imgLike.setImageResource(R.drawable.announcement_detail_btn_heart_a);
        } else {
            likeCount--;
            getViewBinding().imgLike.setImageResource(R.drawable.announcement_detail_btn_heart_n);
        }
        getViewBinding().txLikeCount.setText(Convert.formatNumber(likeCount));
    }

    /**
     * The empty preview view is added at once, so previews keep the order of the links, and is
     * filled when the fetch finishes.
     */
    private void addLinkPreview(String link) {
        LinkPreview linkPreview = new LinkPreview(getBaseActivity());
        linkPreview.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        getViewBinding().lyLink.addView(linkPreview);
        // A new HTTP client is built for each link; RxUnfurl runs the fetch on the io scheduler.
        OkHttpClient client = new OkHttpClient();
        RxUnfurl rxUnfurl = new RxUnfurl.Builder()
                .client(client)
                .scheduler(Schedulers.io())
                .build();

        // Results are delivered on the main thread, so the view can be updated directly in
        // onSuccess.
        rxUnfurl.generatePreview(link).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<PreviewData>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull PreviewData previewData) {
                Log.e("TAG", "Title : " + previewData.getTitle() + ", Description : " + previewData.getDescription());
                Log.e("TAG", "images : " + previewData.getImages() + ", Url : " + previewData.getUrl());

                try {
                    // Any exception while filling the preview is printed and leaves that preview
                    // empty, without affecting the rest of the screen.
                    linkPreview.setLinkData(previewData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Any dismissal of this dialog, not only the confirm button, starts the main activity in
     * logout mode.
     */
    private void openSignOutDialog() {
        String dialogTitle = getString(R.string.duplicate_login_dialog_title);
        String dialogContent = getString(R.string.duplicate_login_dialog_content);
        String buttonText = getString(R.string.confirm);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();

            Intent intent = new Intent(getBaseActivity(), Ver1MainActivity.class);
            // CLEAR_TOP removes activities above an existing main activity, and the extra passes
            // the logout type as its ordinal.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("login", LoginType.LOGOUT.ordinal());
            startActivity(intent);
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * The delete runs only for the positive button; the deleted-reply observer then updates the
     * count and reloads the list.
     */
    private void openCommentDeleteConfirmDialog(long replyId) {
        String dialogTitle = getString(R.string.comment_dialog_title);
        String dialogContent = getString(R.string.delete_reply_dialog_content);
        String buttonText = getString(R.string.confirm);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setNegativeButton(getString(R.string.cancel));
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                postDetailViewModel.deleteReply(replyId);
            }
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Shows progress before deleting; the deleted-post observer ends the screen with the deleted
     * id.
     */
    private void openPostDeleteConfirmDialog(long postId) {
        String dialogTitle = getString(R.string.post_dialog_title);
        String dialogContent = getString(R.string.delete_post_dialog_content);
        String buttonText = getString(R.string.confirm);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setNegativeButton(getString(R.string.cancel));
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                getAbsActivity().progress(true);
                postDetailViewModel.deletePost(postId);
            }
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Plain message dialog with one button that just closes it.
     */
    private void openMessageDialog(String title, String message) {
        String buttonText = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(title, message, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Closing this dialog also finishes the activity, since the post cannot be shown.
     */
    private void openNotFoundDialog(String title, String message) {
        String buttonText = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(title, message, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            getBaseActivity().finish();
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Unlike the not-found dialog for a post, this one leaves the screen open.
     */
    private void openCommentNotFoundDialog(String title, String message) {
        String buttonText = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(title, message, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * The message includes replyAdoptPoint; on confirm the adopted-reply observer reloads comments
     * and hides the pinned notice.
     */
    private void openAdoptMessageDialog(long replyId) {
        String dialogTitle = getString(R.string.post_dialog_title);
        String dialogContent = String.format(getString(R.string.community_pin_dialog_content), replyAdoptPoint);
        String buttonText = getString(R.string.confirm);
        String cancelText = getString(R.string.cancel);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                getAbsActivity().progress(true);
                postDetailViewModel.adoptReply(replyId);
            }
        });
        rewardAlertDialog.setNegativeButton(cancelText);
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * The user's own post gets edit and delete items; anyone else's post gets report and hide
     * items; one popup field holds either.
     */
    private void openPostEditPopupMenu(View view) {
        if (isMyPost) {
            // The root view is passed only so the layout gets proper layout params; attachToRoot
            // is false because the PopupWindow shows the view.
            ViewPostEditMenuBinding viewPostEditMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_post_edit_menu, (ViewGroup) view.getRootView(), false);
            editPostPopup = new PopupWindow(viewPostEditMenuBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            viewPostEditMenuBinding.setCallback(v1 -> {
                if (v1.getId() == R.id.txEdit) {
                    goToPostEdit();
                } else if (v1.getId() == R.id.txDelete) {
                    openPostDeleteConfirmDialog(postId);
                }
                // Every tap on a menu item closes the popup, even one that matches no item.
                editPostPopup.dismiss();
            });
            viewPostEditMenuBinding.executePendingBindings();
        } else {
            ViewPostReportMenuBinding viewPostReportMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_post_report_menu, (ViewGroup) view.getRootView(), false);
            editPostPopup = new PopupWindow(viewPostReportMenuBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            viewPostReportMenuBinding.setCallback(v1 -> {
                if (v1.getId() == R.id.txReport) {
                    goToReportPost();
                } else if (v1.getId() == R.id.txHide) {
                    openHidePostDialog();
                }
                editPostPopup.dismiss();
            });
            viewPostReportMenuBinding.executePendingBindings();
        }

        // A focusable, outside-touchable popup closes when the user taps outside it.
        editPostPopup.setOutsideTouchable(true);
        editPostPopup.setFocusable(true);
        // The drop-down is shifted left by 15 dp and up by 5 dp from the anchor.
        editPostPopup.showAsDropDown(view, ViewUtils.dpToPx(getContext(), -15), ViewUtils.dpToPx(getContext(), -5));
    }

    /**
     * Existing images are sent with their ids and a modify flag, so the editor can tell them apart
     * from newly picked photos.
     */
    private void goToPostEdit() {
        ArrayList<SelectPhotoActivity.SelectedPhotoData> attachImages = new ArrayList<>();
        if (attachedImages != null) {
            for (PostAttachedImage item : attachedImages) {
                SelectPhotoActivity.SelectedPhotoData imageData = new SelectPhotoActivity.SelectedPhotoData();
                imageData.setOriginalPath(item.originalPath);
                imageData.setAttachId(item.id);
                imageData.setModify(true);
                attachImages.add(imageData);
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString("menuName", menuName);
        bundle.putString("menuType", menuType);
        bundle.putLong("menuId", menuId);
        bundle.putString("globalYN", globalYN);
        bundle.putLong("postId", postId);
        // Title and content come from the displayed text, not from the stored PostItem.
        bundle.putString("postTitle", getViewBinding().txPostTitle.getText().toString());
        bundle.putString("postContent", getViewBinding().txPostContents.getText().toString());
        bundle.putParcelableArrayList("attachImages", attachImages);
        ActivityTask.with(getBaseActivity(), FragmentType.WRITE_POST)
                .addBundle(bundle)
                .start();
    }

    /**
     * The reply's own boardId is sent as the post id; the MODIFY_REPLY result reloads the comment
     * list.
     */
    private void goEditComment(ReplyItem replyItem) {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", replyItem.boardId);
        bundle.putLong("replyId", replyItem.replyId);
        bundle.putString("reply", replyItem.reply);
        ActivityTask.with(getBaseActivity(), FragmentType.MODIFY_REPLY)
                .addBundle(bundle)
                .start();
    }

    /**
     * The report screen's result is handled by the BOARD branch in onActivityResult, which closes
     * this screen.
     */
    private void goToReportPost() {
        Bundle bundle = new Bundle();
        bundle.putString("postTitle", postTitle);
        bundle.putLong("postId", postId);
        bundle.putString("reportType", ReportType.BOARD.getType());
        ActivityTask.with(getBaseActivity(), FragmentType.REPORT)
                .addBundle(bundle)
                .start();
    }

    /**
     * The REPLY report type takes the non-BOARD branch of onActivityResult, which lowers the count
     * and reloads comments.
     */
    private void goToReportComment(long replyId) {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", postId);
        bundle.putLong("replyId", replyId);
        bundle.putString("reportType", ReportType.REPLY.getType());
        ActivityTask.with(getBaseActivity(), FragmentType.REPORT)
                .addBundle(bundle)
                .start();
    }

    /**
     * On confirm, the hide-post observer closes this screen with blockYN set.
     */
    private void openHidePostDialog() {
        String dialogTitle = getString(R.string.hide_post);
        String dialogContent = getString(R.string.community_hide_post_dialog_content);
        String buttonText = getString(R.string.confirm);
        String cancelText = getString(R.string.cancel);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                getAbsActivity().progress(true);
                reportViewModel.hidePost(postId);
            }
        });
        rewardAlertDialog.setNegativeButton(cancelText);
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * On confirm, the hide-comment observer lowers the count and reloads the first page.
     */
    private void openHideCommentDialog(long replyId) {
        String dialogTitle = getString(R.string.hide_comment);
        String dialogContent = getString(R.string.community_hide_comment_dialog_content);
        String buttonText = getString(R.string.confirm);
        String cancelText = getString(R.string.cancel);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
            if (v.getId() == R.id.btnPositive) {
                getAbsActivity().progress(true);
                reportViewModel.hideComment(replyId);
            }
        });
        rewardAlertDialog.setNegativeButton(cancelText);
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    private TextWatcher commentTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The send button is enabled only while the input holds at least one character.
            if (getViewBinding().editComment.getText().toString().length() > 0) {
                getViewBinding().btnSend.setEnabled(true);
            } else {
                getViewBinding().btnSend.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            String etString = s.toString();
            // Limit the comment to 1000 bytes in KSC5601 encoding
            try {
                if (etString.getBytes("KSC5601").length > 1000) {
                    // Removes the last character; changing the Editable calls afterTextChanged
                    // again, so trimming repeats until the encoded length is within the limit.
                    s.delete(s.length() - 1, s.length());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Serves the reply menu popups; only onEditButtonClick is used, routing by the clicked item's
     * id.
     */
    private ReplyClickCallback editReplyPopupClickListener = new ReplyClickCallback() {
        @Override
        public void onProfileClick(ReplyItem replyItem) {

        }

        @Override
        public void onReplyClick(ReplyItem replyItem) {

        }

        @Override
        public void onAdoptButtonClick(ReplyItem replyItem) {

        }

        @Override
        public void onLikeButtonClick(ReplyItem replyItem) {

        }

        @Override
        public void onEditButtonClick(View view, ReplyItem replyItem) {
            if (view.getId() == R.id.txEdit) {
                goEditComment(replyItem);
            } else if (view.getId() == R.id.txDelete) {
                openCommentDeleteConfirmDialog(replyItem.replyId);
            } else if (view.getId() == R.id.txReport) {
                goToReportComment(replyItem.replyId);
            } else if (view.getId() == R.id.txHide) {
                openHideCommentDialog(replyItem.replyId);
            }
            // editReplyPopup is assigned before the popup is shown, so it refers to the popup
            // whose item was tapped.
            editReplyPopup.dismiss();
        }
    };

    /**
     * Attached to both comment adapters; handles taps inside comment rows.
     */
    private ReplyClickCallback replyClickCallback = new ReplyClickCallback() {
        @Override
        public void onProfileClick(ReplyItem replyItem) {
            // Read at tap time, so a privacy change takes effect without reloading the post.
            String privacyProfile = PreferenceUtils.getStringShare("privacyProfile");
            if (privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
                goToProfile(replyItem.writer.id);
            }
        }

        @Override
        public void onReplyClick(ReplyItem replyItem) {
        }

        @Override
        public void onAdoptButtonClick(ReplyItem replyItem) {
            openAdoptMessageDialog(replyItem.replyId);
        }

        // The reply-like observer later passes the updated reply to the attached adapter.
        @Override
        public void onLikeButtonClick(ReplyItem replyItem) {
            getAbsActivity().progress(true);
            postDetailViewModel.setLikeReply(replyItem.replyId);
        }

        @Override
        public void onEditButtonClick(View view, ReplyItem replyItem) {
            // A second tap while the popup is showing only closes it, so the menu button toggles.
            if (editReplyPopup != null && editReplyPopup.isShowing()) {
                editReplyPopup.dismiss();
                return;
            }
            // A missing userId reads as 0, so the reply is treated as someone else's and the
            // report menu is shown.
            if (replyItem.writer.id == PreferenceUtils.getLongShare("userId", 0)) {
                ViewCommentEditMenuBinding viewCommentEditMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_comment_edit_menu, (ViewGroup) view.getRootView(), false);
                viewCommentEditMenuBinding.setReplyItem(replyItem);
                viewCommentEditMenuBinding.setCallback(editReplyPopupClickListener);
                viewCommentEditMenuBinding.executePendingBindings();
                editReplyPopup = new PopupWindow(viewCommentEditMenuBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                ViewCommentReportMenuBinding viewCommentReportMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_comment_report_menu, (ViewGroup) view.getRootView(), false);
                viewCommentReportMenuBinding.setReplyItem(replyItem);
                viewCommentReportMenuBinding.setCallback(editReplyPopupClickListener);
                viewCommentReportMenuBinding.executePendingBindings();
                editReplyPopup = new PopupWindow(viewCommentReportMenuBinding.getRoot(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            }

            editReplyPopup.setOutsideTouchable(true);
            editReplyPopup.setFocusable(true);
            // The reply menu drops 10 dp to the right and 5 dp up from its anchor.
            editReplyPopup.showAsDropDown(view, ViewUtils.dpToPx(getContext(), 10), ViewUtils.dpToPx(getContext(), -5));
        }
    };

}
