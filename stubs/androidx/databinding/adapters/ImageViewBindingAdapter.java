// Stand-in for the Android data-binding runtime (androidx.databinding adapters), which no Maven
// registry serves. Binds a drawable to an ImageView.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
