// Stand-in for ExoPlayer's HLS stream source (com.google.android.exoplayer2.source.hls.HlsMediaSource),
// which no reachable registry serves. Holds the playlist's media item, the data source factory it
// would be read with and the chunkless-preparation choice.
package com.google.android.exoplayer2.source.hls;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Keeps the media item, data source factory and chunkless-preparation flag, but in this stub the
 * factory and flag change nothing, whereas ExoPlayer reads the playlist and segments through that
 * factory.
 */
public final class HlsMediaSource implements MediaSource {

    public static final class Factory {

        private final DataSource.Factory dataSourceFactory;
        private boolean allowChunklessPreparation;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory setAllowChunklessPreparation(boolean allowChunklessPreparation) {
            this.allowChunklessPreparation = allowChunklessPreparation;
            return this;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory, allowChunklessPreparation);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final boolean allowChunklessPreparation;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, boolean allowChunklessPreparation) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.allowChunklessPreparation = allowChunklessPreparation;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
