/*
 * Builds a three-column grid of a board's posts from PostListViewModel, which delivers pages
 * through getPostList and errors through getErrorCode. resetAndLoadPost clears the adapter and
 * requests the first page. loadPost requests the next page with the same sort and menu, and both
 * choose group or board mode by comparing menuId with parentMenuId. A new sort from the filter
 * dialog or a successful write restarts from the first page, while results from the detail screen
 * only remove tiles. setBundle must have filled the menu fields before onActivityCreated, because
 * the first load reads them there.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.PostClickCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.data.type.PostSortType;
import com.samsung.plus.rewards.databinding.FragmentCommunityPhotoPostListBinding;
import com.samsung.plus.rewards.view.adapter.PhotoPostAdapter;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.ViewAniType;
import com.samsung.plus.rewards.view.dialog.PostFilterSelectDialog;
import com.samsung.plus.rewards.viewmodel.PostListViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;

/**
 * The posts of a photo board as a grid of their first photos (bundle menuType, menuId,
 * parentMenuId, as the community menu gives them). More posts load when the grid is scrolled to
 * its end; a photo opens the post, and the write button adds one to this board.
 */
public class CommunityPhotoPostListFragment extends BaseFragment<FragmentCommunityPhotoPostListBinding> {
    /**
     * Tiles per row.
     */
    private static final int GRID_SPAN_COUNT = 3;

    private ViewModelFactory mFactory;
    private PostListViewModel postListViewModel;
    private PhotoPostAdapter photoPostAdapter;

    private String menuType;
    private long menuId;
    private long parentMenuId;
    /**
     * The sort used for every request; it persists across reloads and is shown in txFilter.
     */
    private PostSortType currentFilter = PostSortType.RECENT;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_photo_post_list;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        menuType = bundle.getString("menuType");
        // getLong returns 0 for a missing key, so if both ids are missing they compare equal and
        // the screen loads in group mode.
        menuId = bundle.getLong("menuId");
        parentMenuId = bundle.getLong("parentMenuId");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the factory is created here. The view model is fetched in onActivityCreated because
        // subscribeUI observes with the view lifecycle owner, which exists only once the view is
        // created.
        mFactory = new ViewModelFactory(getBaseActivity().getApp());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        // The title is the photo type's display text, so it is the same for every board.
        getAbsActivity().setTitle(getString(MenuType.PHOTO.getDisplayText()));

        // One board only, so there are no board tabs.
        getViewBinding().lyTab.setVisibility(View.GONE);
        // Shows the current sort; a tap opens the sort choices.
        getViewBinding().txFilter.setText(getString(currentFilter.getDisplayText()));
        getViewBinding().txFilter.setOnClickListener(v -> openFilterSelectDialog());

