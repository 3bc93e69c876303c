/*
 * Shows the badges of the given list one at a time in a dialog without a title, moving through the
 * list with a shared index. onCreateView adds an ImageView to the layout's slide container, sets
 * one click callback for the layout's buttons and shows the first badge. A positive click advances
 * the index and redraws, and any other click dismisses. showBadge fills the text from a formatted
 * string and loads the badge image with Glide.
 */
package com.samsung.plus.rewards.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.MyBadgeItem;
import com.samsung.plus.rewards.databinding.DialogBadgeAlertBinding;

import java.util.List;

/**
 * Announces newly earned badges one after another: the badge's image, name and points. btnPositive
 * goes to the next badge and closes after the last; btnClose closes at once.
 */
public class BadgeAlertDialog extends DialogFragment {
    private final List<MyBadgeItem> badgeList;
    private DialogBadgeAlertBinding binding;
    private ImageView imgBadge;
    private int position = 0;

    public BadgeAlertDialog(List<MyBadgeItem> badgeList) {
        this.badgeList = badgeList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_badge_alert, container, false);
        // Built in code and placed in viewBadgeSlide so that showBadge loads every image into the
        // same view.
        imgBadge = new ImageView(requireContext());
        binding.viewBadgeSlide.addView(imgBadge, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        binding.setCallback(view -> {
            // Advances only while a later badge exists; e.g. with 3 badges, clicks at positions 0
            // and 1 advance, and a click at 2 dismisses.
            if (view.getId() == R.id.btnPositive && position < badgeList.size() - 1) {
                position++;
                showBadge();
            } else {
                dismiss();
            }
        });
        binding.txtTitle.setText(R.string.badge_alert_title);
        showBadge();
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void showBadge() {
        // An empty list fails here on the first call from onCreateView, so the list must hold at
        // least one badge.
        MyBadgeItem badge = badgeList.get(position);
        binding.txtContent.setText(getString(R.string.badge_alert_content, badge.getBadgeName(), badge.getEarnedPoint()));
        Glide.with(this).load(badge.getBadgeImage()).into(imgBadge);
    }
}
