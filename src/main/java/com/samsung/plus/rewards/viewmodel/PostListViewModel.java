package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.model.MenuList;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.data.model.SingleLiveData;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.DrawerMenuAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The post list of one community group: its tabs (the group itself for "All", then its boards),
 * the drawer, and the posts of a board (menuId) or of the whole group (parentMenuId), page by
 * page. Each page is delivered once through getPostList(); the end of the list (the server's 204)
 * and any failure come through getErrorCode() as the HTTP code.
 */
public class PostListViewModel extends AndroidViewModel {
    private final SingleLiveData<ArrayList<MenuItem>> boardList = new SingleLiveData<>();
    private final SingleLiveData<ArrayList<DrawerMenuAdapter.DrawerMenu>> drawerMenuList = new SingleLiveData<>();
    private final SingleLiveData<ArrayList<PostItem>> postList = new SingleLiveData<>();
    private final SingleLiveData<Integer> errorCode = new SingleLiveData<>();

    /** The page the next loadPostList asks for; 1 is the first. */
    private int page = 1;
    private boolean isLastPage = false;
    /** The page request still on its way; an answer to any other request is dropped. */
    private Call<PostList> postListCall;

    public PostListViewModel(@NonNull Application application) {
        super(application);
    }

    /** The tabs: the group (level 1, shown as "All") followed by its boards. */
    public LiveData<ArrayList<MenuItem>> getBoardList() {
        return boardList;
    }

    public LiveData<ArrayList<DrawerMenuAdapter.DrawerMenu>> getDrawerMenuList() {
        return drawerMenuList;
    }

    public LiveData<ArrayList<PostItem>> getPostList() {
        return postList;
    }

    public LiveData<Integer> getErrorCode() {
        return errorCode;
    }

    /**
     * Loads the menus and publishes the tabs of the group parentMenuId and the drawer. An unknown
     * group (or no menus at all) publishes no tabs and NO_CONTENT, as there is nothing to list.
     */
    public void loadBoardListFromMenuId(long parentMenuId) {
        long countryId = PreferenceUtils.getLongShare("countryId", 0);
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getMenuList(countryId, userId).enqueue(new DataCallback<MenuList>() {
            @Override
            protected void onSuccess(Response<MenuList> response) {
                List<MenuItem> menus = CommunityMenuViewModel.getMenus(response.body());
                ArrayList<MenuItem> tabs = new ArrayList<>();
                for (MenuItem menuItem : menus) {
                    if (menuItem.level == 1 && menuItem.menuId == parentMenuId) {
                        tabs.add(menuItem);
                        tabs.addAll(CommunityMenuViewModel.getBoardMenus(menus, parentMenuId));
                        break;
                    }
                }
                drawerMenuList.setValue(CommunityMenuViewModel.makeDrawerMenuList(menus));
                boardList.setValue(tabs);
                if (tabs.isEmpty()) {
                    errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
                }
            }

            @Override
            protected void onNoContent() {
                drawerMenuList.setValue(new ArrayList<>());
                boardList.setValue(new ArrayList<>());
                errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    /**
     * Starts the list again from the first page. withPinnedPosts asks for the group's pinned
     * posts as well; the server has none, so it changes nothing.
     */
    public void initialLoadPostList(boolean withPinnedPosts, String sortType, Long menuId, Long parentMenuId) {
        page = 1;
        isLastPage = false;
        if (postListCall != null) {
            postListCall.cancel();
            postListCall = null;
        }
        requestPostList(sortType, menuId, parentMenuId);
    }

    /**
     * Asks for the next page. While a page is on its way nothing more is asked; after the last
     * page NO_CONTENT is answered again.
     */
    public void loadPostList(String sortType, Long menuId, Long parentMenuId) {
        if (postListCall != null) {
            return;
        }
        if (isLastPage) {
            errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            return;
        }
        requestPostList(sortType, menuId, parentMenuId);
    }

    private void requestPostList(String sortType, Long menuId, Long parentMenuId) {
        Call<PostList> call = RewardApplication.getInstance().getRetrofitRepository()
                .getPostList(menuId, parentMenuId, sortType, page, CommunityMenuViewModel.PAGE_SIZE);
        postListCall = call;
        call.enqueue(new DataCallback<PostList>() {
            @Override
            protected void onSuccess(Response<PostList> response) {
                if (postListCall != call) return;
                postListCall = null;
                ArrayList<PostItem> posts = CommunityMenuViewModel.getPosts(response.body());
                if (posts == null || posts.isEmpty()) {
                    isLastPage = true;
                    errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
                } else {
                    page++;
                    postList.setValue(posts);
                }
            }

            @Override
            protected void onNoContent() {
                if (postListCall != call) return;
                postListCall = null;
                isLastPage = true;
                errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            }

            @Override
            protected void onFailure(String message, int code) {
                if (postListCall != call) return;
                postListCall = null;
                errorCode.setValue(code);
            }
        });
    }
}
