// Stand-in for the Facebook SDK internal com.facebook.internal.FetchedAppGateKeepersManager: the nested Callback
// type and the member ActionRunnable calls. Does nothing.
package com.facebook.internal;

public class FetchedAppGateKeepersManager {
    public interface Callback {
    }

    public static void a(Callback callback) {
    }
}
