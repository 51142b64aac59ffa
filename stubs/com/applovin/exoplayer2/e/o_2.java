// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer FLAC seek-table map) com.applovin.exoplayer2.e.o_2:
// the constructor com.applovin.exoplayer2.e.b.b_2 calls.
package com.applovin.exoplayer2.e;

public class o_2 implements SeekMap {
    public o_2(p_2 streamMetadata, long firstFrameOffset) {
    }
}
