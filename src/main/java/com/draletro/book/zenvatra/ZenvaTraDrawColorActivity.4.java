package com.draletro.book.zenvatra;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.v4.media.e_2;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import app.callback.ZenvaTraDrawColorCallback;
import app.zenvatra.callbacks.ZenvaTraTimer;
import app.zenvatra.delete.ZenvaTraPopupWindow;
import app.touch.AppPreferences;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;

import java.io.PrintStream;
import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This activity reacts to ZenvaTraTimer events. Depending on the event, it rewards diamonds and
 * shows a popup, starts coloring through startZenvaTra(), or closes itself. It also listens for
 * clicks as a View.OnClickListener.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    /**
     * The activity is held weakly, so this field alone does not keep it reachable. get() yields
     * null once the referent has been cleared.
     */
    public WeakReference<Activity> activityRef;
    public ActivityZenvaTraDrawColorBinding binding;
    public String currentName;
    /**
     * This may be null. The event handler checks it before calling dismiss() and never clears it.
     */
    public ProgressDialog progressDialog;
    /**
     * Starts at -1. The blocks in the event handler set it to 2 and then 0; no other step in the
     * handler reads it.
     */
    public int phase = -1;
    /**
     * Starts at -2. The first block in the event handler moves it to -1, and it holds that value
     * from then on.
     */
    public long lastTickTime = -2L;
    public int currentIndex;
    /**
     * The event handler sets this to true whenever startZenvaTra() succeeds and never sets it back
     * to false.
     */
    public boolean disableBrush;

    // Every try block below only updates phase and lastTickTime; the real work lies between them.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventRoomUpdate(ZenvaTraTimer zenvaTraTimer) {
        // This handler receives ZenvaTraTimer events with ThreadMode.MAIN, so the dialog, popup and
        // finish() calls run on the main thread. The order is fixed: dismiss any progress dialog,
        // close on a null event, then branch on active and level. Because the dismiss comes before
        // the null check, the dialog is gone even when a null event closes the screen.
        if (progressDialog != null) {
            try {
                // The loop always stops after two passes. At i = 0, i is even, so phase becomes 2.
                // At i = 1, i is divisible by none of 2, 5 or 9, so the loop breaks. Every copy of
                // this block therefore leaves the loop with phase at 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                // With currentPhase at 2, it is below both the 9 and the 5 threshold, so neither
                // clock is read and lastTickTime keeps its previous value. The two branches would
                // store values on different scales: milliseconds since the epoch against
                // nanoseconds from an arbitrary origin.
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                // On the first event, lastTickTime still holds its initial -2, so it fails this
                // test and is raised to -1 while phase stays 2. Every later pass finds -1, passes
                // the test and sets phase to 0. From then on the two fields stay at phase 0 and
                // lastTickTime -1.
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                // The -1 check excludes the settled value. With lastTickTime at -1 or -2 on
                // reaching this line, the refresh below does not run; it needs a value of at least
                // 15.
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                // A failure in the block is only printed to System.out and then swallowed, so the
                // event handling after it still runs.
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            // This runs even when the block above logged an error. progressDialog is not cleared
            // afterwards, so every later event reaches this dismiss again with the same dialog.
            progressDialog.dismiss();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        }
        // A null event closes the screen and returns here. Without the return, reading
        // zenvaTraTimer.active below would throw a NullPointerException.
        if (zenvaTraTimer == null) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            // finish() only asks the system to close the activity and does not leave this method.
            // The returns at the end of this branch are what stop execution before
            // zenvaTraTimer.active is read.
            finish();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
                return;
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            // The return inside the try covers the normal path, and this one covers the path where
            // the block logged an error. Either way a null event never reaches the active check.
            return;
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
        // This is reached only with a non-null event. A true active flag leads to the level check;
        // false goes straight to the start-or-close step at the bottom.
        if (zenvaTraTimer.active) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            // Only level 1 earns the diamond reward and the popup. Any other level skips both and
            // goes directly to startZenvaTra().
            if (1 == zenvaTraTimer.level) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // This reads, adds and writes the stored count, so 100 diamonds become 125. Each
                // delivered level-1 event adds 25 again, so a duplicate event pays twice. Events
                // reach this subscriber one at a time on the main thread, so two of them cannot
                // interleave between the get and the set.
                AppPreferences.setDiamondNumber(AppPreferences.getDiamondNumber() + 25);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // The popup's context comes from activityRef, not from this. A WeakReference
                // returns null once its referent has been cleared, and that result is passed on as
                // is. The callback receives this activity and 0.
                ZenvaTraPopupWindow pw = new ZenvaTraPopupWindow(activityRef.get(), new ZenvaTraDrawColorCallback(this, 0));
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // The popup is anchored to the binding's root view, so binding must already be set
                // when a level-1 event arrives.
                pw.showAtView(binding.getRoot());
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // On the level-1 path, a false result from startZenvaTra() leaves the activity open
                // with the popup showing. Only the other two paths call finish() when the start
                // fails.
                if (startZenvaTra()) {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                    }
                    // disableBrush is set only after startZenvaTra() returns true. Nothing in this
                    // handler sets it back to false.
                    disableBrush = true;
                }
            } else {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // This is the same start attempt as on the level-1 path. Here, though, a false
                // result closes the screen instead of leaving it open.
                if (startZenvaTra()) {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                    }
                    disableBrush = true;
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                    }
                } else {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                    }
                    // The method keeps running after finish(), through the remaining blocks up to
                    // the end. None of those blocks touches the views.
                    finish();
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        } else {
            // An inactive event skips the reward and the popup. It follows the same start-or-close
            // rule as an active event at a level other than 1.
            if (startZenvaTra()) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                disableBrush = true;
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
            } else {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // As above, finish() does not end the method; the blocks below still run before it
                // returns.
                finish();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
            // The return inside the try and the fall-through after the catch both end the method.
            // This block is therefore the last step on every path with a non-null event.
            return;
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
    }
}
