// Stand-in for the Android data-binding runtime (androidx.databinding adapters), which no Maven
// registry serves. Converts a color int bound to a ColorStateList attribute.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
