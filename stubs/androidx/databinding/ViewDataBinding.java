/*
 * Stand-in for androidx.databinding.ViewDataBinding, of the data-binding runtime that no registry
 * here serves: only the members this app's bindings call, written from those callers.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.function.Supplier;

/**
 * Base of the generated bindings: finds their views, observes one object per local field and
 * rebinds on the main looper when a change concerns them.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private final View mRoot;
    private final Object[] mObserved;
    private final Runnable[] mUnregister;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // Binds whether or not the root is attached to a window, unlike the runtime, which waits
        // for reattachment and schedules on Choreographer frames.
        if (hasPendingBindings()) {
            executeBindings();
        }
    };

    /**
     * The component argument is dropped here; the runtime keeps it for its adapters.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mUnregister = new Runnable[localFieldCount];
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Posts one bind pass on the main looper, however many requests come before it runs.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebind);
    }

    protected void setRootTag(View view) {
        // Sets the view's plain tag, replacing any tag it had; the runtime stores the binding
        // under a keyed tag instead.
        view.setTag(this);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, () -> {
            // This callback holds the binding strongly, so the observable keeps it reachable; the
            // runtime's listeners hold the binding through weak references.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            return () -> observable.removeOnPropertyChangedCallback(callback);
        });
    }

    /**
     * Keeps one registration per local field: the same object again changes nothing, another object
     * or null releases the old registration first. Returns whether it changed.
     */
    boolean updateRegistration(int localFieldId, Object observed, Supplier<Runnable> register) {
        if (mObserved[localFieldId] == observed) {
            return false;
        }
        if (mUnregister[localFieldId] != null) {
            mUnregister[localFieldId].run();
        }
        mObserved[localFieldId] = observed;
        mUnregister[localFieldId] = observed == null ? null : register.get();
        return true;
    }

    void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root tagged "layout/<name>_0", slot N the view tagged "binding_N", and a view
     * whose id is in viewsWithIds the slot given there; the first view found keeps a slot, since a
     * library view may give its inner views its own id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index;
        if (isRoot && tag.startsWith("layout/")) {
            index = 0;
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else {
            index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * Included layouts; this app's bindings include none.
     */
    public static final class IncludedLayouts {
    }
}
