// Stand-in for the Facebook SDK class com.facebook.applinks.AppLinkData: the nested CompletionHandler that
// com.applovin.exoplayer2.e.b.c_2 implements, and fetchDeferredAppLinkData for the main activity. No Facebook
// server is reached: there is never a deferred link, so the handler gets null.
package com.facebook.applinks;

import android.content.Context;

public class AppLinkData {
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        if (completionHandler != null) {
            completionHandler.onDeferredAppLinkDataFetched(null);
        }
    }
}
