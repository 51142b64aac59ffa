/*
 * Routes a click to its SettingsPopupWindow owner: action 0 dismisses the popup, and every other
 * value, 1 included, calls performAction.
 */
package app.popup;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final SettingsPopupWindow owner;

    /**
     * Fixed at construction; only the value 0 behaves differently.
     */
    public final int action;

    public ClickAction(SettingsPopupWindow owner, int n) {
        this.action = n;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            default:
                owner.performAction();
            break;
            case 1:
                owner.performAction();
                break;
            case 0:
                owner.dismiss();
            break;
        }
    }

}
