/*
 * Main screen: hosts tab fragments in one container, with a data-bound title bar, a bottom
 * navigation bar and an end-side drawer menu. Picking a tab, tapping the logo or calling
 * moveToMyPage/moveToCommunity swaps the fragment in layFragment, sets the title bar icons and
 * title, and keeps mFragment pointing at the shown fragment. On every resume a chain of three
 * permission requests runs; its final callback removes bottom menu entries and may fetch the
 * community menu list to route a pending schemeType. onCreate also reads push extras and opens the
 * matching detail screen over Home.
 */
package com.samsung.plus.rewards.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.ChangedRewardPermissionCallback;
import com.samsung.plus.rewards.callback.MenuClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ITrainingService;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.datasource.TrainingDataSource;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.model.MenuList;
import com.samsung.plus.rewards.data.model.MyBadgeItem;
import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.data.type.PushContentType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.data.type.RewardIntentType;
import com.samsung.plus.rewards.data.type.TrainingHomeShowType;
import com.samsung.plus.rewards.data.type.UserType;
import com.samsung.plus.rewards.databinding.ActivityMainBinding;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.DrawerMenuAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseActivity;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.OnBackKeyListener;
import com.samsung.plus.rewards.view.base.ViewAniType;
import com.samsung.plus.rewards.view.custom.bottomnavigation.BottomNavigation;
import com.samsung.plus.rewards.view.dialog.BadgeAlertDialog;
import com.samsung.plus.rewards.view.dialog.ProgressDialog;
import com.samsung.plus.rewards.view.fragment.AnnouncementPostListFragment;
import com.samsung.plus.rewards.view.fragment.CommunityMenuFragment;
import com.samsung.plus.rewards.view.fragment.NewHomeFragment;
import com.samsung.plus.rewards.view.fragment.NewMyPageFragment;
import com.samsung.plus.rewards.view.fragment.QrTraineeFragment;
import com.samsung.plus.rewards.view.fragment.QrTrainerFragment;
import com.samsung.plus.rewards.view.fragment.RewardsListFragment;
import com.samsung.plus.rewards.view.fragment.TrainingHomeFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Also receives ChangedRewardPermissionCallback, which reruns the same permission chain as
 * onResume.
 */
public class MainActivity  extends BaseActivity<ActivityMainBinding> implements ChangedRewardPermissionCallback {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Window in milliseconds within which a second back press exits.
     */
    private final long FINISH_INTERVAL_TIME = 2000;
    /**
     * Starts at 0, so the first press always gives an interval of the whole current epoch time and
     * only shows the exit toast.
     */
    private long backPressedTime = 0;
    /**
     * Current tab fragment; onActivityResult forwards results to it and onRestoreInstanceState
     * looks it up again from the container.
     */
    protected BaseFragment mFragment;
    private ProgressDialog progress;
    private DrawerMenuAdapter drawerMenuAdapter;
    /**
     * Filled in onCreate with the launch data string when the intent data's scheme is http or
     * https.
     */
    public String deepLinkUri;
    /**
     * Filled in onCreate with the launch data string when the intent data's scheme is anything
     * else.
     */
    public String schemeUri;
    /**
     * Static, so these values are shared by every instance in the process and outlive this
     * activity; only the exiting back press resets them here.
     */
    public static String userCode;
    public static long  userCodeTime;
    public static boolean userCodeFirst=true;

    /**
     * The visible fragment's back key listener gets the first chance; only if it is absent or
     * returns false does the double-press exit logic run.
     */
    @Override
    public void onBackPressed() {
        long tempTime = System.currentTimeMillis();
        long intervalTime = tempTime - backPressedTime;

        Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.layFragment);
        if (fragment instanceof BaseFragment)  {
            OnBackKeyListener listener = ((BaseFragment) fragment).getOnBackKeyListener();
            if (listener != null) {
                if (listener.onBackKeyDown()) return;
            }
        }

