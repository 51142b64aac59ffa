/*
 * On each dismissal of a popup it is attached to, records the value 2 through
 * AppPreferences.setUpdateShearStart; having no instance state, the shared instance can serve any
 * number of popups.
 */
package app.popup;

import android.widget.PopupWindow;

import app.touch.AppPreferences;

public final class PopupDismissHandler implements PopupWindow.OnDismissListener {
    public static final PopupDismissHandler instance = new PopupDismissHandler();

    @Override
    public final void onDismiss() {
        AppPreferences.setUpdateShearStart(2);
    }
}
