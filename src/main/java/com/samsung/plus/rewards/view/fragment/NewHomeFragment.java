/*
 * Builds the home screen from the stored login data and three independent requests. onViewCreated
 * takes over the main activity's title-bar callback, creates one post adapter and two event
 * adapters, and fills the profile from preferences. onActivityCreated and every pull-down call
 * loadHome, which starts the point, new-post and reward requests in no fixed order. Each request
 * updates only its own part of the screen. The post path and the reward path both stop the refresh
 * spinner, so the spinner stops when the first of them completes.
 */
package com.samsung.plus.rewards.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.HomeEventClickCallback;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.HomeEventItem;
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.data.model.RewardItem;
import com.samsung.plus.rewards.data.model.RewardList;
import com.samsung.plus.rewards.data.type.RewardStatus;
import com.samsung.plus.rewards.databinding.FragmentNewHomeBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.HomeEventAdapter;
import com.samsung.plus.rewards.view.adapter.HomeNewPostAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The Home tab: the signed-in user's profile, name and points, the newest community posts, and
 * the rewards as events (upcoming ones apart). The point area moves to My page, the title bar's
 * alarm opens the notifications; pulling down reloads.
 */
public class NewHomeFragment extends BaseFragment<FragmentNewHomeBinding> {
    /** How many of the newest posts the home lists. */
    private static final int NEW_POST_COUNT = 5;
    /** How many rewards (the first page) the events are taken from. */
    private static final int EVENT_COUNT = 15;

    /**
     * Filled with the newest posts; each load replaces its whole list.
     */
    private HomeNewPostAdapter mNewPostAdapter;
    /**
     * This adapter and the next are the same type and share one click callback; showEvents decides
     * which rewards go to which.
     */
    private HomeEventAdapter mUpcomingEventAdapter;
    private HomeEventAdapter mEventAdapter;

    public static NewHomeFragment newInstance() {
        return new NewHomeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // MainActivity shows the alarm in btnRight2 on this tab.
        getMainActivity().getViewBinding().setCallback(view1 -> {
            if (view1.getId() == R.id.btnRight2) {
                ActivityTask.with(getBaseActivity(), FragmentType.NOTIFICATIONS)
                        .setAnimation(ViewAniType.SLIDE_RTL)
                        .start();
            }
        });
        // Applies the new callback to the main activity's binding right away.
        getMainActivity().getViewBinding().executePendingBindings();

        // Every click bound to this callback moves to My page, whichever view sent it.
        getViewBinding().setCallback(view1 -> getMainActivity().moveToMyPage());
        getViewBinding().executePendingBindings();

        // No banners are served.
        getViewBinding().pagerBanner.setVisibility(View.GONE);

        mNewPostAdapter = new HomeNewPostAdapter(getContext(), postClickCallback);
        getViewBinding().recyclerNewPost.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerNewPost.setAdapter(mNewPostAdapter);
        mUpcomingEventAdapter = new HomeEventAdapter(getContext(), homeEventClickCallback);
        getViewBinding().recyclerUpcomingEvents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerUpcomingEvents.setAdapter(mUpcomingEventAdapter);
        mEventAdapter = new HomeEventAdapter(getContext(), homeEventClickCallback);
        getViewBinding().recyclerEvents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerEvents.setAdapter(mEventAdapter);

        // A pull reruns all three loads but not showProfile, so the name and avatar are not
        // refreshed.
        getViewBinding().swipeLayout.setOnRefreshListener(this::loadHome);

        // The profile is read from preferences once per view.
        showProfile();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First load; later loads come only from the swipe refresh.
        loadHome();
    }

    private void loadHome() {
        loadPoint();
        loadNewPosts();
        loadEvents();
    }

