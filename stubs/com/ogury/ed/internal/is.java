// Stand-in for the Ogury SDK internal com.ogury.ed.internal.is: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.ogury.ed.internal;

public class is {
    public static void d(is target) {
    }
}
