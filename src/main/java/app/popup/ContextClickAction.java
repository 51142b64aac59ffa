/*
 * Forwards a click to its SettingsPopupWindow owner together with the stored Context: actions 0
 * and 1 call performPrimaryAction, and 2 or any other value calls performSecondaryAction.
 */
package app.popup;

import android.content.Context;
import android.view.View;

public final class ContextClickAction implements View.OnClickListener {
    public final SettingsPopupWindow owner;
    public final Context context;

    /**
     * Fixed at construction; negative values and values above 2 behave like 2.
     */
    public final int action;

    public ContextClickAction(SettingsPopupWindow owner, Context context, int n) {
        this.action = n;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
case 2:
                this.owner.performSecondaryAction(this.context);
                return;
case 1:
                this.owner.performPrimaryAction(this.context);
                return;
case 0:
                this.owner.performPrimaryAction(this.context);
                return;
            default:
                this.owner.performSecondaryAction(this.context);
                return;
        }
    }
}
