/*
 * Resizes the activity's seek-bar image so that its width is 35 pixels less than a width captured
 * at construction. Before resizing, run passes the activity through three identical bookkeeping
 * blocks that rewrite its phase and lastTickTime fields. Each block hands any exception to
 * ErrorPrinter along with a prefix and standard output, then carries on. The resize comes last and
 * sits outside any try, so a failure there is thrown to whoever runs the task.
 */
package app.callback;

import android.view.ViewGroup;

import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import java.io.PrintStream;
import java.util.Objects;

public final class ZenvaTraWidthTask implements Runnable {
    public final ZenvaTraDrawColorActivity activity;
    /**
     * Width before the 35 is subtracted. A value of 400 gives a layout width of 365.
     */
    public final int width;

    public ZenvaTraWidthTask(ZenvaTraDrawColorActivity zenvaTraDrawColorActivity, int i) {
        this.activity = zenvaTraDrawColorActivity;
        this.width = i;
    }

    @Override
    public final void run() {
        ZenvaTraDrawColorActivity zenvaTraDrawColorActivity = this.activity;
        int i = this.width;
        // Throws NullPointerException for a null activity before any block runs.
        Objects.requireNonNull(zenvaTraDrawColorActivity);
        // Each of these blocks updates the activity's phase and tick time fields.
        try {
            // Ends with phase 2 after breaking at step 1. Phase then becomes 0 if lastTickTime is
            // -1 or more, a value below -1 is clamped to -1, and 15 or more is reset to the
            // current milliseconds.
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    zenvaTraDrawColorActivity.phase = 2;
                } else if (step % 5 == 0) {
                    zenvaTraDrawColorActivity.phase = 5;
                } else if (step % 9 != 0) {
                    break;
                } else {
                    zenvaTraDrawColorActivity.phase = 9;
                }
            }
            int phase = zenvaTraDrawColorActivity.phase;
            if (phase >= 9) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraDrawColorActivity.lastTickTime = System.nanoTime();
            }
            if (zenvaTraDrawColorActivity.lastTickTime >= -1) {
                zenvaTraDrawColorActivity.phase = 0;
            } else {
                zenvaTraDrawColorActivity.lastTickTime = -1;
            }
            long tickTime = zenvaTraDrawColorActivity.lastTickTime;
            if (tickTime != -1 && tickTime >= 15) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            // The exception, a builder holding the prefix and System.out are passed together.
            // Execution then continues with the next block.
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    zenvaTraDrawColorActivity.phase = 2;
                } else if (step % 5 == 0) {
                    zenvaTraDrawColorActivity.phase = 5;
                } else if (step % 9 != 0) {
                    break;
                } else {
                    zenvaTraDrawColorActivity.phase = 9;
                }
            }
            int phase = zenvaTraDrawColorActivity.phase;
            if (phase >= 9) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraDrawColorActivity.lastTickTime = System.nanoTime();
            }
            if (zenvaTraDrawColorActivity.lastTickTime >= -1) {
                zenvaTraDrawColorActivity.phase = 0;
            } else {
                zenvaTraDrawColorActivity.lastTickTime = -1;
            }
            long tickTime = zenvaTraDrawColorActivity.lastTickTime;
            if (tickTime != -1 && tickTime >= 15) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    zenvaTraDrawColorActivity.phase = 2;
                } else if (step % 5 == 0) {
                    zenvaTraDrawColorActivity.phase = 5;
                } else if (step % 9 != 0) {
                    break;
                } else {
                    zenvaTraDrawColorActivity.phase = 9;
                }
            }
            int phase = zenvaTraDrawColorActivity.phase;
            if (phase >= 9) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraDrawColorActivity.lastTickTime = System.nanoTime();
            }
            if (zenvaTraDrawColorActivity.lastTickTime >= -1) {
                zenvaTraDrawColorActivity.phase = 0;
            } else {
                zenvaTraDrawColorActivity.lastTickTime = -1;
            }
            long tickTime = zenvaTraDrawColorActivity.lastTickTime;
            if (tickTime != -1 && tickTime >= 15) {
                zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // The view must already carry layout params, otherwise the write on the next line fails.
        // The params are changed in place and then set again, because setLayoutParams is what
        // makes the view lay out with the new width.
        ViewGroup.LayoutParams layoutParams = zenvaTraDrawColorActivity.binding.morColorSeekbarImage.getLayoutParams();
        // Inputs below 35 give negative widths, which layout reads as special values. For example,
        // 34 gives -1, which is MATCH_PARENT, and 33 gives -2, which is WRAP_CONTENT.
        layoutParams.width = i - 35;
        zenvaTraDrawColorActivity.binding.morColorSeekbarImage.setLayoutParams(layoutParams);
    }
}
