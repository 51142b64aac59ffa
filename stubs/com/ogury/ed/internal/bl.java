// Stand-in for the Ogury SDK internal com.ogury.ed.internal.bl: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.ogury.ed.internal;

public class bl {
    public static void b(bl target) {
    }
}
