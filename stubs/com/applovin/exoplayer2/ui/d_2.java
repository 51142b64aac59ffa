// Stand-in for the AppLovin (repackaged ExoPlayer) SDK internal com.applovin.exoplayer2.ui.d_2: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.applovin.exoplayer2.ui;

public class d_2 {
    public static void a(d_2 target) {
    }
}
