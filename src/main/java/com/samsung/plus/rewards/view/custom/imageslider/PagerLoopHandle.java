package com.samsung.plus.rewards.view.custom.imageslider;

/**
 * Callbacks of the image slider's pager.
 */
public class PagerLoopHandle {

    /** Reports the page that became current, 0-based. */
    public interface CurrentPageListener {
        void onCurrentPage(int position);
    }
}
