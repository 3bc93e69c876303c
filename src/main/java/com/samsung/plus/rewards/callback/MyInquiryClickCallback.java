package com.samsung.plus.rewards.callback;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.samsung.plus.rewards.data.model.MyInquiryItem;

/**
 * Gets the row's collapsible answer layout and its arrow rather than the clicked view.
 */
public interface MyInquiryClickCallback {
    void onClick(ConstraintLayout layDiminishment, ImageView imgArrow, MyInquiryItem inquiry);
}
