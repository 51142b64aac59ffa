// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer analytics) com.applovin.exoplayer2.a.a_2:
// only the static members called by ActionRunnable (b0) and com.applovin.exoplayer2.a.o_2 (N). Do nothing.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public class a_2 {
    public static void b0(a_2 target) {
    }

    public static void N(b_2.a_2 eventTime, ad mediaPeriodId, h_2 selection, b_2 listener) {
    }
}
