/*
 * Contract for playing a live channel, toggling play and pause, and refreshing.
 */
package xyz.valtevo.tv.event;

import xyz.valtevo.tv.model.LiveChannelModel;

public interface Playable {
    void play(LiveChannelModel channel);

    void resumeOrPause();

    void refresh();
}
