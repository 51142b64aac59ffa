/*
 * Dismisses a ZenvaTraPopupWindow when its view is clicked, with the behaviour picked by an int
 * given to the constructor. In mode 0 it calls dismiss directly. Any other mode wraps the dismiss
 * in four identical try blocks that rewrite the popup's public mode and timestamp fields, two
 * before the dismiss and two after it. Each block catches and prints its own exceptions, so an
 * exception in one does not prevent the dismiss or the blocks that follow.
 */
package app.zenvatra.delete;

import android.view.View;

import java.util.Objects;

/**
 * Closes a ZenvaTraPopupWindow on click. Mode 0 closes it right away, and any other mode runs
 * timestamp bookkeeping around the dismiss.
 */
public final class DismissOrTimerListener implements View.OnClickListener
{
    /**
     * Not checked when stored; a null dialog fails at click time, in mode 0 from the dismiss call
     * and otherwise from requireNonNull.
     */
    public final ZenvaTraPopupWindow dialog;
    /**
     * Any int is accepted; only 0 is handled on its own, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    
    @Override
    public final void onClick(final View v) {
        switch (this.mode) {
            case 0: {
                this.dialog.dismiss();
                break;
            }
            default: {
                final ZenvaTraPopupWindow popup = this.dialog;
                // Throws NullPointerException before any field of the popup is written.
                Objects.requireNonNull(popup);
                // Each block below refreshes the popup's mode and timestamp bookkeeping.
                try {
                    // This writes the popup's own mode field, not this listener's final one; it is
                    // set to 2 at i = 0, and the loop exits at i = 1 because 1 is divisible by
                    // none of 2, 5 or 9.
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            popup.mode = 2;
                        }
                        else if (i % 5 == 0) {
                            popup.mode = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            popup.mode = 9;
                        }
                    }
                    final int currentMode = popup.mode;
                    // A mode of 2 is below both thresholds, so neither clock is read here and
                    // timestamp keeps its earlier value.
                    if (currentMode >= 9) {
                        popup.timestamp = System.currentTimeMillis();
                    }
                    else if (currentMode >= 5) {
                        popup.timestamp = System.nanoTime();
                    }
                    // A timestamp under -1 is clamped to -1 and popup.mode stays 2; otherwise
                    // popup.mode is reset to 0.
                    if (popup.timestamp < -1L) {
                        popup.timestamp = -1L;
                    }
                    else {
                        popup.mode = 0;
                    }
                    final long timestamp = popup.timestamp;
                    // For example, a stored 1000 becomes System.currentTimeMillis(), while -1 or 7
                    // stays unchanged.
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            popup.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    // Only the message is printed, which may be null, so the log line can end in
                    // "null".
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            popup.mode = 2;
                        }
                        else if (i % 5 == 0) {
                            popup.mode = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            popup.mode = 9;
                        }
                    }
                    final int currentMode = popup.mode;
                    if (currentMode >= 9) {
                        popup.timestamp = System.currentTimeMillis();
                    }
                    else if (currentMode >= 5) {
                        popup.timestamp = System.nanoTime();
                    }
                    if (popup.timestamp < -1L) {
                        popup.timestamp = -1L;
                    }
                    else {
                        popup.mode = 0;
                    }
                    final long timestamp = popup.timestamp;
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            popup.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // Called after the first two blocks and before the last two, so the later updates
                // act on a popup that has already been asked to close.
                popup.dismiss();
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            popup.mode = 2;
                        }
                        else if (i % 5 == 0) {
                            popup.mode = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            popup.mode = 9;
                        }
                    }
                    final int currentMode = popup.mode;
                    if (currentMode >= 9) {
                        popup.timestamp = System.currentTimeMillis();
                    }
                    else if (currentMode >= 5) {
                        popup.timestamp = System.nanoTime();
                    }
                    if (popup.timestamp < -1L) {
                        popup.timestamp = -1L;
                    }
                    else {
                        popup.mode = 0;
                    }
                    final long timestamp = popup.timestamp;
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            popup.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // A second pass after the dismiss; once a timestamp of 15 or more has been
                // refreshed, this pass just refreshes it to the current time again.
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            popup.mode = 2;
                        }
                        else if (i % 5 == 0) {
                            popup.mode = 5;
                        }
                        else {
                            if (i % 9 != 0) {
                                break;
                            }
                            popup.mode = 9;
                        }
                    }
                    final int currentMode = popup.mode;
                    if (currentMode >= 9) {
                        popup.timestamp = System.currentTimeMillis();
                    }
                    else if (currentMode >= 5) {
                        popup.timestamp = System.nanoTime();
                    }
                    if (popup.timestamp < -1L) {
                        popup.timestamp = -1L;
                    }
                    else {
                        popup.mode = 0;
                    }
                    final long timestamp = popup.timestamp;
                    if (timestamp != -1L) {
                        if (timestamp >= 15L) {
                            popup.timestamp = System.currentTimeMillis();
                        }
                    }
                }
                catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                break;
            }
        }
    }
    
    /**
     * Stores both arguments as given, with no check on either.
     */
    public DismissOrTimerListener(final ZenvaTraPopupWindow dialog, final int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }
}
