// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer binary-search seeker) com.applovin.exoplayer2.e.a_2:
// the members com.applovin.exoplayer2.e.b.b_2 calls, and the nested interface com.applovin.exoplayer2.e.b.c_2
// implements. Plain bodies.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }

    public SeekMap a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public int a(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        return 0;
    }

    public void a(long timeUs) {
    }
}
