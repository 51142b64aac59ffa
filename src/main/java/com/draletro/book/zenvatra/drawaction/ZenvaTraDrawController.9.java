package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.io.PrintStream;

import app.touch.ActionListener;
import app.touch.DrawGestureCallback;
import app.touch.GestureCallback;

/**
 * Takes touch, gesture and layout callbacks for one image. Pans are kept in displayMatrix, and the
 * class decides whether an enclosing view may take over a drag.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Must be set before onDrag runs, because isScaling() is called on it with no null check.
     */
    public DrawGestureCallback callback;

    public boolean dirty;

    public final Matrix drawMatrix;
    /**
     * onDrag changes this matrix and never touches drawMatrix. Translations build up in it across
     * calls.
     */
    public final Matrix displayMatrix;

    public int lastLeft;
    /**
     * When true, drags stay with the image, and the parent is told not to intercept, whatever the
     * mode.
     */
    public boolean atLimit;
    /**
     * Only the values 0, 1 and 2 have an effect in onDrag. Any other value never hands the gesture
     * to the parent.
     */
    public int mode;

    public int things = -1;
    public long lastTimeMillis = -2L;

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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

    }

}
