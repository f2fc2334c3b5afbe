/*
 * Concrete binding for the search screen. mapBindings fills nine slots from the inflated root, the
 * constructor passes them to the base class, and the only binding work is a fixed call on each of
 * the four buttons. No variables are bound and no fields are observed, so the single 0x1 dirty bit
 * comes only from invalidateAll. That work therefore runs on the first pass after construction and
 * after any later invalidateAll.
 */
package xyz.valtevo.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.valtevo.tv.IdRes;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids take slots 5 to 8. The four buttons in slots 1 to 4 are found
        // through their binding tags, and slot 0 is the root, hence 9 slots.
        sViewsWithIds.put(IdRes.grid, 5);
        sViewsWithIds.put(IdRes.tv_keyword, 6);
        sViewsWithIds.put(IdRes.state, 7);
        sViewsWithIds.put(IdRes.rv, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.GridLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.drake.statelayout.StateLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the buttons once the buttons are held in fields.
        this.firstButton.setTag(null);
        this.fourthButton.setTag(null);
        this.thirdButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
          // Accepts any variable id and reports it as set, though nothing is stored.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; an invalidateAll that arrives
            // during the pass sets the bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.b(this.firstButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.fourthButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.thirdButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.secondButton, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
