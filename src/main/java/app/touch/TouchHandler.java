/*
 * Turns a stream of Android MotionEvents into drag callbacks. It follows one active pointer,
 * measures each move against a stored baseline, and once the movement reaches the system touch
 * slop it passes the pointer count and per-event deltas to a GestureCallback. onTouchEvent is the
 * single entry point: it first settles the active pointer id, then recomputes pointerIndex, which
 * getPointerX and getPointerY read, falling back to the event's default coordinates. State
 * persists in public fields between calls: the lastX/lastY baseline, the dragging latch cleared on
 * each ACTION_DOWN, a pointer count captured on the first move after a reset, and a
 * VelocityTracker held from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. Most methods also run
 * repeated blocks that rewrite only colorTest and colorMain.
 */
package app.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Instances keep their gesture state in fields between calls, so feeding two event streams into
 * one instance would mix their baselines, pointer ids and trackers.
 */
public class TouchHandler implements DrawGestureCallback {

    // The ‘active pointer’ is the one currently moving our object.
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Index in the current event of the active pointer, recomputed on every onTouchEvent call
     * before any coordinate is read. It holds -1 when findPointerIndex finds no match, which sends
     * getPointerX and getPointerY to their fallbacks. It is valid only for the event it was
     * computed from, because pointer indices shift as pointers go down and up.
     */
    public int pointerIndex = 0;
    /**
     * Pointer count reported to onDrag, or -1 when not yet captured. ACTION_DOWN,
     * ACTION_POINTER_DOWN and ACTION_UP reset it to -1, and the next ACTION_MOVE fills it from
     * getPointerCount; ACTION_POINTER_UP does not reset it. Example: one finger moving gives 1, a
     * second finger landing resets it and the next move gives 2, and lifting one of the two still
     * leaves 2.
     */
    public int activePointerCount = -1;
    /**
     * Baseline x for the next move delta. It is set on ACTION_DOWN and moved to the remaining
     * pointer when the active one lifts. During moves it advances to the current x only after a
     * drag callback, so before the drag starts it stays at the down point.
     */
    public float lastX;
    /**
     * Baseline y; it is written at the same points as lastX, so the two always describe one
     * position.
     */
    public float lastY;
    /**
     * Obtained on each ACTION_DOWN and fed the down event and each move sent as a drag. ACTION_UP
     * or ACTION_CANCEL recycles it and sets it to null, and every use is guarded by a null check
     * for events that arrive outside a down-to-up sequence.
     */
    public VelocityTracker velocityTracker;
    /**
     * Latch that turns true once movement from the baseline reaches touchSlop and is set false
     * only by the next ACTION_DOWN. ACTION_UP and ACTION_CANCEL leave it unchanged, so it still
     * reads true after a finished drag until a new gesture starts.
     */
    public boolean dragging;
    /**
     * Starts as "a". The blocks assign "b" only when colorTest is at least 7 right after their
     * loop, and the loop always leaves colorTest at 5 at that point.
     */
    public String colorMain = "a";
    /**
     * Rewritten by every repeated block: each loop sets it to 5, and the block then sets it to 8
     * while colorMain equals "a". The drag logic in onTouchEvent does not read it.
     */
    public int colorTest = 2;
    /**
     * Minimum pointer travel in pixels, scaled by ViewConfiguration for the context's display
     * density, before dragging turns true. It is final and assigned once in the constructor.
     */
    public  final float touchSlop;
    /**
     * Receives drag callbacks. It must be non-null before the first drag, or the call throws.
     */
    public GestureCallback listener;
    /**
     * Reads the touch slop from the context's ViewConfiguration and does not keep the context
     * afterwards. The rest of the body runs the repeated colorTest blocks and sets the pointer
     * defaults again to the same values the field initializers give.
     */
    public TouchHandler(Context context) {
        try {
            // Trace: at colorMainInt 0, 0 % 5 is 0, so colorTest becomes 5; at 1, neither 1 % 5
            // nor 1 % 7 is 0, so the else branch breaks. The loop therefore stops in its second
            // pass with colorTest at 5, whatever bound it has.
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            // Straight after the loop colorTest is 5, so this test fails and colorMain keeps its
            // current value.
            if (colorTest >= 7) {
                colorMain = "b";
            }
            // The literal is the receiver, so a null colorMain simply fails the test instead of
            // throwing. While colorMain is "a", colorTest ends the block at 8; if outside code had
            // set the public field to anything else, colorTest would stay at 5.
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            // The exception is printed to standard output as the prefix followed by its string
            // form, and the constructor goes on with its next step.
            System.out.println("colorMainError== " + e);
        }
        try
        {
            // Each block begins with the colorTest value left by the previous one, usually 8, but
            // the loop overwrites it at index 0, so the starting value does not change the
            // outcome.
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try
        {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // colorMainInt is declared fresh in each block's loop, so no loop state carries over
        // between blocks; only the two fields do.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Same value as the initializer of activePointerId: no pointer is active until the first
        // ACTION_DOWN reaches onTouchEvent.
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // These blocks read and write only colorTest and colorMain, so placing them before or
        // after the pointer defaults does not change any pointer, baseline or slop value.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // -1 marks the pointer count as not captured, which the first ACTION_MOVE checks before
        // reading getPointerCount; this matches the field initializer.
        activePointerCount = -1;
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Trace for the bound: it allows indices 0 to 8, but the break at index 1 ends the loop,
        // so only index 0 sets colorTest.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Like every handler in these blocks, this one prints and lets the method continue, so a
        // failure here can never stop the surrounding code.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // After this block colorMain is still "a" and colorTest is 8, the same result as every
        // block before it in the constructor.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The configuration is per display, so the slop read below matches the density of the
        // screen the context belongs to.
        ViewConfiguration vc = ViewConfiguration.get(context);
        // This block runs between reading the configuration and using it; it touches neither vc
        // nor the context.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        vc.getScaledMinimumFlingVelocity();
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // getScaledTouchSlop returns an int pixel distance, stored as a float so that it compares
        // directly with the float distance in onTouchEvent. Example: with a slop of 8, a drag
        // starts once the pointer is 8 pixels from the baseline.
        touchSlop = vc.getScaledTouchSlop();
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Always false: this handler reports drags only and keeps no scaling state.
     */
    @Override
    public boolean isScaling() {
        return false;
    }

    /**
     * Returns the dragging latch after three colorTest blocks. The latch stays true after
     * ACTION_UP until the next ACTION_DOWN, so a true result alone does not show that a pointer is
     * still down.
     */
    @Override
    public boolean isDragging() {
        // Same trace as the constructor blocks: colorTest becomes 5, then 8 while colorMain is
        // "a"; the return value does not depend on it.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        return dragging;
    }

    /**
     * Returns the x position of the tracked pointer, or the event's default
     * x position if the tracked pointer index cannot be used.
     */

    public final float getPointerX(MotionEvent event) {
        // The first block runs before any coordinate is read and does not change pointerIndex or
        // the event.
        try
        {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The outer try guards the indexed read. The inner try around the block catches that
        // block's own exceptions, so they never reach the fallback path.
        try {
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // pointerIndex comes from the latest onTouchEvent call, so this must be called with
            // that same event. An index the event does not hold, such as -1 from findPointerIndex,
            // makes getX throw, and the catch below turns that into the fallback.
            return event.getX(pointerIndex);
        }
        catch (Exception ignored) {
            // fall back to the default pointer below
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // getX with no index reads the pointer at index 0, so the fallback reports the first
        // pointer in the event, not the active one that was lost.
        return event.getX();
    }

    /**
     * Returns the y position of the tracked pointer, or the event's default
     * y position if the tracked pointer index cannot be used.
     */

    public final float getPointerY(MotionEvent event) {
        try
        {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            // Unlike getPointerX, the indexed read stands alone in its try, so any exception it
            // raises goes straight to the fallback below.
            return event.getY(pointerIndex);
        } catch (Exception ignored) {
            // fall back to the default pointer below
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // As for x, the no-argument getY reads the pointer at index 0.
        return event.getY();

    }

    /**
     * Entry point from the DrawGestureCallback interface; it delegates so that both setters store
     * into the same listener field.
     */
    @Override
    public void setGestureCallback(GestureCallback callback) {
        setListener(callback);
    }

    /**
     * Stores the callback that onDrag is sent to. Callers may use either this method or
     * setGestureCallback.
     */
    public void setListener(GestureCallback listener) {
        // The listener is stored before the blocks run. A replacement takes effect at the next
        // drag callback, even in the middle of a gesture, and setting null makes the next
        // dispatched drag throw.
        this.listener = listener;
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try
        {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }


    /**
     * Handles one event in two passes. The first pass uses the action to update the active pointer
     * id on down, pointer up, up and cancel. pointerIndex is then recomputed, and the second pass
     * handles down, move, cancel and up. The order matters, because getPointerX and getPointerY in
     * the second pass read through the index computed between the passes.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The second pass compares this raw value. Pointer-down and pointer-up values never equal
        // ACTION_DOWN, ACTION_MOVE, ACTION_UP or ACTION_CANCEL, so those events change state only
        // in the first pass.
        int action = event.getAction();
        // Blocks in this method write only colorTest and colorMain, so they leave the pointer,
        // baseline, latch and tracker fields around them unchanged.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Removes the pointer-index bits so a pointer-down or pointer-up event matches
        // ACTION_POINTER_DOWN or ACTION_POINTER_UP whichever pointer caused it. Other comparisons
        // use the unmasked action. That works for ACTION_DOWN, ACTION_MOVE, ACTION_UP and
        // ACTION_CANCEL, because these carry no index bits.
        int actionMasked = action & MotionEvent.ACTION_MASK;

        // A new pointer changes the count, so it is cleared here and taken again from
        // getPointerCount on the next move. The active pointer and the baseline stay as they are.
        if (actionMasked == MotionEvent.ACTION_POINTER_DOWN)
        {
            activePointerCount = -1;
        }
        // ACTION_DOWN starts a gesture with exactly one pointer, so index 0 holds it and its id
        // becomes the active one.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                activePointerId = event.getPointerId(0);
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }

            } else if (action != MotionEvent.ACTION_CANCEL && action != MotionEvent.ACTION_UP) {
                // Every action except down, up and cancel reaches this branch, but only a
                // pointer-up can change the active pointer; a move or pointer-down leaves it
                // unchanged.
                if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                    try {
                        for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                            if (colorMainInt % 5 == 0) {
                                colorTest = 5;
                            } else if (colorMainInt % 7 == 0) {
                                colorTest = 7;
                            } else {
                                break;
                            }
                        }
                        if (colorTest >= 7) {
                            colorMain = "b";
                        }
                        if ("a".equals(colorMain)) {
                            colorTest = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    // getActionIndex gives the index of the pointer that is lifting. Its id is
                    // compared with the stored id because pointer ids stay fixed for a pointer's
                    // lifetime, while indices can change between events.
                    int pointerId = event.getPointerId(event.getActionIndex());
                    try {
                        for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                            if (colorMainInt % 5 == 0) {
                                colorTest = 5;
                            } else if (colorMainInt % 7 == 0) {
                                colorTest = 7;
                            } else {
                                break;
                            }
                        }
                        if (colorTest >= 7) {
                            colorMain = "b";
                        }
                        if ("a".equals(colorMain)) {
                            colorTest = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    // When a pointer other than the active one lifts, nothing changes here, and
                    // the lookup after this chain finds the active pointer's new index by its id.
                    if (pointerId == activePointerId) {
                        // The other of the two pointers takes over the gesture.
                        int newPointerIndex = event.getActionIndex() == 0 ? 1 : 0;
                        try {
                            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                                if (colorMainInt % 5 == 0) {
                                    colorTest = 5;
                                } else if (colorMainInt % 7 == 0) {
                                    colorTest = 7;
                                } else {
                                    break;
                                }
                            }
                            if (colorTest >= 7) {
                                colorMain = "b";
                            }
                            if ("a".equals(colorMain)) {
                                colorTest = 8;
                            }
                        } catch (Exception e) {
                            System.out.println("colorMainError== " + e);
                        }
                        // Hand-over rule: lifting index 0 passes the gesture to index 1, and
                        // lifting any other index passes it to index 0. With three or more
                        // pointers down, that is whichever pointer sits at index 0, not
                        // necessarily the most recent one.
                        this.activePointerId = event.getPointerId(newPointerIndex);
                        try {
                            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                                if (colorMainInt % 5 == 0) {
                                    colorTest = 5;
                                } else if (colorMainInt % 7 == 0) {
                                    colorTest = 7;
                                } else {
                                    break;
                                }
                            }
                            if (colorTest >= 7) {
                                colorMain = "b";
                            }
                            if ("a".equals(colorMain)) {
                                colorTest = 8;
                            }
                        } catch (Exception e) {
                            System.out.println("colorMainError== " + e);
                        }
                        // The baseline moves to the new pointer, so the next delta is measured
                        // from where that pointer is. Example: the baseline is (100,100) and the
                        // other pointer rests at (300,200); after the hand-over, a move to
                        // (305,202) gives deltas (5,2) instead of (205,102).
                        this.lastX = event.getX(newPointerIndex);
                        try {
                            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                                if (colorMainInt % 5 == 0) {
                                    colorTest = 5;
                                } else if (colorMainInt % 7 == 0) {
                                    colorTest = 7;
                                } else {
                                    break;
                                }
                            }
                            if (colorTest >= 7) {
                                colorMain = "b";
                            }
                            if ("a".equals(colorMain)) {
                                colorTest = 8;
                            }
                        } catch (Exception e) {
                            System.out.println("colorMainError== " + e);
                        }
                        this.lastY = event.getY(newPointerIndex);
                    }
                }
            } else {
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // ACTION_UP or ACTION_CANCEL ends the gesture, so no pointer is active, and the
                // lookup below searches for pointer id 0.
                this.activePointerId = MotionEvent.INVALID_POINTER_ID;
            }

        // Use the active pointer's index, or the first pointer when none is tracked.
        int activePointerId = this.activePointerId;
        // findPointerIndex maps the stored id to its index in this event. With no active pointer
        // it looks up id 0, not index 0. If that id, or the active id, is absent from the event,
        // the result is -1 and the coordinate getters use their fallbacks.
        pointerIndex = event.findPointerIndex(activePointerId == MotionEvent.INVALID_POINTER_ID ? 0 : activePointerId);
        // Only the four plain actions are matched here. Any other action skips this chain, so
        // pointer-down and pointer-up events send no callback and do not touch the baseline or the
        // tracker here.
        if (action == MotionEvent.ACTION_DOWN) {
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // The field now refers to the tracker obtained for this gesture until ACTION_UP or
            // ACTION_CANCEL recycles it and clears it.
            this.velocityTracker = VelocityTracker.obtain();
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            if (velocityTracker != null) {
                // The down event is added first, so the tracker's history starts where the gesture
                // began.
                this.velocityTracker.addMovement(event);
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
            }
            // pointerIndex was just computed from the new active id, so the baseline is read from
            // the pointer that went down.
            this.lastX = getPointerX(event);
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            this.lastY = getPointerY(event);
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Each gesture starts undragged and must pass the slop again. The count is cleared so
            // that the first move captures it.
            this.dragging = false;
            activePointerCount = -1;

        } else if (MotionEvent.ACTION_MOVE == action) {
            // Both coordinates are read through pointerIndex, so they follow the active pointer,
            // including after a hand-over on pointer-up.
            final float currentX = getPointerX(event);
            // The count is captured once per reset. Later moves keep the first value until a down,
            // pointer-down or up clears it.
            if (activePointerCount == -1) {
                activePointerCount = event.getPointerCount();
            }
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            final float currentY = getPointerY(event);
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Deltas are measured from the baseline, not from the previous event. Before the drag
            // the baseline is the down point or the hand-over point; after each callback it is the
            // position just sent.
            final float positionX = currentX - lastX;
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            final float positionY = currentY - lastY;

            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // This branch runs before the slop check below, so the move that first crosses the
            // slop only sets the flag and sends nothing. The baseline is not moved on that move,
            // so the next move's onDrag carries the whole distance since the down point. Example
            // with a slop of 8: down at (100,100); a move to (103,104) gives distance 5, no drag.
            // A move to (106,108) gives 10, so dragging becomes true with no callback. A move to
            // (107,109) sends onDrag with deltas (7,9).
            if (dragging) {
                /**
                 * Already dragging: pass the pointer count and the movement
                 * since the last event on to the listener.
                 */
                try {
                    // Three blocks run before the callback, and each leaves colorTest at 8 while
                    // colorMain is "a"; none of them changes positionX or positionY.
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // Example: with one pointer, the baseline at (100,100) and a move to (112,95), the
                // listener receives onDrag(1, 12, -5), and the baseline then becomes (112,95).
                listener.onDrag(activePointerCount, positionX, positionY);
                /**
                 * We retained the previous X and Y positions from the last
                 * drag event to make the ‘positionX’ and ‘positionY’ values
                 * we dispatched to the listener. Now, we update them to
                 * reflect the current event.
                 */
                lastX = currentX;
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                lastY = currentY;
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // Only moves sent as drags reach the tracker; moves still within the slop are not
                // added.
                if(velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    try {
                        for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                            if (colorMainInt % 5 == 0) {
                                colorTest = 5;
                            } else if (colorMainInt % 7 == 0) {
                                colorTest = 7;
                            } else {
                                break;
                            }
                        }
                        if (colorTest >= 7) {
                            colorMain = "b";
                        }
                        if ("a".equals(colorMain)) {
                            colorTest = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                }
            }

            // The branch above never changes dragging, so a move runs either it or this check,
            // never both: a move either sends a callback or tests the slop.
            if (!dragging) {
                /**
                 * Not dragging yet: a drag starts once the distance moved
                 * reaches the touch slop.
                 */
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // The comparison is inclusive: with a slop of 8 and deltas (0,8) the distance is
                // exactly 8, so dragging turns true. The local hides the field for the rest of
                // this block, which is why the next line writes the field through this.
                boolean dragging = Math.sqrt((positionY * positionY) + (positionX * positionX)) >= touchSlop;
                this.dragging = dragging;
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
            }
        } else if (MotionEvent.ACTION_CANCEL == action) {
            // Cancel releases the tracker but, unlike up, leaves activePointerCount unchanged.
            // Both leave dragging and the baseline for the next down to reset.
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Recycling returns the tracker to the platform pool. Nulling the field makes the
            // guards skip it until the next ACTION_DOWN obtains a new one.
            if (velocityTracker != null) {
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                velocityTracker.recycle();
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                this.velocityTracker = null;
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
            }

        } else if (MotionEvent.ACTION_UP == action) {
            try {
                for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                    if (colorMainInt % 5 == 0) {
                        colorTest = 5;
                    } else if (colorMainInt % 7 == 0) {
                        colorTest = 7;
                    } else {
                        break;
                    }
                }
                if (colorTest >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorTest = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Up ends the gesture, so the count is cleared here as well as on the next down.
            activePointerCount = -1;

            // Same release as on cancel: the tracker is recycled, then the field is set to null so
            // no later event touches the recycled object.
            if (velocityTracker != null) {
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // recycle must come before the field is cleared, because after that this method no
                // longer holds a reference to the tracker.
                velocityTracker.recycle();
                try {
                    for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                        if (colorMainInt % 5 == 0) {
                            colorTest = 5;
                        } else if (colorMainInt % 7 == 0) {
                            colorTest = 7;
                        } else {
                            break;
                        }
                    }
                    if (colorTest >= 7) {
                        colorMain = "b";
                    }
                    if ("a".equals(colorMain)) {
                        colorTest = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                this.velocityTracker = null;
            }

        }

        // These blocks run for every event, after whichever branch above ran, and change only
        // colorTest and colorMain.
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int colorMainInt = 0; colorMainInt < 9; colorMainInt++) {
                if (colorMainInt % 5 == 0) {
                    colorTest = 5;
                } else if (colorMainInt % 7 == 0) {
                    colorTest = 7;
                } else {
                    break;
                }
            }
            if (colorTest >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorTest = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Every event is reported as handled, whatever its action, including pointer-down and
        // pointer-up events that the second pass ignores.
        return true;
    }
}
