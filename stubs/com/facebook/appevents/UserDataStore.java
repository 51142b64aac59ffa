// Stand-in for the Facebook SDK internal com.facebook.appevents.UserDataStore: only the member ActionRunnable
// calls. Does nothing.
package com.facebook.appevents;

import android.os.Bundle;

public class UserDataStore {
    public static void b(Bundle userData) {
    }
}
