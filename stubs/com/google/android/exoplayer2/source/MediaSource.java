// Stand-in for ExoPlayer's media source type (com.google.android.exoplayer2.source.MediaSource),
// which no reachable registry serves. What a player is given to play.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
