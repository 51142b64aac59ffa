// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.e.SeekMap: a type
// plus the nested Unseekable that com.applovin.exoplayer2.e.b.b_2 builds.
package com.applovin.exoplayer2.e;

public interface SeekMap {
    class Unseekable implements SeekMap {
        public Unseekable(long durationUs) {
        }
    }
}
