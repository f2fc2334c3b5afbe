/*
 * Stand-in for StateLayout of the StateLayout library (com.drake.statelayout), which no registry
 * here serves: the search screens only inflate it, as a plain FrameLayout.
 */
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StateLayout extends FrameLayout {
    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
