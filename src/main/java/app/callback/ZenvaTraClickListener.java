/*
 * Handles a click by either saving the drawing or closing the activity. The choice depends on a
 * mode fixed at construction and on the activity's drawDone flag. When drawDone is false, onClick
 * calls saveDrawing with one of two flag orders; when it is true, it calls finish. Around those
 * calls it repeats a block that rewrites the activity's shared phase and lastTickTime fields, so
 * those fields change on every click whatever the branch. Every path of mode 0 ends in a return,
 * so it never falls into the default branch.
 */
package app.callback;

import android.view.View;

import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;

import java.util.Objects;

/**
 * Each instance pairs one activity with one mode and never changes them. Several instances can
 * serve one activity, each reacting by its own mode.
 */
public final class ZenvaTraClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch of onClick; every other value, negative ones included, selects
     * the default branch.
     */
    public final int mode;
    /**
     * The activity whose drawDone, phase and lastTickTime fields onClick reads and writes, and
     * whose saveDrawing or finish it calls.
     */
    public final ZenvaTraDrawColorActivity activity;

    /**
     * Stores both arguments as given. A null activity is not rejected here; it only fails later,
     * inside onClick.
     */
    public ZenvaTraClickListener(ZenvaTraDrawColorActivity zenvaTraDrawColorActivity, int i) {
        this.mode = i;
        this.activity = zenvaTraDrawColorActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ZenvaTraDrawColorActivity zenvaTraDrawColorActivity = this.activity;
        switch (i) {
            case 0:
                // Throws NullPointerException at once for a null activity, before any field is
                // read or written.
                Objects.requireNonNull(zenvaTraDrawColorActivity);
                // Each of these blocks updates the activity's phase and tick time fields.
                try {
                    // Step 0 is even and sets phase to 2. Step 1 is odd and divisible by neither 5
                    // nor 9, so the loop breaks there. Phase is therefore 2 each time this loop
                    // ends.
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
                    // With phase at 2, neither clock branch is taken, so lastTickTime keeps
                    // whatever value it held before this click.
                    if (phase >= 9) {
                        zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraDrawColorActivity.lastTickTime = System.nanoTime();
                    }
                    // A lastTickTime of -1 or more, for example 0 or any clock reading, resets
                    // phase to 0. A value below -1, such as -5, is clamped to -1 and phase stays
                    // 2.
                    if (zenvaTraDrawColorActivity.lastTickTime >= -1) {
                        zenvaTraDrawColorActivity.phase = 0;
                    } else {
                        zenvaTraDrawColorActivity.lastTickTime = -1;
                    }
                    long tickTime = zenvaTraDrawColorActivity.lastTickTime;
                    // Values of -1 and 0 through 14 are kept. A stored value of 15 or more, such
                    // as an earlier millisecond reading, is replaced with the current wall-clock
                    // milliseconds.
                    if (tickTime != -1 && tickTime >= 15) {
                        zenvaTraDrawColorActivity.lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    // An exception from the block is only printed with this prefix; handling then
                    // goes on to the drawDone check.
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // drawDone is read once here and decides the rest of mode 0. False saves the
                // drawing and leaves the activity open; true closes it.
                if (!zenvaTraDrawColorActivity.drawDone) {
                    // Mode 0 passes false then true; the default branch passes the opposite pair.
                    // That flag order is the only difference between the two save paths.
                    zenvaTraDrawColorActivity.saveDrawing(false, true);
                    try {
                        // Runs after saveDrawing returns, so any field that saveDrawing changes is
                        // seen by this block.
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
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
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
                            // Both the normal path and the catch return from here. This ends mode
                            // 0, so control never reaches the default label below.
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                        return;
                    }
                } else {
                    // The block runs before finish in this branch. The default branch with
                    // drawDone true does it the other way round, calling finish first.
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
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // finish only asks the platform to close the activity; it does not stop this
                    // method. The return that follows keeps control out of the default label.
                    zenvaTraDrawColorActivity.finish();
                    return;
                }
            // Any mode other than 0 lands here. Unlike mode 0, there is no requireNonNull and no
            // block before drawDone is read, so a null activity fails at that read.
            default:
                if (!zenvaTraDrawColorActivity.drawDone) {
                    // Runs before the save, matching the order in mode 0, where the same block
                    // precedes its save call as well.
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
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // Saves with the flags reversed from mode 0's call: true then false.
                    zenvaTraDrawColorActivity.saveDrawing(true, false);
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
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                        return;
                    }
                } else {
                    // The close is requested first. The block below still runs on the same
                    // activity instance and then returns.
                    zenvaTraDrawColorActivity.finish();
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
                            // Both exits return, so nothing after the switch ever runs for this
                            // mode.
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                        return;
                    }
                }
        }
    }
}
