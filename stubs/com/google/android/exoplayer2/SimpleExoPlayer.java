// Stand-in for ExoPlayer's player (com.google.android.exoplayer2.SimpleExoPlayer), which no
// reachable registry serves. It keeps a player's state (source, playWhenReady, playback state,
// position) and reports state changes to its listeners on the thread that built it, but it decodes
// and renders nothing: a prepared source is buffering, then ready, and is never ended. Of an HLS
// stream it loads the playlist first: if that fails, the player goes idle and reports a source error.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {

    public static final class Builder {

        /** The stand-in needs no context: it opens no media. */
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    private final Handler handler;
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable becomeReady = () -> setPlaybackState(STATE_READY);
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private long clockMs = SystemClock.elapsedRealtime();

    private SimpleExoPlayer() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /** A new source starts at 0; a player that was already prepared buffers it at once. */
    @Override
    public void setMediaSource(MediaSource mediaSource) {
        syncPosition();
        this.mediaSource = mediaSource;
        positionMs = 0;
        if (playbackState != STATE_IDLE) {
            startBuffering();
        }
    }

    /** Without a source the player ends at once, as there is nothing to play. */
    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (mediaSource == null) {
            setPlaybackState(STATE_ENDED);
        } else {
            startBuffering();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        syncPosition();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public long getCurrentPosition() {
        syncPosition();
        return positionMs;
    }

    /** Drops the source and the listeners; the player is idle and tells no one afterwards. */
    @Override
    public void release() {
        handler.removeCallbacks(becomeReady);
        listeners.clear();
        syncPosition();
        mediaSource = null;
        playbackState = STATE_IDLE;
    }

    private void startBuffering() {
        handler.removeCallbacks(becomeReady);
        setPlaybackState(STATE_BUFFERING);
        if (mediaSource instanceof HlsMediaSource) {
            loadPlaylist((HlsMediaSource) mediaSource);
        } else {
            handler.post(becomeReady);
        }
    }

    /** Reads the playlist off the player's thread; a source replaced or released meanwhile is let go. */
    private void loadPlaylist(HlsMediaSource source) {
        String url = source.getMediaItem().playbackProperties.uri.toString();
        new Thread(() -> {
            IOException error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                int code = connection.getResponseCode();
                connection.disconnect();
                if (code != HttpURLConnection.HTTP_OK) {
                    error = new IOException("Response code: " + code);
                }
            } catch (IOException e) {
                error = e;
            }
            IOException failure = error;
            handler.post(() -> {
                if (mediaSource != source) {
                    return;
                }
                if (failure == null) {
                    setPlaybackState(STATE_READY);
                    return;
                }
                setPlaybackState(STATE_IDLE);
                ExoPlaybackException exception = ExoPlaybackException.createForSource(failure);
                for (EventListener listener : listeners) {
                    listener.onPlayerError(exception);
                }
            });
        }, "playlist-loader").start();
    }

    private void setPlaybackState(int state) {
        syncPosition();
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (EventListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
    }

    /** The position advances with the clock while the player is ready and set to play. */
    private void syncPosition() {
        long now = SystemClock.elapsedRealtime();
        if (playbackState == STATE_READY && playWhenReady) {
            positionMs += now - clockMs;
        }
        clockMs = now;
    }
}
