// Stand-in for ExoPlayer's bandwidth estimate type (com.google.android.exoplayer2.upstream.BandwidthMeter),
// which no reachable registry serves.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
