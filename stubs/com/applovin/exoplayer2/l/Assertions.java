// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.l.Assertions: the member
// com.applovin.exoplayer2.e.b.b_2 calls. Hands the reference back unchecked.
package com.applovin.exoplayer2.l;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T b(T reference) {
        return reference;
    }
}
