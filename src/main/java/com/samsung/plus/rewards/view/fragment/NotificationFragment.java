package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.model.NotificationList;
import com.samsung.plus.rewards.databinding.FragmentNotificationBinding;
import com.samsung.plus.rewards.view.adapter.NotificationAdapter;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * The user's notifications, newest first. Pages are asked for one after another as the list is
 * scrolled to its end, until the server answers a page with no content. A push of a notice or an
 * event opens it with "isNoti" set; there is one list, so nothing here reads it.
 */
public class NotificationFragment extends BaseFragment<FragmentNotificationBinding> {
    private static final int PAGE_SIZE = 20;

    private int page = 0;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private final NotificationAdapter adapter = new NotificationAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAbsActivity().setTitle(getString(R.string.notification_title));

        getViewBinding().recyclerNotification.setAdapter(adapter);
        getViewBinding().recyclerNotification.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the end of the list shows.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadNotifications();
                }
            }
        });
        loadNotifications();
    }

    /** Asks for the next page, unless one is on its way or the last one has come. */
    private void loadNotifications() {
        if (isLoading || isLastPage) return;
        isLoading = true;
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().getNotificationList(page + 1, PAGE_SIZE)
                .enqueue(new DataCallback<NotificationList>() {
                    @Override
                    protected void onSuccess(Response<NotificationList> response) {
                        isLoading = false;
                        getAbsActivity().progress(false);
                        NotificationList notificationList = response.body();
                        if (notificationList != null && notificationList.data != null && notificationList.data.notifications != null) {
                            page++;
                            adapter.addItems(notificationList.data.notifications);
                        }
                    }

                    @Override
                    protected void onNoContent() {
                        isLoading = false;
                        isLastPage = true;
                        getAbsActivity().progress(false);
                    }

                    @Override
                    protected void onFailure(String errorMsg, int responseCode) {
                        isLoading = false;
                        getAbsActivity().progress(false);
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