    /** The name, avatar and avatar colour the login stored. */
    private void showProfile() {
        // The empty default means setText and the isEmpty checks below never get null.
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
            // A stored "1E90FF", for example, is parsed as "#1E90FF".
            getViewBinding().cardProfile.setCardBackgroundColor(Color.parseColor("#" + bgColor));
        }
    }

    private void loadPoint() {
        // Defaults to 0 when no user id is stored, and the request is still sent with it.
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getAvailablePoint(userId).enqueue(new DataCallback<Point>() {
            @Override
            protected void onSuccess(Response<Point> response) {
                Point point = response.body();
                // Points change only on a body with data; no content and failure keep the previous
                // text.
                if (point != null && point.data != null) {
                    getViewBinding().txPoint.setText(Convert.formatNumber(point.data.myPoint));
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

    private void loadNewPosts() {
        getViewBinding().progressNewPost.setVisibility(View.VISIBLE);
        RewardApplication.getInstance().getRetrofitRepository().getNewPostList(NEW_POST_COUNT).enqueue(new DataCallback<PostList>() {
            @Override
            protected void onSuccess(Response<PostList> response) {
                PostList postList = response.body();
                // A missing body or list becomes an empty list, so every outcome hides the
                // progress and clears or refills the adapter.
                showNewPosts(postList != null && postList.data != null && postList.data.posts != null
                        ? postList.data.posts : new ArrayList<>());
            }

            @Override
            protected void onNoContent() {
                showNewPosts(new ArrayList<>());
            }

            @Override
            protected void onFailure(String message, int code) {
                showNewPosts(new ArrayList<>());
            }
        });
    }

    private void showNewPosts(List<PostItem> posts) {
        getViewBinding().progressNewPost.setVisibility(View.GONE);
        // This also ends a pull-to-refresh, possibly before the events have arrived.
        getViewBinding().swipeLayout.setRefreshing(false);
        mNewPostAdapter.setPostList(posts);
    }

    /** The first page of the country's rewards: pending ones are upcoming, the others events. */
    private void loadEvents() {
        long countryId = PreferenceUtils.getLongShare("countryId", 0);
        // Always page 1, so any reward beyond the first EVENT_COUNT is not shown.
        RewardApplication.getInstance().getRetrofitRepository().getRewardList(countryId, 1, EVENT_COUNT).enqueue(new DataCallback<RewardList>() {
            @Override
            protected void onSuccess(Response<RewardList> response) {
                RewardList rewardList = response.body();
                showEvents(rewardList != null && rewardList.data != null && rewardList.data.rewards != null
                        ? rewardList.data.rewards : new ArrayList<>());
            }

            @Override
            protected void onNoContent() {
                showEvents(new ArrayList<>());
            }

            @Override
            protected void onFailure(String message, int code) {
                showEvents(new ArrayList<>());
            }
        });
    }

    private void showEvents(List<RewardItem> rewards) {
        ArrayList<HomeEventItem> upcomingEvents = new ArrayList<>();
        ArrayList<HomeEventItem> events = new ArrayList<>();
        for (RewardItem reward : rewards) {
            HomeEventItem event = new HomeEventItem();
            event.reward = reward;
            // With the constant first, a reward whose status is null counts as an event, not as
            // upcoming.
            if (RewardStatus.PENDING.getStatus().equals(reward.getRewardStatus())) {
                upcomingEvents.add(event);
            } else {
                events.add(event);
            }
        }
        getViewBinding().swipeLayout.setRefreshing(false);
        // A section without events is not shown.
        getViewBinding().txUpcomingEventTitle.setVisibility(upcomingEvents.isEmpty() ? View.GONE : View.VISIBLE);
        getViewBinding().recyclerUpcomingEvents.setVisibility(upcomingEvents.isEmpty() ? View.GONE : View.VISIBLE);
        getViewBinding().txEventsTitle.setVisibility(events.isEmpty() ? View.GONE : View.VISIBLE);
        getViewBinding().recyclerEvents.setVisibility(events.isEmpty() ? View.GONE : View.VISIBLE);
        // The adapters get the new lists even when their section is hidden, so an empty result
        // clears the events shown before.
        mUpcomingEventAdapter.setEventList(upcomingEvents);
        mEventAdapter.setEventList(events);
    }

    private final PostClickCallback postClickCallback = (item, view, hero) -> {
        Bundle bundle = new Bundle();
        // The detail screen gets the post id; startWithTransition is given the tapped view and its
        // hero view for the transition.
        bundle.putLong("postId", item.postId);
        ActivityTask.with(getBaseActivity(), FragmentType.POST_DETAIL)
                .addBundle(bundle)
                .startWithTransition(view, hero);
    };

    /**
     * Opening an event goes to RewardsListFragment.startReward with the reward and the image and
     * type views it was tapped from.
     */
    private final HomeEventClickCallback homeEventClickCallback = (homeEvent, imgEvent, txEventType) ->
            RewardsListFragment.startReward(getBaseActivity(), homeEvent.reward, imgEvent, txEventType);
}
