package app.click;

import app.zenvatra.delete.ToastManager;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;

/**
 * Posted by BookCompletedActivity.deleteTask to the UI thread. result 0: the picture's row and
 * file are gone; 1: the file could not be deleted (the row is gone); 2: there was no file (the row
 * is gone). The screen closes in every case; the rooms reload their rows when they show again.
 */
public final class ResultRunnable implements Runnable {
    public final BookCompletedActivity activity;
    public final int result;

    public ResultRunnable(BookCompletedActivity activity, int result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void run() {
        if (result == 1) {
            ToastManager.getInstance().showMessage(R.string.delete_failed);
        }
        activity.finish();
    }
}
