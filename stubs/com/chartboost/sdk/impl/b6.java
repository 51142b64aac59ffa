// Stand-in for the Chartboost SDK internal com.chartboost.sdk.impl.b6: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.chartboost.sdk.impl;

public class b6 {
    public static void a(b6 target) {
    }
}
