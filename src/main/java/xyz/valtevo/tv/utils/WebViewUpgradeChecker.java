/*
 * Single-instance helper whose check passes a Kotlin class reference to a library call and logs
 * whatever is thrown under the WebViewUpgrade tag. Its result is always null.
 */
package xyz.valtevo.tv.utils;

import android.util.Log;

public final class WebViewUpgradeChecker {
    public static final WebViewUpgradeChecker INSTANCE = new WebViewUpgradeChecker();

    public final String checkWebViewUpgrade() {
        try {
            com.bumptech.glide.b_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(webview.UpgradeSource.class));
            // always ends in the catch below
            throw null;
        } catch (Throwable th) {
            Log.e("WebViewUpgrade", "error: " + th);
        }
        return null;
    }
}
