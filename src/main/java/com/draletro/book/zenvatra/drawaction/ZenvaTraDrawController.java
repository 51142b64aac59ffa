package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.PrintStream;

import app.touch.ActionListener;
import app.touch.GestureCallback;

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

    public static long getLastTimeMillis(ZenvaTraDrawController controller) {
        return controller.lastTimeMillis;
    }

    public static long setLastTimeMillis(ZenvaTraDrawController controller, long newTimeMillis) {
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
     * After refreshTimer has run, lastTimeMillis moves from -2 to -1 and phase ends as 2 or 0, so
     * these start values mark a controller that has never been refreshed.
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
            androidx.constraintlayout.helper.widget.b_2.a(exc, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(exc, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(exc, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(exc, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(exc, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
                    printStream);
        }
    }
}
