// Stand-in for the InMobi SDK internal interface com.inmobi.media.y_2: the one method that
// com.applovin.exoplayer2.e.b.c_2 implements.
package com.inmobi.media;

public interface y_2 {
    void finish();
}
