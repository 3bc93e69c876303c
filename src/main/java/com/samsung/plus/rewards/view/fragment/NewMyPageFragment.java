package com.samsung.plus.rewards.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.MyBadgeItem;
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.databinding.FragmentNewMyPageBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;

import java.util.List;

import retrofit2.Response;

/**
 * The MyPage tab: the signed-in user's avatar and name, points, the badges the last login
 * handed over, and the menu buttons, which reach the screens through the binding's callback.
 */
public class NewMyPageFragment extends BaseFragment<FragmentNewMyPageBinding> {

    public static NewMyPageFragment newInstance() {
        return new NewMyPageFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_my_page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title bar's QR and settings buttons have no screen to open; the previous tab's
        // callback must not answer them.
        getMainActivity().getViewBinding().setCallback(null);
        getMainActivity().getViewBinding().executePendingBindings();

        // Only Support has a screen; the other menu buttons have none to open.
        getViewBinding().setCallback(view1 -> {
            if (view1.getId() == R.id.btnSupport) {
                ActivityTask.with(getBaseActivity(), FragmentType.SUPPORT)
                        .setAnimation(ViewAniType.SLIDE_RTL)
                        .start();
            }
        });
        getViewBinding().executePendingBindings();

        // The user's own page: nothing is private, and the written posts and comments are not
        // listed here.
        getViewBinding().lyPrivate.setVisibility(View.GONE);
        getViewBinding().lyMyHistory.setVisibility(View.GONE);

        showProfile();
        showBadges();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadPoint();
    }

    /** The name, avatar and avatar colour the login stored. */
    private void showProfile() {
        getViewBinding().txUserName.setText(PreferenceUtils.getStringShareWithDefault("userName", ""));
        String imagePath = PreferenceUtils.getStringShareWithDefault("userProfilePath", "");
        if (imagePath.isEmpty()) {
            getViewBinding().imgProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            Glide.with(this).load(imagePath).into(getViewBinding().imgProfile);
        }
        // The colour comes without '#'; "" is none.
        String bgColor = PreferenceUtils.getStringShareWithDefault("userProfileBgColor", "");
        if (!bgColor.isEmpty()) {
            getViewBinding().cardProfile.setCardBackgroundColor(Color.parseColor("#" + bgColor));
        }
    }

    /** The badges of the last login, one image each in a row; the no-badge text when none. */
    private void showBadges() {
        List<MyBadgeItem> badges = RewardApplication.getFirstEarendBadges();
        boolean hasBadge = badges != null && !badges.isEmpty();
        getViewBinding().txtNoBadge.setVisibility(hasBadge ? View.GONE : View.VISIBLE);
        getViewBinding().viewRecentBadges.setVisibility(hasBadge ? View.VISIBLE : View.GONE);
        getViewBinding().viewRecentBadges.removeAllViews();
        if (!hasBadge) {
            return;
        }
        LinearLayout badgeRow = new LinearLayout(getContext());
        badgeRow.setOrientation(LinearLayout.HORIZONTAL);
        int size = ViewUtils.dpToPx(getContext(), 48);
        for (MyBadgeItem badge : badges) {
            ImageView imgBadge = new ImageView(getContext());
            imgBadge.setContentDescription(badge.getBadgeName());
            badgeRow.addView(imgBadge, new LinearLayout.LayoutParams(size, size));
            Glide.with(this).load(badge.getBadgeImage()).into(imgBadge);
        }
        getViewBinding().viewRecentBadges.addView(badgeRow);
    }

    private void loadPoint() {
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getAvailablePoint(userId).enqueue(new DataCallback<Point>() {
            @Override
            protected void onSuccess(Response<Point> response) {
                Point point = response.body();
                if (point != null && point.data != null) {
                    // The view's context: the answer may come after the tab was left.
                    getViewBinding().btnPoints.setText(getViewBinding().btnPoints.getContext()
                            .getString(R.string.tabs_my_page_points, Convert.formatNumber(point.data.myPoint)));
                }
            }

            @Override
            protected void onNoContent() {
            }

            @Override
            protected void onFailure(String message, int code) {
            }
        });
    }
}
