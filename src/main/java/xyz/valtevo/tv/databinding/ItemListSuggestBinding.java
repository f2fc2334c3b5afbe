/*
 * Base binding for a suggestion row: one TextView, set once through the constructor, and an mText
 * string for it, with no model object.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListSuggestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView suggestView;
    public String mText;

    public ItemListSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView suggestView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestView = suggestView;
    }
}
