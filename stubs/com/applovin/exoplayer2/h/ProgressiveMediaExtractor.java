// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.h.ProgressiveMediaExtractor:
// a type with the nested factory interface that com.applovin.exoplayer2.e.b.c_2 implements.
package com.applovin.exoplayer2.h;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor();
    }
}
