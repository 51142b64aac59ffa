// Stand-in for the InMobi SDK internal com.inmobi.media.ef: only the member com.applovin.exoplayer2.e.b.c_2 calls.
// Does nothing.
package com.inmobi.media;

import java.util.List;

public class ef {
    public static void a(ef target, List visible, List invisible) {
    }
}
