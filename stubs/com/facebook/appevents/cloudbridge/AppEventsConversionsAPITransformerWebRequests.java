// Stand-in for the Facebook SDK internal com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests:
// only the member ActionRunnable calls. Does nothing.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphRequest;

public class AppEventsConversionsAPITransformerWebRequests {
    public static void a(GraphRequest request) {
    }
}
