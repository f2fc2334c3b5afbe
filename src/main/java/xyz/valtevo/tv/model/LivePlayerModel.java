/*
 * Observable loading state for a live player, in which one progress value drives both a loading
 * text and a visibility. setProgress notifies id 4, and both getters declare progress as their
 * dependency.
 */
package xyz.valtevo.tv.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public final class LivePlayerModel extends BaseObservable {
    @Bindable
    private int progress;

    @Bindable({"progress"})
    public final String getProgressText() {
        return "正在加载中...(" + progress + "%)";
    }

    @Bindable({"progress"})
    public final int getShowLoading() {
        // Below 100 the loader shows. At 100 or more it hides but keeps its space (INVISIBLE, not
        // GONE).
        if (progress < 100) {
            return View.VISIBLE;
        }
        return View.INVISIBLE;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(4);
    }
}
