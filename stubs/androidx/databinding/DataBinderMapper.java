/*
 * Stand-in for androidx.databinding.DataBinderMapper, of the data-binding runtime that no registry
 * here serves. The app's DataBinderMapperImpl extends it.
 */
package androidx.databinding;

import android.view.View;

/**
 * Declares only the runtime mapper's single-view lookup.
 */
public abstract class DataBinderMapper {
    /**
     * The binding of the layout with that id over its inflated root, or null for another layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
