// Stand-in for the Facebook SDK internal com.facebook.appevents.suggestedevents.ViewObserver: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
    public static void a(ViewObserver target) {
    }
}
