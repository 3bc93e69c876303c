package com.samsung.plus.rewards.binding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static adapters called by the binding classes for the custom layout attributes.
 */
public class BindingAdapters {

    /**
     * VISIBLE when show is true, GONE otherwise.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the image resource, or hides the view when the resource is 0.
     */
    public static void showHide(ImageView view, int imageRes) {
        if (imageRes != 0) {
            view.setImageResource(imageRes);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * A resource of 0 removes the background.
     */
    public static void setBackgroundDrawable(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    /**
     * Applies a Typeface style (NORMAL, BOLD, ITALIC, BOLD_ITALIC) to the current font.
     */
    public static void setStyle(TextView textView, int style) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), style));
    }

    /**
     * Shows the year of the calendar, or clears the text when it is null.
     */
    public static void showYear(TextView textView, Calendar calendar) {
        textView.setText(calendar == null ? null : String.valueOf(calendar.get(Calendar.YEAR)));
    }

    /**
     * Shows the date in the given SimpleDateFormat pattern, or clears the text when it is null.
     */
    public static void showYearMonthDate(TextView textView, Date date, String pattern) {
        textView.setText(date == null ? null : new SimpleDateFormat(pattern, Locale.getDefault()).format(date));
    }
}
