/*
 * Builds a popup window whose content is an inflated unlock layout with three clickable views. The
 * close image and the cancel text each get a DismissClickListener, and the unlock button gets a
 * DialogActionListener that carries the caller's DeleteCallback. The constructor does its setup in
 * a fixed order: it passes the popup to ZenvaTraFileHelper, inflates the binding, sets the binding
 * root as content, and then attaches the listeners. Between those steps it runs identical try
 * blocks that rewrite the public stage and timestamp fields and print any exception to System.out.
 * Callers then display the popup with showCentered, which places it in the middle of the window
 * that owns the given view.
 */
package app.zenvatra.delete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import com.draletro.book.zenvatra.databinding.WindowUnlockBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;

/**
 * Subclasses PopupWindow directly, so the constructor configures everything and the only display
 * entry point added here is showCentered; the inherited PopupWindow methods stay available to
 * callers and listeners.
 */
public class UnlockWindow extends PopupWindow {
    public static final int DEFAULT_MODE = 0;
    /**
     * Starts at -1, but the first block sets it to 2 before any other write. With the traced
     * values below, it ends at 0 once the constructor returns.
     */
    public int stage = -1;
    /**
     * Starts at -2, so the first block's test timestamp >= -1 fails and the field is set to -1.
     * Every later block then finds -1 there, which passes that test.
     */
    public long timestamp = -2L;

