package com.samsung.plus.rewards.video;

import android.app.Application;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Owns the live quiz's video player: builds it, plays a source on it and releases it.
 */
public class ExoPlayerHelper {

    private final Application application;
    private ExoPlayer player;

    public ExoPlayerHelper(Application application) {
        this.application = application;
    }

    /**
     * Builds a new player that starts as soon as a source is ready, with listener attached. A
     * player built before is released first.
     */
    public ExoPlayer setUp(Player.EventListener listener) {
        release();
        player = new SimpleExoPlayer.Builder(application).build();
        player.addListener(listener);
        player.setPlayWhenReady(true);
        return player;
    }

    /** Replaces what the player plays. Without a player (released, not yet set up) nothing plays. */
    public void play(MediaSource mediaSource) {
        if (player == null) {
            return;
        }
        player.setMediaSource(mediaSource);
        player.prepare();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
