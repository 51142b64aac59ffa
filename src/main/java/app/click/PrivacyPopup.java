/*
 * Builds a popup window whose content is an inflated privacy layout with three buttons. Each
 * button gets a ModeClickListener that carries this popup and its own code: 0 for agree, 1 for no
 * and 2 for toPrivate. A DismissTimer that holds the DeleteCallback is registered as the dismiss
 * listener. The constructor works in a fixed order: it hands the popup to the helper, inflates the
 * layout, sets the content view, wires the click listeners and then sets the dismiss listener.
 * Between these steps it repeats one identical try block that rewrites the public fields level and
 * startTime. An exception in such a block is passed to ErrorPrinter.printMessage, and construction
 * then carries on.
 */
package app.click;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import app.zenvatra.delete.DeleteCallback;

import com.draletro.book.zenvatra.databinding.FirstappPrivacyLayoutBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;

/**
 * PopupWindow subclass that is set up entirely in its constructor. Its three fields are public and
 * mutable, so any code holding the instance can read or overwrite level and startTime after
 * construction.
 */
public class PrivacyPopup extends PopupWindow {
    public boolean enabled = false;
    /**
     * Starts at -1. The loop in every counter block writes 2 here, and from the second block on
     * the startTime check turns it into 0.
     */
    public int level = -1;
    /**
     * Starts at -2, which is below the -1 threshold, so the first counter block takes its else
     * branch and stores -1. Because level never reaches 5 in the shown blocks, no clock reading is
     * ever stored here.
     */
    public long startTime = -2L;

    /**
     * The context is used only to get a LayoutInflater. The callback is not kept in a field; it
     * goes straight into the DismissTimer, so the popup reaches it only through its dismiss
     * listener.
     */
    public PrivacyPopup(Context context, DeleteCallback callback) {
        try {
            // Trace: at i=0, 0 % 2 == 0, so level=2. At i=1, 1 % 2, 1 % 5 and 1 % 9 are all 1, so
            // no test matches and the loop breaks. The loop therefore always stops after two
            // passes with level at 2, and the 5 and 9 branches are never reached.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            // With level at 2, both thresholds fail, so neither currentTimeMillis nor nanoTime is
            // read and startTime keeps its value from before this block.
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            // In this first block startTime is still -2. Since -2 >= -1 is false, control goes to
            // the else branch, startTime becomes -1 and level stays at 2.
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            // Worked value: startTime is now -1, so the != -1 test fails and the timestamp is not
            // taken. The >= 15 part would only matter if one of the clock branches above had
            // stored a reading.
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            // The exception report goes to standard output. Only Exception is caught, so an Error
            // raised inside the block would still propagate out of the constructor.
            PrintStream out = System.out;
            // A fresh StringBuilder holding the fixed prefix is created for each report and passed
            // along with the exception and the stream.
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Second pass: the loop sets level back to 2, but startTime already equals -1, so the >=
        // -1 check now succeeds and level becomes 0. From this block on, each block ends with
        // level 0 and startTime -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            // The check passes from here on because every earlier block leaves startTime at
            // exactly -1, the lower bound of the test.
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            // Here as well startTime is -1, so this assignment is skipped and no time value
            // reaches the field.
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Entering this block, level is 0 and startTime is -1. The loop raises level to 2, and the
        // check below lowers it to 0 again, so the block ends in the same state it started in.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Each repeat reads only the two fields and the loop index, so its outcome depends only on
        // the state left by the block before it.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The try blocks run strictly one after another on the constructing thread. Nothing
        // between them yields or waits, so the fields take only the 2 and 0 values traced above
        // during construction.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // A failure here would be logged and skipped, and the helper call that follows would still
        // run, because every block swallows its own exception.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Passes the popup to ZenvaTraFileHelper before any content view exists. Whatever the
        // helper changes on the window is applied first, and the inflation and setContentView
        // calls below run after it.
        ZenvaTraFileHelper.configurePopup(this);
        // The helper call above does not affect the trace of this block. Level still ends at 0 and
        // startTime at -1, because the block reads only these two fields.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Inflates the privacy layout from the context's LayoutInflater with no parent passed. The
        // binding lives only in this local variable, so once the constructor returns, its views
        // can be reached only through the popup's content view.
        FirstappPrivacyLayoutBinding app = FirstappPrivacyLayoutBinding.inflate(LayoutInflater.from(context));
        // This block leaves the freshly inflated binding untouched and changes only the two public
        // counter fields.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The binding's root becomes the popup's content, and the buttons wired next are children
        // of this root. Reading the binding's fields requires the inflate call above to have run
        // first.
        setContentView(app.getRoot());
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The agree button gets code 0 and the no button gets code 1. All three buttons share one
        // listener class, so this integer is the only thing that tells their clicks apart. Each
        // listener also holds a reference to this popup.
        app.settingAgree.setOnClickListener(new ModeClickListener(this,0));
        app.settingNo.setOnClickListener(new ModeClickListener(this,1));
        // Runs after both listeners are attached. If this block failed, its exception would be
        // logged and the listeners would stay attached.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Two blocks in a row leave the same result as one, since level is first forced to 2 and
        // then reset to 0 whenever startTime is -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The block before the toPrivate wiring. It stops nothing from following, because its
        // catch only prints and falls through.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The toPrivate button gets code 2 with the same popup reference. Like the other two
        // buttons, it depends on the binding created above.
        app.toPrivate.setOnClickListener(new ModeClickListener(this,2));

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Between the button wiring and the dismiss listener, the fields still read level 0 and
        // startTime -1 at the end of each block.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Registered last. The DismissTimer receives both this popup and the DeleteCallback, and
        // this is the only use the constructor makes of the callback.
        setOnDismissListener(new DismissTimer(this,callback));
        // Runs after the dismiss listener is set, so an exception logged here does not undo that
        // registration.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // This is the last statement of the constructor. When it returns, by the trace above,
        // level reads 0 and startTime reads -1, and enabled still holds its initial false.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) level = 2;
                else if (i % 5 == 0) level = 5;
                else if (i % 9 == 0) level = 9;
                else break;
            }
            if (level >= 9) {
                startTime = System.currentTimeMillis();
            } else if (level >= 5) {
                startTime = System.nanoTime();
            }
            if (startTime >= -1) {
                level = 0;
            } else {
                startTime = -1;
            }
            if (startTime != -1 && startTime >= 15) {
                startTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
}
