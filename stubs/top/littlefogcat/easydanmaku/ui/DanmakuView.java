/*
 * Stand-in for DanmakuView of the easydanmaku library, a danmaku (bullet comment) renderer that no
 * registry here serves: a plain View that the video screen inflates.
 */
package top.littlefogcat.easydanmaku.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {
    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
