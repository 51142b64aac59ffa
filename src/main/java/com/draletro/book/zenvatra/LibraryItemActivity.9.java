package com.draletro.book.zenvatra;
import android.app.Activity;

import app.callback.LoadingTask;
import app.callback.ScrollListener;

import app.image.ResultListener;

/**
 * Listener for scroll and network results; the failure callback leaves initialized false and posts
 * a LoadingTask to the UI thread.
 */
public class LibraryItemActivity  extends Activity implements ScrollListener, ResultListener {

    public int phase = -1;
    /**
     * Starts at -2 so the first pass can tell it was never set; that pass turns it into -1.
     */
    public long zenvaTraTime = -2L;
    public boolean initialized;

    // Each try block below repeats the same phase and timestamp bookkeeping.
    @Override
    public  void requestNetDataFail() {
        try {
            try {
                // The loop always leaves at i = 1: i = 0 sets phase to 2, and 1 matches no
                // divisor, so phase always ends at 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                // With phase at 2, neither clock is read here, so zenvaTraTime keeps its incoming
                // value.
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                // A value of -1 or more resets phase to 0. From the start value, the first block
                // ends with (phase 2, time -1) and every later block with (0, -1).
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                // Only a value of 15 or more, set from outside since the field is public, is
                // replaced by the wall-clock time.
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception3) {

                System.out.println("zenvaTraTimeError== " + exception3.getMessage());
            }


            // runOnUiThread runs the task at once when already on the UI thread, or queues it
            // otherwise, so this callback may arrive on any thread.
            runOnUiThread(new LoadingTask(this, 0));


            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }

                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }
        } finally {
            // Cleared even if posting the task throws. That exception is not caught here, so the
            // block after the finally is then skipped.
            this.initialized = false;

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (this.phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (this.phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) {
                this.phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception3) {

            System.out.println("zenvaTraTimeError== " + exception3.getMessage());
        }
    }



}
