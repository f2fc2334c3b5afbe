/*
 * Stand-in for the binding adapters of the Engine library (com.drake.engine), which no registry
 * here serves: the two the bindings call, under the names they call.
 */
package com.drake.engine.databinding;

import android.view.View;

public final class DataBindingComponent {
    private DataBindingComponent() {
    }

    /**
     * Shows the view when true, sets it GONE when false.
     */
    public static void e(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets whether the view can take focus.
     */
    public static void b(View view, boolean focusable) {
        view.setFocusable(focusable);
    }
}
