// Stand-in for ExoPlayer's media description (com.google.android.exoplayer2.MediaItem), which no
// reachable registry serves. Holds the URI of the media in its playback properties.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {

    /** Where the media is read from. */
    public static final class PlaybackProperties {

        public final Uri uri;

        private PlaybackProperties(Uri uri) {
            this.uri = uri;
        }
    }

    public final PlaybackProperties playbackProperties;

    private MediaItem(Uri uri) {
        this.playbackProperties = new PlaybackProperties(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
