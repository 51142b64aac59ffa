// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer FLAC frame reader) com.applovin.exoplayer2.e.m_2:
// the members com.applovin.exoplayer2.e.b.b_2 calls. Plain bodies.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.l.ParsableByteArray;

import java.io.IOException;

public class m_2 {
    public static boolean a(ParsableByteArray data, p_2 streamMetadata, int frameStartMarker, a_2 sampleNumberHolder) {
        return false;
    }

    public static long a(ExtractorInput input, p_2 streamMetadata) throws IOException {
        return 0L;
    }

    public static final class a_2 {
        public long a;
    }
}
