// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer decoder output buffer) com.applovin.exoplayer2.c.i_2:
// a type with the nested owner interface that com.applovin.exoplayer2.e.b.c_2 implements.
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
