// Stand-in for the Chartboost SDK internal com.chartboost.sdk.impl.l4: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.chartboost.sdk.impl;

public class l4 {
    public static void a(l4 target) {
    }
}
