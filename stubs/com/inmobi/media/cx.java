// Stand-in for the InMobi SDK internal com.inmobi.media.cx: only the member called by the
// first-commit code (com.applovin.exoplayer2.e.b.c_2). Does nothing.
package com.inmobi.media;

public class cx {
    public static void a(cx target) {
    }
}
