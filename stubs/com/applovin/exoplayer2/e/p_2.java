// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer FLAC stream metadata) com.applovin.exoplayer2.e.p_2:
// the fields and methods com.applovin.exoplayer2.e.b.b_2 and c_2 use. Plain bodies.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.Format;
import com.applovin.exoplayer2.g.Metadata;

public class p_2 {
    /** Minimum frame size. */
    public int c;
    /** Sample rate. */
    public int e;
    /** Total samples. */
    public long j;
    /** Seek table, or null. */
    public SeekTable k;

    /** Duration in microseconds. */
    public long a() {
        return 0L;
    }

    /** Sample number for a time in microseconds. */
    public long a(long timeUs) {
        return 0L;
    }

    public Format a(byte[] streamMarkerAndInfoBlock, Metadata id3Metadata) {
        return null;
    }

    public static final class SeekTable {
    }
}
