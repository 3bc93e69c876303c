package com.samsung.plus.rewards.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.databinding.FragmentSearchPostBinding;
import com.samsung.plus.rewards.view.adapter.SearchPostAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Searches the community's posts for the keyword typed in the search box (sent with the
 * keyboard's search key) and lists them page by page as the list is scrolled to its end. A post
 * opens its detail; what the detail reports back (deleted, counters, hidden) updates its row.
 */
public class SearchPostFragment extends BaseFragment<FragmentSearchPostBinding> {
    private static final int VIEW_LIST_LIMIT_COUNT = 15;

    private SearchPostAdapter searchPostAdapter;
    private String keyword = "";
    /** The page the next load asks for; the server's 204 ends the list. */
    private int page = 1;
    private boolean isLastPage = true;
    /** The page request on its way; an answer to an older search is dropped. */
    private Call<PostList> searchCall;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_post;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The screen has its own search bar with a back button in place of the title bar.
        getAbsActivity().setTitleVisibility(false);

        // Only the results are shown: no board tabs, no recent keywords, no total.
        getViewBinding().lyTab.setVisibility(View.GONE);
        getViewBinding().lyKeyword.setVisibility(View.GONE);
        getViewBinding().txTotalString.setVisibility(View.GONE);
        getViewBinding().txTotalCount.setVisibility(View.GONE);
        getViewBinding().txEmpty.setVisibility(View.GONE);

        getViewBinding().btnBack.setOnClickListener(v -> getBaseActivity().finish());
        getViewBinding().btnDelete.setOnClickListener(v -> getViewBinding().editSearch.setText(""));

        getViewBinding().editSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        getViewBinding().editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                search(getViewBinding().editSearch.getText().toString().trim());
                return true;
            }
            return false;
        });

        searchPostAdapter = new SearchPostAdapter(getContext(), postClickCallback);
        getViewBinding().recyclerPost.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewBinding().recyclerPost.setAdapter(searchPostAdapter);
        getViewBinding().recyclerPost.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reached the bottom and stopped: the next page.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadSearchPost();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FragmentType.POST_DETAIL.getRequestCode() && data != null) {
            // Missing extras read as 0, so a post id of 0 is never treated as deleted or modified.
            long deletePostId = data.getLongExtra("deletePostId", 0L);
            if (deletePostId != 0L) {
                searchPostAdapter.deletePostItem(deletePostId);
            }
            long modifyPostId = data.getLongExtra("modifyPostId", 0L);
            if (modifyPostId != 0L) {
                searchPostAdapter.modifyPost(modifyPostId,
                        data.getIntExtra("likeCount", 0),
                        data.getIntExtra("replyCount", 0),
                        data.getIntExtra("viewCount", 0),
                        data.getStringExtra("blockYN"));
            }
        }
    }

    /**
     * Starts a new search from the first page. An empty keyword searches nothing.
     */
    private void search(String newKeyword) {
        if (newKeyword.isEmpty()) {
            return;
        }
        getBaseActivity().hideKeyboard();
        keyword = newKeyword;
        page = 1;
        isLastPage = false;
        searchCall = null;
        searchPostAdapter.clearPostList();
        getViewBinding().txEmpty.setVisibility(View.GONE);
        loadSearchPost();
    }

    /**
     * Asks for the next page of the current search, unless one is on its way or the last one
     * has come. NO_CONTENT with nothing listed shows the empty label.
     */
    private void loadSearchPost() {
        if (searchCall != null || isLastPage) {
            return;
        }
        Call<PostList> call = RewardApplication.getInstance().getRetrofitRepository().searchPostList(keyword, page, VIEW_LIST_LIMIT_COUNT);
        searchCall = call;
        setLoading(true);
        call.enqueue(new DataCallback<PostList>() {
            @Override
            protected void onSuccess(Response<PostList> response) {
                if (searchCall != call) return;
                searchCall = null;
                setLoading(false);
                PostList postList = response.body();
                if (postList != null && postList.data != null && postList.data.posts != null) {
                    page++;
                    searchPostAdapter.addPostList(postList.data.posts);
                }
            }

            @Override
            protected void onNoContent() {
                if (searchCall != call) return;
                searchCall = null;
                isLastPage = true;
                setLoading(false);
                if (searchPostAdapter.getItemCount() == 0) {
                    getViewBinding().txEmpty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                if (searchCall != call) return;
                searchCall = null;
                setLoading(false);
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** The search screen's own progress bar, bound to isLoading. */
    private void setLoading(boolean isLoading) {
        getViewBinding().setIsLoading(isLoading);
        getViewBinding().executePendingBindings();
    }

    private final PostClickCallback postClickCallback = (item, view, hero) -> {
        Bundle bundle = new Bundle();
        bundle.putLong("postId", item.postId);
        ActivityTask.with(getBaseActivity(), FragmentType.POST_DETAIL)
                .addBundle(bundle)
                .startWithTransition(view, hero);
    };
}
