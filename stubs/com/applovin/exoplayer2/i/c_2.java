// Stand-in for the AppLovin (repackaged ExoPlayer) SDK internal com.applovin.exoplayer2.i.c_2: only the member called by the
// first-commit code (com.applovin.exoplayer2.e.b.c_2). Does nothing.
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void a(c_2 target, k_2 buffer) {
    }
}
