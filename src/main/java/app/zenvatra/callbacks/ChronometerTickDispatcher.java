/*
 * Forwards each Chronometer tick to a static onChronTick handler picked by kind. A kind of 0 goes
 * to RoomLikeAdapter and any other value goes to GalleryAdapter. Each handler gets the stored
 * position, the stored chronometer and the chronometer that fired.
 */
package app.zenvatra.callbacks;

import android.widget.Chronometer;

import com.draletro.book.zenvatra.drawroom.RoomLikeAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;

public final class ChronometerTickDispatcher implements Chronometer.OnChronometerTickListener {
    public final int kind;
    public final int position;
    public final Chronometer chronometer;

    @Override
    public final void onChronometerTick(Chronometer chr) {
        switch (kind) {
            case 0: {
                RoomLikeAdapter.onChronTick(position, chronometer, chr);
                return;
            }
            // Any kind other than 0, negatives included, ends up here.
            default: {
                GalleryAdapter.onChronTick(position, chronometer, chr);
            }
        }
    }

    public ChronometerTickDispatcher(int pos, Chronometer v, int factor) {
        this.kind = factor;
        this.position = pos;
        this.chronometer = v;
    }
}
