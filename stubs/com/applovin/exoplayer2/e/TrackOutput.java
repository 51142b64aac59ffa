// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.e.TrackOutput: the
// members com.applovin.exoplayer2.e.b.b_2 calls.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.Format;
import com.applovin.exoplayer2.l.ParsableByteArray;

public interface TrackOutput {
    void a(Format format);

    void a(ParsableByteArray data, int length);

    void a(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** Type of the last argument of the sample call; b_2 passes null. */
    final class CryptoData {
    }
}
