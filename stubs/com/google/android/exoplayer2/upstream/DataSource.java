// Stand-in for ExoPlayer's data source type (com.google.android.exoplayer2.upstream.DataSource),
// which no reachable registry serves. The stand-in player reads no data, so only the factory type
// that media sources are built with is needed.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
