// Stand-in for ExoPlayer's local-and-network data source factory
// (com.google.android.exoplayer2.upstream.DefaultDataSourceFactory), which no reachable registry
// serves. Keeps the context and user agent that reads would use.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    private final Context context;
    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context.getApplicationContext();
        this.userAgent = userAgent;
    }
}
