package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.RewardClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.data.model.RewardItem;
import com.samsung.plus.rewards.data.model.RewardList;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.data.type.RewardType;
import com.samsung.plus.rewards.databinding.FragmentRewardsListBinding;
import com.samsung.plus.rewards.utils.Convert;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.RewardsAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The Reward tab: the user's points and the country's rewards, page by page, as a carousel or a
 * vertical list. The title bar's btnRight2 switches between the two; the point area moves to My
 * page. A reward opens the screen of its kind.
 */
public class RewardsListFragment extends BaseFragment<FragmentRewardsListBinding> {
    private static final int PAGE_SIZE = 15;

    private RewardsAdapter mRewardsAdapter;
    private LinearLayoutManager mLayoutManager;
    /** The HTTP code of a page that failed; posted from the paging thread. */
    private final MutableLiveData<Integer> errorCode = new MutableLiveData<>();

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rewards_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getMainActivity().getViewBinding().setCallback(view1 -> {
            if (view1.getId() == R.id.btnRight2) {
                switchOrientation();
            }
        });
        getMainActivity().getViewBinding().executePendingBindings();

        getViewBinding().setCallback(view1 -> getMainActivity().moveToMyPage());
        getViewBinding().executePendingBindings();

        // The carousel comes first; the adapter starts horizontal too.
        mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        getViewBinding().recyclerReward.setLayoutManager(mLayoutManager);
        mRewardsAdapter = new RewardsAdapter(getMainActivity(), mLayoutManager, rewardClickCallback, null);
        getViewBinding().recyclerReward.setAdapter(mRewardsAdapter);
        getViewBinding().recyclerReward.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // In the carousel the first card wholly in sight is the selected, full-size one.
                // The adapter does not rebind by itself.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !mRewardsAdapter.isVertical) {
                    int position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        mRewardsAdapter.setSelectedPosition(position);
                        mRewardsAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        getViewBinding().layEmpty.setVisibility(View.GONE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        errorCode.observe(getViewLifecycleOwner(), code ->
                Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show());

        loadPoint();
        loadRewards();
    }

    /** isVertical() flips the adapter's mode; the list then scrolls the same way. */
    private void switchOrientation() {
        boolean isVertical = mRewardsAdapter.isVertical();
        mLayoutManager.setOrientation(isVertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        // the header shows the other mode's icon; pooled holders do not set it again
        getMainActivity().getViewBinding().btnRight2.setImageResource(isVertical ? R.drawable.ic_card_list : R.drawable.ic_vertical_list);
    }

    private void loadPoint() {
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getAvailablePoint(userId).enqueue(new DataCallback<Point>() {
            @Override
            protected void onSuccess(Response<Point> response) {
                Point point = response.body();
                if (point != null && point.data != null) {
                    getViewBinding().txtMyPoint.setText(Convert.formatNumber(point.data.myPoint));
                }
            }

            @Override
            protected void onNoContent() {
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    /**
     * Each PagedList arrives with its first page loaded; an empty one shows the empty view in
     * place of the list.
     */
    private void loadRewards() {
        getMainActivity().progress(true);
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(PAGE_SIZE)
                .setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build();
        new LivePagedListBuilder<>(new DataSource.Factory<Integer, RewardItem>() {
            @NonNull
            @Override
            public DataSource<Integer, RewardItem> create() {
                return new RewardDataSource();
            }
        }, config).build().observe(getViewLifecycleOwner(), rewardItems -> {
            getMainActivity().progress(false);
            boolean isEmpty = rewardItems.isEmpty();
            getViewBinding().recyclerReward.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
            getViewBinding().layEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            mRewardsAdapter.submitList(rewardItems);
        });
    }

    /**
     * The pages of GET /rewards for the user's country, from page 1; an empty page (204) ends the
     * list. Paging runs it off the main thread, so each page is fetched with execute().
     */
    private class RewardDataSource extends PageKeyedDataSource<Integer, RewardItem> {
        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, RewardItem> callback) {
            List<RewardItem> rewards = loadPage(1);
            callback.onResult(rewards, null, rewards.isEmpty() ? null : 2);
        }

        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RewardItem> callback) {
            // The list starts at page 1: there is nothing before it.
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RewardItem> callback) {
            List<RewardItem> rewards = loadPage(params.key);
            callback.onResult(rewards, rewards.isEmpty() ? null : params.key + 1);
        }

        /** The rewards of one page; none for 204 or a failure, which is posted to errorCode. */
        private List<RewardItem> loadPage(int page) {
            long countryId = PreferenceUtils.getLongShare("countryId", 0);
            try {
                Response<RewardList> response = RewardApplication.getInstance().getRetrofitRepository()
                        .getRewardList(countryId, page, PAGE_SIZE).execute();
                if (!response.isSuccessful()) {
                    errorCode.postValue(response.code());
                } else if (response.code() != ResponseType.NO_CONTENT.getResponseCode()
                        && response.body() != null && response.body().data != null
                        && response.body().data.rewards != null) {
                    return response.body().data.rewards;
                }
            } catch (IOException e) {
                errorCode.postValue(DataCallback.NETWORK_ERROR);
            }
            return new ArrayList<>();
        }
    }

    private final RewardClickCallback rewardClickCallback = (reward, imgReward, view, txtRewardTag) ->
            startReward(getBaseActivity(), reward, imgReward, txtRewardTag);

    /**
     * Opens the screen of the reward's kind with the keys the reward screens read: a GROUP reward
     * is an exchange set, otherwise the tag decides (raffle, instant win, exchange).
     */
    static void startReward(Activity activity, RewardItem reward, View view, View hero) {
        FragmentType type;
        if (RewardType.GROUP.getRewardType().equals(reward.getType())) {
            type = FragmentType.REWARD_EXCHANGE_SET;
        } else if (RewardTag.RAFFLE.getType().equalsIgnoreCase(reward.getRewardTag())) {
            type = FragmentType.REWARD_RAFFLE;
        } else if (RewardTag.INSTANT.getType().equalsIgnoreCase(reward.getRewardTag())) {
            type = FragmentType.REWARD_INSTANT;
        } else {
            type = FragmentType.REWARD_EXCHANGE;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("rewardId", reward.getRewardId());
        bundle.putInt("winsYn", reward.getWinsYn());
        ActivityTask.with(activity, type)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .startWithTransition(view, hero);
    }
}
