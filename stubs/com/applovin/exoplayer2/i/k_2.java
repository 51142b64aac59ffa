// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer output buffer) com.applovin.exoplayer2.i.k_2:
// a type only; c_2 casts a c.i_2 buffer to it, so it extends that class.
package com.applovin.exoplayer2.i;

public class k_2 extends com.applovin.exoplayer2.c.i_2 {
}
