// Stand-in for the Facebook SDK internal com.facebook.login.DeviceAuthDialog: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.facebook.login;

public class DeviceAuthDialog {
    public static void g(DeviceAuthDialog target) {
    }
}
