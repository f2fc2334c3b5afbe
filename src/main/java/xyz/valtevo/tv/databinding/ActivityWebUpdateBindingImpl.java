/*
 * Binds the web update layout, whose only looked-up view is a web view; no variables or observable
 * fields are bound. The constructor maps the views, tags the root and requests one rebind.
 * executeBindings then only clears the dirty flag, so the binding's lifecycle completes without
 * setting any view.
 */
package xyz.valtevo.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.valtevo.tv.IdRes;

public class ActivityWebUpdateBindingImpl extends ActivityWebUpdateBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The web view is found by ID at slot 1, the root is slot 0, so mapBindings needs 2 entries.
        sViewsWithIds.put(IdRes.web_view, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityWebUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This two-argument constructor is the one the mapper calls. The array it builds is handed
        // on to the three-argument constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityWebUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, so onFieldChange never receives a real one. Slot 1 is
        // cast to the SDK's WebView class, and that cast fails if the layout holds another view
        // type there.
        super(bindingComponent, root, 0
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the binding itself on the
        // root, where a later lookup of that root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a rebind as due, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to write them.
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
        // Nothing is bound, so this only clears the flags that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
