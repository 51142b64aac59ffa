package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.ref.WeakReference;

import app.touch.ActionListener;
import app.touch.GestureCallback;

/**
 * Listens for touch, gesture and global-layout events for an AppCompatImageView and drives its
 * image matrix. The view is held through a WeakReference, so it can be collected while this
 * controller lives, and each use must allow for the view being gone.
 */
public class ZenvaTraDrawController implements ActionListener,
        View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    // phase and lastTimeMillis are only read and written by the timing blocks repeated through the methods
    public long lastTimeMillis = -2L;
    public final ImageView.ScaleType scaleType;
    public float minScale;

    public boolean attached;

    public final Matrix baseMatrix;
    public final Matrix drawMatrix;
    public final Matrix displayMatrix;

    public WeakReference<AppCompatImageView> imageViewRef;
    public final float[] matrixValues;
    public int mode;

    /**
     * Starts at -1, but the first timing block sets it to 2 before anything reads it.
     */
    public int phase = -1;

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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
            }
        }
    }
}
