// Stand-in for the Android data-binding runtime (androidx.databinding adapters), which no Maven
// registry serves. Text binding for TextView/EditText: sets text only when it really differs (so
// an EditText keeps its cursor), reads it back, and installs the one text watcher that feeds
// two-way binding.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    // view -> watcher installed by setTextWatcher (the view itself holds the watcher strongly).
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        boolean newEmpty = text == null || text.length() == 0;
        boolean oldEmpty = old == null || old.length() == 0;
        if (newEmpty && oldEmpty) {
            return;
        }
        if (!newEmpty && !oldEmpty) {
            // Styled text counts as changed unless equal with its spans; plain text by its chars.
            boolean same = text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old);
            if (same) {
                return;
            }
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        CharSequence text = view.getText();
        return text == null ? null : text.toString();
    }

    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> previous;
        synchronized (sWatchers) {
            previous = watcher == null ? sWatchers.remove(view)
                    : sWatchers.put(view, new WeakReference<>(watcher));
        }
        if (previous != null && previous.get() != null) {
            view.removeTextChangedListener(previous.get());
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
