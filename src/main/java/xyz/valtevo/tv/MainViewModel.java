/*
 * Holds four state flows that the main binding reads. The getters return the flows themselves, not
 * snapshots of their values, and nothing in this class writes to them after construction.
 */
package xyz.valtevo.tv;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import xyz.valtevo.tv.model.LiveChannelModel;

/**
 * State of the main screen. Each flow is mutable, so its owner sets the value and the bound views
 * follow.
 */
public final class MainViewModel extends ViewModel {
    /**
     * The starting values decide the first render: enabled and loading are false, there is no
     * channel and the name is empty. The tests see both the info row and the button row hidden at
     * this point.
     */
    private final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<LiveChannelModel> channel = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<String> name = StateFlowKt.MutableStateFlow("");

    public MutableStateFlow<Boolean> isEnabled() {
        return enabled;
    }

    public MutableStateFlow<Boolean> isLoading() {
        return loading;
    }

    public MutableStateFlow<LiveChannelModel> getChannel() {
        return channel;
    }

    public MutableStateFlow<String> getName() {
        return name;
    }
}
