package com.samsung.plus.rewards.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.MenuClickCallback;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.databinding.ActivityBaseAbsBinding;
import com.samsung.plus.rewards.view.adapter.DrawerMenuAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseActivity;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.OnBackKeyListener;
import com.samsung.plus.rewards.view.base.ViewAniType;
import com.samsung.plus.rewards.view.dialog.ProgressDialog;
import com.samsung.plus.rewards.view.fragment.CommunityPhotoPostListFragment;
import com.samsung.plus.rewards.view.fragment.CommunityPostListFragment;
import com.samsung.plus.rewards.view.fragment.LikeListFragment;
import com.samsung.plus.rewards.view.fragment.ModifyReplyFragment;
import com.samsung.plus.rewards.view.fragment.MyRewardInstantFragment;
import com.samsung.plus.rewards.view.fragment.MyRewardRaffleFragment;
import com.samsung.plus.rewards.view.fragment.NotificationFragment;
import com.samsung.plus.rewards.view.fragment.PostDetailFragment;
import com.samsung.plus.rewards.view.fragment.ProfileFragment;
import com.samsung.plus.rewards.view.fragment.ReportFragment;
import com.samsung.plus.rewards.view.fragment.RewardExchangeFragment;
import com.samsung.plus.rewards.view.fragment.RewardExchangeSetFragment;
import com.samsung.plus.rewards.view.fragment.RewardInstantFragment;
import com.samsung.plus.rewards.view.fragment.RewardRaffleFragment;
import com.samsung.plus.rewards.view.fragment.SearchPostFragment;
import com.samsung.plus.rewards.view.fragment.SupportFragment;
import com.samsung.plus.rewards.view.fragment.SurveyFragment;
import com.samsung.plus.rewards.view.fragment.WinnerFragment;
import com.samsung.plus.rewards.view.fragment.WritePostFragment;

import java.util.ArrayList;

/**
 * Hosts the one screen ActivityTask asked for: the fragment of the FragmentType extra, given the
 * bundle extra through setBundle, under the title bar. It offers the fragments the title bar, a
 * progress dialog, a drawer menu and the back key.
 *
 * Back: the back key first asks the fragment's own getOnBackKeyListener(); onBackPressed (also
 * reached from the title bar's back button) asks the listener given with setOnBackKeyListener.
 * A listener that returns true has handled the press; a fragment listener may then call
 * onBackPressed itself to close the screen.
 */
public class AbsActivity extends BaseActivity<ActivityBaseAbsBinding> {
    private ProgressDialog progress;
    private ViewAniType aniType;
    private FragmentType fragmentType;
    private Bundle fragmentBundle;
    private BaseFragment<?> mFragment;
    private OnBackKeyListener onBackKeyListener;
    private DrawerMenuAdapter drawerMenuAdapter;
    private long currentMenuId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_abs;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progress = new ProgressDialog(this);

        // Swiping is off; openDrawer and closeDrawer still work.
        getViewBinding().lyDrawerMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        resetScreenParts();

