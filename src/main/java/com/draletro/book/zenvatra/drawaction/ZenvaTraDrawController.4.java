package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.PrintStream;
import java.lang.ref.WeakReference;

import app.touch.ActionListener;
import app.touch.GestureCallback;

/**
 * Touch, gesture and global-layout callback that holds three matrices and a weak reference to the
 * image view it serves.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Starts at -1. The blocks in the methods below set it to 2 and then 0.
     */
    public int timeMode = -1;
    /**
     * Starts at -2, below the -1 the blocks below test for, so the first pass takes the else
     * branch.
     */
    public long zenvaTraTime = -2L;
    public boolean atLimit;
    public final Matrix baseMatrix;
    public final Matrix drawMatrix;
    public final Matrix displayMatrix;
    /**
     * Held weakly so this controller does not keep the view from being garbage-collected. Callers
     * must handle a null result from getImageView.
     */
    public WeakReference<AppCompatImageView> imageViewRef;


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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "),
                    out);
        }
        return imageView;
    }

}
