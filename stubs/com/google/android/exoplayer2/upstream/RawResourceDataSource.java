// Stand-in for ExoPlayer's raw resource reader (com.google.android.exoplayer2.upstream.RawResourceDataSource),
// which no reachable registry serves. Builds the URI that names a raw resource.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public final class RawResourceDataSource {

    public static final String RAW_RESOURCE_SCHEME = "rawresource";

    private RawResourceDataSource() {
    }

    /** For example rawresource:///2131689472. */
    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse(RAW_RESOURCE_SCHEME + ":///" + rawResourceId);
    }
}
