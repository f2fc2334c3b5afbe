/*
 * Binds an observable MovieModel.Item to a Button, putting the item's name in the button text and
 * its checked state in the button's selected state. setItem registers the item in local field slot
 * 0, so its property changes arrive through onFieldChange and onItemChanged, which set dirty bits.
 * Bit 0x1 is the whole item, 0x2 only its checked property, and 0x4 a full invalidation, which the
 * constructor triggers. executeBindings takes and clears the flags under the lock and rereads only
 * what those bits require.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectionBindingImpl extends ItemSelectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public ItemSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

    }
    public ItemSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot setItem registers
        // in.
        super(bindingComponent, root, 1, (Button) bindings[0]);
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((xyz.valtevo.tv.model.MovieModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.valtevo.tv.model.MovieModel.Item Item) {
        // Moves the change listener from the previous item to this one, or drops it for null, so
        // later slot 0 notifications concern the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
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
                // Slot 0 is the only one; returning true tells the base class a rebind is needed.
                return onItemChanged((xyz.valtevo.tv.model.MovieModel.Item) object, fieldId);
        }
        return false;
    }
    public final boolean onItemChanged(xyz.valtevo.tv.model.MovieModel.Item Item, int fieldId) {
        // fieldId 0 means every property of the item changed, so the whole item is marked dirty;
        // BR.checked is the checked property alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == xyz.valtevo.tv.BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property of the item are ignored and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        java.lang.String itemName = null;
        xyz.valtevo.tv.model.MovieModel.Item item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {
                // The name is reread only under 0x5, a new item or a full invalidation. For
                // example, flags 0x2 update the selected state but leave the text alone.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
                // Checked is reread whenever any bit is set, since each of the three can change
                // it.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.button.setSelected(itemChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