        // A second back press within the interval finishes the app
        if (0 <= intervalTime && FINISH_INTERVAL_TIME >= intervalTime) {
            super.onBackPressed();
            //메인에서 풀어 버려야 한다.(사용자 임의로 백버튼으로 나갈 때 코드를 풀어주기 위해.)
            userCodeTime = 0;
            userCode=null;
            userCodeFirst=true;
        } else {
            backPressedTime = tempTime;
            Toast.makeText(this, R.string.message_app_finish, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds a new adapter on each call, replacing the previous one, and marks menuId as selected
     * before attaching it to the drawer list.
     */
    public void setDrawerMenuAdapter(ArrayList<DrawerMenuAdapter.DrawerMenu> menuItems, MenuClickCallback listener, long menuId) {
        drawerMenuAdapter = new DrawerMenuAdapter(getBaseContext(), listener, menuItems);
        drawerMenuAdapter.setSelectedMenu(menuId);
        getViewBinding().recyclerMenu.setAdapter(drawerMenuAdapter);
    }
    /**
     * Opens from the end side; onCreate locks the drawer closed, which blocks the swipe gesture,
     * so these calls are how it opens and closes.
     */
    public void openDrawer() {
        getViewBinding().lyDrawerMenu.openDrawer(GravityCompat.END);
    }

    public void closeDrawer() {
        getViewBinding().lyDrawerMenu.closeDrawer(GravityCompat.END);
    }

    /**
     * Runs the permission chain on every resume so the bottom menu reflects permission changes
     * made while the user was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Logger.e(this.getClass().getSimpleName(), "onResume");
        requestPermissionReward();
    }

    @Override
    public void onChangedRewardPermission() {
        requestPermissionReward();
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Nothing is stored under a key: the current fragment is the one shown in layFragment.
        mFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.layFragment);
    }

    /**
     * Read from the LIST_TYPE preference in onCreate, defaulting to 1.
     */
    int orientation;
    /**
     * Loaded from the userType preference in onCreate; the default "" is not the trainee type, so
     * it falls into the trainer branches.
     */
    private String USER_TYPE;

    /**
     * Each case replaces the container fragment and picks its title bar icons; a case that does
     * not set an icon or title leaves it at 0 or "". Home commits asynchronously while the other
     * tabs use commitNow, which applies the replacement before this method returns.
     */
    BottomNavigation.ItemSelectListener itemSelectListener = (id) -> {
        String toolBarTitle = "";
        int iconRight = 0;
        int iconLeft = 0;

        switch (id) {
            case Home:

                mFragment = NewHomeFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commit();
                iconLeft = R.drawable.home_navigation_icon_calendar;
                iconRight = R.drawable.home_navigation_icon_alarm;
                break;
            case Reward:
                mFragment = RewardsListFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();

                iconRight = R.drawable.ic_card_list;
                // Clears only the reward alert; null leaves the announcement alert as it is.
                setNavigationAlert(false, null);
                break;
            case Training:
                TrainingHomeShowType type = RewardApplication.getInstance().getTrainingHomeShowType();
                // The icon shows the other mode: when the training home is in Calendar mode it
                // offers the list icon, otherwise the calendar icon.
                iconRight = (type == TrainingHomeShowType.Calendar) ? R.drawable.icon_list : R.drawable.icon_calendar;

                mFragment = TrainingHomeFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();
                break;
            case Qr:
                // Trainees get the trainee QR screen with no icons; every other user type gets the
                // trainer screen with a right-side icon.
                if(UserType.TRAINEE.getType().equals(USER_TYPE)) {
                    mFragment = QrTraineeFragment.newInstance();
                    iconLeft = 0;
                    iconRight = 0;
                } else {
                    mFragment = QrTrainerFragment.newInstance();
                    iconLeft = 0;
                    iconRight = R.drawable.ioc_setting_coupon;
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();
                break;

            case MyPage:
                iconLeft = UserType.TRAINEE.getType().equals(USER_TYPE) ? R.drawable.mypage_btn_qr_trainee : R.drawable.mypage_btn_qr_trainer;
                iconRight = R.drawable.mypage_btn_setting;

                mFragment = NewMyPageFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();
                break;
            case Community:
                toolBarTitle = getString(R.string.menu_community);
                mFragment = CommunityMenuFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();

                iconLeft = R.drawable.community_btn_search;
                iconRight = R.drawable.community_btn_drawer_menu;
                break;
            case Announcement:
                toolBarTitle = getString(R.string.announcement_title);
                mFragment = AnnouncementPostListFragment.Companion.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();

                iconRight = R.drawable.community_btn_search;
                // Clears only the announcement alert, leaving the reward alert unchanged.
                setNavigationAlert(null, false);
                break;
        }
        // Bound values only reach the views after executePendingBindings, so the icons and title
        // appear in the same frame as the new fragment.
        getViewBinding().setImageRes1(iconLeft);
        getViewBinding().setImageRes2(iconRight);
        getViewBinding().setTitle(toolBarTitle);
        getViewBinding().executePendingBindings();
        getViewBinding().titleBar.setVisibility(View.VISIBLE);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here before anything can call progress(), which uses it without a null check.
        progress = new ProgressDialog(this);

        getViewBinding().lyDrawerMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        findViewById(R.id.imgLogo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logo returns to the first tab and opens Home as its tab does, title bar included.
                BottomNavigation mBottomNav = findViewById(R.id.bottomNavigation);
                mBottomNav.select(0);
                // The listener is invoked directly after select(0), so Home is always replaced and
                // the Home icons set here, whatever select itself triggers.
                itemSelectListener.onItemSelected(BottomNavigation.MenuId.Home);
            }
        });

        getViewBinding().executePendingBindings();

        getViewBinding().bottomNavigation.setOnItemSelectedListener(itemSelectListener);

        // init Binding data
        getViewBinding().setImageRes1(R.drawable.home_navigation_icon_calendar);
        getViewBinding().setImageRes2(R.drawable.home_navigation_icon_alarm);
        orientation = PreferenceUtils.getIntShare("LIST_TYPE", 1);
        USER_TYPE = PreferenceUtils.getStringShareWithDefault("userType","");
        mFragment = NewHomeFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commit();

        final Uri uri = getIntent().getData();

        // Only hierarchical URIs are sorted into schemeUri or deepLinkUri; without intent data
        // both stay null.
        if (uri != null && uri.isHierarchical()) {
            if (!uri.getScheme().equals("https") && !uri.getScheme().equals("http")) {
                // scheme
                schemeUri = getIntent().getDataString();
            } else {
                // deeplink
                deepLinkUri = getIntent().getDataString();
            }
        }

        if (getIntent() != null) {
            // Push extras: a missing contents type leaves the other values at their defaults and
            // skips routing, while a non-empty one opens a screen over the Home fragment just
            // committed.
            contentsType = getIntent().getStringExtra(PushMessageKey.CONTENTS_TYPE.getType());
            contentsId = getIntent().getLongExtra(PushMessageKey.CONTENTS_ID.getType(), 0);
            rewardsType = getIntent().getIntExtra(PushMessageKey.REWARDS_TYPE.getType() , 0);
            replyId = getIntent().getLongExtra(PushMessageKey.REPLY_ID.getType(), 0);
            Logger.e("TAG", "MainActivity contentType ; " + contentsType);
            if(!TextUtils.isEmpty(contentsType)) pushIntent();

            // Read after pushIntent; onResume always follows onCreate, so this is set before the
            // permission chain first reaches its schemeType check.
            schemeType = getIntent().getStringExtra("schemeType");
        }

    }
    /**
     * Same fragment and icons as the MyPage tab, then highlights the last bottom item. Example:
     * with 5 items it selects index 4, so MyPage is expected to be last.
     */
    public void moveToMyPage() {
        int iconLeft = UserType.TRAINEE.getType().equals(USER_TYPE) ? R.drawable.mypage_btn_qr_trainee : R.drawable.mypage_btn_qr_trainer;
        int iconRight = R.drawable.mypage_btn_setting;
        mFragment = NewMyPageFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();

        getViewBinding().setImageRes1(iconLeft);
        getViewBinding().setImageRes2(iconRight);
        getViewBinding().setTitle("");
        getViewBinding().executePendingBindings();
        getViewBinding().titleBar.setVisibility(View.VISIBLE);

        int idx = getViewBinding().bottomNavigation.getMenuSize()-1;
        getViewBinding().bottomNavigation.select(idx);
    }
    /**
     * Opens the community screen for a routed schemeType; menuId comes from qnaManuId, which
     * existQNAMenu must set first, and schemeType must still be non-null when the bundle is built.
     */
    public void moveToCommunity() {
        String toolBarTitle = getString(R.string.menu_community);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCustomScheme",true);
        bundle.putString("schemeType" , schemeType);
        bundle.putLong("menuId",qnaManuId);
        mFragment = CommunityMenuFragment.newInstance();
        ((CommunityMenuFragment)mFragment).setBundle(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commitNow();

        getViewBinding().setImageRes1(R.drawable.community_btn_search);
        getViewBinding().setImageRes2(R.drawable.community_btn_drawer_menu);
        getViewBinding().setTitle(toolBarTitle);
        getViewBinding().executePendingBindings();
        getViewBinding().titleBar.setVisibility(View.VISIBLE);

        // Highlights the second-to-last item; with 5 items that is index 3, so Community is
        // expected just before MyPage.
        int idx = getViewBinding().bottomNavigation.getMenuSize()-2;
        getViewBinding().bottomNavigation.select(idx);
    }


    /**
     * Push payload copied from the launch intent in onCreate; ids default to 0 when the extra is
     * absent.
     */
    private String contentsType;
    private long contentsId;
    private int rewardsType;
    private long replyId;
    /**
     * Routes by contentsType; anything that matches no known type, including an unrecognised
     * string, opens the support screen with push=1.
     */
    private void pushIntent(){
        if (PushContentType.REWARD.getContentType().equals(contentsType)) {
            Bundle args = new Bundle();
            args.putLong("rewardId", contentsId);
            // A reward push picks its screen by rewardsType; a value matching none of the three
            // types, such as the default 0 when it matches none, opens REWARD_EXCHANGE_SET.
            if(rewardsType == RewardIntentType.EXCHANGE.getType()){
                ActivityTask.with(this, FragmentType.REWARD_EXCHANGE).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
            }else if(rewardsType == RewardIntentType.INSTANT.getType()){
                ActivityTask.with(this, FragmentType.REWARD_INSTANT).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
            }else if(rewardsType == RewardIntentType.RAFFLE.getType()){
                ActivityTask.with(this, FragmentType.REWARD_RAFFLE).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
            }else {
                ActivityTask.with(this, FragmentType.REWARD_EXCHANGE_SET).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
            }
        }else if (PushContentType.NOTICE.getContentType().equals(contentsType) ||
                PushContentType.EVENT.getContentType().equals(contentsType)){
            Bundle args = new Bundle();
            args.putBoolean("isNoti", true);
            ActivityTask.with(this, FragmentType.NOTIFICATIONS).addBundle(args).setAnimation(ViewAniType.SLIDE_RTL).start();
        }else if (PushContentType.TRAINING.getContentType().equals(contentsType)){
            TrainingDetailForTraineeActivity.start(this, contentsId);
        }else if (PushContentType.QUIZ.getContentType().equals(contentsType)){
            QuizActivity.start(this, contentsId);
        }else if(PushContentType.BOARD.getContentType().equals(contentsType)
                || PushContentType.REPLY.getContentType().equals(contentsType)){

            Bundle args = new Bundle();
            args.putLong("postId", contentsId);
            // replyId is 0 for a board push without that extra, so the post detail opens without a
            // specific reply.
            args.putLong("replyId", replyId);
            ActivityTask.with(this, FragmentType.POST_DETAIL).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
        }else if (PushContentType.BADGE.getContentType().equals(contentsType)){
            String badgeType = getIntent().getStringExtra(PushMessageKey.BADGE_TYPE.getType());
            String badgeName = getIntent().getStringExtra(PushMessageKey.BADGE_NAME.getType());
            String badgePoint = getIntent().getStringExtra(PushMessageKey.BADGE_EARNED_POINT.getType());
            String badgeUrl = getIntent().getStringExtra(PushMessageKey.BADGE_IMAGE.getType());

            ArrayList<MyBadgeItem> badgeItemList = new ArrayList<>();
            // The earned point extra must be a decimal integer string; Integer.parseInt throws on
            // null or non-numeric text, before the dialog is built.
            badgeItemList.add(new MyBadgeItem("", Integer.parseInt(badgePoint), badgeName, badgeUrl, "N", badgeType));

            BadgeAlertDialog fragment = new BadgeAlertDialog(badgeItemList);
            fragment.show(getSupportFragmentManager(), "ConfirmDialog");
        }
        else {
            Bundle args = new Bundle();
            args.putInt("push", 1);
            ActivityTask.with(this, FragmentType.SUPPORT).setAnimation(ViewAniType.SLIDE_RTL).addBundle(args).start();
        }
    }

    /**
     * Does nothing once the activity is finishing, so callbacks that arrive during shutdown do not
     * show or dismiss the dialog.
     */
    public void progress(boolean show) {
        if (isFinishing()) return;

        Log.e("TAG", "MainActivity progress");
        if (show) progress.show();
        else progress.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "MainActivity onActivityResult");
        if(mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK && data != null) {
                mFragment.setIntent(data);
            }
        }
    }

