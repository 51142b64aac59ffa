// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.l.Util: the member
// com.applovin.exoplayer2.e.b.b_2 calls. Hands the reference back.
package com.applovin.exoplayer2.l;

public final class Util {
    private Util() {
    }

    public static <T> T a(T value) {
        return value;
    }
}
