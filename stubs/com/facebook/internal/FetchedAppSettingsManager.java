// Stand-in for the Facebook SDK internal com.facebook.internal.FetchedAppSettingsManager: the nested callback type
// and the member ActionRunnable calls. Does nothing.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public interface FetchedAppSettingsCallback {
    }

    public static void b(FetchedAppSettingsCallback callback) {
    }
}
