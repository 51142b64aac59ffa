// Stand-in for the merged lambda androidx.constraintlayout.core.state.a_2 (an AppLovin/ExoPlayer extractor-factory
// lambda under a borrowed name; constraintlayout 1.1.3 has no such class): the two static factories that
// com.applovin.exoplayer2.e.ExtractorsFactory (s) and com.applovin.exoplayer2.e.b.b_2 (n) read. Both hand back
// no extractor.
package androidx.constraintlayout.core.state;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class a_2 implements ExtractorsFactory {
    public static final ExtractorsFactory n = new a_2();
    public static final ExtractorsFactory s = new a_2();

    private a_2() {
    }

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[0];
    }

    @Override
    public Extractor[] a(Uri uri, Map<String, List<String>> headers) {
        return new Extractor[0];
    }
}
