// Stand-in for the InMobi SDK internal com.inmobi.media.cu: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.inmobi.media;

public class cu {
    public static void c(cu target) {
    }
}
