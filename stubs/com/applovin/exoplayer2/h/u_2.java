// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.h.u_2: only the
// nested static member com.applovin.exoplayer2.e.b.c_2 calls. Returns null.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.ExtractorsFactory;

public class u_2 {
    public static class a_2 {
        public static ProgressiveMediaExtractor b(ExtractorsFactory extractorsFactory) {
            return null;
        }
    }
}
