// Stand-in for the Facebook SDK internal com.facebook.internal.FacebookWebFallbackDialog: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.facebook.internal;

public class FacebookWebFallbackDialog {
    public static void d(FacebookWebFallbackDialog target) {
    }
}
