package com.draletro.book.zenvatra.drawaction;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;

import java.io.PrintStream;

import app.touch.ActionListener;
import app.touch.DrawGestureCallback;
import app.touch.GestureCallback;
import app.touch.TouchHandler;

// Handles touch and scale gesture input for the colour-me drawing view.
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    public int state;
    /**
     * Starts at -1. After the first guarded block it is 2. After every later block it is 0, as
     * long as lastTimeMillis stays at -1.
     */
    public int phase = -1;
    /**
     * Starts at -2, below the -1 threshold the guarded blocks test. The first block to run moves
     * it to -1. No block reads a clock while it stays at -1, so it only gets a clock value if
     * other code stores 15 or more here.
     */
    public long lastTimeMillis = -2L;
    public int mode;
    public int duration;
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                        androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                        androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                        androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                        androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        // This is reached only when the last guarded block threw. The callback is still fully
        // wired, because both registrations ran before that block.
        return callback;
    }
}
