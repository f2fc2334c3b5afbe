/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter, of the data-binding adapters
 * that no registry here serves.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text only when it differs, so an unchanged value does not relayout the view; null
     * and empty count as the same.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // The same characters with other spans are skipped here; the runtime sets them.
        if (TextUtils.equals(text, oldText) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