    /**
     * The context is used only to get the LayoutInflater for the unlock layout. The deleteCallback
     * is not stored in a field; it is handed straight to the unlock button's listener.
     */
    public UnlockWindow(Context context, DeleteCallback deleteCallback) {
        // The repeated blocks below only update stage/timestamp and log any exception.
        int i = 0;
        // Each try block stands alone: an exception inside it is printed and construction carries
        // on. The setup calls placed between the blocks are not wrapped, so an exception from one
        // of them still leaves the constructor.
        try {
            // Trace: at i = 0 the value is even, so stage becomes 2. At i = 1 none of 2, 5 or 9
            // divides it, so the loop breaks long before the bound of 16. Stage therefore leaves
            // the loop as 2.
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.stage = 2;
                } else if (i % 5 == 0) {
                    this.stage = 5;
                } else if (i % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            // With stage at 2, neither threshold (9 or 5) is met, so timestamp keeps its current
            // value. A stage of 9 would store wall-clock milliseconds and a stage of 5 would store
            // the nanoTime counter, which uses a different scale and origin.
            int i4 = this.stage;
            if (i4 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i4 >= 5) {
                this.timestamp = System.nanoTime();
            }
            // On this first pass timestamp is still the initial -2. The else branch therefore sets
            // it to -1, and stage stays 2 when this block ends.
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            // -1 marks timestamp as not set, so the refresh below runs only for a reading of at
            // least 15. With the traced value of -1 it is skipped.
            long j = this.timestamp;
            if (j != ((long) -1) && j >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            // The exception, a prefixed message builder and System.out are passed together to
            // ErrorPrinter, so a failure goes to standard output instead of being rethrown. The
            // same three arguments are used in every block.
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // In this second block the loop again sets stage to 2. Timestamp is now -1, so the test -1
        // >= -1 holds and stage is reset to 0 while timestamp stays -1. Every later copy starts
        // from stage 0 and timestamp -1 and ends in that same state.
        int i5 = 0;
        try {
            for (; i5 <= 16; i5++) {
                if (i5 % 2 == 0) {
                    this.stage = 2;
                } else if (i5 % 5 == 0) {
                    this.stage = 5;
                } else if (i5 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i6 = this.stage;
            if (i6 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i6 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j2 = this.timestamp;
            if (j2 != ((long) -1) && j2 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Receives this popup before any layout is inflated or set as content. Moving this call
        // after setContentView would change the order in which the helper and the content reach
        // the window.
        ZenvaTraFileHelper.configurePopup(this);
        int i7 = 0;
        try {
            for (; i7 <= 16; i7++) {
                if (i7 % 2 == 0) {
                    this.stage = 2;
                } else if (i7 % 5 == 0) {
                    this.stage = 5;
                } else if (i7 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i8 = this.stage;
            if (i8 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i8 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j3 = this.timestamp;
            if (j3 != ((long) -1) && j3 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e3) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Inflated from the given context without a parent view. The binding provides closeImage,
        // cancelDialogText and unLockButton, so this call must come before any of the
        // setOnClickListener calls below.
        WindowUnlockBinding inflate = WindowUnlockBinding.inflate(LayoutInflater.from(context));
        int i9 = 0;
        try {
            for (; i9 <= 16; i9++) {
                if (i9 % 2 == 0) {
                    this.stage = 2;
                } else if (i9 % 5 == 0) {
                    this.stage = 5;
                } else if (i9 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i10 = this.stage;
            if (i10 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i10 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j4 = this.timestamp;
            if (j4 != ((long) -1) && j4 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e4) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e4, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Makes the binding root the popup's content. Until this runs the popup has no view to
        // show, and the listeners attached afterwards are on views inside this root.
        setContentView(inflate.getRoot());
        int i11 = 0;
        try {
            for (; i11 <= 16; i11++) {
                if (i11 % 2 == 0) {
                    this.stage = 2;
                } else if (i11 % 5 == 0) {
                    this.stage = 5;
                } else if (i11 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i12 = this.stage;
            if (i12 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i12 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j5 = this.timestamp;
            if (j5 != -1 && j5 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e5) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e5, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // The close image and the cancel text get the same listener type, built with this popup
        // and an int flag. The flag is 0 here and 1 for the cancel text, and that flag is the only
        // difference between the two.
        DismissClickListener dismissClickListener = new DismissClickListener(this, 0);
        inflate.closeImage.setOnClickListener(dismissClickListener);
        // Listener wiring is spread between the blocks, but the blocks touch only stage and
        // timestamp. Moving or removing a block does not change which view gets which listener.
        int i13 = 0;
        try {
            for (; i13 <= 16; i13++) {
                if (i13 % 2 == 0) {
                    this.stage = 2;
                } else if (i13 % 5 == 0) {
                    this.stage = 5;
                } else if (i13 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i14 = this.stage;
            if (i14 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i14 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j6 = this.timestamp;
            if (j6 != -1 && j6 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e6) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e6, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        int i15 = 0;
        try {
            for (; i15 <= 16; i15++) {
                if (i15 % 2 == 0) {
                    this.stage = 2;
                } else if (i15 % 5 == 0) {
                    this.stage = 5;
                } else if (i15 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i16 = this.stage;
            if (i16 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i16 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j7 = this.timestamp;
            if (j7 != -1 && j7 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e7) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e7, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        int i17 = 0;
        try {
            for (; i17 <= 16; i17++) {
                if (i17 % 2 == 0) {
                    this.stage = 2;
                } else if (i17 % 5 == 0) {
                    this.stage = 5;
                } else if (i17 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i18 = this.stage;
            if (i18 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i18 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j8 = this.timestamp;
            if (j8 != -1 && j8 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e8) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e8, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Built like the close-image listener, but with 1 as the second argument instead of 0.
        DismissClickListener dismissClickListener2 = new DismissClickListener(this, 1);
        inflate.cancelDialogText.setOnClickListener(dismissClickListener2);
        int i19 = 0;
        try {
            for (; i19 <= 16; i19++) {
                if (i19 % 2 == 0) {
                    this.stage = 2;
                } else if (i19 % 5 == 0) {
                    this.stage = 5;
                } else if (i19 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i20 = this.stage;
            if (i20 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i20 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j9 = this.timestamp;
            if (j9 != -1 && j9 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e9) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e9, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // The unlock button is the only view whose listener receives the DeleteCallback. The
        // callback is passed together with this popup, so the listener has both the window and the
        // callback.
        DialogActionListener dialogActionListener = new DialogActionListener(this, deleteCallback);
        inflate.unLockButton.setOnClickListener(dialogActionListener);
        // From here on all three listeners are attached. The remaining blocks run after the popup
        // is fully wired and leave stage at 0 and timestamp at -1, as traced above.
        int i21 = 0;
        try {
            for (; i21 <= 16; i21++) {
                if (i21 % 2 == 0) {
                    this.stage = 2;
                } else if (i21 % 5 == 0) {
                    this.stage = 5;
                } else if (i21 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i23 = this.stage;
            if (i23 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i23 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j10 = this.timestamp;
            if (j10 != -1 && j10 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e10) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e10, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        int i24 = 0;
        try {
            for (; i24 <= 16; i24++) {
                if (i24 % 2 == 0) {
                    this.stage = 2;
                } else if (i24 % 5 == 0) {
                    this.stage = 5;
                } else if (i24 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i25 = this.stage;
            if (i25 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i25 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j11 = this.timestamp;
            if (j11 != -1 && j11 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e11) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e11, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Like every block after the first, this one ends with stage 0 because the loop sets it to
        // 2 and the unchanged -1 timestamp passes the >= -1 test.
        int i26 = 0;
        try {
            for (; i26 <= 16; i26++) {
                if (i26 % 2 == 0) {
                    this.stage = 2;
                } else if (i26 % 5 == 0) {
                    this.stage = 5;
                } else if (i26 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i27 = this.stage;
            if (i27 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i27 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j12 = this.timestamp;
            if (j12 != -1 && j12 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e12) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e12, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        int i28 = 0;
        try {
            for (; i28 <= 16; i28++) {
                if (i28 % 2 == 0) {
                    this.stage = 2;
                } else if (i28 % 5 == 0) {
                    this.stage = 5;
                } else if (i28 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i29 = this.stage;
            if (i29 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i29 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j13 = this.timestamp;
            if (j13 != -1 && j13 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e13) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e13, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        int i30 = 0;
        try {
            for (; i30 <= 16; i30++) {
                if (i30 % 2 == 0) {
                    this.stage = 2;
                } else if (i30 % 5 == 0) {
                    this.stage = 5;
                } else if (i30 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i31 = this.stage;
            if (i31 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i31 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j14 = this.timestamp;
            if (j14 != -1 && j14 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e14) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e14, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Last block: on exit stage is 0 and timestamp is -1. These are the values left in the
        // public fields when the constructor returns.
        int i32 = 0;
        try {
            for (; i32 <= 16; i32++) {
                if (i32 % 2 == 0) {
                    this.stage = 2;
                } else if (i32 % 5 == 0) {
                    this.stage = 5;
                } else if (i32 % 9 == 0) {
                    this.stage = 9;
                } else {
                    break;
                }
            }
            int i33 = this.stage;
            if (i33 >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (i33 >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (this.timestamp >= ((long) -1)) {
                this.stage = 0;
            } else {
                this.timestamp = -1;
            }
            long j15 = this.timestamp;
            if (j15 != -1 && j15 >= 15) {
                this.timestamp = System.currentTimeMillis();
            }
        } catch (Exception e15) {
            // Prints on the same stream with the same prefix as the earlier blocks, so output from
            // any block looks alike.
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e15, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
    }

    /**
     * Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 combined with CENTER_VERTICAL 16), so with
     * x and y offsets of 0 the popup sits in the middle of the window. The view only chooses that
     * window; it should already be attached, because PopupWindow takes the window token from it.
     */
    public void showCentered(View view) {
        showAtLocation(view, 17, 0, 0);
    }
}
