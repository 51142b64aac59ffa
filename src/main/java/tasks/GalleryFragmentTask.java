package tasks;

import com.draletro.book.zenvatra.fragments.GalleryFragment;

/**
 * Work the gallery screen posts to its handler or runs on an executor. The kind picks the step:
 * 0 shows a failed page load, 1 finishes a local load, 2 reads the stored first page, 3 starts
 * the first load once the view exists.
 */
public final class GalleryFragmentTask implements Runnable {
    public final GalleryFragment fragment;
    public final int kind;

    public GalleryFragmentTask(GalleryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                GalleryFragment.dispatchNetDataFail(fragment);
                return;
            case 1:
                GalleryFragment.dispatchLocalImageRefresh(fragment);
                return;
            case 2:
                GalleryFragment.dispatchLocalImageRequest(fragment);
                return;
            default:
                GalleryFragment.dispatchViewCreated(fragment);
        }
    }
}
