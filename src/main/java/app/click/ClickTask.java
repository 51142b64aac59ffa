package app.click;

import com.draletro.book.zenvatra.bookcompleated.SaveRunnable;

/**
 * Posted by SaveRunnable to the UI thread when the save is over. result tells what happened (0 = no
 * file path, 1 = copied, 2 = failed, 3 = the copy threw); the activity's finished flag carries the
 * same outcome, and saveAndNotify shows it.
 */
public final class ClickTask implements Runnable {
    public final SaveRunnable saveRunnable;
    public final int result;

    public ClickTask(SaveRunnable saveRunnable, int result) {
        this.saveRunnable = saveRunnable;
        this.result = result;
    }

    @Override
    public final void run() {
        SaveRunnable.saveAndNotify(saveRunnable);
    }
}
