// Stand-in for ExoPlayer's media description (com.google.android.exoplayer2.MediaItem), which no
// reachable registry serves. Holds the URI of the media.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {

    private final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
