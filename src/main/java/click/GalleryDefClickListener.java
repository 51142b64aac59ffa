package click;

import android.view.View;

import com.draletro.book.zenvatra.fragments.GalleryFragment;

/**
 * Tap on the gallery's empty-list text: mode 0 retries after a local load found nothing, any
 * other mode retries after a failed network load.
 */
public final class GalleryDefClickListener implements View.OnClickListener {
    public final GalleryFragment fragment;
    public final int mode;

    public GalleryDefClickListener(GalleryFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                GalleryFragment.dispatchLocalImageClick(fragment, view);
                return;
            default:
                GalleryFragment.dispatchNetDataFailClick(fragment, view);
        }
    }
}
