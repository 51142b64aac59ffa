// Stand-in for the InMobi SDK internal com.inmobi.media.jg: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.inmobi.media;

public class jg {
    public static void a(jg target) {
    }
}
