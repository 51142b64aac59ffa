// Stand-in for the InMobi SDK internal com.inmobi.media.eo: the member ActionRunnable calls and the nested
// visibility interface that com.applovin.exoplayer2.e.b.c_2 implements.
package com.inmobi.media;

import java.util.List;

public class eo {
    public static void f(eo target) {
    }

    public interface c_2 {
        void onVisibilityChanged(List visible, List invisible);
    }
}
