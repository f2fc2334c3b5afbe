/*
 * Holds a live channel's number, names and descriptions plus a selected flag, and tells observers
 * when they change. notifyChange reports property id 0, which bindings treat as all properties, so
 * a bound row reads every getter again. setSelected names only BR.selected, so only the selection
 * is refreshed. The constructor notifies nobody, and selected starts false.
 */
package xyz.valtevo.tv.model;

import androidx.databinding.BaseObservable;

import xyz.valtevo.tv.BR;

/**
 * One live channel. Setting a field other than selected notifies a change of the whole model, so
 * every bound text is read again; selected notifies BR.selected alone.
 */
public final class LiveChannelModel extends BaseObservable {
    private int number;
    private String channelName;
    private String desc;
    private String showDesc;
    private boolean selected;

    public LiveChannelModel(int number, String channelName, String desc, String showDesc) {
        this.number = number;
        this.channelName = channelName;
        this.desc = desc;
        this.showDesc = showDesc;
    }

    public int getNumber() {
        return number;
    }

    /**
     * The main screen hides its info row when the number is 0, as MainScreenTest shows, so setting
     * 0 here hides a row that is showing.
     */
    public void setNumber(int number) {
        this.number = number;
        notifyChange();
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyChange();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange();
    }

    public String getShowDesc() {
        return showDesc;
    }

    public void setShowDesc(String showDesc) {
        this.showDesc = showDesc;
        notifyChange();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
