/*
 * Shows a LiveChannelModel in a list row: number, name and description texts, plus the name view's
 * selected state. setModel registers the model at local field 0, so its changes reach
 * onChangeModel, which marks bit 0x1 for the whole model or 0x2 for the selection. executeBindings
 * then reads only what the set bits need, so a selection change does not reset the texts. No view
 * is found by id; mapBindings fills all four slots.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListChannelBindingImpl extends ItemListChannelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemListChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemListChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run root 0, number 1, name 2 and description 3; they are reordered here to the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.descView.setTag(null);
        this.nameView.setTag(null);
        this.numberView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x7, so a full invalidation rebinds the texts and
                // the selected state.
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
        // Id 3 is the model variable; any other id returns false, so the caller knows the value
        // was not taken.
        if (3 == variableId) {
            setModel((xyz.valtevo.tv.model.LiveChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable xyz.valtevo.tv.model.LiveChannelModel Model) {
        // Registers the new model as observable slot 0 before marking 0x1, so its later property
        // changes reach onChangeModel.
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
                return onChangeModel((xyz.valtevo.tv.model.LiveChannelModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR.selected sets only the selected flag (0x2), so a selection change rebinds nothing but
     * setSelected.
     */
    public final boolean onChangeModel(xyz.valtevo.tv.model.LiveChannelModel Model, int fieldId) {
        // Field id 0 marks the whole model (0x1); any id other than 0 and BR.selected returns
        // false.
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNumber = 0;
        java.lang.String modelChannelName = null;
        boolean modelSelected = false;
        java.lang.String stringValueOfModelNumber = null;
        boolean modelDescNotNull = false;
        java.lang.String modelDesc = null;
        xyz.valtevo.tv.model.LiveChannelModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // The texts are read only when bit 0x1 or 0x4 is set; with a null model the number
                // stays 0, so the number view shows "0", and desc stays null, so modelDescNotNull
                // is false.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (model != null) {
                        // read model.number
                        modelNumber = model.getNumber();
                        // read model.channelName
                        modelChannelName = model.getChannelName();
                        // read model.desc
                        modelDesc = model.getDesc();
                    }


                    // read String.valueOf(model.number)
                    stringValueOfModelNumber = java.lang.String.valueOf(modelNumber);


                    // read model.desc != null
                    modelDescNotNull = (modelDesc) != (null);
                }

                // The selected state is re-read for any set bit, so a new model also refreshes
                // setSelected.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // e receives false whenever the description is null, including when the model itself
            // is null.
            com.drake.engine.databinding.DataBindingComponent.e(this.descView, modelDescNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, stringValueOfModelNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after a selection change dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the four
            // text calls above are skipped, while 0x2 & 0x7 is non-zero, so only this call runs.
            this.nameView.setSelected(modelSelected);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selected
        flag mapping end*/
}
