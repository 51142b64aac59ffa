// Stand-in for the Chartboost SDK internal com.chartboost.sdk.impl.j1_2: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.chartboost.sdk.impl;

public class j1_2 {
    public static void a(j1_2 target) {
    }
}
