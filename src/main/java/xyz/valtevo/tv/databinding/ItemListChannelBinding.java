/*
 * Base binding for a channel list row: a ConstraintLayout root with number, name and description
 * text views, plus the LiveChannelModel they show. The subclass passes the views in through this
 * constructor, and since the fields are final they stay fixed for the binding's life.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListChannelBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView descView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView numberView;
    /**
     * Set through the subclass's setModel; may be null.
     */
    public xyz.valtevo.tv.model.LiveChannelModel mModel;

    public ItemListChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView descView
        , android.widget.TextView nameView
        , android.widget.TextView numberView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.descView = descView;
        this.nameView = nameView;
        this.numberView = numberView;
    }
}
