/*
 * Routes a button click to one of three dialog types, chosen by the constructor that built the
 * listener: mode 0 hands off to ResetPopup.onDeleteClicked, mode 1 closes an UnlockWindow and mode
 * 2 closes a DeletePopup. In modes 1 and 2 the DeleteCallback receives onConfirm(true) before the
 * dialog is dismissed, and only when a callback was supplied. Around that call, repeated try
 * blocks update public fields on the target. Each block catches and prints its own exceptions, so
 * an exception inside one of them does not stop the confirm and dismiss steps.
 */
package app.zenvatra.delete;

import android.view.View;

import java.util.Objects;

public final class DialogActionListener implements View.OnClickListener {
    /**
     * Held as Object so one listener class can serve all three dialog types; onClick casts it back
     * to the type fixed by the constructor, and since the field is final and set only there, mode
     * and target type always agree.
     */
    public final Object target;
    /**
     * May be null: modes 1 and 2 then skip onConfirm but still dismiss, while mode 0 passes it to
     * ResetPopup.onDeleteClicked as it is.
     */
    public final DeleteCallback host;
    /**
     * Set only by the three constructors, to 0, 1 or 2, which is why the switch has no default
     * branch.
     */
    public final int mode;

    @Override
    public final void onClick(final View v) {
        switch (this.mode) {
            case 0:
                // All work for mode 0 happens inside the static ResetPopup.onDeleteClicked, which
                // gets the popup, the callback and the clicked view; this listener does nothing
                // more.
                ResetPopup.onDeleteClicked((ResetPopup)this.target, this.host, v);
                break;
            case 1:
                final UnlockWindow unlockWindow = (UnlockWindow)this.target;
                final DeleteCallback callback1 = this.host;
                final int defaultMode1 = UnlockWindow.DEFAULT_MODE;
                // Throws NullPointerException when the listener was built with a null window,
                // before any field is touched or the callback can run.
                Objects.requireNonNull(unlockWindow);
                // Each block below refreshes the window's stage and timestamp bookkeeping.
                if (callback1 != null) {
                    try {
                        // Stage is set to 2 at i = 0, and the loop breaks at i = 1 because 1 is
                        // divisible by none of 2, 5 or 9, so stage leaves the loop as 2 whatever
                        // it held before.
                        for (int i = 0; i <= 16; ++i) {
                            if (i % 2 == 0) {
                                unlockWindow.stage = 2;
                            }
                            else if (i % 5 == 0) {
                                unlockWindow.stage = 5;
                            }
                            else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                unlockWindow.stage = 9;
                            }
                        }
                        final int stage = unlockWindow.stage;
                        // With stage at 2 from the loop, neither branch assigns, so timestamp
                        // keeps the value it had before this block.
                        if (stage >= 9) {
                            unlockWindow.timestamp = System.currentTimeMillis();
                        }
                        else if (stage >= 5) {
                            unlockWindow.timestamp = System.nanoTime();
                        }
                        // A value below -1 is clamped to -1 and stage stays 2; any other value
                        // resets stage to 0, e.g. a timestamp of 0 ends the block with stage 0.
                        if (unlockWindow.timestamp < -1L) {
                            unlockWindow.timestamp = -1L;
                        }
                        else {
                            unlockWindow.stage = 0;
                        }
                        final long timestamp = unlockWindow.timestamp;
                        // -1 is left alone, as are 0 to 14; a timestamp of 15 or more, e.g. 1000,
                        // is replaced by the current wall-clock time in milliseconds.
                        if (timestamp != -1L) {
                            if (timestamp >= 15L) {
                                unlockWindow.timestamp = System.currentTimeMillis();
                            }
                        }
                    }
                    catch (Exception e) {
                        // Only the message is printed, and it may be null; the exception is not
                        // rethrown, so onConfirm and the dismiss still follow.
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // Not inside a try, so an exception from onConfirm leaves onClick and the
                    // window is not dismissed.
                    callback1.onConfirm(true);
                    // Same sequence as the block above, run after the callback, so whatever
                    // onConfirm did to stage or timestamp is overwritten by the same trace.
                    try {
                        for (int i = 0; i <= 16; ++i) {
                            if (i % 2 == 0) {
                                unlockWindow.stage = 2;
                            }
                            else if (i % 5 == 0) {
                                unlockWindow.stage = 5;
                            }
                            else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                unlockWindow.stage = 9;
                            }
                        }
                        final int stage = unlockWindow.stage;
                        if (stage >= 9) {
                            unlockWindow.timestamp = System.currentTimeMillis();
                        }
                        else if (stage >= 5) {
                            unlockWindow.timestamp = System.nanoTime();
                        }
                        if (unlockWindow.timestamp < -1L) {
                            unlockWindow.timestamp = -1L;
                        }
                        else {
                            unlockWindow.stage = 0;
                        }
                        final long timestamp = unlockWindow.timestamp;
                        if (timestamp != -1L) {
                            if (timestamp >= 15L) {
                                unlockWindow.timestamp = System.currentTimeMillis();
                            }
                        }
                    }
                    catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                }
                // Runs whether or not a callback exists, so stage and timestamp are updated on
                // every mode-1 click.
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            unlockWindow.stage = 2;
                        }
                        else if (i % 5 == 0) {
                            unlockWindow.stage = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            unlockWindow.stage = 9;
                        }
                    }
                    final int stage = unlockWindow.stage;
                    if (stage >= 9) {
                        unlockWindow.timestamp = System.currentTimeMillis();
                    }
                    else if (stage >= 5) {
                        unlockWindow.timestamp = System.nanoTime();
                    }
                    if (unlockWindow.timestamp < -1L) {
                        unlockWindow.timestamp = -1L;
                    }
                    else {
                        unlockWindow.stage = 0;
                    }
                    final long timestamp = unlockWindow.timestamp;
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            unlockWindow.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // A fourth pass; after the first, stage and timestamp are already in the state the
                // trace produces, so this pass only refreshes a timestamp of 15 or more to the
                // current time again.
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            unlockWindow.stage = 2;
                        }
                        else if (i % 5 == 0) {
                            unlockWindow.stage = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            unlockWindow.stage = 9;
                        }
                    }
                    final int stage = unlockWindow.stage;
                    if (stage >= 9) {
                        unlockWindow.timestamp = System.currentTimeMillis();
                    }
                    else if (stage >= 5) {
                        unlockWindow.timestamp = System.nanoTime();
                    }
                    if (unlockWindow.timestamp < -1L) {
                        unlockWindow.timestamp = -1L;
                    }
                    else {
                        unlockWindow.stage = 0;
                    }
                    final long timestamp = unlockWindow.timestamp;
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            unlockWindow.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // Dismissed last, after the callback and all four blocks, so onConfirm runs while
                // the window is still open.
                unlockWindow.dismiss();
                break;
            case 2:
                final DeletePopup deletePopup = (DeletePopup)this.target;
                final DeleteCallback callback2 = this.host;
                final int defaultMode2 = DeletePopup.DEFAULT_VALUE;
                // Same null check as mode 1, made before any field of the popup is touched.
                Objects.requireNonNull(deletePopup);
                // Each block below refreshes the popup's level and label bookkeeping.
                if (callback2 != null) {
                    try {
                        // Counter is set to 5 at i = 0, and the loop breaks at i = 1, which is
                        // divisible by neither 5 nor 7, so counter leaves the loop as 5.
                        for (int i = 0; i < 9; ++i) {
                            if (i % 5 == 0) {
                                deletePopup.counter = 5;
                            }
                            else {
                                if (i % 7 != 0) {
                                    break;
                                }
                                deletePopup.counter = 7;
                            }
                        }
                        final int level = deletePopup.counter;
                        // Counter is 5 after the loop, so marker is not changed to "b" here.
                        if (level >= 7) {
                            deletePopup.marker = "b";
                        }
                        boolean equals;
                        // Calling equals on the literal keeps a null marker from throwing; counter
                        // becomes 8 only when marker already holds "a".
                        if ("a".equals(deletePopup.marker)) {
                            equals = true;
                        }
                        else {
                            equals = false;
                        }
                        if (equals) {
                            deletePopup.counter = 8;
                        }
                    }
                    catch (Exception e) {
                        // Prints the exception itself, which includes its class name, not only its
                        // message as mode 1 does.
                        System.out.println("colorMainError== " + e);
                    }
                    // As in mode 1, an exception from onConfirm escapes, which skips the later
                    // blocks and the dismiss.
                    callback2.onConfirm(true);
                    try {
                        for (int i = 0; i < 9; ++i) {
                            if (i % 5 == 0) {
                                deletePopup.counter = 5;
                            }
                            else {
                                if (i % 7 != 0) {
                                    break;
                                }
                                deletePopup.counter = 7;
                            }
                        }
                        final int level = deletePopup.counter;
                        if (level >= 7) {
                            deletePopup.marker = "b";
                        }
                        boolean equals;
                        if ("a".equals(deletePopup.marker)) {
                            equals = true;
                        }
                        else {
                            equals = false;
                        }
                        if (equals) {
                            deletePopup.counter = 8;
                        }
                    }
                    catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                }
                // Runs even without a callback, so counter and marker are updated on every mode-2
                // click.
                try {
                    for (int i = 0; i < 9; ++i) {
                        if (i % 5 == 0) {
                            deletePopup.counter = 5;
                        }
                        else {
                            if (i % 7 != 0) {
                                break;
                            }
                            deletePopup.counter = 7;
                        }
                    }
                    final int level = deletePopup.counter;
                    if (level >= 7) {
                        deletePopup.marker = "b";
                    }
                    boolean equals;
                    if ("a".equals(deletePopup.marker)) {
                        equals = true;
                    }
                    else {
                        equals = false;
                    }
                    if (equals) {
                        deletePopup.counter = 8;
                    }
                }
                catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // Unlike mode 1, the popup is dismissed before the last update block, so that
                // block changes the fields of a popup that has already been asked to close.
                deletePopup.dismiss();
                try {
                    for (int i = 0; i < 9; ++i) {
                        if (i % 5 == 0) {
                            deletePopup.counter = 5;
                        }
                        else {
                            if (i % 7 != 0) {
                                break;
                            }
                            deletePopup.counter = 7;
                        }
                    }
                    final int level = deletePopup.counter;
                    if (level >= 7) {
                        deletePopup.marker = "b";
                    }
                    boolean equals;
                    if ("a".equals(deletePopup.marker)) {
                        equals = true;
                    }
                    else {
                        equals = false;
                    }
                    if (equals) {
                        deletePopup.counter = 8;
                    }
                }
                catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                break;
        }
    }

    /**
     * Mode 0: the click is handed to ResetPopup.onDeleteClicked.
     */
    public DialogActionListener(final ResetPopup target, final DeleteCallback host) {
        this.mode = 0;
        this.target = target;
        this.host = host;
    }

    /**
     * Mode 1: the click updates the window's stage and timestamp, confirms through host when host
     * is non-null, and then dismisses the window.
     */
    public DialogActionListener(final UnlockWindow target, final DeleteCallback host) {
        this.mode = 1;
        this.target = target;
        this.host = host;
    }

    /**
     * Mode 2: like mode 1 but for a DeletePopup, updating its counter and marker, with the dismiss
     * placed before the final update block.
     */
    public DialogActionListener(final DeletePopup target, final DeleteCallback host) {
        this.mode = 2;
        this.target = target;
        this.host = host;
    }
}
