// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.e.ExtractorInput: the
// members com.applovin.exoplayer2.e.b.b_2 calls.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads up to length bytes into target; -1 at the end of input. */
    int a(byte[] target, int offset, int length) throws IOException;

    /** Peeks exactly length bytes into target. */
    void d(byte[] target, int offset, int length) throws IOException;

    /** Resets the peek position. */
    void a();

    /** Current read position. */
    long c();

    /** Length of the input, or -1 if unknown. */
    long d();
}
