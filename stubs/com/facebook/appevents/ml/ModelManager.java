// Stand-in for the Facebook SDK internal com.facebook.appevents.ml.ModelManager: only the nested
// TaskHandler.Companion member that com.applovin.exoplayer2.e.b.c_2 calls. Does nothing.
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

public class ModelManager {
    public static class TaskHandler {
        public static final class Companion {
            public void a(List slaves, File file) {
            }
        }
    }
}
