package com.samsung.plus.rewards.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * View helpers: fades and dp conversion.
 */
public class ViewUtils {

    /** Shows the view and fades it in from transparent over duration ms. */
    public static void fadeInAnimation(View view, int duration) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    /** Fades the view out over duration ms, then hides it (GONE). */
    public static void fadeOutAnimation(View view, int duration) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE));
    }

    /** dp in pixels of the context's display, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
