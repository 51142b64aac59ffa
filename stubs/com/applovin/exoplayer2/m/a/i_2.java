// Stand-in for the AppLovin (repackaged ExoPlayer) SDK internal com.applovin.exoplayer2.m.a.i_2: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.applovin.exoplayer2.m.a;

public class i_2 {
    public static void a(i_2 target) {
    }
}
