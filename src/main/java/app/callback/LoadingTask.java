/*
 * Drives a LibraryItemActivity's footer display and its network fetch as a Runnable, with mode
 * picking one of three paths. Mode 0, and every mode other than 0 or 1, sets the footer from the
 * activity's items list and the network state. With no items, defLoadingTextView is shown with a
 * no-connection or pull-up message and gets a click listener; otherwise it is hidden. Mode 1
 * fetches JSON for the activity's categoryId through its callback and parses it into the activity
 * when it is non-empty; otherwise it posts a mode 2 task through runOnUiThread and clears the
 * activity's initialized flag. Between these steps, repeated blocks rewrite the activity's shared
 * phase and zenvaTraTime fields, and each block catches its own exceptions so the steps after it
 * still run.
 */
package app.callback;

import android.text.TextUtils;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;
import java.util.Objects;

/**
 * Runs one of three loading steps of {@link LibraryItemActivity}, chosen by {@code mode}.
 */
public final class LoadingTask implements Runnable {
    /**
     * Selects the path in run(). 0 runs the inline footer update and 1 runs loadInBackground. Any
     * other value, including the 2 that loadInBackground posts and any negative value, runs
     * showLoadingState.
     */
    public final int mode;
    /**
     * The only object this task changes. It supplies binding, items, callback, categoryId,
     * initialized, phase and zenvaTraTime, so every task built on the same activity reads and
     * writes the same state.
     */
    public final LibraryItemActivity activity;

    /**
     * Stores both arguments without checks. A null activity only fails once run() dereferences it,
     * and an unexpected mode is not rejected but falls through to showLoadingState.
     */
    public LoadingTask(LibraryItemActivity activity2, int mode2) {
        this.mode = mode2;
        this.activity = activity2;
    }

