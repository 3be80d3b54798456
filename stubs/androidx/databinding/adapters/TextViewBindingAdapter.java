// Stand-in for the data-binding adapters' text setter (not served here).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets text on view when it differs from what the view shows; null shows no text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        // Spans are ignored here; the library also resets equal characters whose spans differ.
        if (text == null ? shown.length() != 0 : !TextUtils.equals(text, shown)) {
            view.setText(text);
        }
    }
}
