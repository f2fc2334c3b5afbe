/*
 * Base binding for a group row holding one type-name TextView and its LiveChannelTypeModel. The
 * static bind methods attach a binding to an already inflated view of the item_list_group layout,
 * using the default component when none is given.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListGroupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView typeNameView;
    public xyz.valtevo.tv.model.LiveChannelTypeModel mModel;

    public ItemListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView typeNameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeNameView = typeNameView;
    }

    public static ItemListGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind looks up the binding for the view by the given layout id; the result is
     * cast to this type.
     */
    public static ItemListGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListGroupBinding)ViewDataBinding.bind(component, view, xyz.valtevo.tv.LayoutRes.item_list_group);
    }
}
