// Stand-in for the Ogury SDK internal com.ogury.ed.internal.jz: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.ogury.ed.internal;

public class jz {
    public static void h(jz target) {
    }
}