    /**
     * Dispatches on mode once per call. Both fields are final and nothing else is kept, so the
     * same instance can be run again; each result depends only on the activity's fields at that
     * moment.
     */
    @Override
    public final void run() {
        // Case 0 repeats the view logic of showLoadingState inline, with two differences: its
        // listener is built with mode 1 instead of 2, and exceptions caught in its blocks go
        // straight to System.out.println rather than to ErrorPrinter.
        switch (this.mode) {
            case 0:
                // Held in a local so every step below works on one reference. Because the field is
                // final, the local and this.activity always agree.
                LibraryItemActivity activity2 = this.activity;
                // Visibility 8 is View.GONE, so the next-page loading text is removed from layout
                // before the footer state is decided, on both branches that follow. A null
                // activity or binding throws here, before any try block.
                activity2.binding.nextPagerLoadText.setVisibility(8);
                // Every try block of this shape has the same net effect on the activity. The loop
                // sets phase to 2 at i2 = 0 and breaks at i2 = 1, because 1 is not a multiple of
                // 2, 5 or 9. So phase is 2 when checked below, and neither the 9 nor the 5 clock
                // branch fires. The rest depends only on the incoming zenvaTraTime. At -5 it is
                // clamped to -1 and phase stays 2. At -1 or 7 it is kept and phase becomes 0. At
                // 20 it becomes System.currentTimeMillis() and phase becomes 0. A wall-clock value
                // is far above 15, so each later block of this shape stamps it again.
                try {
                    for (int i2 = 0; i2 <= 16; i2++) {
                        if (i2 % 2 == 0) {
                            activity2.phase = 2;
                        } else if (i2 % 5 == 0) {
                            activity2.phase = 5;
                        } else if (i2 % 9 != 0) {
                            break;
                        } else {
                            activity2.phase = 9;
                        }
                    }
                    if (activity2.phase >= 9) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    } else if (activity2.phase >= 5) {
                        activity2.zenvaTraTime = System.nanoTime();
                    }
                    if (activity2.zenvaTraTime < -1) {
                        activity2.zenvaTraTime = -1;
                    } else {
                        activity2.phase = 0;
                    }
                    if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    // Only the message is printed, and a null message prints as the text null. The
                    // stack trace is dropped and control moves on to the view updates, so an
                    // exception inside the block does not stop the footer from being set.
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // With no items, the footer text is shown in place of the list contents and gets a
                // click listener. With at least one item, control skips to the hiding branch
                // below.
                if (activity2.items.size() == 0) {
                    // Traced across the blocks that run one after another: an incoming -5 is
                    // clamped to -1 by the first. From the second block on, -1 is no longer below
                    // -1, so phase ends at 0 and the value stays -1. Any value from -1 to 14
                    // passes every block unchanged.
                    try {
                        for (int i3 = 0; i3 <= 16; i3++) {
                            if (i3 % 2 == 0) {
                                activity2.phase = 2;
                            } else if (i3 % 5 == 0) {
                                activity2.phase = 5;
                            } else if (i3 % 9 != 0) {
                                break;
                            } else {
                                activity2.phase = 9;
                            }
                        }
                        if (activity2.phase >= 9) {
                            activity2.zenvaTraTime = System.currentTimeMillis();
                        } else if (activity2.phase >= 5) {
                            activity2.zenvaTraTime = System.nanoTime();
                        }
                        if (activity2.zenvaTraTime < -1) {
                            activity2.zenvaTraTime = -1;
                        } else {
                            activity2.phase = 0;
                        }
                        if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                            activity2.zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e2) {
                        System.out.println("zenvaTraTimeError== " + e2.getMessage());
                    }
                    // Visibility 0 is View.VISIBLE. This undoes a GONE left on the footer by an
                    // earlier run that had items, before one of two string resources is set on it.
                    activity2.binding.defLoadingTextView.setVisibility(0);
                    // Sits between making the footer visible and choosing its text. It reads and
                    // writes only phase and zenvaTraTime, so the order of the two view calls
                    // around it is what matters.
                    try {
                        for (int i4 = 0; i4 <= 16; i4++) {
                            if (i4 % 2 == 0) {
                                activity2.phase = 2;
                            } else if (i4 % 5 == 0) {
                                activity2.phase = 5;
                            } else if (i4 % 9 != 0) {
                                break;
                            } else {
                                activity2.phase = 9;
                            }
                        }
                        if (activity2.phase >= 9) {
                            activity2.zenvaTraTime = System.currentTimeMillis();
                        } else if (activity2.phase >= 5) {
                            activity2.zenvaTraTime = System.nanoTime();
                        }
                        if (activity2.zenvaTraTime < -1) {
                            activity2.zenvaTraTime = -1;
                        } else {
                            activity2.phase = 0;
                        }
                        if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                            activity2.zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e3) {
                        System.out.println("zenvaTraTimeError== " + e3.getMessage());
                    }
                    // Network state is read each time this runs. The footer text therefore
                    // reflects connectivity when the task executes, not when loading was first
                    // attempted.
                    if (!ZenvaTraFileHelper.isNetworkAvailable()) {
                        try {
                            for (int i5 = 0; i5 <= 16; i5++) {
                                if (i5 % 2 == 0) {
                                    activity2.phase = 2;
                                } else if (i5 % 5 == 0) {
                                    activity2.phase = 5;
                                } else if (i5 % 9 != 0) {
                                    break;
                                } else {
                                    activity2.phase = 9;
                                }
                            }
                            if (activity2.phase >= 9) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            } else if (activity2.phase >= 5) {
                                activity2.zenvaTraTime = System.nanoTime();
                            }
                            if (activity2.zenvaTraTime < -1) {
                                activity2.zenvaTraTime = -1;
                            } else {
                                activity2.phase = 0;
                            }
                            if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e4) {
                            System.out.println("zenvaTraTimeError== " + e4.getMessage());
                        }
                        // Offline message. This resource is set only here and in the matching
                        // offline branch of showLoadingState.
                        activity2.binding.defLoadingTextView.setText(R.string.no_connection);
                        try {
                            for (int i6 = 0; i6 <= 16; i6++) {
                                if (i6 % 2 == 0) {
                                    activity2.phase = 2;
                                } else if (i6 % 5 == 0) {
                                    activity2.phase = 5;
                                } else if (i6 % 9 != 0) {
                                    break;
                                } else {
                                    activity2.phase = 9;
                                }
                            }
                            if (activity2.phase >= 9) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            } else if (activity2.phase >= 5) {
                                activity2.zenvaTraTime = System.nanoTime();
                            }
                            if (activity2.zenvaTraTime < -1) {
                                activity2.zenvaTraTime = -1;
                            } else {
                                activity2.phase = 0;
                            }
                            if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e5) {
                            System.out.println("zenvaTraTimeError== " + e5.getMessage());
                        }
                    } else {
                        // Mirrors the offline branch's layout: a block before and a block after
                        // the setText call. With an incoming zenvaTraTime of 30, the value is
                        // stamped with the wall clock before the call and again after it.
                        try {
                            for (int i7 = 0; i7 <= 16; i7++) {
                                if (i7 % 2 == 0) {
                                    activity2.phase = 2;
                                } else if (i7 % 5 == 0) {
                                    activity2.phase = 5;
                                } else if (i7 % 9 != 0) {
                                    break;
                                } else {
                                    activity2.phase = 9;
                                }
                            }
                            if (activity2.phase >= 9) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            } else if (activity2.phase >= 5) {
                                activity2.zenvaTraTime = System.nanoTime();
                            }
                            if (activity2.zenvaTraTime < -1) {
                                activity2.zenvaTraTime = -1;
                            } else {
                                activity2.phase = 0;
                            }
                            if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e6) {
                            System.out.println("zenvaTraTimeError== " + e6.getMessage());
                        }
                        // Connected message, inviting the user to pull up for more entries.
                        activity2.binding.defLoadingTextView.setText(R.string.pull_up_to_load_more);
                        try {
                            for (int i8 = 0; i8 <= 16; i8++) {
                                if (i8 % 2 == 0) {
                                    activity2.phase = 2;
                                } else if (i8 % 5 == 0) {
                                    activity2.phase = 5;
                                } else if (i8 % 9 != 0) {
                                    break;
                                } else {
                                    activity2.phase = 9;
                                }
                            }
                            if (activity2.phase >= 9) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            } else if (activity2.phase >= 5) {
                                activity2.zenvaTraTime = System.nanoTime();
                            }
                            if (activity2.zenvaTraTime < -1) {
                                activity2.zenvaTraTime = -1;
                            } else {
                                activity2.phase = 0;
                            }
                            if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                                activity2.zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e7) {
                            System.out.println("zenvaTraTimeError== " + e7.getMessage());
                        }
                    }
                    // Attached after both network branches, so a tap on the footer is handled
                    // whichever message it shows. setOnClickListener replaces any listener set by
                    // an earlier run, and this path passes mode 1 where showLoadingState passes 2.
                    activity2.binding.defLoadingTextView.setOnClickListener(new LibraryItemClickListener(activity2, 1));
                    // This return keeps the non-empty branch below from hiding the footer that was
                    // just shown.
                    return;
                }
                // Reached only when items holds at least one entry. Counting the block before the
                // items check, three blocks of this shape run on this path and five on the empty
                // one.
                try {
                    for (int i10 = 0; i10 <= 16; i10++) {
                        if (i10 % 2 == 0) {
                            activity2.phase = 2;
                        } else if (i10 % 5 == 0) {
                            activity2.phase = 5;
                        } else if (i10 % 9 != 0) {
                            break;
                        } else {
                            activity2.phase = 9;
                        }
                    }
                    if (activity2.phase >= 9) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    } else if (activity2.phase >= 5) {
                        activity2.zenvaTraTime = System.nanoTime();
                    }
                    if (activity2.zenvaTraTime < -1) {
                        activity2.zenvaTraTime = -1;
                    } else {
                        activity2.phase = 0;
                    }
                    if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e9) {
                    System.out.println("zenvaTraTimeError== " + e9.getMessage());
                }
                // GONE hides the footer but keeps its text and click listener, so a listener
                // attached on an earlier empty-list run stays on the hidden view.
                activity2.binding.defLoadingTextView.setVisibility(8);
                try {
                    for (int i11 = 0; i11 <= 16; i11++) {
                        if (i11 % 2 == 0) {
                            activity2.phase = 2;
                        } else if (i11 % 5 == 0) {
                            activity2.phase = 5;
                        } else if (i11 % 9 != 0) {
                            break;
                        } else {
                            activity2.phase = 9;
                        }
                    }
                    if (activity2.phase >= 9) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    } else if (activity2.phase >= 5) {
                        activity2.zenvaTraTime = System.nanoTime();
                    }
                    if (activity2.zenvaTraTime < -1) {
                        activity2.zenvaTraTime = -1;
                    } else {
                        activity2.phase = 0;
                    }
                    if (activity2.zenvaTraTime != -1 && activity2.zenvaTraTime >= 15) {
                        activity2.zenvaTraTime = System.currentTimeMillis();
                    }
                    // The return in the try and the return in the catch both end run(), so case 0
                    // cannot fall through into case 1.
                    return;
                } catch (Exception e10) {
                    System.out.println("zenvaTraTimeError== " + e10.getMessage());
                    return;
                }
            // Mode 1 is the only path that calls the network fetch, and it changes no views
            // directly.
            case 1:
                loadInBackground();
                return;
            // Every other mode lands here. loadInBackground relies on this when it posts mode 2
            // for the empty result.
            default:
                showLoadingState();
                return;
        }
    }

    /**
     * Fetches the category's JSON through activity.callback and either hands it to the activity's
     * parser or falls back to the empty-state display. View work goes through runOnUiThread, while
     * loadNetJson and parseGalleryJson run directly on whatever thread called run().
     */
    private final void loadInBackground() {
        int i = LibraryItemActivity.ZERO_INDEX;
        // Throws NullPointerException at once if the activity is null, before any field is
        // touched. Past this point every this.activity access is on a non-null reference, since
        // the field is final.
        Objects.requireNonNull(this.activity);
        try {
            for (int i1 = 0; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i1 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i1 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Failures in this method's blocks go to ErrorPrinter.printMessage. It is passed the
            // exception, a StringBuilder already holding the zenvaTraTimeError prefix, and
            // System.out; run() uses println with the same prefix instead.
            PrintStream error = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), error);
        }
        // The fetch is keyed by the activity's categoryId, and the returned String decides the
        // branch below. It sits outside any try, so an exception from loadNetJson leaves run()
        // before either branch runs and before initialized is touched.
        String json = this.activity.callback.loadNetJson(this.activity.categoryId);
        // Runs after the fetch and before the empty check. It never reads json, so it cannot
        // change which branch is taken.
        try {
            for (int i2 = 0; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i2 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e1) {
            PrintStream error1 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e1, new StringBuilder("zenvaTraTimeError== "), error1);
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null result from
        // loadNetJson takes the empty-state path.
        if (!TextUtils.isEmpty(json)) {
            // Non-empty result. Four blocks of this shape surround the parse, two before it and
            // two after, and none of them touches json.
            try {
                for (int i3 = 0; i3 <= 16; i3++) {
                    if (i3 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i3 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i3 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                PrintStream error2 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), error2);
            }
            try {
                for (int i4 = 0; i4 <= 16; i4++) {
                    if (i4 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i4 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i4 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e3) {
                PrintStream error3 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), error3);
            }
            // Receives the exact string returned by loadNetJson. This branch neither resets
            // initialized nor posts a UI task, so the flag keeps whatever value it had before this
            // task ran.
            this.activity.parseGalleryJson(json);
            try {
                for (int i5 = 0; i5 <= 16; i5++) {
                    if (i5 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i5 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i5 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e4) {
                PrintStream error4 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e4, new StringBuilder("zenvaTraTimeError== "), error4);
            }
            // With an incoming zenvaTraTime of 50, this is the sixth wall-clock stamp on the
            // success path, counting the two blocks before the fetch.
            try {
                for (int i6 = 0; i6 <= 16; i6++) {
                    if (i6 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i6 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i6 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e5) {
                PrintStream error5 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e5, new StringBuilder("zenvaTraTimeError== "), error5);
            }
            // Skips the empty-result handling below. Without it, a successful parse would also
            // post the empty state and clear initialized.
            return;
        }
        // No data: show the empty state on the UI thread and always clear the flag afterwards.
        try {
            // runOnUiThread runs the task at once when called on the UI thread and posts it
            // otherwise. In the posted case, initialized is cleared below before the mode 2 task
            // has run.
            this.activity.runOnUiThread(new LoadingTask(this.activity, 2));
        } catch (Throwable th) {
            // Failure of the hand-off. After two blocks and the flag reset, the original Throwable
            // is rethrown unchanged, so the caller still sees why runOnUiThread failed.
            try {
                for (int i7 = 0; i7 <= 16; i7++) {
                    if (i7 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i7 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i7 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e6) {
                PrintStream error6 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e6, new StringBuilder("zenvaTraTimeError== "), error6);
            }
            // Second and last block on the failure path. With an incoming zenvaTraTime of 100,
            // both this block and the one before stamp the wall clock before the flag is cleared.
            try {
                for (int i8 = 0; i8 <= 16; i8++) {
                    if (i8 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i8 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i8 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e7) {
                PrintStream error7 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e7, new StringBuilder("zenvaTraTimeError== "), error7);
            }
            // initialized ends false whichever way runOnUiThread returns, normally or by throwing.
            this.activity.initialized = false;
            // Rethrowing the caught Throwable keeps both Errors and runtime exceptions from
            // runOnUiThread visible to whoever ran this task.
            throw th;
        }
        // Normal path after the hand-off: two blocks, the flag reset, then two more. That makes
        // six blocks on this path, counting the two before the fetch.
        try {
            for (int i9 = 0; i9 <= 16; i9++) {
                if (i9 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i9 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i9 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e8) {
            PrintStream error8 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e8, new StringBuilder("zenvaTraTimeError== "), error8);
        }
        // Each block catches its own Exception, so a failure here still lets control reach the
        // flag reset that follows.
        try {
            for (int i10 = 0; i10 <= 16; i10++) {
                if (i10 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i10 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i10 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e9) {
            PrintStream error9 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e9, new StringBuilder("zenvaTraTimeError== "), error9);
        }
        // Reached only when the fetch returned null or an empty string. A non-empty result returns
        // earlier and leaves the flag as it was.
        this.activity.initialized = false;
        try {
            for (int i11 = 0; i11 <= 16; i11++) {
                if (i11 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i11 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i11 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e10) {
            PrintStream error10 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e10, new StringBuilder("zenvaTraTimeError== "), error10);
        }
        // Last step of the method. After any block of this shape, zenvaTraTime is -1, a value from
        // -1 to 14, or a fresh wall-clock stamp; no other outcome is possible.
        try {
            for (int i12 = 0; i12 <= 16; i12++) {
                if (i12 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i12 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i12 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e11) {
            PrintStream error11 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e11, new StringBuilder("zenvaTraTimeError== "), error11);
        }
    }

    /**
     * Footer display logic for mode 2 and any other mode except 0 and 1; the same as case 0 except
     * that its listener is built with mode 2. Because it changes views, it has to run on the UI
     * thread, which is where loadInBackground sends it.
     */
    private final void showLoadingState() {
        int i = LibraryItemActivity.ZERO_INDEX;
        // Same null guard as loadInBackground. In case 0, a null activity fails instead at the
        // first binding access.
        Objects.requireNonNull(this.activity);
        // Each block starts by overwriting phase in its loop, so a phase value left by an earlier
        // block or task has no effect on the outcome. Only zenvaTraTime carries over between
        // blocks and between tasks.
        try {
            for (int i2 = 0; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i2 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // GONE is applied before the items check, so the next-page text is hidden on both the
        // empty and the non-empty path.
        this.activity.binding.nextPagerLoadText.setVisibility(8);
        try {
            for (int i3 = 0; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    this.activity.phase = 2;
                } else if (i3 % 5 == 0) {
                    this.activity.phase = 5;
                } else if (i3 % 9 != 0) {
                    break;
                } else {
                    this.activity.phase = 9;
                }
            }
            if (this.activity.phase >= 9) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            } else if (this.activity.phase >= 5) {
                this.activity.zenvaTraTime = System.nanoTime();
            }
            if (this.activity.zenvaTraTime < -1) {
                this.activity.zenvaTraTime = -1;
            } else {
                this.activity.phase = 0;
            }
            if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                this.activity.zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            PrintStream printStream2 = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), printStream2);
        }
        // Seven blocks of this shape run on the empty path and six on the non-empty one. When
        // zenvaTraTime is 15 or more, the number of wall-clock stamps therefore differs by branch.
        if (this.activity.items.size() == 0) {
            // First block inside the empty branch. Like every block here, it changes no views and
            // writes only phase and zenvaTraTime.
            try {
                for (int i4 = 0; i4 <= 16; i4++) {
                    if (i4 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i4 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i4 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e3) {
                PrintStream printStream3 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), printStream3);
            }
            // View.VISIBLE undoes a GONE left on the footer by an earlier non-empty run, from this
            // method or from case 0, before the text is chosen.
            this.activity.binding.defLoadingTextView.setVisibility(0);
            try {
                for (int i5 = 0; i5 <= 16; i5++) {
                    if (i5 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i5 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i5 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e4) {
                PrintStream printStream4 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e4, new StringBuilder("zenvaTraTimeError== "), printStream4);
            }
            // Read on every call, so a task posted while offline but run after the connection
            // returns shows the pull-up text instead of the offline one.
            if (!ZenvaTraFileHelper.isNetworkAvailable()) {
                try {
                    for (int i6 = 0; i6 <= 16; i6++) {
                        if (i6 % 2 == 0) {
                            this.activity.phase = 2;
                        } else if (i6 % 5 == 0) {
                            this.activity.phase = 5;
                        } else if (i6 % 9 != 0) {
                            break;
                        } else {
                            this.activity.phase = 9;
                        }
                    }
                    if (this.activity.phase >= 9) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    } else if (this.activity.phase >= 5) {
                        this.activity.zenvaTraTime = System.nanoTime();
                    }
                    if (this.activity.zenvaTraTime < -1) {
                        this.activity.zenvaTraTime = -1;
                    } else {
                        this.activity.phase = 0;
                    }
                    if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e5) {
                    PrintStream printStream5 = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e5, new StringBuilder("zenvaTraTimeError== "), printStream5);
                }
                // Offline message, the same resource case 0 uses.
                this.activity.binding.defLoadingTextView.setText(R.string.no_connection);
                try {
                    for (int i7 = 0; i7 <= 16; i7++) {
                        if (i7 % 2 == 0) {
                            this.activity.phase = 2;
                        } else if (i7 % 5 == 0) {
                            this.activity.phase = 5;
                        } else if (i7 % 9 != 0) {
                            break;
                        } else {
                            this.activity.phase = 9;
                        }
                    }
                    if (this.activity.phase >= 9) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    } else if (this.activity.phase >= 5) {
                        this.activity.zenvaTraTime = System.nanoTime();
                    }
                    if (this.activity.zenvaTraTime < -1) {
                        this.activity.zenvaTraTime = -1;
                    } else {
                        this.activity.phase = 0;
                    }
                    if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e6) {
                    PrintStream printStream6 = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e6, new StringBuilder("zenvaTraTimeError== "), printStream6);
                }
            } else {
                try {
                    for (int i8 = 0; i8 <= 16; i8++) {
                        if (i8 % 2 == 0) {
                            this.activity.phase = 2;
                        } else if (i8 % 5 == 0) {
                            this.activity.phase = 5;
                        } else if (i8 % 9 != 0) {
                            break;
                        } else {
                            this.activity.phase = 9;
                        }
                    }
                    if (this.activity.phase >= 9) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    } else if (this.activity.phase >= 5) {
                        this.activity.zenvaTraTime = System.nanoTime();
                    }
                    if (this.activity.zenvaTraTime < -1) {
                        this.activity.zenvaTraTime = -1;
                    } else {
                        this.activity.phase = 0;
                    }
                    if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e7) {
                    PrintStream printStream7 = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e7, new StringBuilder("zenvaTraTimeError== "), printStream7);
                }
                // Connected message, the same resource case 0 uses.
                this.activity.binding.defLoadingTextView.setText(R.string.pull_up_to_load_more);
                try {
                    for (int i9 = 0; i9 <= 16; i9++) {
                        if (i9 % 2 == 0) {
                            this.activity.phase = 2;
                        } else if (i9 % 5 == 0) {
                            this.activity.phase = 5;
                        } else if (i9 % 9 != 0) {
                            break;
                        } else {
                            this.activity.phase = 9;
                        }
                    }
                    if (this.activity.phase >= 9) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    } else if (this.activity.phase >= 5) {
                        this.activity.zenvaTraTime = System.nanoTime();
                    }
                    if (this.activity.zenvaTraTime < -1) {
                        this.activity.zenvaTraTime = -1;
                    } else {
                        this.activity.phase = 0;
                    }
                    if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                        this.activity.zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e8) {
                    PrintStream printStream8 = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e8, new StringBuilder("zenvaTraTimeError== "), printStream8);
                }
            }
            // Runs after either network branch and just before the listener is attached, whichever
            // text was set.
            try {
                for (int i10 = 0; i10 <= 16; i10++) {
                    if (i10 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i10 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i10 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e9) {
                PrintStream printStream9 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e9, new StringBuilder("zenvaTraTimeError== "), printStream9);
            }
            // setOnClickListener replaces any listener set by an earlier empty-list run, so only
            // the one built here with this activity and mode 2 stays attached.
            this.activity.binding.defLoadingTextView.setOnClickListener(new LibraryItemClickListener(this.activity, 2));
        } else {
            // Non-empty list: two blocks, the footer is hidden, then two more blocks. Text and
            // listener set by an earlier empty-list run stay on the hidden view.
            try {
                for (int i11 = 0; i11 <= 16; i11++) {
                    if (i11 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i11 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i11 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e10) {
                PrintStream printStream10 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e10, new StringBuilder("zenvaTraTimeError== "), printStream10);
            }
            try {
                for (int i12 = 0; i12 <= 16; i12++) {
                    if (i12 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i12 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i12 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e11) {
                PrintStream printStream11 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e11, new StringBuilder("zenvaTraTimeError== "), printStream11);
            }
            // GONE removes the footer from layout while items are present.
            this.activity.binding.defLoadingTextView.setVisibility(8);
            try {
                for (int i13 = 0; i13 <= 16; i13++) {
                    if (i13 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i13 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i13 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e12) {
                PrintStream printStream12 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e12, new StringBuilder("zenvaTraTimeError== "), printStream12);
            }
            // Final block of the method and of the non-empty path. An exception in it is passed to
            // ErrorPrinter, and the method still returns normally.
            try {
                for (int i14 = 0; i14 <= 16; i14++) {
                    if (i14 % 2 == 0) {
                        this.activity.phase = 2;
                    } else if (i14 % 5 == 0) {
                        this.activity.phase = 5;
                    } else if (i14 % 9 != 0) {
                        break;
                    } else {
                        this.activity.phase = 9;
                    }
                }
                if (this.activity.phase >= 9) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                } else if (this.activity.phase >= 5) {
                    this.activity.zenvaTraTime = System.nanoTime();
                }
                if (this.activity.zenvaTraTime < -1) {
                    this.activity.zenvaTraTime = -1;
                } else {
                    this.activity.phase = 0;
                }
                if (this.activity.zenvaTraTime != -1 && this.activity.zenvaTraTime >= 15) {
                    this.activity.zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e13) {
                PrintStream printStream13 = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e13, new StringBuilder("zenvaTraTimeError== "), printStream13);
            }
        }
    }
}
