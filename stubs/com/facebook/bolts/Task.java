// Stand-in for the Facebook SDK (bolts) class com.facebook.bolts.Task: only the Companion member ActionRunnable
// calls. Does nothing.
package com.facebook.bolts;

public class Task {
    public static final class Companion {
        public static void e(TaskCompletionSource completionSource) {
        }
    }
}
