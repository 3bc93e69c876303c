// Stand-in for ExoPlayer's bandwidth meter (com.google.android.exoplayer2.upstream.DefaultBandwidthMeter),
// which no reachable registry serves. The stand-in player transfers nothing to measure.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter {

    public DefaultBandwidthMeter() {
    }
}
