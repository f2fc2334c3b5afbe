/*
 * Holds the views of a layout whose root LinearLayout contains an info TextView, three Buttons and
 * a RecyclerView, all located by id through sViewsWithIds. No model variable is bound, so the
 * binding only exposes these views. The one-argument constructor maps the layout into a six-slot
 * array and hands it to the array constructor. That constructor passes the slots to the base class
 * and schedules one pass, in which executeBindings just clears the dirty flags.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogX5DebugBindingImpl extends DialogX5DebugBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array; slot 0 stays the root, so the ids
        // use slots 1 to 5 and mapBindings is sized 6.
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.tv_info, 1);
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.btn_x5_install, 2);
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.btn_webview_download, 3);
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.btn_x5, 4);
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.rv_core, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogX5DebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogX5DebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable model is registered; the slots are
        // reordered to the base constructor's parameter order, e.g. slot 3 becomes its first
        // Button argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so it carries no leftover layout tag before setRootTag
        // attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; executeBindings has no views to update and just
                // resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
