// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer FLAC metadata reader) com.applovin.exoplayer2.e.n_2:
// the members com.applovin.exoplayer2.e.b.b_2 calls. Plain bodies; a(input, holder) reports "done" (true) so
// b_2's read loop over it ends.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.g.Metadata;

import java.io.IOException;

public class n_2 {
    public static Metadata a(ExtractorInput input, boolean parseData) throws IOException {
        return null;
    }

    public static boolean a(ExtractorInput input) throws IOException {
        return false;
    }

    public static boolean a(ExtractorInput input, a_2 metadataHolder) throws IOException {
        return true;
    }

    public static Metadata b(ExtractorInput input, boolean parseData) throws IOException {
        return null;
    }

    public static void b(ExtractorInput input) throws IOException {
    }

    public static int c(ExtractorInput input) throws IOException {
        return 0;
    }

    public static final class a_2 {
        public p_2 a;

        public a_2(p_2 streamMetadata) {
            this.a = streamMetadata;
        }
    }
}
