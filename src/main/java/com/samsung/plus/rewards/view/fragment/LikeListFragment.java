/*
 * Loads the likers of one post in pages and appends each page to the adapter. The post id comes
 * from setBundle, the first request goes out from onActivityCreated, and every later one comes
 * from the scroll listener when the list stops at its bottom. The isLoading and isLastPage fields
 * let only one request run at a time, and they end paging after the server answers with no
 * content. The page field moves forward only when a page actually brings likes.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.LikeClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.LikeList;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.databinding.FragmentLikeListBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.LikeListAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;

import retrofit2.Response;

/**
 * The users who liked a post (bundle postId), page by page as the list is scrolled to its end.
 * Tapping a user opens their profile when profiles are public.
 */
public class LikeListFragment extends BaseFragment<FragmentLikeListBinding> {
    /**
     * Page size sent with every request, so each page holds up to 15 users.
     */
    private static final int VIEW_LIST_LIMIT_COUNT = 15;

    private long postId;
    private LikeListAdapter likeListAdapter;
    /** The page the next load asks for; the server's 204 ends the list. */
    private int page = 1;
    /**
     * Only onNoContent sets this, and nothing clears it, so once set, reaching the bottom no
     * longer sends requests.
     */
    private boolean isLastPage = false;
    /**
     * Stops a second request while one is in flight, for example a scroll stop during the first
     * load.
     */
    private boolean isLoading = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_like_list;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        // getLong gives 0 when the key is missing, and that 0 would be sent as the post id.
        postId = bundle.getLong("postId");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle(getString(R.string.like_list_title));

        likeListAdapter = new LikeListAdapter(getContext(), likeClickCallback);
        getViewBinding().recyclerLike.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerLike.setAdapter(likeListAdapter);
        getViewBinding().recyclerLike.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The bottom is reached and the scroll has stopped: the next page.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadLikeList();
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Asks for page 1; every later page comes from the scroll listener.
        loadLikeList();
    }

    /**
     * Asks for the next page unless one is on its way or the last one has come. The first page
     * shows the progress dialog; NO_CONTENT on it shows the empty label.
     */
    private void loadLikeList() {
        if (isLoading || isLastPage) {
            return;
        }
        isLoading = true;
        // The progress indicator is shown for every page, and each of the three callbacks hides it
        // again.
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().getLikeList(postId, page, VIEW_LIST_LIMIT_COUNT).enqueue(new DataCallback<LikeList>() {
            @Override
            protected void onSuccess(Response<LikeList> response) {
                isLoading = false;
                getAbsActivity().progress(false);
                LikeList likeList = response.body();
                if (likeList != null && likeList.data != null && likeList.data.likes != null) {
                    // The page advances only when likes came back, so a body without likes asks
                    // for the same page on the next scroll; after pages 1 and 2 arrive, page is 3.
                    page++;
                    likeListAdapter.addLikeList(likeList.data.likes);
                }
                // The label depends on the adapter's total count, not on this page, so the first
                // empty response shows it and later pages keep it hidden.
                getViewBinding().txEmpty.setVisibility(likeListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onNoContent() {
                isLoading = false;
                // Paging ends for good here, and the label shows only if no earlier page had
                // likes.
                isLastPage = true;
                getAbsActivity().progress(false);
                getViewBinding().txEmpty.setVisibility(likeListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onFailure(String message, int code) {
                // Only isLoading is reset; page and isLastPage stay as they were, so the next stop
                // at the bottom retries the same page.
                isLoading = false;
                getAbsActivity().progress(false);
                // FORBIDDEN leads to the sign-out dialog; any other code shows a generic toast and
                // drops the server message.
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A user's profile opens only while the profile privacy setting is PUBLIC, as on the post
     * detail screen.
     */
    private final LikeClickCallback likeClickCallback = user -> {
        // The setting is read on every tap, so a change to it applies without reloading the list.
        String privacyProfile = PreferenceUtils.getStringShare("privacyProfile");
        if (user != null && privacyProfile.equals(PrivacySettingType.PUBLIC.getType())) {
            Bundle bundle = new Bundle();
            // The profile screen gets the tapped user's id under "otherUserId".
            bundle.putLong("otherUserId", user.id);
            ActivityTask.with(getBaseActivity(), FragmentType.PROFILE)
                    .setAnimation(ViewAniType.SLIDE_RTL)
                    .addBundle(bundle)
                    .start();
        }
    };

}
