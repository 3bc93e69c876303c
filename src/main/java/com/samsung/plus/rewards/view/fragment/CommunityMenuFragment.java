/*
 * Shows a community screen made of board menu tiles and a paged live chat feed, where users can
 * post, refresh, report and hide chat posts. Work starts in onActivityCreated, which creates the
 * view models, asks for the board list and subscribes the observers. When the board list arrives,
 * initMenu builds the tiles and records the live chat board id, and only then is the first chat
 * page loaded. That id, held in liveChatMenuId, is shared by loading and saving. The adapter,
 * which the observers need, is created earlier in onViewCreated. A ten-second timer and a delayed
 * main-thread handler both reload the feed from its first page.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LiveChatClickCallback;
import com.samsung.plus.rewards.callback.MenuClickCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.Login;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.data.type.PostSortType;
import com.samsung.plus.rewards.data.type.ReportType;
import com.samsung.plus.rewards.databinding.ActivityMainBinding;
import com.samsung.plus.rewards.databinding.FragmentCommunityMenuBinding;
import com.samsung.plus.rewards.databinding.ViewLivechatReportMenuBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.adapter.LiveChatListAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.viewmodel.CommunityMenuViewModel;
import com.samsung.plus.rewards.viewmodel.ReportViewModel;
import com.samsung.plus.rewards.viewmodel.TimerViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;

import java.util.ArrayList;

import kotlin.Unit;

public class CommunityMenuFragment extends BaseFragment<FragmentCommunityMenuBinding> {
    /**
     * Built in onCreate from the base activity's app object and used for CommunityMenuViewModel
     * and ReportViewModel; TimerViewModel uses the default provider instead.
     */
    private ViewModelFactory mFactory;
    private CommunityMenuViewModel communityMenuViewModel;
    private TimerViewModel timerViewModel;
    private LiveChatListAdapter liveChatListAdapter;
    private ReportViewModel reportViewModel;
    private PopupWindow editLiveChatPopup;
    /**
     * Runs on the main looper so the reload can touch views; the runnable always reloads from the
     * first page and is queued only by the save-status observer.
     */
    private final Handler liveChatReloadHandler = new Handler(Looper.getMainLooper());
    private final Runnable liveChatReloadRunnable = () -> loadLiveChat(true);

    /**
     * Stays null until initMenu meets a LIVE_CHAT board, and if several appear the last one wins;
     * it is passed to every page load and every save, and null or 0 means no live chat board.
     */
    private Long liveChatMenuId;

    /**
     * The three scheme fields are filled by setBundle and read once in onActivityCreated, only
     * when isCustomScheme is true.
     */
    private boolean isCustomScheme = false;
    private long schemeMenuId;
    private String schemeType;

    public static CommunityMenuFragment newInstance() {
        return new CommunityMenuFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_menu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs getBaseActivity, so the factory can only be built once the fragment is attached.
        mFactory = new ViewModelFactory(getBaseActivity().getApp());
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);

        // The bundle must be non-null; a missing key gives 0 for menuId, false for isCustomScheme
        // and null for schemeType.
        schemeMenuId = bundle.getLong("menuId");
        isCustomScheme = bundle.getBoolean("isCustomScheme");
        schemeType = bundle.getString("schemeType");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Replaces the activity toolbar callback so right button 1 opens post search and right
        // button 2 opens the drawer; executePendingBindings applies the new callback at once.
        getMainActivity().getViewBinding().setCallback(view2 -> {
            if (view2.getId() == R.id.btnRight1) {
                goToSearchPost();
            } else if (view2.getId() == R.id.btnRight2) {
                getMainActivity().openDrawer();
            }
        });
        getMainActivity().getViewBinding().executePendingBindings();

        // The watcher keeps the send button enabled only for non-empty text and trims input to a
        // UTF-8 byte limit.
        getViewBinding().editLiveChat.addTextChangedListener(textWatcher);
        getViewBinding().btnSend.setOnClickListener(view1 -> {
            // The feed spinner shown here is hidden again by the post list or error code
            // observers, after the save triggers a reload.
            getViewBinding().progressLiveChat.setVisibility(View.VISIBLE);
            saveLiveChat(getViewBinding().editLiveChat.getText().toString());
        });

        // The auto-update switch and the refresh button are restored from the same
        // "liveChatAutoUpdate" preference, so refresh is enabled exactly when auto update is off.
        getViewBinding().toggleAutoUpdate.setSelected(PreferenceUtils.getBooleanShare("liveChatAutoUpdate", false));
        getViewBinding().toggleAutoUpdate.setOnClickListener(v -> {
            if (v.isSelected()) {
                v.setSelected(false);
                getViewBinding().btnRefresh.setEnabled(true);
                PreferenceUtils.setBooleanShare("liveChatAutoUpdate", false);
                // Turning auto update off stops polling and hands reloading back to the refresh
                // button.
                timerViewModel.timerStop();
            } else {
                v.setSelected(true);
                getViewBinding().btnRefresh.setEnabled(false);
                PreferenceUtils.setBooleanShare("liveChatAutoUpdate", true);
                // The timer takes a Kotlin function, so the lambda returns Unit.INSTANCE after
                // calling timerAction.
                timerViewModel.timerStart(() -> {
                    timerAction();
                    return Unit.INSTANCE;
                });
            }
        });
        getViewBinding().btnRefresh.setEnabled(!PreferenceUtils.getBooleanShare("liveChatAutoUpdate", false));
        getViewBinding().btnRefresh.setOnClickListener(view1 -> {
            loadLiveChat(true);
        });
        getViewBinding().recyclerLiveChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                Log.e("TAG", "onScrollStateChanged recyclerView.canScrollVertically(1) : " + recyclerView.canScrollHorizontally(-1));
                // canScrollVertically(1) is false only when the list cannot move further down, and
                // checking for the idle state limits paging to once per finished fling or drag.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // load the next page once scrolling stops at the bottom
                    Log.e("TAG", "onScrollStateChanged end");
                    // Passing false keeps the adapter's items, so the next page returned by the
                    // view model is appended under them.
                    loadLiveChat(false);
                }
            }
        });

        // The adapter must exist before onActivityCreated subscribes observers that call it.
        initAdapter();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment; 10000L makes the timer fire every 10 seconds while auto update
        // is on.
        timerViewModel = new ViewModelProvider(this).get(TimerViewModel.class);
        timerViewModel.setInterval(10000L);

        communityMenuViewModel = new ViewModelProvider(this, mFactory).get(CommunityMenuViewModel.class);
        // Starts the loading chain: the board list observer builds the menu and then loads the
        // first chat page.
        communityMenuViewModel.loadBoardList();

        reportViewModel = new ViewModelProvider(this, mFactory).get(ReportViewModel.class);

        // The global progress indicator is cleared by the post list or error code observers.
        getMainActivity().progress(true);

        // getViewLifecycleOwner is valid here because the view already exists; observers stop when
        // the view is destroyed.
        subscribeUI();

        // Opening a deep-linked board pushes its post list straight away, on top of this screen,
        // while the board list is still loading behind it.
        if (isCustomScheme) {
            goToSchemeMenu();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful report reloads the feed from the first page.
        if (requestCode == FragmentType.REPORT.getRequestCode() && resultCode == Activity.RESULT_OK) {
            loadLiveChat(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Polling only runs while the fragment is resumed; onResume restarts it if the preference
        // is still on.
        timerViewModel.timerStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // By onResume, onActivityCreated has already created timerViewModel.
        if (PreferenceUtils.getBooleanShare("liveChatAutoUpdate", false)) {
            timerViewModel.timerStart(() -> {
                timerAction();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Drops a reload that is still pending so it never runs against a destroyed view.
        liveChatReloadHandler.removeCallbacks(liveChatReloadRunnable);
        super.onDestroyView();
    }

    private void timerAction() {
        // loadLiveChat changes views, so the timer callback is moved onto the UI thread before it
        // runs.
        getBaseActivity().runOnUiThread(() -> {
            loadLiveChat(true);
        });
    }

    private void initAdapter() {
        // Item edit buttons report to liveChatClickCallback, which opens the report or hide popup.
        liveChatListAdapter = new LiveChatListAdapter(getContext(), liveChatClickCallback);
        getViewBinding().recyclerLiveChat.setAdapter(liveChatListAdapter);
    }

    private void subscribeUI() {
        // A null code is ignored. NO_CONTENT shows the empty text only when the adapter holds
        // nothing, so a later page with no content keeps the current list visible. FORBIDDEN opens
        // the sign-out dialog, and any other code shows a toast. Every non-null code hides both
        // spinners.
        communityMenuViewModel.getErrorCode().observe(getViewLifecycleOwner(), errorCode -> {
            if (errorCode != null) {
                if (errorCode == ResponseType.NO_CONTENT.getResponseCode()) {
                    if (liveChatListAdapter.getItemCount() == 0) {
                        getViewBinding().recyclerLiveChat.setVisibility(View.GONE);
                        getViewBinding().txEmpty.setVisibility(View.VISIBLE);
                    } else {
                        getViewBinding().recyclerLiveChat.setVisibility(View.VISIBLE);
                        getViewBinding().txEmpty.setVisibility(View.GONE);
                    }
                } else if (errorCode == ResponseType.FORBIDDEN.getResponseCode()) {
                    openSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
                getViewBinding().progressLiveChat.setVisibility(View.GONE);
                getMainActivity().progress(false);
            }
        });

        // Each emitted list is appended. A refresh has already cleared the adapter in
        // loadLiveChat, so pages build up in order.
        communityMenuViewModel.getPostList().observe(getViewLifecycleOwner(), postItemList -> {
            getViewBinding().recyclerLiveChat.setVisibility(View.VISIBLE);
            getViewBinding().txEmpty.setVisibility(View.GONE);
            liveChatListAdapter.addLiveChatList(postItemList);
            getViewBinding().progressLiveChat.setVisibility(View.GONE);
            getMainActivity().progress(false);
        });

        communityMenuViewModel.getBoardList().observe(getViewLifecycleOwner(), menuItems -> {
            // initMenu must run first so liveChatMenuId is set before the first page request.
            initMenu(menuItems);
            loadLiveChat(true);
        });

        communityMenuViewModel.getDrawerMenuList().observe(getViewLifecycleOwner(), menuItems -> {
            // The drawer uses the same menuClickCallback as the tiles, so both lead through
            // goToMenu.
            getMainActivity().setDrawerMenuAdapter(menuItems, menuClickCallback, 0L);
        });

        // The response code is not checked; any emission clears the input and hides the keyboard.
        communityMenuViewModel.getSaveLiveChatStatus().observe(getViewLifecycleOwner(), responseCode -> {
            getViewBinding().editLiveChat.setText("");
            getBaseActivity().hideKeyboard();
            // The reload is posted to a main-thread handler and removed when the view is
            // destroyed. The list refreshes 450 ms after the save status arrives, once the input is
            // cleared and the keyboard is hidden.
            liveChatReloadHandler.postDelayed(liveChatReloadRunnable, 450L);
        });

        // A failed hide or report request shows a toast and clears the global progress.
        reportViewModel.getErrorCode().observe(getViewLifecycleOwner(), aLong -> {
            Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
            getMainActivity().progress(false);
        });
        reportViewModel.getHidePost().observe(getViewLifecycleOwner(), aLong -> {
            getMainActivity().progress(false);
            // After a post is hidden, the feed is reloaded from the first page so the post
            // disappears.
            loadLiveChat(true);
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Whitespace-only text still counts as non-empty, so it enables sending.
            getViewBinding().btnSend.setEnabled(!getViewBinding().editLiveChat.getText().toString().isEmpty());
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // If the UTF-8 encoding exceeds 110 bytes, the final character is removed, wherever
            // the insertion happened. The deletion fires the watcher again, so trimming repeats
            // until the text fits. For example, text at 109 bytes plus one 3-byte character
            // reaches 112 bytes, and that last character is removed.
            String str = editable.toString();
            try {
                if (str.getBytes("UTF-8").length > 110) {
                    editable.delete(editable.length() - 1, editable.length());
                }
            } catch (Exception e) {
                // getBytes with a charset name declares UnsupportedEncodingException, so the check
                // needs a try block.
                e.printStackTrace();
            }
        }
    };

    /**
     * A refresh clears the adapter first, so the list that comes back fills an empty feed; a
     * non-refresh keeps the items and asks for the next page. Posts are always sorted by RECENT.
     */
    private void loadLiveChat(boolean isRefresh) {
        getViewBinding().progressLiveChat.setVisibility(View.VISIBLE);
        if (isRefresh) {
            liveChatListAdapter.clearLiveChatList();
        }
        communityMenuViewModel.loadPostList(isRefresh, PostSortType.RECENT.getSortType(), liveChatMenuId,null);
    }

    /**
     * A LIVE_CHAT board becomes no tile and only sets liveChatMenuId. Every other board becomes a
     * tile with height 0 and weight 1, so the tiles share lyMenu's height equally, each limited to
     * 84–102 dp with a 16 dp bottom margin. Types other than PHOTO, LOUNGE and QNA still get a
     * tile, but with the layout's default image and title.
     */
    private void initMenu(ArrayList<MenuItem> menuItems) {
        for (int i=0; i<menuItems.size(); ++i) {
            MenuItem menuItem = menuItems.get(i);

            Log.e("TAG", "menuType : " + menuItem.type);

            if (menuItem.type.equals(MenuType.LIVE_CHAT.getMenuType())) {
                liveChatMenuId = menuItem.menuId;
            } else {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                layoutParams.bottomMargin = ViewUtils.dpToPx(getContext(), 16);
                layoutParams.weight = 1;

                ConstraintLayout menuLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.view_community_menu, getViewBinding().lyMenu, false);
                menuLayout.setMaxHeight(ViewUtils.dpToPx(getContext(), 102));
                menuLayout.setMinHeight(ViewUtils.dpToPx(getContext(), 84));
                TextView txMenuTitle = menuLayout.findViewById(R.id.txMenuTitle);
                ImageView imgMenu = menuLayout.findViewById(R.id.imgMenu);
                if (menuItem.type.equals(MenuType.PHOTO.getMenuType())) {
                    imgMenu.setImageResource(R.drawable.community_icon_album);
                    txMenuTitle.setText(MenuType.PHOTO.getDisplayText());
                } else if (menuItem.type.equals(MenuType.LOUNGE.getMenuType())) {
                    imgMenu.setImageResource(R.drawable.community_icon_lounge);
                    // The "masterloungeMode" preference swaps the lounge tile's title for a fixed
                    // string.
                    if (PreferenceUtils.getBooleanShare("masterloungeMode", false)) {
                        txMenuTitle.setText("Forum(Daily Chat)");
                    } else {
                        txMenuTitle.setText(MenuType.LOUNGE.getDisplayText());
                    }
                } else if (menuItem.type.equals(MenuType.QNA.getMenuType())) {
                    imgMenu.setImageResource(R.drawable.community_icon_qa);
                    txMenuTitle.setText(MenuType.QNA.getDisplayText());
                }

                menuLayout.setOnClickListener(v -> {
                    // The same item is passed as both group and board, so goToMenu writes equal
                    // menuId and parentMenuId.
                    menuClickCallback.onClick(menuItem, menuItem);
                });

                getViewBinding().lyMenu.addView(menuLayout, layoutParams);
            }
        }

        // With no tiles, the empty-menu text replaces the tile area and the toolbar search and
        // drawer buttons are hidden; the cast is needed to reach those buttons on the activity
        // binding.
        if (getViewBinding().lyMenu.getChildCount() == 0) {
            getViewBinding().txEmptyMenu.setVisibility(View.VISIBLE);
            getViewBinding().lyMenu.setVisibility(View.GONE);

            ((ActivityMainBinding) getMainActivity().getViewBinding()).btnRight1.setVisibility(View.GONE);
            ((ActivityMainBinding) getMainActivity().getViewBinding()).btnRight2.setVisibility(View.GONE);
        } else {
            getViewBinding().txEmptyMenu.setVisibility(View.GONE);
            getViewBinding().lyMenu.setVisibility(View.VISIBLE);

            ((ActivityMainBinding) getMainActivity().getViewBinding()).btnRight1.setVisibility(View.VISIBLE);
            ((ActivityMainBinding) getMainActivity().getViewBinding()).btnRight2.setVisibility(View.VISIBLE);
        }

        // Null and 0 both mean there is no live chat board. For example, a list with only PHOTO
        // and QNA leaves the id null, so the empty live chat view is shown.
        if (liveChatMenuId == null || liveChatMenuId == 0) {
            getViewBinding().viewEmptyLiveChat.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().viewEmptyLiveChat.setVisibility(View.GONE);
        }
    }

    private void saveLiveChat(String content) {
        // Live chat posts are saved to the recorded board with the fixed title "title".
        communityMenuViewModel.saveLiveChat(liveChatMenuId, "title", content);
    }

    private void goToSearchPost() {
        ActivityTask.with(getBaseActivity(), FragmentType.SEARCH_POST)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .start();
    }

    private MenuClickCallback menuClickCallback = (groupMenu, boardMenu) -> {
        goToMenu(groupMenu, boardMenu);
    };

    /**
     * The group item supplies menuType and parentMenuId, and the board item supplies menuId. PHOTO
     * boards open the photo post list and every other type opens the plain post list. The drawer
     * is closed in both cases, since the drawer also routes here.
     */
    private void goToMenu(MenuItem groupItem, MenuItem boardItem) {
        Bundle bundle = new Bundle();
        bundle.putString("menuType", groupItem.type);
        bundle.putLong("menuId", boardItem.menuId);
        bundle.putLong("parentMenuId", groupItem.menuId);

        if (boardItem.type.equals(MenuType.PHOTO.getMenuType())) {
            ActivityTask.with(getBaseActivity(), FragmentType.COMMUNITY_PHOTO_POST_LIST)
                    .addBundle(bundle)
                    .setAnimation(ViewAniType.SLIDE_RTL)
                    .start();

        } else {
            ActivityTask.with(getBaseActivity(), FragmentType.COMMUNITY_POST_LIST)
                    .addBundle(bundle)
                    .setAnimation(ViewAniType.SLIDE_RTL)
                    .start();
        }
        getMainActivity().closeDrawer();
    }

    /**
     * The scheme id fills both menuId and parentMenuId, and the plain post list opens whatever
     * schemeType is.
     */
    private void goToSchemeMenu() {
        Bundle bundle = new Bundle();
        bundle.putString("menuType", schemeType);
        bundle.putLong("menuId", schemeMenuId);
        bundle.putLong("parentMenuId", schemeMenuId);

        ActivityTask.with(getBaseActivity(), FragmentType.COMMUNITY_POST_LIST)
                .addBundle(bundle)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .start();
    }

    /**
     * The profile tap does nothing. The edit button inflates a report/hide menu bound to the
     * tapped post and keeps the PopupWindow in editLiveChatPopup so the menu callback can close
     * it. Being focusable and outside-touchable, the popup closes on a tap outside; it is shown 10
     * dp right of and 5 dp above the bottom of the button.
     */
    private final LiveChatClickCallback liveChatClickCallback = new LiveChatClickCallback() {
        @Override
        public void onProfileClick(Login.Data.User user) {

        }

        @Override
        public void onEditButtonClick(View view, PostItem postItem) {
            ViewLivechatReportMenuBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_livechat_report_menu, (ViewGroup) view.getRootView(), false);
            popupBinding.setPostItem(postItem);
            popupBinding.setCallback(liveChatEditPopupClickCallback);
            popupBinding.executePendingBindings();

            editLiveChatPopup = new PopupWindow(
                    popupBinding.getRoot(),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            editLiveChatPopup.setOutsideTouchable(true);
            editLiveChatPopup.setFocusable(true);
            editLiveChatPopup.showAsDropDown(view, ViewUtils.dpToPx(getContext(), 10), ViewUtils.dpToPx(getContext(), -5));
        }
    };

    /**
     * The tapped view's id picks report or hide, and the popup is dismissed after any tap; it
     * relies on editLiveChatPopup having been set by onEditButtonClick.
     */
    private LiveChatClickCallback liveChatEditPopupClickCallback = new LiveChatClickCallback() {
        @Override
        public void onProfileClick(Login.Data.User user) {

        }

        @Override
        public void onEditButtonClick(View view, PostItem postItem) {
            if (view.getId() == R.id.txReport) {
                goToReportLiveChat(postItem.postId);
            } else if (view.getId() == R.id.txHide) {
                openHideLiveChatDialog(postItem.postId);
            }

            editLiveChatPopup.dismiss();
        }
    };

    /**
     * Opens the report screen for this post with the LIVECHAT report type and no animation; a
     * RESULT_OK for the REPORT request code reloads the feed in onActivityResult.
     */
    private void goToReportLiveChat(long postId) {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", postId);
        bundle.putString("reportType", ReportType.LIVECHAT.getType());

        ActivityTask.with(getBaseActivity(), FragmentType.REPORT)
                .addBundle(bundle)
                .start();
    }

    /**
     * The dismiss listener gets the clicked view, and only btnPositive sends hidePost after
     * showing the global progress. The hidePost or error code observers clear the progress and
     * reload.
     */
    private void openHideLiveChatDialog(long postId) {
        String title = getString(R.string.hide_contents);
        String content = getString(R.string.community_hide_livechat_dialog_content);
        String confirm = getString(R.string.confirm);
        String cancel = getString(R.string.cancel);
        int confirmColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int cancelColor = ContextCompat.getColor(getContext(), R.color.white);

        RewardAlertDialog alertDialog = new RewardAlertDialog(title, content, confirm, confirmColor, cancelColor);
        alertDialog.setOnDismissListener(view -> {
            alertDialog.dismiss();

            if (view.getId() == R.id.btnPositive) {
                getMainActivity().progress(true);
                reportViewModel.hidePost(postId);
            }
        });
        alertDialog.setNegativeButton(cancel);
        alertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Opens the profile screen for otherUserId with the same right-to-left slide used for board
     * lists.
     */
    private void goToProfile(long otherUserId) {
        Bundle bundle = new Bundle();
        bundle.putLong("otherUserId", otherUserId);

        ActivityTask.with(getBaseActivity(), FragmentType.PROFILE)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .start();
    }

    /**
     * The dialog has no negative button. Its dismiss listener, whatever view it reports, clears
     * the stack back to Ver1MainActivity with the LOGOUT ordinal as the "login" extra.
     */
    private void openSignOutDialog() {
        String title = getString(R.string.duplicate_login_dialog_title);
        String content = getString(R.string.duplicate_login_dialog_content);
        String confirm = getString(R.string.confirm);
        int confirmColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int cancelColor = ContextCompat.getColor(getContext(), R.color.white);

        RewardAlertDialog alertDialog = new RewardAlertDialog(title, content, confirm, confirmColor, cancelColor);
        alertDialog.setOnDismissListener(view -> {
            alertDialog.dismiss();

            Intent intent = new Intent(getBaseActivity(), Ver1MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("login", LoginType.LOGOUT.ordinal());

            startActivity(intent);
        });
        alertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }
}
