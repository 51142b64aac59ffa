// Stand-in for the Chartboost SDK internal com.chartboost.sdk.impl.u0_2: only the two members ActionRunnable and
// com.applovin.exoplayer2.e.b.c_2 call. Do nothing.
package com.chartboost.sdk.impl;

import com.google.android.gms.appset.AppSetIdInfo;

public class u0_2 {
    public static void a(u0_2 target) {
    }

    public static void a(u0_2 target, AppSetIdInfo info) {
    }
}
