/*
 * Lists notifications, appended in batches by addItems, and gives each row a date header when its
 * day differs from the row above. Each date string is parsed with DATE_PATTERN through
 * DateUtils.getDate, then re-formatted into a day key for the header test and an hour-and-minute
 * string for the row. A null date, or one DateUtils.getDate returns null for, gives an empty
 * string for both. Headers mark day changes only if same-day items are next to each other in the
 * list.
 */
package com.samsung.plus.rewards.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.NotificationItem;
import com.samsung.plus.rewards.databinding.ViewholderNotificationBinding;
import com.samsung.plus.rewards.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * One row per notification. The date shows above the first notification of each day; each row
 * shows its time of day.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    /**
     * Format that every notification's date string must have for getDay and getTime to parse it.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private final ArrayList<NotificationItem> items = new ArrayList<>();

    /**
     * Appends and never replaces, and signals only the new range, so existing rows are not
     * rebound; with 5 items and 3 new ones, positions 5 to 7 are inserted.
     */
    public void addItems(ArrayList<NotificationItem> newItems) {
        int before = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(before, newItems.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.viewholder_notification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationItem item = items.get(position);
        String day = getDay(item.getDate());
        // Two rows whose dates both give an empty day key compare as the same day, so only the
        // first of them gets a header.
        boolean showDate = position == 0 || !day.equals(getDay(items.get(position - 1).getDate()));
        holder.binding.setNotification(item);
        holder.binding.setShowDate(showDate);
        holder.binding.setNotiTime(getTime(item.getDate()));
        // Applies the variables now rather than on the next frame, so a recycled row never briefly
        // shows its previous notification.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** "2024-05-08 09:00:00" gives "2024-05-08". */
    private static String getDay(String date) {
        Date parsed = date == null ? null : DateUtils.getDate(DATE_PATTERN, date);
        // Locale.US keeps the digits ASCII whatever the device locale, so day keys compare the
        // same for every item.
        return parsed == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsed);
    }

    /** "2024-05-08 09:00:00" gives "09:00". */
    private static String getTime(String date) {
        Date parsed = date == null ? null : DateUtils.getDate(DATE_PATTERN, date);
        return parsed == null ? "" : new SimpleDateFormat("HH:mm", Locale.US).format(parsed);
    }

    /**
     * Keeps the generated binding so each bind can set the row's variables without looking views
     * up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewholderNotificationBinding binding;

        ViewHolder(ViewholderNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
