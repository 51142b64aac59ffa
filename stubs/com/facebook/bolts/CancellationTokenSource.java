// Stand-in for the Facebook SDK internal com.facebook.bolts.CancellationTokenSource: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.facebook.bolts;

public class CancellationTokenSource {
    public static void e(CancellationTokenSource target) {
    }
}
