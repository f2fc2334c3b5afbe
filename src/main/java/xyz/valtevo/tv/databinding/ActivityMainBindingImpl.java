/*
 * Binds the main screen to a MainViewModel: it shows the current channel's number, name and
 * description and passes the loading flag to the button row. Each StateFlow that the expressions
 * read is registered under a local field id (0 enabled, 1 loading, 2 channel flow, 3 channel
 * model, 4 name). onFieldChange turns a change into a dirty bit, requestRebind schedules
 * executeBindings, and executeBindings recomputes only the views whose bits are set. Setting the
 * view model or calling invalidateAll sets bits that make every expression run again.
 */
package xyz.valtevo.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.StateFlow;

import xyz.valtevo.tv.MainViewModel;
import xyz.valtevo.tv.model.LiveChannelModel;
import xyz.valtevo.tv.IdRes;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container has an id, which gives it slot 12. Slots 1 to 11 hold views
        // found through their binding tags and slot 0 is the root, for 13 slots in all.
        sViewsWithIds.put(IdRes.fragment, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView channelNameText;
    @NonNull
    public final TextView showDescText;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are tracked, matching the ids 0 to 4 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.buttonLayout.setTag(null);
        this.secondButton.setTag(null);
        this.fifthButton.setTag(null);
        this.firstButton.setTag(null);
        this.thirdButton.setTag(null);
        this.sixthButton.setTag(null);
        this.fourthButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.infoLayout = (LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.numberText = (TextView) bindings[2];
        this.numberText.setTag(null);
        this.channelNameText = (TextView) bindings[3];
        this.channelNameText.setTag(null);
        this.showDescText = (TextView) bindings[4];
        this.showDescText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. The masks 0x7f, 0x6d, 0x62, 0x7c and 0x6c all
                // include it, and so does the button check, so every view is refreshed on the next
                // pass.
                mDirtyFlags = 0x40L;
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
        // Variable id 3 is the view model; any other id is refused with false.
        if (3 == variableId) {
            setViewModel((xyz.valtevo.tv.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable xyz.valtevo.tv.MainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as changed. It sits inside the 0x6d, 0x62, 0x7c and
            // 0x6c masks, so a new view model re-registers every flow and recomputes all the text
            // and visibility values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id chooses the handler; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEnabledFlow((StateFlow) object, fieldId);
            case 1 :
                return onChangeLoadingFlow((StateFlow) object, fieldId);
            case 2 :
                return onChangeChannelFlow((StateFlow) object, fieldId);
            case 3 :
                return onChangeChannel((xyz.valtevo.tv.model.LiveChannelModel) object, fieldId);
            case 4 :
                return onChangeNameFlow((StateFlow) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEnabledFlow(StateFlow ViewModelIsEnabled, int fieldId) {
        // Only fieldId 0 counts as a change, and any other id returns false and leaves the flags
        // alone. 0x1 feeds the enabled-dependent mask 0x6d.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeLoadingFlow(StateFlow ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is read only through mask 0x62, which drives the loading-dependent
                    // buttons.
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeChannelFlow(StateFlow ViewModelChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears in the masks 0x6d, 0x7c and 0x6c, so a new channel refreshes the
                    // visibility, number, name and description.
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeChannel(xyz.valtevo.tv.model.LiveChannelModel ViewModelChannelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 marks a change inside the channel model registered as local field 3, and
                    // it is tested by the same masks as 0x4.
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeNameFlow(StateFlow ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 appears only in mask 0x7c, so a name change rewrites only the
                    // description text.
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.viewModel;
        String channelModelChannelName = null;
        StateFlow viewModelChannel = null;
        boolean viewModelIsEnabledValue;
        boolean viewModelIsLoadingValue;
        LiveChannelModel viewModelChannelValue;
        String stringShowDesc;
        int channelModelNumber;
        String stringValueOfChannelModelNumber;

        // 0x7f covers every bit that can be set before this pass; if none of them is set, all
        // computed values fall to null, zero or false.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x6dL) != 0) {
                StateFlow viewModelIsEnabled = viewModel != null ? viewModel.isEnabled() : null;
                // Registering under id 0 subscribes to the enabled flow and replaces any earlier
                // flow under that id, so onChangeEnabledFlow fires on its next value.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsEnabled);
                viewModelIsEnabledValue = ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? (Boolean) viewModelIsEnabled.getValue() : null);
                // The result is recorded as a derived bit in the local copy only: 0x100 for
                // enabled and 0x80 for disabled.
                if ((dirtyFlags & 0x6dL) != 0) {
                    if (viewModelIsEnabledValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                viewModelIsEnabledValue = false;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                StateFlow viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsLoading);
                viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? (Boolean) viewModelIsLoading.getValue() : null);
            } else {
                viewModelIsLoadingValue = false;
            }
            // The channel and the name are read together because the description text combines
            // both.
            if ((dirtyFlags & 0x7cL) != 0) {
                StateFlow viewModelName;
                if (viewModel != null) {
                    viewModelChannel = viewModel.getChannel();
                    viewModelName = viewModel.getName();
                } else {
                    viewModelChannel = null;
                    viewModelName = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelChannel);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelName);
                if (viewModelChannel != null) {
                    viewModelChannelValue = (LiveChannelModel) viewModelChannel.getValue();
                } else {
                    viewModelChannelValue = null;
                }
                // Observes the channel model itself under id 3, so property changes inside the
                // model also reach onChangeChannel.
                updateRegistration(3, viewModelChannelValue);
                String viewModelNameValue = viewModelName != null ? (String) viewModelName.getValue() : null;
                String channelModelShowDesc = viewModelChannelValue != null ? viewModelChannelValue.getShowDesc() : null;
                // String concatenation turns null into the text "null": the name News with no
                // channel gives "News - null".
                String viewModelNameWithSeparator = viewModelNameValue + " - ";
                stringShowDesc = viewModelNameWithSeparator + channelModelShowDesc;
                if ((dirtyFlags & 0x6cL) != 0) {
                    if (viewModelChannelValue != null) {
                        channelModelChannelName = viewModelChannelValue.getChannelName();
                        channelModelNumber = viewModelChannelValue.getNumber();
                    } else {
                        channelModelNumber = 0;
                    }
                    stringValueOfChannelModelNumber = String.valueOf(channelModelNumber);
                } else {
                    stringValueOfChannelModelNumber = null;
                    channelModelNumber = 0;
                    channelModelChannelName = null;
                }
            } else {
                channelModelChannelName = null;
                stringShowDesc = null;
                viewModelChannelValue = null;
                stringValueOfChannelModelNumber = null;
                channelModelNumber = 0;
            }
        } else {
            channelModelChannelName = null;
            stringShowDesc = null;
            viewModelChannelValue = null;
            stringValueOfChannelModelNumber = null;
            viewModelIsEnabledValue = false;
            viewModelIsLoadingValue = false;
            channelModelNumber = 0;
        }

        boolean showInfoLayout;
        // 0x100 is set only when the enabled flow was read and was true. The channel flow and the
        // model are fetched and registered again before the number is tested.
        if ((dirtyFlags & 0x100L) != 0) {
            StateFlow viewModelChannel2 = viewModel != null ? viewModel.getChannel() : viewModelChannel;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelChannel2);
            if (viewModelChannel2 != null) {
                viewModelChannelValue = (LiveChannelModel) viewModelChannel2.getValue();
            }
            updateRegistration(3, viewModelChannelValue);
            // Example: a channel number of 5 gives true. A number of 0, a negative number or no
            // channel at all gives false, because a missing channel falls back to the 0 computed
            // earlier.
            showInfoLayout = (viewModelChannelValue != null ? viewModelChannelValue.getNumber() : channelModelNumber) > 0;
        } else {
            showInfoLayout = false;
        }
        // true only when enabled and the channel number is positive
        if ((dirtyFlags & 0x6dL) == 0 || !viewModelIsEnabledValue) {
            showInfoLayout = false;
        }

        if ((dirtyFlags & 0x62L) != 0) {
            // Runs only when the loading value, the view model or a full rebind is dirty, and
            // passes the same loading value for the button row and for the fifth and sixth
            // buttons.
            com.drake.engine.databinding.DataBindingComponent.e(this.buttonLayout, viewModelIsLoadingValue);
            com.drake.engine.databinding.DataBindingComponent.e(this.fifthButton, viewModelIsLoadingValue);
            com.drake.engine.databinding.DataBindingComponent.e(this.sixthButton, viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Guarded by 0x40 alone, so these calls run after invalidateAll, including the first
            // pass from the constructor, but not on passes that only setViewModel or a flow change
            // triggered.
            com.drake.engine.databinding.DataBindingComponent.b(this.secondButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.fifthButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.firstButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.thirdButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.sixthButton, true);
            com.drake.engine.databinding.DataBindingComponent.b(this.fourthButton, true);
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // The input for the info panel is recomputed whenever the enabled state or the channel
            // state may have changed.
            com.drake.engine.databinding.DataBindingComponent.e(this.infoLayout, showInfoLayout);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // Both texts use the 0x6c mask, which leaves out the name bit, so a name change does
            // not touch them.
            TextViewBindingAdapter.setText(this.numberText, stringValueOfChannelModelNumber);
            TextViewBindingAdapter.setText(this.channelNameText, channelModelChannelName);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            TextViewBindingAdapter.setText(this.showDescText, stringShowDesc);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
