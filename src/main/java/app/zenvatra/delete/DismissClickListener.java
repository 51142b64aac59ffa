/*
 * Click listener that dismisses the UnlockWindow it was built with; the switch on mode reaches the
 * same dismiss call for every value, 0 included.
 */
package app.zenvatra.delete;

import android.view.View;

public final class DismissClickListener
    implements View.OnClickListener
{
    public final UnlockWindow popup;
    public final int mode;

    public DismissClickListener(UnlockWindow popup, int mode)
    {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode) {
            case 0: popup.dismiss(); break;
            default: popup.dismiss(); break;
        }

    }

}
