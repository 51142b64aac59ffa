package com.draletro.book.zenvatra.drawaction;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.ref.WeakReference;

import app.touch.ActionListener;
import app.touch.DrawGestureCallback;
import app.touch.GestureCallback;

/**
 * Touch handler for an image view. It keeps the parent from intercepting a gesture and passes
 * events to the drag/scale callback and the gesture detector. When a finger lifts it either
 * animates the scale back up to lastScale or fills at the touch point.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Static, so one flag is shared by every controller instance, not kept per view. onTouch holds
     * it true for the length of fillAtTouch. While it is set, any release on any instance skips
     * the fill and only clears dirty.
     */
    public static boolean debugEnabled = false;

    public boolean attached;

    /**
     * A weak reference, so holding this controller does not keep the image view alive. Anything
     * reading it must handle a cleared reference.
     */
    public WeakReference<AppCompatImageView> imageViewRef;
    public DrawGestureCallback callback;

    /**
     * Final: the array reference cannot be swapped, though its elements may be rewritten.
     */
    public final float[] matrixValues;

    public GestureDetector gestureDetector;

    public float lastScale;
    public int lastRight;
    public boolean atLimit;
    public boolean dirty;

    // Timing bookkeeping, updated between the steps of the touch handling.
    public int phase = -1;
    /**
     * Starts at -2 so that the first bookkeeping pass clamps it to -1. Only the "< -1" test
     * distinguishes the first pass from the rest.
     */
    public long lastTimeMillis = -2L;
    public int duration;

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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                            androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                                    android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                            android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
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
                androidx.constraintlayout.helper.widget.b_2.a(zenvaTraTimeError,
                        android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // Always false when the controller is detached or the view has no drawable.
        return result;
    }

}
