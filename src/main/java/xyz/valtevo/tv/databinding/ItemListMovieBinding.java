/*
 * Base binding for a movie list row: a ConstraintLayout container holding a thumbnail ImageView
 * and TextViews for title, category, director, year, actor and introduction, together with the
 * MovieModel they show. The subclass passes every view through this constructor into final fields.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListMovieBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView actorView;
    @NonNull
    public final android.widget.TextView categoryView;
    @NonNull
    public final android.widget.TextView directorView;
    @NonNull
    public final android.widget.TextView introductionView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView thumbView;
    @NonNull
    public final android.widget.TextView yearView;
    /**
     * Set by the subclass's setModel and may be null; the subclass never registers it for changes,
     * so rebinding happens only when setModel runs.
     */
    public xyz.valtevo.tv.model.MovieModel mModel;

    public ItemListMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actorView
        , android.widget.TextView categoryView
        , android.widget.TextView directorView
        , android.widget.TextView introductionView
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , android.widget.TextView titleView
        , android.widget.ImageView thumbView
        , android.widget.TextView yearView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actorView = actorView;
        this.categoryView = categoryView;
        this.directorView = directorView;
        this.introductionView = introductionView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.thumbView = thumbView;
        this.yearView = yearView;
    }
}
