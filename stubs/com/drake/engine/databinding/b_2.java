/*
 * Stand-in for the image binding adapter of the Engine library (com.drake.engine), which no
 * registry here serves, under the name the movie row calls.
 */
package com.drake.engine.databinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class b_2 {
    private b_2() {
    }

    /**
     * Loads the image at the URL (http or file) into the view: fetched and decoded off the main
     * thread, set on the main thread. A null or failing URL leaves the view as it was. The last two
     * arguments are display options that this stand-in does not apply.
     */
    public static void a(ImageView view, String url, Object option, int value) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception ignore) {
                // the view keeps what it showed
            }
        }).start();
    }
}
