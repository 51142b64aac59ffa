// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer FLAC seeker) com.applovin.exoplayer2.e.b.a_2:
// the constructor com.applovin.exoplayer2.e.b.b_2 calls; b_2 also uses it as a com.applovin.exoplayer2.e.a_2.
package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.e.p_2;

public class a_2 extends com.applovin.exoplayer2.e.a_2 {
    public a_2(p_2 streamMetadata, int frameCount, long firstFramePosition, long inputLength) {
    }
}
