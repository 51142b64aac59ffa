// Stand-in for the Ogury SDK internal com.ogury.ed.internal.hz: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.ogury.ed.internal;

public class hz {
    public static void b(mr target) {
    }
}
