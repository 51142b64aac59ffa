/*
 * Builds a popup whose content comes from the add-draw layout binding. It hooks the binding's
 * close image and unlock button to DismissOrTimerListener instances with modes 0 and 1, and
 * registers a DismissTimer holding the caller's DeleteCallback as the dismiss listener. showAtView
 * then shows the popup centered in the window of a given view. The try blocks between these steps
 * read and write only mode, timestamp and ZERO, so the popup's content, listeners and placement
 * come solely from the statements between them.
 */
package app.zenvatra.delete;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.draletro.book.zenvatra.databinding.AdddrawLayoutBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import app.click.DismissTimer;

public class ZenvaTraPopupWindow
    extends PopupWindow
{
    // Only written by the timing blocks below.
    public int mode = -1;
    /**
     * Starts at -2, below the -1 value the blocks settle on, so the first block takes its else
     * branch and stores -1; every later block then enters with -1.
     */
    public long timestamp = -2;

    /**
     * Construction order: configurePopup, inflate the binding, set it as content, attach the two
     * click listeners, then the dismiss listener. Any exception in a timing block is printed to
     * System.out with the "zenvaTraTimeError== " prefix, and construction continues.
     */
    public ZenvaTraPopupWindow(Context context, DeleteCallback listener)
    {
        // Trace of this first block with the field defaults (mode -1, timestamp -2), which are set
        // after the implicit PopupWindow super constructor: the loop leaves mode at 2, no clock
        // branch fires because 2 is below 5, -2 fails the >= -1 test so timestamp becomes -1, and
        // the last test matches -1 and does nothing.
        try {
            // The loop never gets past i = 1: at i = 0 the even test sets mode to 2, and at i = 1
            // none of the three remainder tests is zero, so it breaks. Mode therefore always
            // leaves the loop as 2, whatever it held before, and the 5 and 9 branches are not
            // reached.
            for (int i = 0; i <= 16; i++)
                if (i % 2 == ZERO)
                    mode = 2;
                else if (i % 5 == 0)
                    mode = 5;
                else if (i % 9 == 0)
                    mode = 9;
                else break;

            // Both clock reads need mode of at least 5, which the loop above never leaves, so
            // timestamp keeps its entry value; if the loop changed, nanoTime would store
            // nanoseconds in the same field that currentTimeMillis fills with milliseconds.
            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            // Only a timestamp of -2 or lower is raised to -1 here; any value of -1 or more resets
            // mode to ZERO instead, which is the branch every block after this one takes.
            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            // The refresh to the current time needs timestamp of 15 or more, which none of the
            // assignments in this constructor produce, so with -1 nothing changes.
            if (timestamp == -1) {
            } else if (timestamp >= 15)
                timestamp = System.currentTimeMillis();
        } catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i=0; i<=16; i++) {
                if (i%2==ZERO) mode = 2;
                else if (i%5==0) mode = 5;
                else if (i%9==0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            // Written as < -1 with the branches swapped relative to the first block, but it picks
            // the same outcome: entering with mode 2 and timestamp -1, timestamp stays -1 and mode
            // drops to 0.
            if (timestamp < -1) timestamp = -1;
            else mode = ZERO;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // ZERO serves as the loop start and in the remainder tests; since it holds 0, each
        // comparison gives the same result as the literal 0 used elsewhere.
        try {
            for (int i=ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == ZERO) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // Each remaining block repeats the steady trace: the loop sets mode to 2, no clock is
        // read, timestamp -1 passes >= -1 so mode returns to ZERO, and the -1 branch does nothing.
        try {
            for (int i=ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == 0) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i%2==0) mode = 2;
                else if (i%5 == 0) mode = 5;
                else if (i%9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = 0;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15)
                timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i=ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == ZERO) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i=ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == ZERO) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i%2==0) mode = 2;
                else if (i%5 == 0) mode = 5;
                else if (i%9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = 0;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // Runs on this popup while it has no content view and no listeners yet.
        ZenvaTraFileHelper.configurePopup(this);

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // Inflates the layout through its generated view binding, using an inflater from the given
        // context; the binding stays local, so closeImage and unLockButton are reachable only
        // within this constructor.
        final AdddrawLayoutBinding binding = AdddrawLayoutBinding.inflate(LayoutInflater.from(context));

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // The binding root becomes the popup content, so the closeImage and unLockButton wired
        // below are the views the popup shows.
        this.setContentView(binding.getRoot());

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        // Each of the two listeners gets this popup and its own mode: 0 for the close image here,
        // 1 for the unlock button below.
        binding.closeImage.setOnClickListener(new DismissOrTimerListener(this, 0));

        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) {
            } else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        binding.unLockButton.setOnClickListener(new DismissOrTimerListener(this, 1));

        // As the OnDismissListener, DismissTimer runs after each dismiss of this popup, whatever
        // triggers it, and holds both this popup and the caller's DeleteCallback.
        this.setOnDismissListener(new DismissTimer(this, listener));

        // Runs after every listener is attached, so nothing above depends on it; it leaves mode 0
        // and timestamp -1.
        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == 0) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

    }

    /**
     * The given view must belong to a window that is attached, because showAtLocation takes its
     * window token; the popup is centered in that window with no x or y offset.
     */
    public void showAtView(View view)
    {
        // Since both fields are public, this block depends on their state at call time: with
        // timestamp 100 on entry, mode goes 2 then 0 and the >= 15 branch stores the current time
        // in milliseconds; with the constructor's -1 only mode changes.
        try {
            for (int i = ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == ZERO) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

        this.showAtLocation(view, Gravity.CENTER, 0, 0);

        // Runs after showAtLocation has returned, so it cannot affect where or whether the popup
        // appears.
        try {
            for (int i=ZERO; i<=16; i++) {
                if (i % 2 == ZERO) mode = 2;
                else if (i % 5 == ZERO) mode = 5;
                else if (i % 9 == ZERO) mode = 9;
                else break;
            }

            if (mode >= 9) timestamp = System.currentTimeMillis();
            else if (mode >= 5) timestamp = System.nanoTime();

            if (timestamp >= -1) mode = ZERO;
            else timestamp = -1;

            if (timestamp == -1) { }
            else if (timestamp >= 15) timestamp = System.currentTimeMillis();
        }
        catch (Exception e) { ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out); }

    }

    /**
     * Not a constant expression in the Java sense, because its value comes from the static
     * initializer rather than its declaration, so each use reads the field at run time; class
     * initialization stores 0 before any instance is built.
     */
    public final static int ZERO;

    static {
        ZERO = 0;
    }

}