        photoPostAdapter = new PhotoPostAdapter(getContext(), postClickCallback);
        getViewBinding().recyclerPhotoPost.setLayoutManager(new GridLayoutManager(getContext(), GRID_SPAN_COUNT));
        getViewBinding().recyclerPhotoPost.setAdapter(photoPostAdapter);
        getViewBinding().recyclerPhotoPost.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The scroll-to-top button shows only after scrolling past 300 px.
                if (recyclerView.computeVerticalScrollOffset() > 300) {
                    getViewBinding().imgScrollTop.setVisibility(View.VISIBLE);
                } else {
                    getViewBinding().imgScrollTop.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reached the bottom and stopped: the next page.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This also fires on a short grid that fits on screen when a drag stops,
                    // because canScrollVertically(1) is then false.
                    loadPost();
                }
            }
        });
        getViewBinding().imgScrollTop.setOnClickListener(v -> {
            getViewBinding().recyclerPhotoPost.smoothScrollToPosition(0);
            // Returns the MotionLayout to its start state along with the scroll to the top.
            getViewBinding().motionLayout.transitionToStart();
        });

        getViewBinding().btnWrite.setOnClickListener(v -> goToWritePost());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment, so the view model and its pages survive configuration changes
        // but not removal of the fragment.
        postListViewModel = new ViewModelProvider(this, mFactory).get(PostListViewModel.class);
        subscribeUI();
        // Subscribes before the first load, so the first page already has an observer.
        resetAndLoadPost();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FragmentType.POST_DETAIL.getRequestCode()) {
            // A deleted post, or one hidden or reported from its detail (blockYN "Y"), leaves
            // the grid; the grid shows no counters, so other changes need nothing.
            if (data != null) {
                long deletePostId = data.getLongExtra("deletePostId", 0L);
                // 0 means the detail screen deleted nothing.
                if (deletePostId != 0L) {
                    photoPostAdapter.deletePostItem(deletePostId);
                }
                long modifyPostId = data.getLongExtra("modifyPostId", 0L);
                // The constant comes first in equals, so a missing blockYN counts as not blocked.
                if (modifyPostId != 0L && "Y".equals(data.getStringExtra("blockYN"))) {
                    photoPostAdapter.deletePostItem(modifyPostId);
                }
            }
        } else if (requestCode == FragmentType.WRITE_POST.getRequestCode()) {
            // A cancelled write leaves the grid unchanged.
            if (resultCode == Activity.RESULT_OK) {
                resetAndLoadPost();
            }
        }
    }

    private void subscribeUI() {
        // Each delivery is one page, appended to what is shown.
        postListViewModel.getPostList().observe(getViewLifecycleOwner(), postItems -> {
            // Every reply, whether a page or an error, ends the progress that resetAndLoadPost
            // started.
            getAbsActivity().progress(false);
            getViewBinding().txEmpty.setVisibility(View.GONE);
            photoPostAdapter.addPostList(postItems);
        });
        postListViewModel.getErrorCode().observe(getViewLifecycleOwner(), errorCode -> {
            getAbsActivity().progress(false);
            if (errorCode != null) {
                if (errorCode == ResponseType.FORBIDDEN.getResponseCode()) {
                    // FORBIDDEN opens showSignOutDialog instead of a toast.
                    showSignOutDialog();
                } else if (errorCode == ResponseType.NO_CONTENT.getResponseCode()) {
                    // The end of paging on a filled grid shows nothing.
                    if (photoPostAdapter.getItemCount() == 0) {
                        getViewBinding().txEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Any other non-null code shows a toast; a null code is ignored.
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A photo tile hands the same menu twice (menuId == parentMenuId): its posts are those of the
     * whole group. A board of a group lists its own posts only.
     */
    private void resetAndLoadPost() {
        getAbsActivity().progress(true);
        // The grid is cleared before the request, so old tiles do not mix with the new first page.
        photoPostAdapter.clearPostList();
        // Example: menuId 12 with parentMenuId 12 loads by parent menu 12, while menuId 15 with
        // parent 12 loads board 15 only.
        if (menuId == parentMenuId) {
            postListViewModel.initialLoadPostList(false, currentFilter.getSortType(), null, parentMenuId);
        } else {
            postListViewModel.initialLoadPostList(false, currentFilter.getSortType(), menuId, null);
        }
    }

    /**
     * Uses the same mode choice as resetAndLoadPost, so later pages match the first.
     */
    private void loadPost() {
        if (menuId == parentMenuId) {
            postListViewModel.loadPostList(currentFilter.getSortType(), null, parentMenuId);
        } else {
            postListViewModel.loadPostList(currentFilter.getSortType(), menuId, null);
        }
    }

    private void openFilterSelectDialog() {
        PostFilterSelectDialog dialog = new PostFilterSelectDialog();
        dialog.setOnDismissListener(view -> {
            // Any other id keeps the current sort but still reloads and dismisses.
            int id = view.getId();
            if (id == R.id.btnRecent) {
                currentFilter = PostSortType.RECENT;
            } else if (id == R.id.btnComment) {
                currentFilter = PostSortType.REPLY;
            } else if (id == R.id.btnLike) {
                currentFilter = PostSortType.LIKE;
            } else if (id == R.id.btnView) {
                currentFilter = PostSortType.VIEW;
            }
            getViewBinding().txFilter.setText(getString(currentFilter.getDisplayText()));
            // Any choice reloads from the first page, even if it is the sort already shown.
            resetAndLoadPost();
            dialog.dismiss();
        });
        dialog.show(getChildFragmentManager(), PostFilterSelectDialog.TAG);
    }

    private final PostClickCallback postClickCallback = (item, view, hero) -> {
        Bundle bundle = new Bundle();
        // The post id is the only value the detail screen is given.
        bundle.putLong("postId", item.postId);
        ActivityTask.with(getBaseActivity(), FragmentType.POST_DETAIL)
                .addBundle(bundle)
                .startWithTransition(view, hero);
    };

    /**
     * The new post goes to this board: menuId is the board, or the photo group itself when the
     * tile was opened.
     */
    private void goToWritePost() {
        Bundle bundle = new Bundle();
        // The board's type and id go to the write screen; a RESULT_OK from it reloads this grid.
        bundle.putString("menuType", menuType);
        bundle.putLong("menuId", menuId);
        ActivityTask.with(getBaseActivity(), FragmentType.WRITE_POST)
                .setAnimation(ViewAniType.SLIDE_RTL)
                .addBundle(bundle)
                .start();
    }

}
