// Stand-in for the Facebook SDK internal com.facebook.appevents.internal.FileDownloadTask: only the nested
// callback interface that com.applovin.exoplayer2.e.b.c_2 implements.
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
    public interface Callback {
        void onComplete(File file);
    }
}
