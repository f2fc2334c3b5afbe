/*
 * Base binding for a player layout that exposes a loading LinearLayout, a ProgressBar and a
 * WebView from com.tencent.smtt.sdk, plus the LivePlayerModel they show; the subclass fills the
 * final view fields through this constructor and implements setModel.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLivePlayerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout loadingLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;
    public xyz.valtevo.tv.model.LivePlayerModel mModel;

    public FragmentLivePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout loadingLayout
        , android.widget.ProgressBar progressBar
        , com.tencent.smtt.sdk.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.webView = webView;
    }
    /**
     * Implementations store the model, which may be null, and schedule a rebind.
     */
    public abstract void setModel(@Nullable xyz.valtevo.tv.model.LivePlayerModel model);
}
