package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

import app.touch.ActionListener;
import app.touch.GestureCallback;

// Handles touch and layout events for the colour-me canvas and keeps its draw matrix up to date.
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    public static boolean sharedFlag = false;
    public final Matrix drawMatrix;
    public boolean attached;
    public boolean dirty;
    /**
     * Starts at -2 so the first timing block takes its clamp branch and sets it to -1. No later
     * block in this method moves it off -1.
     */
    public long lastTimeMillis = -2;
    /**
     * Each timing block leaves this at 2 after its loop. Once lastTimeMillis is -1 or higher, the
     * block then sets it to 0.
     */
    public int phase = -1;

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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e2, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e3, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e4, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e5, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e6, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e7, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e8, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e9, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e10, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e11, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
        }
    }

}
