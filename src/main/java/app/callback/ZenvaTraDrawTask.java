/*
 * Runs one of three actions against the draw-color activity, chosen by a mode fixed at
 * construction. Mode 0 opens the completed screen, mode 1 marks the first color selector as
 * selected, and any other mode refreshes the list and applies the current entry's paint color to
 * the drawing view. That last action is ordered: the adapter is notified, the color of the entry
 * at count is copied into currentDrawColor, and that field is then passed to the image view.
 * Bookkeeping blocks between those steps rewrite the shared phase and lastTickTime fields and
 * print, rather than rethrow, their exceptions. Because it touches views, it must run on the
 * thread that owns them.
 */
package app.callback;

import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;

import java.util.Objects;

public final class ZenvaTraDrawTask implements Runnable {
    /**
     * 0 and 1 pick the two single-call actions; any other value picks the refresh-and-recolor
     * action.
     */
    public final int mode;
    /**
     * Target of every action. It is not checked for null at construction, so a null activity fails
     * inside run.
     */
    public final ZenvaTraDrawColorActivity activity;

    public ZenvaTraDrawTask(ZenvaTraDrawColorActivity zenvaTraDrawColorActivity, int i) {
        this.mode = i;
        this.activity = zenvaTraDrawColorActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ZenvaTraDrawColorActivity zenvaTraDrawColorActivity = this.activity;
        switch (i) {
            case 0:
                // Handed to a static method of the activity, with this task's activity passed in
                // as the argument.
                ZenvaTraDrawColorActivity.dispatchOpenCompletedScreen(zenvaTraDrawColorActivity);
                return;
            case 1:
                // Only marks that view as selected. No other activity field is written in this
                // mode.
                zenvaTraDrawColorActivity.binding.selectColor1.setSelected(true);
                return;
            default:
                // Throws NullPointerException for a null activity before any field is written.
                Objects.requireNonNull(zenvaTraDrawColorActivity);
                // Each of these blocks updates the activity's phase and tick time fields.
                try {
                    // The loop breaks at step 1 after step 0 sets phase to 2, so the clock
                    // branches below are skipped. The net effect depends only on the stored
                    // lastTickTime: phase becomes 0 when it is -1 or more, and a value of 15 or
                    // more is refreshed to the current milliseconds.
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
                // Tells the adapter that its data changed so the list redraws. The call sits
                // outside any try, so an exception here ends the task before the color is read.
                zenvaTraDrawColorActivity.adapter.notifyDataSetChanged();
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
                // count must select an existing entry of drawEntities. That entry's drawPaintColor
                // is stored in the activity field rather than passed straight to the view.
                zenvaTraDrawColorActivity.currentDrawColor = zenvaTraDrawColorActivity.drawEntities.get(zenvaTraDrawColorActivity.count).drawPaintColor;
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
                // Reads currentDrawColor back from the field. The view gets the value stored two
                // steps earlier, because the block between them writes only phase and
                // lastTickTime.
                zenvaTraDrawColorActivity.binding.drawColorImageView.updateNewDrawingColor(zenvaTraDrawColorActivity.currentDrawColor);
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
                        // Both the normal exit and the catch return, ending the default action
                        // after the view has its new color.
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