    /**
     * Start true and are kept across resumes; a request that fails, returns no content or has no
     * data leaves the previous value in place.
     */
    boolean rewardPermission=true;
    boolean communityPermission=true;
    boolean announcementPermission=true;
    // Permissions are requested in a chain: reward (7), community (10), announcement (11)
    private void requestPermissionReward() {
        // A new data source is built for each request; the second argument selects which
        // permission is asked about.
        TrainingDataSource trainingDataSource = new TrainingDataSource(RewardApplication.getRetrofit().create(ITrainingService.class));
        trainingDataSource.permisstion(PreferenceUtils.getLongShare("userId",0),
                7,
                PreferenceUtils.getLongShare("countryId", 0),
                new DataCallback<PermissionResponse>() {
                    @Override
                    protected void onSuccess(Response<PermissionResponse> response) {
                        final PermissionResponse permissionResponse = response.body();
                        PermissionResponse.PermissionData data = permissionResponse == null ? null : permissionResponse.getData();
                        if(data != null) rewardPermission = data.isPermission();

                        // Every outcome moves on to the next request, so the chain always reaches
                        // the announcement step.
                        requestPermissionCommunity();
                    }

                    @Override
                    protected void onNoContent() {
                        requestPermissionCommunity();
                    }

                    @Override
                    protected void onFailure(String errorMsg, int code) {
                        requestPermissionCommunity();
                    }
                });
    }
    private void requestPermissionCommunity() {
        TrainingDataSource trainingDataSource = new TrainingDataSource(RewardApplication.getRetrofit().create(ITrainingService.class));
        trainingDataSource.permisstion(PreferenceUtils.getLongShare("userId",0),
                10,
                PreferenceUtils.getLongShare("countryId", 0),
                new DataCallback<PermissionResponse>() {
                    @Override
                    protected void onSuccess(Response<PermissionResponse> response) {
                        final PermissionResponse permissionResponse = response.body();
                        PermissionResponse.PermissionData data = permissionResponse == null ? null : permissionResponse.getData();
                        if(data != null) communityPermission = data.isPermission();

                        requestPermissionAnnouncement();
                    }

                    @Override
                    protected void onNoContent() {
                        requestPermissionAnnouncement();
                    }

                    @Override
                    protected void onFailure(String errorMsg, int code) {
                        requestPermissionAnnouncement();
                    }
                });
    }
    private void requestPermissionAnnouncement() {
        TrainingDataSource trainingDataSource = new TrainingDataSource(RewardApplication.getRetrofit().create(ITrainingService.class));
        trainingDataSource.permisstion(PreferenceUtils.getLongShare("userId",0),
                11,
                PreferenceUtils.getLongShare("countryId", 0),
                new DataCallback<PermissionResponse>() {
                    @Override
                    protected void onSuccess(Response<PermissionResponse> response) {
                        final PermissionResponse permissionResponse = response.body();
                        PermissionResponse.PermissionData data = permissionResponse == null ? null : permissionResponse.getData();
                        if(data != null) announcementPermission = data.isPermission();
                        // Called in all three outcomes of this last step, so the bottom menu is
                        // rebuilt once per chain with whatever flags are known.
                        setupNavigationButtons(rewardPermission,communityPermission,announcementPermission);

                        //검색결과에서 진입하였는데 메뉴 콜을 안하였다면 메뉴콜 하여 해당 메뉴로 이동.
                        if (communityPermission && schemeType != null && (schemeType.equals(MenuType.QNA.getMenuType())||
                                schemeType.equals(MenuType.LOUNGE.getMenuType()))
                        ){
                            requestCommunityMenu(schemeType);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                        setupNavigationButtons(rewardPermission,communityPermission,announcementPermission);
                    }

                    @Override
                    protected void onFailure(String errorMsg, int code) {
                        setupNavigationButtons(rewardPermission,communityPermission,announcementPermission);
                    }
                });
    }

    /**
     * Fetches the community menu list and routes to community if a level-1 menu of this type
     * exists.
     */
    private void requestCommunityMenu(String type) {
        long countryId = PreferenceUtils.getLongShare("countryId",0);
        long userId = PreferenceUtils.getLongShare("userId",0);


        RewardService service = RewardApplication.getRetrofit().create(RewardService.class);
        service.getMenuList(countryId,userId).enqueue(new DataCallback<MenuList>() {

            @Override
            protected void onSuccess(Response<MenuList> response) {
                if (response != null && response.body().data.menus != null) {
                    if (existQNAMenu(response.body().data.menus,type)){
                        //조건 만들어 처리 routing
                        moveToCommunity();
                    }
                    // Cleared whenever a menu list arrives, found or not, so later resumes do not
                    // route again; on failure or no content schemeType stays set and the next
                    // resume retries.
                    schemeType = null;
                }
            }

            @Override
            protected void onFailure(String errorMsg, int code) {
            }

            @Override
            protected void onNoContent() {

            }
        });
    }
    /**
     * Menu id of the last matched level-1 menu, passed to the community fragment by
     * moveToCommunity.
     */
    private long qnaManuId;
    private String schemeType;
    /**
     * Returns at the first level-1 item with this type and stores its id in qnaManuId; if none
     * matches, qnaManuId keeps its old value.
     */
    private boolean existQNAMenu(List<MenuItem> menuList, String type) {
        for(MenuItem item : menuList) {

            if(item.level==1&& item.type.equals(type)) {
               qnaManuId = item.menuId;
               return true;
            }
        }

        return false;
    }

    /**
     * The bar is made visible only here, after the menu entries without permission are removed.
     */
    private void setupNavigationButtons(boolean reward, boolean community ,boolean announcement) {
        getViewBinding().bottomNavigation.removeMenu(reward,community,announcement);
        getViewBinding().bottomNavigation.setVisibility(View.VISIBLE);
    }

    /**
     * Takes Boolean so null means leave that alert icon unchanged. Example: (false, null) clears
     * the reward alert and touches nothing else.
     */
    public void setNavigationAlert(Boolean reward, Boolean announcement) {
        Log.e("TAG", "setNavigationAlert reward :" + reward + ", announcement : " + announcement);
        if(reward != null)
            getViewBinding().bottomNavigation.setRewardsAlertIcon(reward);
        if(announcement != null)
            getViewBinding().bottomNavigation.setAnnouncementAlertIcon(announcement);
    }
}
