/*
 * Keeps the loading layout, the progress bar and a text view in step with a LivePlayerModel.
 * setModel, or setVariable with id 3, registers the model at local field 0, so its property
 * changes arrive through onFieldChange and onChangeModel, which OR bits into mDirtyFlags.
 * requestRebind later runs executeBindings, which snapshots and clears those bits, then reads and
 * applies only the properties whose bits are set. The WebView is located by id and never touched
 * by the bindings.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLivePlayerBindingImpl extends FragmentLivePlayerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by id, at slot 4; mapBindings fills slots 0 to 3 itself.
        sViewsWithIds.put(xyz.valtevo.tv.IdRes.webview, 4);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentLivePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLivePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that updateRegistration(0, ...)
        // uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings (0x13, 0x15, 0x19), so a full
                // invalidation re-reads every model property.
                mDirtyFlags = 0x10L;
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
        if (3 == variableId) {
            setModel((xyz.valtevo.tv.model.LivePlayerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable xyz.valtevo.tv.model.LivePlayerModel Model) {
        // Registering before the flag is set means property changes from the new model go through
        // onChangeModel; any earlier model registered at slot 0 is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((xyz.valtevo.tv.model.LivePlayerModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(xyz.valtevo.tv.model.LivePlayerModel Model, int fieldId) {
        // Each field id sets the bits of the views it affects: 0 marks the whole model (0x1), 4
        // marks all three properties (0xe), 7 only showLoading (0x2) and 5 only progressText
        // (0x8); any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgress = 0;
        java.lang.String modelProgressText = null;
        int modelShowLoading = 0;
        xyz.valtevo.tv.model.LivePlayerModel model = mModel;

        // Example: after onChangeModel with field 7, dirtyFlags is 0x2; 0x2 & 0x13 is non-zero, so
        // showLoading is read, while 0x2 & 0x15 and 0x2 & 0x19 are 0, so progress and text are
        // left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x13L) != 0 && model != null) {
                    // read model.showLoading
                    modelShowLoading = model.getShowLoading();
                }
                if ((dirtyFlags & 0x15L) != 0 && model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                }
                if ((dirtyFlags & 0x19L) != 0 && model != null) {
                    // read model.progressText
                    modelProgressText = model.getProgressText();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The int goes straight to setVisibility; with a null model it stays 0, which is
            // View.VISIBLE, so the loading layout shows.
            this.loadingLayout.setVisibility(modelShowLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProgressText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With a null model the bar is set to 0, just as the text above is set to null.
            this.progressBar.setProgress(modelProgress);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showLoading
        flag 2 (0x4L): model.progress
        flag 3 (0x8L): model.progressText
        flag mapping end*/
}
