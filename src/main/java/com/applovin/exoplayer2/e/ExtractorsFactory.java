/*
 * Builds arrays of extractors, either with no context or for a given URI and its response headers.
 */
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    ExtractorsFactory a = androidx.constraintlayout.core.state.a_2.s;

    Extractor[] createExtractors();

    Extractor[] a(Uri uri, Map<String, List<String>> headers);
}
