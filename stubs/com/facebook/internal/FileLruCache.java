// Stand-in for the Facebook SDK internal com.facebook.internal.FileLruCache: only the two members ActionRunnable
// calls. Do nothing.
package com.facebook.internal;

import java.io.File;

public class FileLruCache {
    public static void a(FileLruCache cache) {
    }

    public static void b(File[] files) {
    }
}
