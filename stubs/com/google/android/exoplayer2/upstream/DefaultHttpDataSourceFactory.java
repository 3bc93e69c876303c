// Stand-in for ExoPlayer's HTTP data source factory
// (com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory), which no reachable
// registry serves. The stand-in player makes no requests, so it carries no settings.
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {

    public DefaultHttpDataSourceFactory() {
    }
}
