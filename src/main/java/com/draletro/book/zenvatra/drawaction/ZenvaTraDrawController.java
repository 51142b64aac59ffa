package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import java.io.PrintStream;
import app.touch.ActionListener;
import app.touch.GestureCallback;
import android.view.GestureDetector;
import java.lang.ref.WeakReference;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import app.touch.DrawGestureCallback;
import com.draletro.book.zenvatra.ZenvaTraMainDrawView;
import android.annotation.SuppressLint;
import android.view.ViewParent;
import android.content.Context;
import android.view.ScaleGestureDetector;
import app.touch.TouchHandler;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import android.graphics.Bitmap;
import androidx.core.view.ViewCompat;

/**
 * Serves as the view's touch listener, a gesture callback and a global layout listener at the same
 * time. release() undoes the view and gesture-detector wiring and then drops the view reference.
 *
 * Controller for the colouring view: turns touches into same-colour fills and maps
 * the drawable's bounds through the draw matrix.
 *
 * Touch, gesture and global-layout callback that holds three matrices and a weak reference to the
 * image view it serves.
 *
 * Measures the displayed content size and reacts to global layout changes of the image view.
 *
 * Touch handler for an image view. It keeps the parent from intercepting a gesture and passes
 * events to the drag/scale callback and the gesture detector. When a finger lifts it either
 * animates the scale back up to lastScale or fills at the touch point.
 *
 * Handles touch and scale gesture input for the colour-me drawing view.
 *
 * Takes touch, gesture and layout callbacks for one image. Pans are kept in displayMatrix, and the
 * class decides whether an enclosing view may take over a drag.
 *
 * Listens for touch, gesture and global-layout events for an AppCompatImageView and drives its
 * image matrix. The view is held through a WeakReference, so it can be collected while this
 * controller lives, and each use must allow for the view being gone.
 *
 * Handles touch and layout events for the colour-me canvas and keeps its draw matrix up to date.
 *
 * Controller that implements touch, gesture, global-layout and action callbacks in one object. The
 * method shown here builds the base placement of a drawable inside its image view.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener,
        GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    public static int getPhase(ZenvaTraDrawController controller) {
        return controller.phase;
    }

    /**
     * Returns the stored value so the call can be used inside an expression.
     */
    public static int setPhase(ZenvaTraDrawController controller, int newPhase) {
        controller.phase = newPhase;
        return newPhase;
    }

    public static long getTimestamp(ZenvaTraDrawController controller) {
        return controller.lastTimeMillis;
    }

    public static long setTimestamp(ZenvaTraDrawController controller, long newTimeMillis) {
        controller.lastTimeMillis = newTimeMillis;
        return newTimeMillis;
    }

    /**
     * Returns false for a null view as well as for a view with no drawable.
     */
    public static boolean hasDrawable(ImageView imageView) {
        return imageView != null && imageView.getDrawable() != null;
    }

    public static void applyMatrixScaleType(AppCompatImageView appCompatImageView) {
        if (appCompatImageView != null) {
            // Views that implement ActionListener are left unchanged. Other views switch to MATRIX
            // only when they are not already MATRIX.
            if (!(appCompatImageView instanceof ActionListener) && !ImageView.ScaleType.MATRIX.equals(appCompatImageView.getScaleType())) {
                appCompatImageView.setScaleType(ImageView.ScaleType.MATRIX);
            }
        }
    }

    public int scrollEdge;
    public boolean zoomEnabled;

    public int activePointerId;
    public float lastTouchX;
    public float lastTouchY;

    public final Matrix baseMatrix;
    public final ImageView.ScaleType scaleType;
    /**
     * phase and lastTimeMillis start at -1 and -2, and only the repeated timing blocks in this
     * class read or write them. After the first block runs, lastTimeMillis is -1 and stays there,
     * so every later block sets phase to 0.
     */
    public int phase = -1;
    public long lastTimeMillis = -2;

    // Cycles the phase counter and stamps the current time into lastTimeMillis.
    public final void refreshTimer() {
        try {
            int a = 0;
            // The loop always stops at a = 1. At a = 0 it sets phase to 2, and 1 is divisible by
            // none of 2, 5 or 9, so phase always leaves the loop as 2.
            while (a <= 16) {
                if (a % 2 == 0) {
                    phase = 2;
                } else if (a % 5 == 0) {
                    phase = 5;
                } else if (a % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
                a++;
            }

            // With phase at 2, neither branch runs, so lastTimeMillis keeps whatever value it had
            // before.
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }

            // From the initial -2, the first call takes the else branch and stores -1. Later calls
            // see -1 and reset phase to 0.
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            // A value of 15 or more, which has to be set from outside this method, is replaced
            // with wall-clock milliseconds. A value of -1 is left untouched.
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
            return;
        } catch (Exception exc) {
            // Errors are printed to standard output under the "zenvaTraTimeError== " label and are
            // not rethrown, so callers never see them.
            PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exc, new StringBuilder("zenvaTraTimeError== "),
                    printStream);
        }
    }

    /**
     * Runs the timer step first. Only if centerImageInView() returns true does it run the step
     * again, apply getDrawMatrix() and run it once more. A final timer step always follows. Each
     * step catches its own Exception, so a failure there does not prevent the matrix from being
     * applied.
     */
    public final void refreshMatrixAndTimer() {
        try {
            int a = 0;
            while (a <= 16) {
                if (a % 2 == 0) {
                    phase = 2;
                } else if (a % 5 == 0) {
                    phase = 5;
                } else if (a % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
                a++;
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception exc) {
            PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exc, new StringBuilder("zenvaTraTimeError== "),
                    printStream);
        }
        // When this returns false, the matrix is left as it is.
        if (centerImageInView()) {
            try {
                int a = 0;
                while (a <= 16) {
                    if (a % 2 == 0) {
                        phase = 2;
                    } else if (a % 5 == 0) {
                        phase = 5;
                    } else if (a % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                    a++;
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception exc) {
                PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exc, new StringBuilder("zenvaTraTimeError== "),
                        printStream);
            }
            applyMatrix(getDrawMatrix());

            try {
                int a = 0;
                while (a <= 16) {
                    if (a % 2 == 0) {
                        phase = 2;
                    } else if (a % 5 == 0) {
                        phase = 5;
                    } else if (a % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                    a++;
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
            } catch (Exception exc) {
                PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exc, new StringBuilder("zenvaTraTimeError== "),
                        printStream);
            }
        }
        try {
            int a = 0;
            while (a <= 16) {
                if (a % 2 == 0) {
                    phase = 2;
                } else if (a % 5 == 0) {
                    phase = 5;
                } else if (a % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
                a++;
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
            return;
        } catch (Exception exc) {
            PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exc, new StringBuilder("zenvaTraTimeError== "),
                    printStream);
        }
    }

    /**
     * Held weakly so that this controller does not keep the view reachable. get() can return null
     * once the view has been collected, and release() checks for that before touching the view.
     */
    public WeakReference<AppCompatImageView> imageViewRef;

    public GestureDetector gestureDetector;
    /**
     * Neither duration nor atLimit is touched by release(). Both keep their values after the view
     * is detached.
     */
    public int duration;
    /**
     * When true, drags stay with the image, and the parent is told not to intercept, whatever the
     * mode.
     */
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }

    /**
     * Must be set before onDrag runs, because isScaling() is called on it with no null check.
     */
    public DrawGestureCallback callback;

    public final Matrix drawMatrix;
    /**
     * One RectF is reused by mapBounds and handed back to callers. Each call overwrites it, so a
     * caller that keeps the rect across calls must copy it.
     */
    public final RectF displayRect;
    public float minScale;

    public boolean dirty;

    // Fills the area under the touch point with the current colour unless dirty is set.
    public final void fillAtTouch(AppCompatImageView v, MotionEvent motionEvent) {
        // When dirty is set, no fill happens and only the timing blocks run.
        if (!dirty) {
            try {
                // The loop always stops at i == 1: i == 0 sets phase to 2, and 1 matches none of
                // the moduli. With phase at 2, neither clock branch below runs.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                // The value is read before the writes below. Starting from -2, the first pass
                // stores -1 and leaves phase at 2. Every later pass sees -1, sets phase to 0 and
                // skips the >= 15 branch.
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // This starts as the identity matrix. Matrix.invert leaves it untouched and returns
            // false when the image matrix is singular, so touch points then pass through in view
            // coordinates.
            Matrix inverted = new Matrix();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Inverting the image matrix turns view-space touch points into drawable-space points
            // for the fill.
            v.getImageMatrix().invert(inverted);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Example: with an image matrix that scales by 2 and translates by (10, 20), a touch
            // at (110, 220) maps to ((110 - 10) / 2, (220 - 20) / 2) = (50, 100).
            float[] pts = new float[]{motionEvent.getX(), motionEvent.getY()};
            inverted.mapPoints(pts);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            ((ZenvaTraMainDrawView) v).sameColorForAreaXy(pts[0], pts[1], false);
        } else {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis = this.lastTimeMillis;
                if (sLastTimeMillis >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
    }

    /**
     * Returns the drawable's bounds in view space after centerImageInView has run. The result is
     * the shared displayRect, or null when there is no view or drawable.
     */
    public RectF getDisplayRect() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            long sLastTimeMillis = this.lastTimeMillis;
            if (sLastTimeMillis >= -1) {
                phase = 0;
            } else {
                this.lastTimeMillis = -1;
            }
            if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The order matters: centerImageInView runs before the mapping, so the rect uses the draw
        // matrix as it stands after that call.
        centerImageInView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            long sLastTimeMillis1 = this.lastTimeMillis;
            if (sLastTimeMillis1 >= -1) {
                phase = 0;
            } else {
                this.lastTimeMillis = -1;
            }
            if (sLastTimeMillis1 != -1 && sLastTimeMillis1 >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // getDrawMatrix is evaluated after centering, not before.
        return mapBounds(getDrawMatrix());
    }

    // Returns the drawable's bounds mapped through the given matrix, or null without a view or drawable.
    public final RectF mapBounds(Matrix matrix) {
        ImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            long sLastTimeMillis = this.lastTimeMillis;
            if (sLastTimeMillis >= -1) {
                phase = 0;
            } else {
                this.lastTimeMillis = -1;
            }
            if (sLastTimeMillis != -1 && sLastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The view is checked before the drawable is read, so a missing view returns null without
        // touching displayRect.
        if (null == imageView) {
            return null;
        }
        Drawable d = imageView.getDrawable();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            long sLastTimeMillis1 = this.lastTimeMillis;
            if (sLastTimeMillis1 >= -1) {
                phase = 0;
            } else {
                this.lastTimeMillis = -1;
            }
            if (sLastTimeMillis1 != -1 && sLastTimeMillis1 >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Without a drawable there are no bounds to map. displayRect keeps its previous contents
        // and null is returned, so callers must handle null.
        if (null == d) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis2 = this.lastTimeMillis;
                if (sLastTimeMillis2 >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis2 != -1 && sLastTimeMillis2 >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                long sLastTimeMillis3 = this.lastTimeMillis;
                if (sLastTimeMillis3 >= -1) {
                    phase = 0;
                } else {
                    this.lastTimeMillis = -1;
                }
                if (sLastTimeMillis3 != -1 && sLastTimeMillis3 >= 15) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            return null;
        }
        // The rect is reset to the drawable's intrinsic size, starting at the origin. A drawable
        // with no intrinsic size reports -1, which gives (0, 0, -1, -1).
        displayRect.set(0f, 0f, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            long sLastTimeMillis2 = this.lastTimeMillis;
            if (sLastTimeMillis2 >= -1) {
                phase = 0;
            } else {
                this.lastTimeMillis = -1;
            }
            if (sLastTimeMillis2 != -1 && sLastTimeMillis2 >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // mapRect transforms displayRect in place. For scale and translate only, the example is a
        // 400 x 300 drawable with scale 1.5 and translate (30, 0), which maps to (30, 0, 630,
        // 450). When the matrix rotates, the result is the axis-aligned bounding box of the mapped
        // corners.
        matrix.mapRect(displayRect);
        // The field itself is returned, not a copy, so the next mapBounds or getDisplayRect call
        // changes what earlier callers hold.
        return displayRect;
    }
    /**
     * Starts at -1. The blocks in the methods below set it to 2 and then 0.
     */
    public int timeMode = -1;
    /**
     * Starts at -2, below the -1 the blocks below test for, so the first pass takes the else
     * branch.
     */
    public long zenvaTraTime = -2L;
    /**
     * onDrag changes this matrix and never touches drawMatrix. Translations build up in it across
     * calls.
     */
    public final Matrix displayMatrix;

    /**
     * Returns baseMatrix followed by displayMatrix as one matrix. It only reads baseMatrix and
     * displayMatrix, and writes drawMatrix, timeMode and zenvaTraTime.
     */
    public Matrix getDrawMatrix() {
        try {
            // With these conditions the loop always stops at step 1. Step 0 sets timeMode to 2,
            // and 1 is not divisible by 2, 5 or 9, so timeMode leaves the loop as 2 and neither
            // clock branch below is taken.
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            // Starting from -2, the first pass sets zenvaTraTime to -1. Later passes see -1 and set
            // timeMode to 0, and the test below is false for -1, so these two fields settle at
            // timeMode 0 and zenvaTraTime -1. That holds unless other code writes these public
            // fields.
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        // set copies baseMatrix's values into drawMatrix and discards the previous result. Without
        // this reset each call would concatenate displayMatrix onto the last output, and the
        // transform would build up on every call.
        drawMatrix.set(baseMatrix);
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        // postConcat applies displayMatrix after baseMatrix, so a point is mapped by base first
        // and display second. With base scaling by 2 and display translating x by 10, x = 1
        // becomes 2 and then 12. preConcat would give 1 → 11 → 22, so the call and its order must
        // stay as they are.
        drawMatrix.postConcat(displayMatrix);
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }
        // The same drawMatrix instance is returned on every call, so a caller that keeps it will
        // see it rewritten by the next call.
        return drawMatrix;
    }

    /**
     * Returns the view held by imageViewRef. It returns null when the reference was never set or
     * its view has been collected, and in both cases release() runs before the return.
     */
    public AppCompatImageView getImageView() {
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        // Stays null unless imageViewRef is set and still holds a view.
        AppCompatImageView imageView = null;

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        if (imageViewRef != null) {
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

            // get() returns null once the view has been garbage-collected, even though
            // imageViewRef itself is still set.
            imageView = imageViewRef.get();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

        }
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        // A null here covers two cases: imageViewRef is null, or its referent has been cleared.
        if (imageView == null) {
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

            // release() runs on every call that finds no view, so repeated calls with no view call
            // it repeatedly.
            release();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        timeMode = 2;
                    } else if (step % 5 == 0) {
                        timeMode = 5;
                    } else if (step % 9 == 0) {
                        timeMode = 9;
                    } else {
                        break;
                    }
                }

                if (timeMode >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (timeMode >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    timeMode = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }

        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }

        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    timeMode = 2;
                } else if (step % 5 == 0) {
                    timeMode = 5;
                } else if (step % 9 == 0) {
                    timeMode = 9;
                } else {
                    break;
                }
            }

            if (timeMode >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (timeMode >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                timeMode = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
            // This return and the one after the catch both return imageView, so the result does
            // not depend on whether this block throws.
            return imageView;
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                    out);
        }
        return imageView;
    }

    /**
     * Static, so one flag is shared by every controller instance, not kept per view. onTouch holds
     * it true for the length of fillAtTouch. While it is set, any release on any instance skips
     * the fill and only clears dirty.
     */
    public static boolean debugEnabled = false;
    /**
     * Edges of the image view saved by the last attached layout pass that rebuilt the base matrix.
     * They start at 0, so an attached first pass whose four edges are all 0 does not trigger a
     * rebuild.
     */
    public int lastTop;
    public int lastRight;
    public int lastBottom;

    public int lastLeft;
    /**
     * Selects the layout path. When true, the base matrix is rebuilt only when an edge has moved.
     * When false, it is rebuilt on every global layout pass and the saved edges are left alone.
     */
    public boolean attached;

    /**
     * Returns the width inside the horizontal padding, or 0 for a null view. The result is not
     * clamped: a view not laid out yet (width 0) with 8 px padding on each side gives -16.
     */
    public final int getContentWidth(ImageView imageView) {
        if (imageView == null) {
            return 0;
        }
        // Timing bookkeeping repeated throughout this class; failures are only printed.
        try {
            // Every timing loop ends on its second pass. Index 0 is even and sets phase to 2;
            // index 1 is odd and not a multiple of 5 or 9, so it breaks. phase leaves the loop as
            // 2, which is below both clock thresholds, so neither clock branch below runs.
            for (int i4 = 0; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    this.phase = 2;
                } else if (i4 % 5 == 0) {
                    this.phase = 5;
                } else if (i4 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i5 = this.phase;
            if (i5 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i5 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            // Starting from -2, the first block to run sets lastTimeMillis to -1. While only these
            // blocks write it, it then stays at -1: this branch resets phase to 0, and the later
            // check, which needs a value of 15 or more, never passes.
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Left and right padding both come off the full view width, e.g. 500 - 20 - 20 = 460.
        return (imageView.getWidth() - imageView.getPaddingLeft()) - imageView.getPaddingRight();
    }

    /**
     * The vertical counterpart of getContentWidth: height minus top and bottom padding, with 0 for
     * a null view. It is also unclamped, so padding larger than the height gives a negative value.
     */
    public final int getContentHeight(ImageView imageView) {
        if (imageView == null) {
            return 0;
        }
        return (imageView.getHeight() - imageView.getPaddingTop()) - imageView.getPaddingBottom();
    }

    /**
     * Runs after the view tree lays out. It rebuilds the base matrix for the current drawable when
     * the image view's placement may have changed. If getImageView() gives null, only the timing
     * blocks run.
     */
    @Override // ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        ImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else if (i % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i2 = this.phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        if (imageView != null) {
            // Attached path: the matrix is rebuilt only on a change of bounds, which avoids
            // recomputing on layout passes that leave the view where it was.
            if (this.attached) {
                try {
                    for (int i3 = 0; i3 <= 16; i3++) {
                        if (i3 % 2 == 0) {
                            this.phase = 2;
                        } else if (i3 % 5 == 0) {
                            this.phase = 5;
                        } else if (i3 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i4 = this.phase;
                    if (i4 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i4 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e2) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // All four edges are read before the comparison, so the decision uses values from
                // this pass only.
                int top = imageView.getTop();
                try {
                    for (int i5 = 0; i5 <= 16; i5++) {
                        if (i5 % 2 == 0) {
                            this.phase = 2;
                        } else if (i5 % 5 == 0) {
                            this.phase = 5;
                        } else if (i5 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i6 = this.phase;
                    if (i6 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i6 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e3) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int right = imageView.getRight();
                try {
                    for (int i7 = 0; i7 <= 16; i7++) {
                        if (i7 % 2 == 0) {
                            this.phase = 2;
                        } else if (i7 % 5 == 0) {
                            this.phase = 5;
                        } else if (i7 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i8 = this.phase;
                    if (i8 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i8 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e4) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e4, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int bottom = imageView.getBottom();
                try {
                    for (int i9 = 0; i9 <= 16; i9++) {
                        if (i9 % 2 == 0) {
                            this.phase = 2;
                        } else if (i9 % 5 == 0) {
                            this.phase = 5;
                        } else if (i9 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i10 = this.phase;
                    if (i10 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i10 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e5) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e5, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int left = imageView.getLeft();
                // A change in any single edge causes a rebuild. That includes a pure move at the
                // same size, e.g. left/right going from 0/500 to 10/510.
                if (!(top == this.lastTop && bottom == this.lastBottom && left == this.lastLeft && right == this.lastRight)) {
                    // The matrix is rebuilt before the saved edges are updated, and this call is
                    // outside any try. If it throws, the old edges stay and the exception leaves
                    // onGlobalLayout, so the next layout pass still sees a change and tries again.
                    updateBaseMatrix(imageView.getDrawable());
                    try {
                        for (int i11 = 0; i11 <= 16; i11++) {
                            if (i11 % 2 == 0) {
                                this.phase = 2;
                            } else if (i11 % 5 == 0) {
                                this.phase = 5;
                            } else if (i11 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i12 = this.phase;
                        if (i12 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i12 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e6) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e6, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // The saved edges change only after a rebuild, so a pass with unchanged bounds
                    // keeps them as they are.
                    this.lastTop = top;
                    try {
                        for (int i13 = 0; i13 <= 16; i13++) {
                            if (i13 % 2 == 0) {
                                this.phase = 2;
                            } else if (i13 % 5 == 0) {
                                this.phase = 5;
                            } else if (i13 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i14 = this.phase;
                        if (i14 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i14 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e7) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e7, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    this.lastRight = right;
                    try {
                        for (int i15 = 0; i15 <= 16; i15++) {
                            if (i15 % 2 == 0) {
                                this.phase = 2;
                            } else if (i15 % 5 == 0) {
                                this.phase = 5;
                            } else if (i15 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i16 = this.phase;
                        if (i16 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i16 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e8) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e8, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    this.lastBottom = bottom;
                    try {
                        for (int i17 = 0; i17 <= 16; i17++) {
                            if (i17 % 2 == 0) {
                                this.phase = 2;
                            } else if (i17 % 5 == 0) {
                                this.phase = 5;
                            } else if (i17 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i18 = this.phase;
                        if (i18 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i18 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e9) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e9, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    this.lastLeft = left;
                }
            } else {
                try {
                    for (int i19 = 0; i19 <= 16; i19++) {
                        if (i19 % 2 == 0) {
                            this.phase = 2;
                        } else if (i19 % 5 == 0) {
                            this.phase = 5;
                        } else if (i19 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i20 = this.phase;
                    if (i20 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i20 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e10) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e10, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The saved edges are not touched here.
                updateBaseMatrix(imageView.getDrawable());
                try {
                    for (int i21 = 0; i21 <= 16; i21++) {
                        if (i21 % 2 == 0) {
                            this.phase = 2;
                        } else if (i21 % 5 == 0) {
                            this.phase = 5;
                        } else if (i21 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i22 = this.phase;
                    if (i22 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i22 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e11) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e11, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
        }
        // The two closing timing blocks run whether or not the view was null or attached, so every
        // call ends with the same bookkeeping.
        try {
            for (int i23 = 0; i23 <= 16; i23++) {
                if (i23 % 2 == 0) {
                    this.phase = 2;
                } else if (i23 % 5 == 0) {
                    this.phase = 5;
                } else if (i23 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i24 = this.phase;
            if (i24 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i24 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e12) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e12, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i25 = 0; i25 <= 16; i25++) {
                if (i25 % 2 == 0) {
                    this.phase = 2;
                } else if (i25 % 5 == 0) {
                    this.phase = 5;
                } else if (i25 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i26 = this.phase;
            if (i26 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i26 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
            // The return sits inside the try. A failure in this last block is printed, and the
            // method then ends the same way.
            return;
        } catch (Exception e13) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e13, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
    /**
     * Scratch buffer that is overwritten on every getMatrixValue call. Its contents are only
     * meaningful straight after that call.
     */
    public final float[] matrixValues;

    public float lastScale;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        boolean result = false;

        // Returning false here hands the event on to the view's own onTouchEvent. This happens
        // while the controller is detached or the view has no drawable. The cast requires an
        // ImageView, and the fill further down casts to AppCompatImageView. The listener must
        // therefore be set only on an AppCompatImageView, or a release throws ClassCastException.
        if (attached && hasDrawable((ImageView) v)) {

            // This block and each identical one below leave phase at 2 or 0 and lastTimeMillis at
            // -1. They read no clock and change nothing the touch handling uses. Work out one copy
            // before editing any of them, since all copies share the same two fields.
            try {
                // At i = 0 the even branch sets phase to 2. At i = 1 no modulus matches, so the
                // loop breaks. It therefore always ends after two passes with phase 2, and the 5
                // and 9 branches cannot be reached from here.
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                // phase is 2 here on every pass, so neither currentTimeMillis nor nanoTime is
                // called.
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                // On the very first pass lastTimeMillis is still -2: it is clamped to -1 and phase
                // stays 2. Every later pass finds -1 and resets phase to 0.
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                // lastTimeMillis is -1 at this point on every pass, so this reassignment never
                // runs.
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }

            // Read once, before the switch. Only ACTION_DOWN uses it, and a null parent simply
            // skips the intercept request.
            ViewParent parent = v.getParent();

            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }

            // Provisional return value. It stays true only if the gesture detector consumes the
            // event; otherwise it is replaced by handled near the end.
            result = true;
            boolean handled = false;

            // getAction() includes the pointer index bits, so secondary-pointer down and up events
            // match none of these cases. Moves also fall through, because there is no default
            // case.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (parent != null) {

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }

                        // Stops a scrolling ancestor from taking over the gesture after it starts.
                        // Without it, a drag or pinch inside a scroll container could be cancelled
                        // midway. Android clears this request when the gesture ends, so it is
                        // repeated on every DOWN.
                        parent.requestDisallowInterceptTouchEvent(true);

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }
                    }
                    // Runs on every DOWN, whether or not the view has a parent.
                    refreshTimer();
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Only a scale below lastScale is corrected on release; a larger scale is left
                    // as it is. For example, a release at 0.8 with lastScale 1.0 posts an
                    // animation between those two values, while a release at 1.5 posts nothing.
                    if (getScale() < lastScale) {

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }

                        // Read after the scale check, so the rectangle reflects the matrix at
                        // release time. A null rect means no animation is posted and handled stays
                        // false.
                        RectF rect = getDisplayRect();

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }

                        if (rect != null) {
                            // Posted rather than run inline, so the animation starts on a later
                            // pass of the UI thread's message queue, after this event returns. It
                            // is centred on the current display rect.
                            v.post(new ZoomAnimator(getScale(), lastScale, rect.centerX(), rect.centerY()));
                            handled = true;
                        }
                    }

                    // Both UP and CANCEL reach this point. A fill runs only when dirty is false
                    // and no fill is already in progress on any instance.
                    if (!dirty && !debugEnabled) {

                        // Set before the fill and cleared after it. A release handled while the
                        // fill is running takes the else branch instead of starting a second fill.
                        debugEnabled = true;

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }

                        // Receives the release event itself, so its coordinates are where the
                        // finger lifted.
                        fillAtTouch((AppCompatImageView) v, ev);

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }
                        // Clearing the flag here re-enables fills for all instances.
                        debugEnabled = false;
                    } else {

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }

                        // A release that skips the fill only clears dirty. The next release then
                        // fills unless dirty is set again in between.
                        dirty = false;

                        try {
                            for (int i = 0; i <= 16; i++) {
                                if ((i % 2) == 0) {
                                    phase = 2;
                                } else if ((i % 5) == 0) {
                                    phase = 5;
                                } else if ((i % 9) == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTimeMillis = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTimeMillis = System.nanoTime();
                            }
                            if (lastTimeMillis < -1) {
                                lastTimeMillis = -1;
                            } else {
                                phase = 0;
                            }
                            if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                                lastTimeMillis = System.currentTimeMillis();
                            }
                        } catch (Exception zenvaTraTimeError) {
                            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                                    new StringBuilder("zenvaTraTimeError== "), System.out);
                        }
                    }
            }

            // Without a callback, handled keeps whatever the zoom branch set and atLimit is left
            // untouched.
            if (callback != null) {

                // wasLeft and wasTop record the callback state before it sees this event.
                // Comparing them with the state afterwards needs both samples, so this order must
                // hold.
                boolean wasLeft = callback.isScaling();

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                boolean wasTop = callback.isDragging();

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                // Overwrites handled, so a true from the zoom animation above is replaced by the
                // callback's own answer.
                handled = callback.onTouchEvent(ev);

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                // True only when the callback was scaling neither before nor after this event; the
                // same holds for dragging on the next line.
                boolean movedLeft = !wasLeft && !callback.isScaling();
                boolean movedTop = !wasTop && !callback.isDragging();

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }

                // atLimit is true only if the event started and ended with no scale and no drag in
                // progress. It is updated before the gesture detector sees the event.
                atLimit = movedLeft && movedTop;
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }

            // A null detector counts as not consuming the event. In that case the method returns
            // handled.
            if (gestureDetector != null && gestureDetector.onTouchEvent(ev)) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if ((i % 2) == 0) {
                            phase = 2;
                        } else if ((i % 5) == 0) {
                            phase = 5;
                        } else if ((i % 9) == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis < -1) {
                        lastTimeMillis = -1;
                    } else {
                        phase = 0;
                    }
                    if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception zenvaTraTimeError) {
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                            new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            } else {
                // The return value now comes from the callback, or from the zoom branch when there
                // is no callback. A false on ACTION_DOWN lets the view's own onTouchEvent handle
                // the event.
                result = handled;
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if ((i % 2) == 0) {
                        phase = 2;
                    } else if ((i % 5) == 0) {
                        phase = 5;
                    } else if ((i % 9) == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis < -1) {
                    lastTimeMillis = -1;
                } else {
                    phase = 0;
                }
                if ((lastTimeMillis != -1) && (lastTimeMillis >= (long) 15)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(zenvaTraTimeError,
                        new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // Always false when the controller is detached or the view has no drawable.
        return result;
    }
    /**
     * Only the values 0, 1 and 2 have an effect in onDrag. Any other value never hands the gesture
     * to the parent.
     */
    public int mode;

    public long lastTime_task_mills = -2L;

    // Scale factor taken from the display matrix's x scale and y skew.
    public float getScale() {

        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }

        // Taking the length of the first column makes the result independent of rotation, provided
        // the matrix holds only uniform scale, rotation and translation. For example, scale 2 at
        // 0° gives sqrt(4 + 0) = 2, at 90° gives sqrt(0 + 4) = 2, and at 45° gives sqrt(1.414² +
        // 1.414²) = 2.
        return (float) Math.sqrt((float) Math.pow(getMatrixValue(displayMatrix, Matrix.MSCALE_X), 2) +
                (float) Math.pow(getMatrixValue(displayMatrix, Matrix.MSKEW_Y), 2));
    }

    /**
     * Copies all nine entries into the shared buffer and returns one of them. valueIndex should be
     * one of the Matrix index constants (0 to 8).
     */
    public final float getMatrixValue(Matrix matrix, int valueIndex) {
        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This call sits outside the try blocks, so a null matrix or a buffer shorter than nine
        // floats throws to the caller instead of being printed.
        matrix.getValues(matrixValues);
        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        return matrixValues[valueIndex];
    }

    public int state;
    public final Context context;

    // Builds the gesture callback that feeds touch events to the scale detector and the touch handler.
    // The guarded blocks in between only update the phase and timestamp fields and print any error.
    public final DrawGestureCallback getDrawGestureCallback() {
        // Each call builds a new TouchHandler, ScaleGestureDetector and callback and caches none
        // of them. Calling this twice gives two independent pipelines that share only this
        // controller's fields. The int i declared here is first used at the TouchHandler step and
        // is reused after the callback is built.
        int i;
        try {
            int i9 = 0;
            // Worked pass: i = 0 is even, so phase becomes 2. i = 1 is not a multiple of 2, 5 or
            // 9, so the loop breaks. It never reaches the 5 or 9 branches, and it always ends with
            // phase equal to 2.
            for (; i9 <= 16; i9++) {
                if (i9 % 2 == 0) {
                    this.phase = 2;
                } else if (i9 % 5 == 0) {
                    this.phase = 5;
                } else if (i9 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            // Phase is always 2 here, straight after the loop, so neither clock is read in this
            // step. If a branch did run, the field would hold milliseconds from currentTimeMillis
            // or nanoseconds from nanoTime, and those two values cannot be compared.
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            // From the initial -2 this takes the else branch, sets the field to -1 and leaves
            // phase at 2. On every later pass -1 is at least -1, so phase drops to 0 and the field
            // is unchanged.
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            // With the field at -1 the first test fails and nothing happens. Only a value of 15 or
            // more that was stored elsewhere would be replaced with the current wall-clock time.
            if ((this.lastTimeMillis != -1) && this.lastTimeMillis >= 15)
                this.lastTimeMillis = System.currentTimeMillis();
        } catch (Exception e) {
            // Any exception from the guarded block is reported and then swallowed, with no
            // rethrow. Building the touch pipeline always carries on to the next step.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // One handler per call, built from this controller's context. The callback below captures
        // it, so it must stay effectively final. It only gets this controller as its listener near
        // the end of the method, after the callback already exists.
        TouchHandler touchHandler = new TouchHandler(this.context);
        i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else if (i % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if ((this.lastTimeMillis != -1) && this.lastTimeMillis >= 15)
                this.lastTimeMillis = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The detector is local and captured by the callback's isScaling and onTouchEvent, so it
        // must not be reassigned. It receives events only through the callback's onTouchEvent,
        // never on its own.
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {

            {
                // This initializer runs once, when the listener object is created. That happens
                // while the detector's constructor arguments are evaluated, before the detector
                // exists. It runs six guarded blocks in a row, and all of them only touch phase
                // and lastTimeMillis.
                int i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    // The nested ifs behave the same as the combined test in the outer method. A
                    // value of -1 is skipped, and only a value of 15 or more is refreshed from the
                    // wall clock.
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is the current pointer span divided by the previous one. For example,
                // fingers moving from 200 px apart to 220 px apart give 1.1, and moving from 200
                // px to 180 px gives 0.9.
                float scale = detector.getScaleFactor();
                int i;
                try {
                    for (i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else {
                            if (i % 5 == 0) {
                                setPhase(ZenvaTraDrawController.this, 5);
                            } else if (i % 9 == 0) {
                                setPhase(ZenvaTraDrawController.this, 9);
                            } else {
                                break;
                            }
                        }
                    }
                    // Straight after the loop the phase is 2, so neither timestamp branch is taken
                    // here, just as in the directly written blocks.
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1)))
                        if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // A NaN or infinite factor is never passed on to zoom. Only finite values,
                // including values very close to zero, reach the zoom call.
                if (Float.isNaN(scale) || Float.isInfinite(scale)) {
                    i = 0;
                    try {
                        for (; i <= 16; i++) {
                            if (i % 2 == 0) {
                                setPhase(ZenvaTraDrawController.this, 2);
                            } else if (i % 5 == 0) {
                                setPhase(ZenvaTraDrawController.this, 5);
                            } else if (i % 9 == 0) {
                                setPhase(ZenvaTraDrawController.this, 9);
                            } else {
                                break;
                            }
                        }
                        if (getPhase(ZenvaTraDrawController.this) >= 9) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                            setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                        }
                        if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                            setPhase(ZenvaTraDrawController.this, 0);
                        } else {
                            setTimestamp(ZenvaTraDrawController.this, -1);
                        }
                        if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    i = 0;
                    try {
                        for (; i <= 16; i++) {
                            if (i % 2 == 0) {
                                setPhase(ZenvaTraDrawController.this, 2);
                            } else if (i % 5 == 0) {
                                setPhase(ZenvaTraDrawController.this, 5);
                            } else if (i % 9 == 0) {
                                setPhase(ZenvaTraDrawController.this, 9);
                            } else {
                                break;
                            }
                        }
                        if (getPhase(ZenvaTraDrawController.this) >= 9) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                            setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                        }
                        if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                            setPhase(ZenvaTraDrawController.this, 0);
                        } else {
                            setTimestamp(ZenvaTraDrawController.this, -1);
                        }
                        if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    i = 0;
                    try {
                        for (; i <= 16; i++) {
                            if (i % 2 == 0) {
                                setPhase(ZenvaTraDrawController.this, 2);
                            } else if (i % 5 == 0) {
                                setPhase(ZenvaTraDrawController.this, 5);
                            } else if (i % 9 == 0) {
                                setPhase(ZenvaTraDrawController.this, 9);
                            } else {
                                break;
                            }
                        }
                        if (getPhase(ZenvaTraDrawController.this) >= 9) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                            setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                        }
                        if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                            setPhase(ZenvaTraDrawController.this, 0);
                        } else {
                            setTimestamp(ZenvaTraDrawController.this, -1);
                        }
                        if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    i = 0;
                    try {
                        for (; i <= 16; i++) {
                            if (i % 2 == 0) {
                                setPhase(ZenvaTraDrawController.this, 2);
                            } else if (i % 5 == 0) {
                                setPhase(ZenvaTraDrawController.this, 5);
                            } else if (i % 9 == 0) {
                                setPhase(ZenvaTraDrawController.this, 9);
                            } else {
                                break;
                            }
                        }
                        if (getPhase(ZenvaTraDrawController.this) >= 9) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                            setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                        }
                        if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                            setPhase(ZenvaTraDrawController.this, 0);
                        } else {
                            setTimestamp(ZenvaTraDrawController.this, -1);
                        }
                        if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                            setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Returning false tells the detector this event was not handled. It then keeps
                    // measuring against the older span, so the next finite factor covers the whole
                    // movement since the last handled event.
                    return false;
                }
                // The focus point is the midpoint between the active pointers, in the same view
                // coordinates as the event. Scale and focus are passed in the order zoom expects
                // them.
                zoom(scale, detector.getFocusX(), detector.getFocusY());
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                    // This return sits inside the try. If an earlier statement in the block
                    // throws, execution falls through the catch to the return true below. Every
                    // finite factor therefore reports the event as handled, whether or not the
                    // block failed.
                    return true;
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on to deliver onScale calls for this
                // gesture. Returning false would make it ignore the rest of the pinch.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // Ending a pinch runs only the two guarded blocks below. Nothing zoom-related is
                // reset or committed here.
                int i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
        });
        // i2 is a separate counter that goes through the same 0-then-1 pass as i. It is reset to 0
        // before each block.
        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if ((this.lastTimeMillis != -1) && this.lastTimeMillis >= 15)
                this.lastTimeMillis = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The callback holds on to both scaleDetector and touchHandler from this call. Those two
        // locals have to stay effectively final for the anonymous class to compile.
        DrawGestureCallback callback = new DrawGestureCallback() {

            {
                // The first block here assigns phase directly in its even branch and goes through
                // helper calls elsewhere. The loop still ends after i = 1, exactly as in the other
                // blocks.
                int i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (ZenvaTraDrawController.this.phase >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            setPhase(ZenvaTraDrawController.this, 2);
                        } else if (i % 5 == 0) {
                            setPhase(ZenvaTraDrawController.this, 5);
                        } else if (i % 9 == 0) {
                            setPhase(ZenvaTraDrawController.this, 9);
                        } else {
                            break;
                        }
                    }
                    if (getPhase(ZenvaTraDrawController.this) >= 9) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    } else if (getPhase(ZenvaTraDrawController.this) >= 5) {
                        setTimestamp(ZenvaTraDrawController.this, System.nanoTime());
                    }
                    if (getTimestamp(ZenvaTraDrawController.this) >= -1) {
                        setPhase(ZenvaTraDrawController.this, 0);
                    } else {
                        setTimestamp(ZenvaTraDrawController.this, -1);
                    }
                    if (((getTimestamp(ZenvaTraDrawController.this) != -1))) if (getTimestamp(ZenvaTraDrawController.this) >= 15) {
                        setTimestamp(ZenvaTraDrawController.this, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }

            @Override
            public boolean isScaling() {
                // This reflects the detector's state as of the most recent event it was given in
                // onTouchEvent. Before any event arrives, it reports no scaling.
                return scaleDetector.isInProgress();
            }

            public void setGestureCallback(GestureCallback callback) {
                int i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                i = 0;
                try {
                    for (; i <= 16; i++) {
                        if (i % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (i % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (i % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if ((ZenvaTraDrawController.this.lastTimeMillis != -1))
                        if ((ZenvaTraDrawController.this.lastTimeMillis >= 15))
                            ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }

            // Every event goes to the scale detector first and then to the touch handler. Both see
            // the full stream, including single-pointer events.
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                int ir = 0;
                try {
                    for (; ir <= 16; ir++) {
                        if (ir % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (ir % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (ir % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    // Because phase is 2 after the loop, no clock is read before the detector sees
                    // the event. Handling a touch event therefore adds no timing call ahead of
                    // scaleDetector.onTouchEvent.
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if (((ZenvaTraDrawController.this.lastTimeMillis != -1))) if (ZenvaTraDrawController.this.lastTimeMillis >= 15) {
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The detector is fed before the handler, so isInProgress already reflects this
                // event by the time the touch handler runs. Swapping these two calls would let the
                // handler see scaling state that is one event behind.
                scaleDetector.onTouchEvent(event);
                ir = 0;
                try {
                    for (; ir <= 16; ir++) {
                        if (ir % 2 == 0) {
                            ZenvaTraDrawController.this.phase = 2;
                        } else if (ir % 5 == 0) {
                            ZenvaTraDrawController.this.phase = 5;
                        } else if (ir % 9 == 0) {
                            ZenvaTraDrawController.this.phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (ZenvaTraDrawController.this.phase >= 9)
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    else if (ZenvaTraDrawController.this.phase >= 5)
                        ZenvaTraDrawController.this.lastTimeMillis = System.nanoTime();
                    if (ZenvaTraDrawController.this.lastTimeMillis >= -1)
                        ZenvaTraDrawController.this.phase = 0;
                    else
                        ZenvaTraDrawController.this.lastTimeMillis = -1;
                    if (((ZenvaTraDrawController.this.lastTimeMillis != -1))) if (ZenvaTraDrawController.this.lastTimeMillis >= 15) {
                        ZenvaTraDrawController.this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The handler receives the event even while a pinch is in progress. No shown code
                // filters events between the detector and the handler.
                touchHandler.onTouchEvent(event);
                // Always true, so the view keeps getting the rest of the gesture after ACTION_DOWN
                // whatever the detector or handler did with it.
                return true;
            }

            @Override
            public boolean isDragging() {
                // Always false, whatever the touch state.
                return false;
            }
        };
        // This reuses the outer i, which was last left at 1 by the block after the TouchHandler
        // step. It is reset to 0 before the loop.
        i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else if (i % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Registers this controller, as the ActionListener, with the handler that the callback
        // feeds. This happens after the callback is built but before the method returns.
        touchHandler.setListener(this);
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Passes this controller, as the GestureCallback, to the callback just built. Like the
        // listener registration above, this is done before the callback is handed out.
        callback.setGestureCallback(this);
        i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    this.phase = 2;
                } else if (i2 % 5 == 0) {
                    this.phase = 5;
                } else if (i2 % 9 == 0) {
                    this.phase = 9;
                } else {
                    break;
                }
            }
            if (this.phase >= 9)
                this.lastTimeMillis = System.currentTimeMillis();
            else if (this.phase >= 5)
                this.lastTimeMillis = System.nanoTime();
            if (this.lastTimeMillis >= -1)
                this.phase = 0;
            else
                this.lastTimeMillis = -1;
            if (((this.lastTimeMillis != -1))) if (this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
            // The callback is returned from inside the try on the normal path. If the guarded
            // block throws, the same object is returned after the catch, so this method never
            // returns null.
            return callback;
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // This is reached only when the last guarded block threw. The callback is still fully
        // wired, because both registrations ran before that block.
        return callback;
    }

    public int things = -1;

    // Pans the image by (dx, dy) and decides whether the parent view may intercept touch events.
    public void onDrag(int type, float dx, float dy) {
        // dirty is set first, so every call marks the state changed. This includes calls that
        // return early during scaling or for the (-1, -1) pair.
        dirty = true;

        // While the callback reports scaling, the drag is dropped entirely. The matrix is not
        // translated, nothing is refreshed, and the parent's intercept state is left as it is.
        if (callback.isScaling()) {
            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            return;
        }
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Exactly (-1, -1) is treated as a no-op drag. A pair like (-1, 5) still goes through. The
        // return comes after dirty was set, so this drag still counts as a change.
        if (-1.0F == dx && -1.0F == dy) return;
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        ImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Only drag type 1 moves the image. Other types skip the translation but still refresh and
        // still run the parent-intercept decision below.
        if (1 == type) {
            displayMatrix.postTranslate(dx, dy);
        }
        // This runs whether or not displayMatrix was translated above.
        refreshMatrixAndTimer();
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // getParent() returns null for a detached view, which is why both branches check parent
        // before using it. getImageView() itself has to return a view here, because it is
        // dereferenced without a check.
        ViewParent parent = imageView.getParent();
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // isScaling() is asked again here rather than reusing the earlier answer. If this test
        // passes but the mode test below fails, no request is made. The parent then keeps whatever
        // intercept state an earlier drag left it in.
        if (!callback.isScaling() && !atLimit) {
            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            // Mode 2 always releases the gesture to the parent. Mode 0 releases only for dx >= 1
            // and mode 1 only for dx <= -1. With mode 0, a drag of dx = 0.5 or any negative dx
            // releases nothing, while dx = 1.0 does. Any drag smaller than one unit in size never
            // releases in modes 0 and 1.
            if (2 == mode
                    || ((0 == mode) && (dx >= 1.0F))
                    || (1 == mode && dx <= -1.0F)) {
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            things = 2;
                        } else if (i % 5 == 0) {
                            things = 5;
                        } else if (i % 9 == 0) {
                            things = 9;
                        } else {
                            break;
                        }
                    }
                    if (things >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (things >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis >= -1L) {
                        things = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if ((lastTimeMillis != -1L)
                            && (lastTimeMillis >= 15L)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

                if (parent != null) {
                    // Passing false lets an enclosing ViewGroup intercept the following move
                    // events. From that point the parent, not this view, may receive the drag.
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            things = 2;
                        } else if (i % 5 == 0) {
                            things = 5;
                        } else if (i % 9 == 0) {
                            things = 9;
                        } else {
                            break;
                        }
                    }
                    if (things >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (things >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis >= -1L) {
                        things = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if ((lastTimeMillis != -1L)
                            && (lastTimeMillis >= 15L)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

            }
            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else {
            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            if (parent != null) {
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            things = 2;
                        } else if (i % 5 == 0) {
                            things = 5;
                        } else if (i % 9 == 0) {
                            things = 9;
                        } else {
                            break;
                        }
                    }
                    if (things >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (things >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis >= -1L) {
                        things = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if ((lastTimeMillis != -1L)
                            && (lastTimeMillis >= 15L)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // This is reached when scaling or when atLimit is true. Passing true stops the
                // parent from stealing the rest of this touch stream. ViewGroup clears the flag
                // again when a new gesture starts.
                parent.requestDisallowInterceptTouchEvent(true);
                try {
                    for (int i = 0; i <= 16; ++i) {
                        if (i % 2 == 0) {
                            things = 2;
                        } else if (i % 5 == 0) {
                            things = 5;
                        } else if (i % 9 == 0) {
                            things = 9;
                        } else {
                            break;
                        }
                    }
                    if (things >= 9) {
                        lastTimeMillis = System.currentTimeMillis();
                    } else if (things >= 5) {
                        lastTimeMillis = System.nanoTime();
                    }
                    if (lastTimeMillis >= -1L) {
                        things = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if ((lastTimeMillis != -1L)
                            && (lastTimeMillis >= 15L)) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

            }
            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; ++i) {
                    if (i % 2 == 0) {
                        things = 2;
                    } else if (i % 5 == 0) {
                        things = 5;
                    } else if (i % 9 == 0) {
                        things = 9;
                    } else {
                        break;
                    }
                }
                if (things >= 9) {
                    lastTimeMillis = System.currentTimeMillis();
                } else if (things >= 5) {
                    lastTimeMillis = System.nanoTime();
                }
                if (lastTimeMillis >= -1L) {
                    things = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if ((lastTimeMillis != -1L)
                        && (lastTimeMillis >= 15L)) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; ++i) {
                if (i % 2 == 0) {
                    things = 2;
                } else if (i % 5 == 0) {
                    things = 5;
                } else if (i % 9 == 0) {
                    things = 9;
                } else {
                    break;
                }
            }
            if (things >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (things >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            if (lastTimeMillis >= -1L) {
                things = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if ((lastTimeMillis != -1L)
                    && (lastTimeMillis >= 15L)) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

    }

    public void zoom(final float scale, final float pivotX, final float pivotY) {

        // The scale is applied only while the current scale is below minScale or when the request
        // zooms out (scale under 1). Any other request leaves every matrix untouched and only runs
        // the timing blocks.
        if (this.getScale() < this.minScale || scale < 1.0f) {

            try {
                // The loop always ends at i = 1. At i = 0 the value is even and phase becomes 2.
                // At i = 1 the value is neither even nor a multiple of 5 or 9, so the loop breaks.
                // Phase is therefore 2 here, and the clock reads below, which need phase of 5 or
                // more, do not run.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                // Starting from -2, the first block to run lifts lastTimeMillis to -1 and leaves
                // phase at 2. Every later block sees -1, sets phase to 0 and skips the final
                // check. Only a value of 15 or more assigned to the public field from outside
                // makes that check store the wall-clock time.
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            // postScale composes the new scale after the existing transform, about the pivot in
            // view coordinates, so the pivot stays fixed on screen. For example, scale 0.5 about
            // (100, 100) moves a point at (300, 100) to (200, 100).
            this.displayMatrix.postScale(scale, scale, pivotX, pivotY);

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            // Called only after displayMatrix has been scaled, so the new scale is already in
            // place when this runs.
            this.refreshMatrixAndTimer();

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }
        }

        // The blocks from here on run on every call, whether or not the branch above applied a
        // scale.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
            // Returning inside the try ends the method just as falling through would. If the block
            // throws, the catch only logs and the method ends as well.
            return;
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
    }

    public final void reset() {
        // displayMatrix is cleared to identity before the draw matrix is fetched and applied, so
        // any use of displayMatrix inside getDrawMatrix sees the reset state.
        displayMatrix.reset();

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }

        // The matrix is applied before centering, so centering starts from the reset transform.
        applyMatrix(getDrawMatrix());

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        // Centering runs last, after the reset matrix is already on the view.
        centerImageInView();
    }

    /**
     * Pushes the given matrix to the image view. When getImageView returns null, only the first
     * timing block runs and the view is left as it was.
     */
    public final void applyMatrix(Matrix matrix) {
        ImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    this.phase = 9;
                }
            }
            int i2 = phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            long j = lastTimeMillis;
            if (j < -1) {
                lastTimeMillis = -1;
            } else {
                this.phase = 0;
            }
            if (lastTimeMillis != -1) {
                if (lastTimeMillis >= 15L) {
                    this.lastTimeMillis = System.currentTimeMillis();
                }
            }
        } catch (java.lang.Exception e) {
            java.io.PrintStream printStream = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }

        if (imageView != null) {

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            // The view is fetched a second time here. This reference only drives the
            // ActionListener check below, while setImageMatrix uses the one fetched at the top of
            // the method.
            AppCompatImageView appImageView = this.getImageView();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }
            // The body of this check holds only timing blocks, so it changes no view or matrix
            // state whichever way it goes.
            if (appImageView != null && !(appImageView instanceof ActionListener)) {

                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            this.phase = 2;
                        } else if (i % 5 == 0) {
                            this.phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            this.phase = 9;
                        }
                    }
                    int i2 = phase;
                    if (i2 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i2 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    long j = lastTimeMillis;
                    if (j < -1) {
                        lastTimeMillis = -1;
                    } else {
                        this.phase = 0;
                    }
                    if (lastTimeMillis != -1) {
                        if (lastTimeMillis >= 15L) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    }
                } catch (java.lang.Exception e) {
                    java.io.PrintStream printStream = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
                }

                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            this.phase = 2;
                        } else if (i % 5 == 0) {
                            this.phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            this.phase = 9;
                        }
                    }
                    int i2 = phase;
                    if (i2 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i2 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    long j = lastTimeMillis;
                    if (j < -1) {
                        lastTimeMillis = -1;
                    } else {
                        this.phase = 0;
                    }
                    if (lastTimeMillis != -1) {
                        if (lastTimeMillis >= 15L) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    }
                } catch (java.lang.Exception e) {
                    java.io.PrintStream printStream = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
                }
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }

            // ImageView draws with this matrix only while its scale type is MATRIX. Under any
            // other scale type it computes its own drawing matrix from the view and drawable
            // bounds.
            imageView.setImageMatrix(matrix);

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        this.phase = 2;
                    } else if (i % 5 == 0) {
                        this.phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        this.phase = 9;
                    }
                }
                int i2 = phase;
                if (i2 >= 9) {
                    this.lastTimeMillis = System.currentTimeMillis();
                } else if (i2 >= 5) {
                    this.lastTimeMillis = System.nanoTime();
                }
                long j = lastTimeMillis;
                if (j < -1) {
                    lastTimeMillis = -1;
                } else {
                    this.phase = 0;
                }
                if (lastTimeMillis != -1) {
                    if (lastTimeMillis >= 15L) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                }
                return;
            } catch (java.lang.Exception e) {
                java.io.PrintStream printStream = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
            }
        }
    }
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    public static boolean sharedFlag = false;

    // Stores the flag, refreshes the view, then either re-applies scale type and base matrix or resets.
    // Each step is surrounded by the same timing bookkeeping on phase and lastTimeMillis.
    public void refreshView(boolean zoom) {
        try {
            // The loop stops at i = 1, because 1 is odd and not a multiple of 5 or 9. So phase
            // always leaves it as 2, whatever it held before.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            // With phase at 2 after the loop, neither clock branch runs, so lastTimeMillis keeps
            // the value it entered with.
            if (phase >= 9) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTimeMillis = System.nanoTime();
            }
            // Worked case from a fresh instance. The first block sees -2, which is below -1, so it
            // clamps to -1 and phase stays 2. The second block sees -1 and sets phase to 0. Later
            // blocks repeat that second outcome.
            if (lastTimeMillis >= -1) {
                phase = 0;
            } else {
                lastTimeMillis = -1;
            }
            // Holds only for a value of 15 or more, which is then replaced by the current
            // wall-clock time in milliseconds.
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Stored before the view is refreshed. The branch further down reads this field rather
        // than the parameter, so a true value re-applies the scale type and base matrix, and a
        // false value resets.
        attached = zoom;
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e3) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // The result is cast to ZenvaTraMainDrawView before update() is called. Any other view type
        // throws ClassCastException, and a null result throws NullPointerException at that call,
        // before any matrix work below.
        AppCompatImageView appCompatImageView = getImageView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e4) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e4, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        ((ZenvaTraMainDrawView) appCompatImageView).update();
        // Decided from the stored flag, so either path runs only after update() has finished on
        // the view.
        if (attached) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e5) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e5, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Applied before the base matrix is rebuilt, so updateBaseMatrix works against the
            // scale type this call sets.
            applyMatrixScaleType(appCompatImageView);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e6) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e6, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Takes the drawable the view holds at this moment, which is after update() has run on
            // it.
            updateBaseMatrix(appCompatImageView.getDrawable());
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e7) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e7, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        } else {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e8) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e8, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Taken whenever zoom is false. Neither applyMatrixScaleType nor updateBaseMatrix runs
            // on this path.
            reset();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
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
                if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e9) {
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e9, new StringBuilder("zenvaTraTimeError== "), System.out);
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
                } else {
                    break;
                }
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e10) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e10, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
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
            if (lastTimeMillis != -1 && lastTimeMillis >= 15) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e11) {
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e11, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
    }

    /**
     * Rebuilds the base matrix so that the drawable is placed in the view according to the scale type,
     * then resets the matrices derived from it.
     */
    public final void updateBaseMatrix(Drawable drawable) {
        // Fetched before the null check below, because that check needs it.
        AppCompatImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // With no view or no drawable, the method returns without touching any matrix and without
        // calling reset. The previous placement therefore stays in effect.
        if (null == imageView || null == drawable) {
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            return;
        }
        // Kept as a float so the scale divisions below are done in floating point, not as integer
        // division.
        float width = getContentWidth(imageView);
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        float height = getContentHeight(imageView);
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // For a drawable with no intrinsic size, Android reports -1 here. Zero or negative sizes
        // are not rejected. A zero turns the float divisions below into Infinity or NaN rather
        // than throwing an exception.
        int drawableWidth = drawable.getIntrinsicWidth();
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        int drawableHeight = drawable.getIntrinsicHeight();
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Cleared first because postScale and postTranslate concatenate onto whatever is already
        // in the matrix. Without the reset, every rebuild would stack on top of the last one.
        baseMatrix.reset();
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Factor that would make the drawable exactly as wide as the content area. For example,
        // 1000 / 200 gives 5.0. CENTER and the FIT_ types compute these factors but never read
        // them.
        float widthScale = width / drawableWidth;
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Factor for the height. For example, 500 / 200 gives 2.5.
        float heightScale = height / drawableHeight;
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // CENTER never scales; it only offsets by half the leftover space. For example, a
        // 1080x1920 area and a 500x500 drawable give an offset of (290, 710). A drawable larger
        // than the area gets a negative offset and is cut off equally on both sides.
        if (scaleType == ImageView.ScaleType.CENTER) {
            baseMatrix.postTranslate((width - drawableWidth) / 2F, (height - drawableHeight) / 2F);
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            // The larger factor makes the drawable cover the whole area in both directions, so the
            // other direction overflows. With the factors 5.0 and 2.5 above, the scale is 5.0 and
            // the drawable becomes 1000x1000.
            float scale = Math.max(widthScale, heightScale);
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Scale comes before the translate. Because postTranslate applies after the scale, the
            // offset below is in view pixels. In the opposite order, the offset would be
            // multiplied by the scale.
            baseMatrix.postScale(scale, scale);
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Centres the scaled drawable; the overflow is split evenly. Continuing the example,
            // the offset is ((1000 - 1000) / 2, (500 - 1000) / 2) = (0, -250).
            baseMatrix.postTranslate(
                    (width - (drawableWidth * scale)) / 2F,
                    (height - (drawableHeight * scale)) / 2F);
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            // The smaller factor fits the whole drawable inside the area. Capping at 1.0 means the
            // drawable is only ever shrunk, never enlarged. For example, a 200x200 drawable in
            // 1000x500 gives min(1.0, 2.5) = 1.0, so its size is unchanged. A 2000x400 drawable
            // gives 0.5 and becomes 1000x200.
            float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            baseMatrix.postScale(scale, scale);
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Centres after scaling, for the same reason as in CENTER_CROP. For the 1000x200
            // result, the offset is (0, 150); for the unscaled 200x200 drawable, it is (400, 150).
            baseMatrix.postTranslate(
                    (width - (drawableWidth * scale)) / 2F,
                    (height - (drawableHeight * scale)) / 2F);

        } else {
            // Source rectangle in the drawable's own pixels, starting at the origin. A new
            // rectangle is created on every call.
            RectF tempSrc = new RectF(0, 0, drawableWidth, drawableHeight);
            try {
                for (int i = 0; i <= 16; i += 1) {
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
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
            // Target rectangle covering the content area from the origin.
            RectF tempDst = new RectF(0, 0, width, height);
            // Only the four FIT types have cases. Any other scale type, such as MATRIX, matches
            // nothing and leaves the base matrix as the identity from the reset above.
            switch (scaleType) {
                case FIT_CENTER: {
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                    // setRectToRect replaces the matrix contents. CENTER scales uniformly so the
                    // whole drawable fits, then centres it on both axes.
                    baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.CENTER);
                }
                break;
                case FIT_END: {
                    // Uniform fit as in FIT_CENTER, but aligned to the right and bottom edges of
                    // the area.
                    baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.END);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
                case FIT_START: {
                    // Uniform fit aligned to the left and top edges of the area.
                    baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.START);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
                case FIT_XY: {
                    // FILL scales the x and y axes independently to match the area exactly. The
                    // drawable's aspect ratio is not kept.
                    baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.FILL);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                    try {
                        for (int i = 0; i <= 16; i += 1) {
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
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
            }
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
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
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            ErrorPrinter.printMessage(zenvaTraTimeError, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Reached only when both the view and the drawable are present, and only after the base
        // matrix has been fully rebuilt.
        reset();
    }
    /**
     * All zoom animations share this single interpolator instance.
     */
    public static final Interpolator DECELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * Attaches the controller to the view: it becomes the view's touch listener and layout
     * listener, builds the pinch and drag detectors, and fits the picture into the view. Zoom
     * runs from 1x (lastScale, the scale a release snaps back to) up to 4x (minScale, the limit
     * zoom() checks).
     */
    public ZenvaTraDrawController(AppCompatImageView imageView, Context context) {
        this.context = context;
        this.imageViewRef = new WeakReference<>(imageView);
        this.baseMatrix = new Matrix();
        this.drawMatrix = new Matrix();
        this.displayMatrix = new Matrix();
        this.displayRect = new RectF();
        this.matrixValues = new float[9];
        this.scaleType = ImageView.ScaleType.FIT_CENTER;
        this.duration = 200;
        this.lastScale = 1.0f;
        this.minScale = 4.0f;
        this.mode = 2;
        imageView.setOnTouchListener(this);
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.callback = getDrawGestureCallback();
        refreshView(true);
    }

    /**
     * Keeps the picture in the view after a zoom or drag: a side smaller than the view is centred,
     * a larger side may not leave a gap at either edge. Sets mode to the horizontal edge the
     * picture touches (0 left, 1 right, 2 both, -1 neither) and applies the correction to the
     * display matrix. Returns false when there is no picture.
     */
    public boolean centerImageInView() {
        AppCompatImageView imageView = getImageView();
        RectF rect = mapBounds(getDrawMatrix());
        if (imageView == null || rect == null) {
            return false;
        }
        float height = rect.height();
        float width = rect.width();
        float deltaX = 0f;
        float deltaY = 0f;
        int viewHeight = getContentHeight(imageView);
        if (height <= viewHeight) {
            deltaY = (viewHeight - height) / 2f - rect.top;
        } else if (rect.top > 0) {
            deltaY = -rect.top;
        } else if (rect.bottom < viewHeight) {
            deltaY = viewHeight - rect.bottom;
        }
        int viewWidth = getContentWidth(imageView);
        if (width <= viewWidth) {
            deltaX = (viewWidth - width) / 2f - rect.left;
            mode = 2;
        } else if (rect.left > 0) {
            deltaX = -rect.left;
            mode = 0;
        } else if (rect.right < viewWidth) {
            deltaX = viewWidth - rect.right;
            mode = 1;
        } else {
            mode = -1;
        }
        displayMatrix.postTranslate(deltaX, deltaY);
        return true;
    }

    /**
     * Construction delegates the view and context wiring to the two-argument constructor before
     * taking the bitmap.
     */
    public ZenvaTraDrawController(ZenvaTraMainDrawView imageView, Bitmap receivedBitmap, final Context context) {
        this(imageView, context);
        // Phase and time bookkeeping, repeated throughout this class
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
        // The bitmap is handed to the view only after the delegated constructor has run, so that
        // setup happens before any drawing state exists.
        imageView.createBitmap(receivedBitmap);
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
    }

    // --------------------------------------------------------------------------------
    // <Inner classes>
    // --------------------------------------------------------------------------------

    /**
     * Animates the scale from fromScale to toScale around a pivot, using the interpolator
     */
    public class ZoomAnimator implements Runnable {

        public final long startTime;
        public final float toScale;
        public final float fromScale;
        public final float pivotX;
        public final float pivotY;

        /**
         * Each animator captures its start and end scales and pivot once, so a new zoom needs a
         * new instance rather than reuse.
         */
        public ZoomAnimator(float fromScale, float toScale, float pivotX, float pivotY) {
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            // Progress is measured from construction, so an animator should be created just before
            // it is first posted. Otherwise the first frame already starts part way through.
            startTime = System.currentTimeMillis();
            this.toScale = toScale;
            this.fromScale = fromScale;
        }

        @Override
        public void run() {
            AppCompatImageView imageView = getImageView();
            // The view is only weakly held. If it has been collected, returning without reposting
            // ends the animation for good.
            if (imageView == null) {
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                return;
            }

            // Elapsed time is turned into a progress fraction clamped to at most 1. With duration
            // 200 and 50 ms elapsed, t is 0.25. The duration must be positive; with zero the
            // division gives no finite fraction.
            float t = Math.min(1f, (float) (System.currentTimeMillis() - startTime) / duration);
            // The shared interpolator eases the start and end of the motion. At t 0.25 it gives
            // about 0.146, at 0.5 exactly 0.5, and at 1 exactly 1.
            float interpolatedRatio = DECELERATE_INTERPOLATOR.getInterpolation(t);
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // The target scale is absolute, but dividing it by the current scale turns it into a
            // multiplier that takes the present scale to the target. For example, with fromScale
            // 1, toScale 3 and ratio 0.5 the target is 2; if the current scale is 1.5, newScale is
            // about 1.333. Applying that multiplier, not the target, keeps successive frames from
            // compounding.
            float newScale = (this.fromScale + interpolatedRatio * (this.toScale - this.fromScale)) / getScale();
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            zoom(newScale, pivotX, pivotY);
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }
            // Once t has clamped to 1 the ratio is exactly 1, so the last frame lands on toScale
            // and the animation stops rescheduling itself.
            if (interpolatedRatio < 1f) {
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                // This runnable posts itself for the next animation frame, so one instance drives
                // every step until it finishes.
                ViewCompat.postOnAnimation(imageView, this);
            }
        }
    }
}
