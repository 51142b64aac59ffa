/*
 * Watches a RatingBar for a RateUsPopup and, when the user sets a rating of 4.0 or more, posts a
 * UiThreadAction for the popup and Context to the popup's handler to run 900 ms later.
 */
package app.popup;

import android.content.Context;
import android.widget.RatingBar;

import com.ogury.ed.internal.UiThreadAction;

import java.util.Objects;

public final class RatingPromptListener implements RatingBar.OnRatingBarChangeListener {
    public final RateUsPopup owner;
    public final Context context;

    public RatingPromptListener(RateUsPopup owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean fromUser) {
        RateUsPopup popup = this.owner;
        Context ctx = this.context;
        // A listener built with a null owner throws NullPointerException on the first rating
        // change.
        Objects.requireNonNull(popup);
        // Changes made by code arrive with fromUser false and are ignored; each qualifying user
        // change posts its own delayed action.
        if (fromUser && f >= 4.0f) {
            popup.handler.postDelayed(new UiThreadAction(popup, ctx), 900L);
        }
    }

}
