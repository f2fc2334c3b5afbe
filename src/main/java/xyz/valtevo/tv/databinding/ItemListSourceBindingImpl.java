/*
 * Binds a LiveChannelTypeModel's source text and selected state to one TextView. setModel
 * registers the model at observable slot 0, and onChangeModel maps its changes to bit 0x1 for the
 * whole model or 0x2 for the selection. executeBindings snapshots the bits and updates only what
 * they cover.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListSourceBindingImpl extends ItemListSourceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemListSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemListSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is the TextView itself, so one slot holds it; local field count 1 is the
        // model's observer.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.sourceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x7, so a full invalidation sets both the text and the
                // selection.
                mDirtyFlags = 0x4L;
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
            setModel((xyz.valtevo.tv.model.LiveChannelTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable xyz.valtevo.tv.model.LiveChannelTypeModel Model) {
        // Registers before marking 0x1, so the new model's changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((xyz.valtevo.tv.model.LiveChannelTypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR.selected sets only the selected flag (0x2), so the source text is not re-read.
     */
    private boolean onChangeModel(xyz.valtevo.tv.model.LiveChannelTypeModel Model, int fieldId) {
        // Id 0 marks the whole model; ids other than 0 and BR.selected return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == xyz.valtevo.tv.BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelSource = null;
        boolean modelSelected = false;
        xyz.valtevo.tv.model.LiveChannelTypeModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // Read whenever any bit is set; a null model leaves selected false.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                }
                // Example: a full invalidation gives 0x4, and 0x4 & 0x5 is non-zero, so the source
                // is read, while a lone 0x2 skips it; with a null model the text is set to null.
                if ((dirtyFlags & 0x5L) != 0 && model != null) {
                    // read model.source
                    modelSource = model.getSource();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, modelSource);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.sourceView.setSelected(modelSelected);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selected
        flag mapping end*/
}
