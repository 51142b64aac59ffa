// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer decoder) com.applovin.exoplayer2.i.d_2:
// only the member com.applovin.exoplayer2.e.b.c_2 calls. Does nothing.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void a(k_2 buffer) {
    }
}
