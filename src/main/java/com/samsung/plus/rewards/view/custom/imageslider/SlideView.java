/*
 * Places a ViewPager2 over the whole frame and overlays a horizontal row of dots at the bottom
 * centre. The adapter passed to setSliderAdapter drives both: the pager shows its items, and an
 * observer on the adapter rebuilds one dot per item when its item count changes. Each page
 * selection recolours the dots and is passed on to the current-page listener. Every touch is fed
 * to a GestureDetector before normal dispatch, so double taps reach the callback while swipes
 * still reach the pager.
 */
package com.samsung.plus.rewards.view.custom.imageslider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.samsung.plus.rewards.R;

/**
 * A horizontal pager of pages (a RecyclerView adapter whose items fill the pager) with a row of
 * page dots at the bottom. It reports the current page and double taps anywhere on it.
 */
public class SlideView extends FrameLayout {

    /**
     * Called from the gesture detector on any double tap inside this view, including one on a
     * page.
     */
    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    /**
     * These values are in dp and are converted to pixels for the screen density through dpToPx.
     */
    private static final int DOT_SIZE_DP = 6;
    private static final int DOT_MARGIN_DP = 3;
    private static final int INDICATOR_MARGIN_DP = 8;

    private ViewPager2 pager;
    private LinearLayout indicator;
    private GestureDetector gestureDetector;
    private PagerLoopHandle.CurrentPageListener currentPageListener;
    private DoubleClickCallback doubleClickCallback;

    public SlideView(Context context) {
        super(context);
        init(context);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        pager = new ViewPager2(context);
        // Added first, so the indicator added after it is drawn on top of the pages.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dpToPx(INDICATOR_MARGIN_DP);
        addView(indicator, indicatorParams);

        // onPageSelected also fires after setCurrentItem, so the dots and the listener follow both
        // swipes and jumps made in code.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
                if (currentPageListener != null) {
                    currentPageListener.onCurrentPage(position);
                }
            }
        });

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleClickCallback != null) {
                    doubleClickCallback.onDoubleClick();
                }
                // Returning true only marks the double tap as handled for the detector; the event
                // still goes on through super.dispatchTouchEvent.
                return true;
            }
        });
    }

    /** Shows the adapter's items as pages. Each item view must be MATCH_PARENT in both directions. */
    public void setSliderAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        pager.setAdapter(adapter);
        // The dots are rebuilt on full changes, insertions and removals; in-place range changes
        // and moves keep the count, so they are not handled.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                buildIndicator();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                buildIndicator();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                buildIndicator();
            }
        });
        // The dots are built once here, because the observer only fires on later changes.
        buildIndicator();
    }

    /** Shows or hides the page dots. They are shown until this is called with false. */
    public void visibleIndicator(boolean visible) {
        indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the page at this position, without scrolling to it. */
    public void setCurrentItem(int position) {
        // false jumps to the page without the scroll animation.
        pager.setCurrentItem(position, false);
    }

    public void setCurrentPageListener(PagerLoopHandle.CurrentPageListener listener) {
        this.currentPageListener = listener;
    }

    /** null stops reporting double taps. */
    public void setDoubleClickCallback(DoubleClickCallback callback) {
        this.doubleClickCallback = callback;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Watched on the way down, so the pages still get every touch and swipe.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /** One dot per page. */
    private void buildIndicator() {
        // Old dots are cleared first so that repeated builds never stack them; with no adapter or
        // zero items the row stays empty.
        indicator.removeAllViews();
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        int size = dpToPx(DOT_SIZE_DP);
        int margin = dpToPx(DOT_MARGIN_DP);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            indicator.addView(dot, params);
        }
        // New dots have no background until they are coloured here for the pager's current page.
        updateIndicator(pager.getCurrentItem());
    }

    /**
     * Gives every dot a new oval background: the selected colour at position and the unselected
     * colour elsewhere, so a position outside the dots leaves them all unselected.
     */
    private void updateIndicator(int position) {
        int selected = ContextCompat.getColor(getContext(), R.color.slide_indicator_selected);
        int unselected = ContextCompat.getColor(getContext(), R.color.slide_indicator_unselected);
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selected : unselected);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dpToPx(int dp) {
        // Rounds to the nearest pixel; e.g. 6 dp at density 2.75 is 16.5, which rounds to 17.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
