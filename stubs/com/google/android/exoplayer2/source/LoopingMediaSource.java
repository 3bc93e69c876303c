// Stand-in for ExoPlayer's repeating source (com.google.android.exoplayer2.source.LoopingMediaSource),
// which no reachable registry serves. Wraps the source that repeats without end.
package com.google.android.exoplayer2.source;

public final class LoopingMediaSource implements MediaSource {

    private final MediaSource childSource;

    public LoopingMediaSource(MediaSource childSource) {
        this.childSource = childSource;
    }
}
