// Stand-in for the Facebook SDK internal com.facebook.appevents.AppEventQueue: only the member ActionRunnable
// calls. Does nothing.
package com.facebook.appevents;

public class AppEventQueue {
    public static void e(FlushReason reason) {
    }
}
