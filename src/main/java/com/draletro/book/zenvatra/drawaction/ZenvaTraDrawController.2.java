package com.draletro.book.zenvatra.drawaction;

import android.view.GestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.touch.ActionListener;
import app.touch.GestureCallback;

import java.io.PrintStream;
import java.lang.ref.WeakReference;

/**
 * Serves as the view's touch listener, a gesture callback and a global layout listener at the same
 * time. release() undoes the view and gesture-detector wiring and then drops the view reference.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Held weakly so that this controller does not keep the view reachable. get() can return null
     * once the view has been collected, and release() checks for that before touching the view.
     */
    public WeakReference<AppCompatImageView> imageViewRef;
    public GestureDetector gestureDetector;
    /**
     * Starts at -1. Every path through release() runs at least three timing blocks, so phase is 0
     * when the method returns.
     */
    public int phase = -1;
    /**
     * Starts at -2, below the -1 that the timing blocks treat as settled. The first timing block
     * to run rewrites it to -1. After any release() call the field is never below -1.
     */
    public long lastTimeMillis = -2;
    /**
     * Neither duration nor atLimit is touched by release(). Both keep their values after the view
     * is detached.
     */
    public int duration;
    public boolean atLimit;


    // Detaches the image view and gesture detector; every try block repeats the same
    // timing check on phase and lastTimeMillis.
    public void release() {
        // A null reference means either release() already ran to the end, since it clears this
        // field last, or no view was ever set. This path detaches nothing. It only runs three
        // timing blocks and returns, so repeated calls do no further cleanup.
        if (imageViewRef == null) {
            try {
                // The loop never goes past i = 1. At i = 0 the value is even, so phase becomes 2.
                // At i = 1 none of 2, 5 or 9 divides 1, so the loop breaks. Every loop in this
                // method therefore leaves phase at 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                // With phase at 2, both branches are skipped. Neither clock is read here, and
                // lastTimeMillis keeps its prior value.
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                // Take the field defaults as an example. The first block on a fresh controller
                // sees lastTimeMillis = -2, takes the else branch and stores -1, while phase stays
                // 2. Each later block sees -1, so phase ends at 0 and lastTimeMillis stays -1.
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                // The settled value -1 skips this step. The field is public, so a value set
                // elsewhere can reach this point. Any value of 15 or more is replaced by the
                // current wall-clock time, and values from 0 to 14 are left as they are.
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                // A failure inside a timing block is printed to System.out with the
                // "zenvaTraTimeError== " prefix and then swallowed. The detach steps that follow
                // still run.
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            return;
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        // The weak reference is read once into a strong local. This keeps the view reachable until
        // the method returns, so it cannot be collected between the null check below and the
        // detach calls.
        ImageView view = imageViewRef.get();

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        // If the view has been collected, only the view-side steps are skipped. The gesture
        // detector is still detached and the reference is still cleared further down.
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            // An observer taken from a view can be dead. Calling a remove method on a dead
            // ViewTreeObserver throws IllegalStateException, so the removal only runs on a live
            // one.
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                // removeGlobalOnLayoutListener is the older name for removeOnGlobalLayoutListener
                // and performs the same removal. After this, layout passes no longer call
                // onGlobalLayout on this controller.
                viewTreeObserver.removeGlobalOnLayoutListener(this);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else if (i % 9 == 0) {
                            phase = 9;
                        } else break;
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis >= -1) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1;
                    }
                    if (lastTimeMillis != -1) {
                        if (lastTimeMillis >= 15) {
                            lastTimeMillis = System.currentTimeMillis();
                        }
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            // Passing null clears the view's touch listener no matter which object currently holds
            // it. Touches on the view no longer reach onTouch here.
            view.setOnTouchListener(null);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            // Runs only when the view was still reachable. A collected view skips this call.
            refreshTimer();
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        // A null detector skips only the double-tap detach. The view reference is still cleared
        // below.
        if (gestureDetector != null) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            // Only the double-tap listener is detached. The detector itself stays in
            // gestureDetector and keeps the main gesture listener it was constructed with.
            gestureDetector.setOnDoubleTapListener(null);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // Cleared after the view and detector steps. A second release() then takes the early
        // return at the top instead of detaching again.
        imageViewRef = null;

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(ex, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
    }

}
