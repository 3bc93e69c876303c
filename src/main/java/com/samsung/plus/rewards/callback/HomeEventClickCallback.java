/*
 * Listener given the clicked HomeEventItem together with the row's image view and event-type text
 * view.
 */
package com.samsung.plus.rewards.callback;

import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.plus.rewards.data.model.HomeEventItem;

public interface HomeEventClickCallback {
    void onClick(HomeEventItem homeEvent, ImageView imgEvent, TextView txEventType);
}
