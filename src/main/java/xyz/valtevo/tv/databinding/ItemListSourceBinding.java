/*
 * Base binding for a source row: a single TextView and the LiveChannelTypeModel whose source it
 * shows, with the view set once through the constructor.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListSourceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView sourceView;
    public xyz.valtevo.tv.model.LiveChannelTypeModel mModel;

    public ItemListSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView sourceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sourceView = sourceView;
    }
}
