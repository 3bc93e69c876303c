package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.LiveChatInput;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.model.MenuList;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.PostList;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.SingleLiveData;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.adapter.DrawerMenuAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The community home: its menu groups (tiles and drawer) and the live chat, a paged post list of
 * the LIVE_CHAT board. Each page is delivered once through getPostList(); the end of the list
 * (the server's 204) and any failure come through getErrorCode() as the HTTP code
 * (ResponseType.NO_CONTENT for the end, DataCallback.NETWORK_ERROR when no answer came).
 */
public class CommunityMenuViewModel extends AndroidViewModel {
    static final int PAGE_SIZE = 15;

    private final SingleLiveData<ArrayList<MenuItem>> boardList = new SingleLiveData<>();
    private final SingleLiveData<ArrayList<DrawerMenuAdapter.DrawerMenu>> drawerMenuList = new SingleLiveData<>();
    private final SingleLiveData<ArrayList<PostItem>> postList = new SingleLiveData<>();
    private final SingleLiveData<Integer> saveLiveChatStatus = new SingleLiveData<>();
    private final SingleLiveData<Integer> errorCode = new SingleLiveData<>();

    /** The page the next loadPostList(false, ...) asks for; 1 is the first. */
    private int page = 1;
    private boolean isLastPage = false;
    /** The page request still on its way; an answer to any other request is dropped. */
    private Call<PostList> postListCall;

    public CommunityMenuViewModel(@NonNull Application application) {
        super(application);
    }

    /** The community's level-1 menus (LIVE_CHAT, PHOTO, LOUNGE, QNA) in the server's order. */
    public LiveData<ArrayList<MenuItem>> getBoardList() {
        return boardList;
    }

    public LiveData<ArrayList<DrawerMenuAdapter.DrawerMenu>> getDrawerMenuList() {
        return drawerMenuList;
    }

    public LiveData<ArrayList<PostItem>> getPostList() {
        return postList;
    }

    /** The HTTP code of a live chat message that was saved. */
    public LiveData<Integer> getSaveLiveChatStatus() {
        return saveLiveChatStatus;
    }

    public LiveData<Integer> getErrorCode() {
        return errorCode;
    }

    /**
     * Loads the country's menus and publishes the community groups and the drawer. No menus (204)
     * publishes empty lists.
     */
    public void loadBoardList() {
        long countryId = PreferenceUtils.getLongShare("countryId", 0);
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getMenuList(countryId, userId).enqueue(new DataCallback<MenuList>() {
            @Override
            protected void onSuccess(Response<MenuList> response) {
                List<MenuItem> menus = getMenus(response.body());
                boardList.setValue(makeCommunityMenuList(menus));
                drawerMenuList.setValue(makeDrawerMenuList(menus));
            }

            @Override
            protected void onNoContent() {
                boardList.setValue(new ArrayList<>());
                drawerMenuList.setValue(new ArrayList<>());
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    /**
     * isRefresh true starts again from the first page; false asks for the next one. A next page
     * asked for while one is on its way is not asked twice; after the last page it answers
     * NO_CONTENT again. Without a board (menuId and parentMenuId null or 0) there is nothing to
     * load and NO_CONTENT is answered.
     */
    public void loadPostList(boolean isRefresh, String sortType, Long menuId, Long parentMenuId) {
        if (isRefresh) {
            page = 1;
            isLastPage = false;
            if (postListCall != null) {
                postListCall.cancel();
                postListCall = null;
            }
        } else if (postListCall != null) {
            return;
        } else if (isLastPage) {
            errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            return;
        }
        if ((menuId == null || menuId == 0) && (parentMenuId == null || parentMenuId == 0)) {
            isLastPage = true;
            errorCode.setValue(ResponseType.NO_CONTENT.getResponseCode());
            return;
        }

        Call<PostList> call = RewardApplication.getInstance().getRetrofitRepository()
                .getPostList(menuId, parentMenuId, sortType, page, PAGE_SIZE);
        postListCall = call;
        call.enqueue(new DataCallback<PostList>() {
            @Override
            protected void onSuccess(Response<PostList> response) {
                if (postListCall != call) return;
                postListCall = null;
                ArrayList<PostItem> posts = getPosts(response.body());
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

    public void saveLiveChat(Long menuId, String title, String content) {
        RewardApplication.getInstance().getRetrofitRepository().writeLiveChat(new LiveChatInput(menuId, title, content)).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                saveLiveChatStatus.setValue(response.code());
            }

            @Override
            protected void onNoContent() {
                saveLiveChatStatus.setValue(ResponseType.NO_CONTENT.getResponseCode());
            }

            @Override
            protected void onFailure(String message, int code) {
                errorCode.setValue(code);
            }
        });
    }

    static List<MenuItem> getMenus(MenuList menuList) {
        if (menuList == null || menuList.data == null || menuList.data.menus == null) {
            return new ArrayList<>();
        }
        return menuList.data.menus;
    }

    static ArrayList<PostItem> getPosts(PostList postList) {
        if (postList == null || postList.data == null) {
            return null;
        }
        return postList.data.posts;
    }

    /** A level-1 menu of the community (the announcement groups are not). */
    static boolean isCommunityGroup(MenuItem menuItem) {
        return menuItem.level == 1
                && (MenuType.LIVE_CHAT.getMenuType().equals(menuItem.type)
                || MenuType.PHOTO.getMenuType().equals(menuItem.type)
                || MenuType.LOUNGE.getMenuType().equals(menuItem.type)
                || MenuType.QNA.getMenuType().equals(menuItem.type));
    }

    /** The boards (level 2) under a group, in the server's order. */
    static ArrayList<MenuItem> getBoardMenus(List<MenuItem> menus, long groupMenuId) {
        ArrayList<MenuItem> boardMenus = new ArrayList<>();
        for (MenuItem menuItem : menus) {
            if (menuItem.level != 1 && menuItem.parentMenuId == groupMenuId) {
                boardMenus.add(menuItem);
            }
        }
        return boardMenus;
    }

    /**
     * The community groups. Live chat messages are posts of the LIVE_CHAT board, so when the
     * LIVE_CHAT group has a LIVE_CHAT board of its own, that board stands in for the group.
     */
    static ArrayList<MenuItem> makeCommunityMenuList(List<MenuItem> menus) {
        ArrayList<MenuItem> communityMenus = new ArrayList<>();
        for (MenuItem menuItem : menus) {
            if (!isCommunityGroup(menuItem)) continue;
            MenuItem shown = menuItem;
            if (MenuType.LIVE_CHAT.getMenuType().equals(menuItem.type)) {
                for (MenuItem boardMenu : getBoardMenus(menus, menuItem.menuId)) {
                    if (MenuType.LIVE_CHAT.getMenuType().equals(boardMenu.type)) {
                        shown = boardMenu;
                        break;
                    }
                }
            }
            communityMenus.add(shown);
        }
        return communityMenus;
    }

    /**
     * The drawer: every community group with its boards, except live chat, which has no post
     * list screen of its own.
     */
    static ArrayList<DrawerMenuAdapter.DrawerMenu> makeDrawerMenuList(List<MenuItem> menus) {
        ArrayList<DrawerMenuAdapter.DrawerMenu> drawerMenus = new ArrayList<>();
        for (MenuItem menuItem : menus) {
            if (isCommunityGroup(menuItem) && !MenuType.LIVE_CHAT.getMenuType().equals(menuItem.type)) {
                drawerMenus.add(new DrawerMenuAdapter.DrawerMenu(menuItem, getBoardMenus(menus, menuItem.menuId)));
            }
        }
        return drawerMenus;
    }
}
