package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.touch.ActionListener;
import app.touch.DrawGestureCallback;
import app.touch.GestureCallback;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

import java.io.PrintStream;
import java.lang.ref.WeakReference;

// Controller for the colouring view: turns touches into same-colour fills and maps
// the drawable's bounds through the draw matrix.
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * phase and lastTimeMillis start at -1 and -2, and only the repeated timing blocks in this
     * class read or write them. After the first block runs, lastTimeMillis is -1 and stays there,
     * so every later block sets phase to 0.
     */
    public int phase = -1;
    public long lastTimeMillis = -2;

    public WeakReference<AppCompatImageView> imageViewRef;
    public GestureDetector gestureDetector;
    public DrawGestureCallback callback;

    public final Matrix baseMatrix;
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
}
