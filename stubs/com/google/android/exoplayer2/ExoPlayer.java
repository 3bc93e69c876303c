// Stand-in for ExoPlayer's player interface (com.google.android.exoplayer2.ExoPlayer), which no
// reachable registry serves: a Player that plays a MediaSource.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {

    void setMediaSource(MediaSource mediaSource);
}
