/*
 * Carries a channel group's name and its source for the group and source rows. It notifies
 * listeners only when the selection flag flips.
 */
package xyz.valtevo.tv.model;

import androidx.databinding.BaseObservable;

import xyz.valtevo.tv.BR;

/**
 * A channel type (group) and its source; only selected changes after construction.
 */
public final class LiveChannelTypeModel extends BaseObservable {
    private final String channelType;
    private final String source;
    private boolean selected;

    public LiveChannelTypeModel(String channelType, String source) {
        this.channelType = channelType;
        this.source = source;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getSource() {
        return source;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * One instance can be bound to several rows, and every registered binding gets the BR.selected
     * change. The group and source rows in BindingRowsTest share a model this way.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