        aniType = (ViewAniType) getIntent().getSerializableExtra(ActivityTask.EXTRA_ANI_TYPE);
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getBundleExtra(ActivityTask.EXTRA_BUNDLE);
            showFragment((FragmentType) getIntent().getSerializableExtra(ActivityTask.EXTRA_FRAGMENT_TYPE),
                    bundle != null ? bundle : new Bundle());
        } else {
            // The fragment manager has restored the fragment; it gets its bundle back.
            fragmentType = (FragmentType) savedInstanceState.getSerializable(ActivityTask.EXTRA_FRAGMENT_TYPE);
            fragmentBundle = savedInstanceState.getBundle(ActivityTask.EXTRA_BUNDLE);
            mFragment = (BaseFragment<?>) getSupportFragmentManager().findFragmentById(R.id.layFragment);
            mFragment.setBundle(fragmentBundle);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ActivityTask.EXTRA_FRAGMENT_TYPE, fragmentType);
        outState.putBundle(ActivityTask.EXTRA_BUNDLE, fragmentBundle);
    }

    @Override
    protected void onDestroy() {
        progress.dismiss();
        super.onDestroy();
    }

    /**
     * Back to the state no fragment has touched: the title bar's back button acts as the back key,
     * no right buttons, no back-key listener and an empty drawer menu.
     */
    private void resetScreenParts() {
        onBackKeyListener = null;
        getViewBinding().setCallback(v -> onBackPressed());
        getViewBinding().titleBar.setRightButtonResource(null);
        getViewBinding().titleBar.setRightButtonClick(null);
        getViewBinding().titleBar.setRight2ButtonResource(null);
        getViewBinding().titleBar.setRight2ButtonClick(null);
        getViewBinding().executePendingBindings();
        drawerMenuAdapter = null;
        getViewBinding().recyclerMenu.setAdapter(null);
        currentMenuId = 0;
    }

    /** Shows the fragment of the given type in layFragment in place of the current one. */
    private void showFragment(FragmentType type, Bundle bundle) {
        fragmentType = type;
        fragmentBundle = bundle;
        mFragment = createFragment(type);
        mFragment.setBundle(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.layFragment, mFragment).commit();
    }

    private BaseFragment<?> createFragment(FragmentType type) {
        switch (type) {
            case POST_DETAIL:
                return new PostDetailFragment();
            case COMMUNITY_POST_LIST:
                return new CommunityPostListFragment();
            case COMMUNITY_PHOTO_POST_LIST:
                return new CommunityPhotoPostListFragment();
            case SEARCH_POST:
                return new SearchPostFragment();
            case WRITE_POST:
                return new WritePostFragment();
            case MODIFY_REPLY:
                return new ModifyReplyFragment();
            case LIKE_LIST:
                return new LikeListFragment();
            case REPORT:
                return new ReportFragment();
            case PROFILE:
                return new ProfileFragment();
            case SURVEY:
                return new SurveyFragment();
            case NOTIFICATIONS:
                return new NotificationFragment();
            case SUPPORT:
                return new SupportFragment();
            case REWARD_RAFFLE:
                return new RewardRaffleFragment();
            case REWARD_INSTANT:
                return new RewardInstantFragment();
            case REWARD_EXCHANGE:
                return new RewardExchangeFragment();
            case REWARD_EXCHANGE_SET:
                return new RewardExchangeSetFragment();
            case MY_REWARD_RAFFLE:
                return new MyRewardRaffleFragment();
            case WINNER:
                return new WinnerFragment();
            case MY_REWARD_INSTANT:
                return new MyRewardInstantFragment();
        }
        throw new IllegalArgumentException("No screen for " + type);
    }

    /** Shows or hides the progress dialog; nothing happens once the activity is finishing. */
    public void progress(boolean show) {
        if (isFinishing()) return;

        if (show) progress.show();
        else progress.dismiss();
    }

    public void setTitle(String title) {
        getViewBinding().titleBar.setTitle(title);
    }

    public void setTitleVisibility(boolean visible) {
        getViewBinding().titleBar.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnBackKeyListener(OnBackKeyListener listener) {
        onBackKeyListener = listener;
    }

    /**
     * A new adapter replaces the old one on each call; the current menu id marks the highlighted
     * entry.
     */
    public void setDrawerMenuAdapter(ArrayList<DrawerMenuAdapter.DrawerMenu> menuItems, MenuClickCallback listener) {
        drawerMenuAdapter = new DrawerMenuAdapter(this, listener, menuItems);
        drawerMenuAdapter.setSelectedMenu(currentMenuId);
        getViewBinding().recyclerMenu.setAdapter(drawerMenuAdapter);
    }

    /** The board shown now, highlighted in the drawer menu. */
    public void setCurrentMenuId(long menuId) {
        currentMenuId = menuId;
        if (drawerMenuAdapter != null) {
            drawerMenuAdapter.setSelectedMenu(menuId);
            drawerMenuAdapter.notifyDataSetChanged();
        }
    }

    public void openDrawer() {
        getViewBinding().lyDrawerMenu.openDrawer(GravityCompat.END);
    }

    public void closeDrawer() {
        getViewBinding().lyDrawerMenu.closeDrawer(GravityCompat.END);
    }

    /**
     * Shows the post list of another board group here, with the bundle a community menu gives it:
     * the photo list for a PHOTO board, the post list otherwise.
     */
    public void goToMenu(MenuItem groupMenu, MenuItem boardMenu) {
        Bundle bundle = new Bundle();
        bundle.putString("menuType", groupMenu.type);
        bundle.putLong("menuId", boardMenu.menuId);
        bundle.putLong("parentMenuId", groupMenu.menuId);

        closeDrawer();
        // What the current fragment put on the title bar and in the drawer is not the next one's.
        resetScreenParts();
        if (boardMenu.type.equals(MenuType.PHOTO.getMenuType())) {
            showFragment(FragmentType.COMMUNITY_PHOTO_POST_LIST, bundle);
        } else {
            showFragment(FragmentType.COMMUNITY_POST_LIST, bundle);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mFragment != null) {
            OnBackKeyListener listener = mFragment.getOnBackKeyListener();
            if (listener != null && listener.onBackKeyDown()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (onBackKeyListener != null && onBackKeyListener.onBackKeyDown()) return;
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        if (aniType != null) {
            overridePendingTransition(aniType.getCloseEnterAnim(), aniType.getCloseExitAnim());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Screens started by the fragment through ActivityTask answer here; the fragment gets the
        // result, and its intent is replaced only on RESULT_OK with data.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK && data != null) {
                mFragment.setIntent(data);
            }
        }
    }
}
