// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.e.Extractor: exactly
// the methods com.applovin.exoplayer2.e.b.b_2 implements.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public interface Extractor {
    boolean a(ExtractorInput input) throws IOException;

    void a(ExtractorOutput output);

    int a(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void a(long position, long timeUs);

    void c();
}
