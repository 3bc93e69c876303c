/*
 * Five callbacks for a reply row; each gets the ReplyItem, and only the edit click also gets the
 * clicked view.
 */
package com.samsung.plus.rewards.callback;

import android.view.View;

import com.samsung.plus.rewards.data.model.ReplyItem;

public interface ReplyClickCallback {
    void onProfileClick(ReplyItem replyItem);

    void onReplyClick(ReplyItem replyItem);

    void onAdoptButtonClick(ReplyItem replyItem);

    void onLikeButtonClick(ReplyItem replyItem);

    void onEditButtonClick(View view, ReplyItem replyItem);
}
