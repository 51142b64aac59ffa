// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.e.ExtractorOutput: the
// members com.applovin.exoplayer2.e.b.b_2 calls.
package com.applovin.exoplayer2.e;

public interface ExtractorOutput {
    TrackOutput a(int id, int type);

    void a();

    void a(SeekMap seekMap);
}
