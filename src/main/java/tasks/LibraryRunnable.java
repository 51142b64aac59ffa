package tasks;

import com.draletro.book.zenvatra.fragments.LibraryFragment;

/**
 * Work the library page runs on an executor or posts to the UI thread. The kind picks the step:
 * 0 builds the six category tiles, 1 redraws the grid once they are in the list.
 */
public final class LibraryRunnable implements Runnable {
    public final LibraryFragment fragment;
    public final int kind;

    public LibraryRunnable(LibraryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            LibraryFragment.populateLibraryList(fragment);
        } else {
            LibraryFragment.refreshLibraryAdapter(fragment);
        }
    }
}
