// Stand-in for ExoPlayer's player interface (com.google.android.exoplayer2.Player), which no
// reachable registry serves. The playback states, the listener and the calls the app makes.
package com.google.android.exoplayer2;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }

    void addListener(EventListener listener);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    /** Milliseconds played of the current source. */
    long getCurrentPosition();

    void release();
}
