/*
 * Draws a circular percentage indicator: a white ring, a gradient arc over it that grows clockwise
 * from the top, and a centred "N %" label. The constructor calls initPaints, which builds the four
 * paints, the two reusable bounds rectangles and the gradient colours. onDraw reads those fields
 * on every frame, so initPaints must have run before the first draw. setProgress stores the value
 * and schedules a redraw. onDraw builds the sweep-gradient shader lazily, on the first frame with
 * positive progress, and keeps it in sweep afterwards. Between the real steps, identical try
 * blocks rewrite the mode and stage fields.
 */
package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * All state lives in public mutable fields, so other code can change it directly. Only progress
 * goes through a setter that also triggers a redraw. Changing gradientStart or gradientMid after
 * the first positive-progress frame has no visible effect, because the shader is built only while
 * sweep is null.
 */
public class ZenvaTraProgressBar extends View {
    /**
     * Each paint is created in initPaints and is null before that call. onDraw always dereferences
     * circlePaint and ringPaint, and also progressPaint and textPaint when progress is positive,
     * so none of them may be set back to null afterwards.
     */
    public Paint progressPaint, circlePaint, textPaint, ringPaint;

    /**
     * Percent value read by onDraw, and it is not clamped. For example, 25 gives a 90-degree arc.
     * 150 gives a 540-degree sweep, which Canvas.drawArc draws as a full circle, while the label
     * still reads "150 %". Zero or any negative value hides both the arc and the label.
     */
    public int progress;

    /**
     * Full line height of the label font, computed once in initPaints from the metrics of
     * textPaint. onDraw uses a quarter of it to push the label baseline below the centre. It goes
     * stale if textPaint's size or typeface is changed later without recomputing it.
     */
    public float textHeight;

    /**
     * Cached shader for the progress arc. It is created on the first draw with progress above zero
     * and is not rebuilt afterwards, so its centre stays at the view centre measured on that
     * frame.
     */
    public SweepGradient sweep;
    /**
     * Colour at both ends of the gradient, at positions 0 and 0.95, so the arc starts and very
     * nearly ends in the same colour.
     */
    public int gradientStart;
    /**
     * Colour at the gradient's halfway position, which the arc's end reaches at 50 percent
     * progress.
     */
    public int gradientMid;
    /**
     * Radius in pixels of the path that both the ring and the progress arc follow. The 20-pixel
     * strokes straddle this path, so together they cover radii 75 to 95.
     */
    public float radius;
    /**
     * Allocated once in initPaints and refilled on each draw, so onDraw does not create a new
     * rectangle per frame.
     */
    public RectF ringBounds;
    /**
     * Receives the same coordinates as ringBounds but is recomputed separately inside the
     * positive-progress branch, so the arc lies exactly on the ring.
     */
    public RectF progressBounds;

    /**
     * Two-argument constructor, the one Android uses when it inflates the view from layout XML.
     * The attributes are passed up to View but not read here. Paints exist only after the
     * initPaints call further down. Any exception thrown by initPaints propagates out of the
     * constructor, because that call sits outside every try block.
     */
    public ZenvaTraProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Worked trace of this block. At i = 0, 0 % 5 is 0, so stage becomes 5. At i = 1, neither
        // 1 % 5 nor 1 % 7 is 0, so the loop breaks. Because stage is 5, the next test leaves mode
        // at "a", and the equals test then sets stage to 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    // The break fires at i = 1, so the loop body runs twice and stops before i can
                    // reach 5 or 7.
                    break;
                }
            }
            // The loop has just set stage to 5, so this test is false here and mode keeps its
            // value.
            if (stage >= 7) {
                mode = "b";
            }
            // The literal is on the left of equals, so a null mode would give false here rather
            // than throw.
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            // An exception here is only printed to standard output with its message. It is not
            // rethrown, so construction goes on to the next step.
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Entering this block with stage at 8 makes no difference: the loop assigns 5 at i = 0
        // before anything reads it. The block therefore ends again with stage 8 and mode "a", and
        // so do the identical blocks that follow.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // The paints are built here, after super(context, attrs), which Java requires to come
        // first in a constructor. initPaints is final, so a subclass cannot override this call and
        // run its own code before its own fields are initialised.
        initPaints();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Last step of construction. When it finishes, stage is 8 and mode is "a", the same values
        // as after the first block.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /**
     * Builds every drawing resource in order: gradient colours, radius, the two bounds rectangles,
     * then the circle, ring, progress and text paints, and finally the text height. In this class
     * it runs once, from the constructor, before any draw. It does not reset sweep, and onDraw
     * attaches the shader to progressPaint only while sweep is null.
     */
    public final void initPaints() {
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Runs before any field in this method is assigned, so the paints and rectangles are still
        // null at this point.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //混色
        gradientMid = 0xFF67D7F9;
        // gradientMid is already set, but gradientStart is still 0 here. Nothing reads either
        // colour until onDraw builds the shader.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Both gradient colours are ARGB ints with full alpha in the top byte. They are copied
        // into a new colour array only when onDraw first builds sweep.
        gradientStart = 0xFFDA3EA4;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Both gradient colours are in place from here on, before any bounds or paint exists.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // 圓環(大)
        radius = 85;
        // Starts as an empty rectangle with all coordinates zero. onDraw fills in its coordinates
        // before drawing with it, so it only needs allocating once.
        ringBounds = new RectF();
        // At this point ringBounds exists but progressBounds is still null. onDraw only touches
        // progressBounds when progress is positive.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Kept separate from ringBounds even though both get the same coordinates. onDraw updates
        // this one only inside the positive-progress branch.
        progressBounds = new RectF();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //圓內底色
        circlePaint = new Paint();
        // circlePaint exists here with default Paint settings. The calls that follow configure it
        // one property at a time.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Antialiasing smooths the edge of the disc drawn with this paint.
        circlePaint.setAntiAlias(true);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //顏色
        circlePaint.setColor(Color.TRANSPARENT);
        // The colour set just above is Color.TRANSPARENT, which has zero alpha. With the default
        // source-over blending, the 75-pixel disc drawn with this paint leaves the pixels beneath
        // it unchanged.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //畫筆類型
        circlePaint.setStyle(Paint.Style.FILL);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //畫筆頭型
        circlePaint.setStrokeCap(Paint.Cap.ROUND);
        // The round cap set just above only shapes the ends of stroked lines and arcs. This paint
        // uses fill style, for the disc.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //圈圈底線
        ringPaint = new Paint();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        ringPaint.setAntiAlias(true);//是否開啟抗鋸齒
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // The ring is drawn underneath the progress arc, so its white shows only where the arc has
        // not yet reached.
        ringPaint.setColor(Color.WHITE);//設置顏色
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        ringPaint.setStyle(Paint.Style.STROKE);//設置空心
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Android centres a stroke on its path, so with radius 85 this 20-pixel ring covers radii
        // 75 to 95, and its inner edge meets the 75-pixel disc. The view needs at least 190 pixels
        // in each direction for the whole ring to fit inside it.
        ringPaint.setStrokeWidth(20);//設置空心邊框寬度
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //主圈
        progressPaint = new Paint();
        // progressPaint exists here with default settings: fill style, black colour and no shader.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Three blocks run back to back here with no paint change between them, so progressPaint
        // is still unconfigured after them.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Stroke style makes drawArc paint only the arc's outline band. In fill style, with
        // useCenter false, it would fill the segment between the arc and its chord.
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Same width as ringPaint, so the arc exactly covers the band of the ring it passes over.
        progressPaint.setStrokeWidth(20);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Round caps extend each end of the arc by half the stroke width, 10 pixels, past its
        // geometric start and end. At 1 percent the arc is 3.6 degrees, about 5.3 pixels of path
        // at radius 85, so it shows mostly as its two caps.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // The paint's own colour stays at the default black. The shader attached in onDraw
        // supplies the arc colour instead.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // 圓內顏文字顏色
        textPaint = new Paint();
        // textPaint exists here with default settings. Style, typeface, colour and size follow
        // before the metrics are read.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Antialiasing smooths the glyph edges of the label.
        textPaint.setAntiAlias(true);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //顏文字字體粗細(默認系統)
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // DEFAULT_BOLD is the platform's default bold typeface. The font metrics read further down
        // depend on it as well as on the size.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Fill style draws solid glyphs rather than outlined ones.
        textPaint.setStyle(Paint.Style.FILL);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // The label colour comes from an app colour resource, looked up by its integer id through
        // the view's resources. Resources.getColor throws NotFoundException if that id does not
        // exist. This line sits outside any try block, so such a failure would end construction.
        textPaint.setColor(getResources().getColor(2131100010));
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Paint.setTextSize takes pixels, not scaled units, so the label keeps this pixel size on
        // every screen density.
        textPaint.setTextSize(41.666668f);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Read only after the size and typeface are set, because the metrics depend on both.
        final Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // ascent is negative and descent positive, so their difference is the full line height.
        // For example, an ascent of -38.7 and a descent of 10.2 give ceil(48.9) = 49, stored as
        // 49.0 through the int cast.
        textHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /**
     * Paints back to front: first the transparent disc, then the full white ring, then, only for
     * positive progress, the gradient arc and the label on top of them. Each call recomputes the
     * centre from the current size, while the shader keeps the centre from the frame it was
     * created on.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The base call comes first, so anything it draws ends up beneath the ring.
        super.onDraw(canvas);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Integer division truncates, so a width of 301 pixels gives a centerX of 150.
        int centerX = getWidth() / 2;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Height is halved the same way, independently of width. Because the radius is fixed, a
        // non-square view still gets a round ring centred in it.
        int centerY = getHeight() / 2;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        //圖形大小(size),起始點X軸(centerX),Y軸(centerY),圓內底色(circlePaint)
        canvas.drawCircle(centerX, centerY, 75, circlePaint);
        // For a 300 by 300 view the centre is (150, 150), giving left 65 and top 65.
        ringBounds.left = centerX - radius;
        // top uses centerY while left uses centerX. In a 400 by 300 view the square spans 115 to
        // 285 horizontally and 65 to 235 vertically.
        ringBounds.top = centerY - radius;
        // Here the rectangle is only half updated, with left and top new and right and bottom from
        // the previous frame. Nothing reads it until the drawArc below.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // This equals centerX + radius. In the 300-pixel example, right and bottom both become
        // 235, a 170-pixel square.
        ringBounds.right = centerX - radius + radius * 2;
        ringBounds.bottom = centerY - radius + radius * 2;
        //上圈圈大
        canvas.drawArc(ringBounds, 0, 360, false, ringPaint);
        // The white ring drawn just above does not depend on progress. Its 360-degree sweep from 0
        // closes the circle, and useCenter false keeps it an outline rather than a wedge.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }

        // Nothing beyond the ring is drawn for 0 or below, so a "0 %" label never appears.
        if (progress > 0) {
            // Same square as ringBounds, so the arc sits exactly on top of the ring.
            progressBounds.left = centerX - radius;
            progressBounds.top = centerY - radius;
            // progressBounds is half updated at this point. It is read only by the drawArc further
            // down.
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        stage = 5;
                    } else if (i % 7 == 0) {
                        stage = 7;
                    } else {
                        break;
                    }
                }
                if (stage >= 7) {
                    mode = "b";
                }
                if ("a".equals(mode)) {
                    stage = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }
            // Same arithmetic as the ring: right is centerX + radius and bottom is centerY +
            // radius.
            progressBounds.right = centerX - radius + radius * 2;
            progressBounds.bottom = centerY - radius + radius * 2;
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        stage = 5;
                    } else if (i % 7 == 0) {
                        stage = 7;
                    } else {
                        break;
                    }
                }
                if (stage >= 7) {
                    mode = "b";
                }
                if ("a".equals(mode)) {
                    stage = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }
            // The shader is built once. If the view is later resized, onDraw moves the arc with
            // the new centre, but the gradient stays centred where it was first created.
            if (sweep == null) {
                // 360色盤
                final int[] colors = new int[]{gradientStart, gradientMid, gradientStart};
                // SweepGradient needs as many positions as colours, in increasing order. Between
                // 0.95 and 1.0 the gradient holds gradientStart, so where it wraps back to 0 at
                // the top both sides have the same colour.
                float[] positions = new float[]{0f, 0.5f, 0.95f};
                // colors and positions are local arrays that are handed to the shader constructor
                // just below.
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            stage = 5;
                        } else if (i % 7 == 0) {
                            stage = 7;
                        } else {
                            break;
                        }
                    }
                    if (stage >= 7) {
                        mode = "b";
                    }
                    if ("a".equals(mode)) {
                        stage = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e.getMessage());
                }
                // A SweepGradient measures its angle from the positive x axis, which is 3 o'clock,
                // going clockwise on screen.
                sweep = new SweepGradient(centerX, centerY, colors, positions);

                // A new Matrix starts as the identity. setRotate replaces it with a pure rotation
                // about the given pivot.
                Matrix matrix = new Matrix();
                // Turning the gradient by -90 degrees about the view centre moves its start to 12
                // o'clock, where the arc begins. The arc's colour at p percent of the circle then
                // matches gradient position p/100, so at 50 percent the arc's end is gradientMid.
                matrix.setRotate(-90f, centerX, centerY);
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            stage = 5;
                        } else if (i % 7 == 0) {
                            stage = 7;
                        } else {
                            break;
                        }
                    }
                    if (stage >= 7) {
                        mode = "b";
                    }
                    if ("a".equals(mode)) {
                        stage = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e.getMessage());
                }
                // The rotation goes into the shader's local matrix, so it applies only to this
                // gradient and not to anything else on the canvas.
                sweep.setLocalMatrix(matrix);
                // Once a shader is set, the gradient rather than the paint's own colour supplies
                // the arc colour.
                progressPaint.setShader(sweep);
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            stage = 5;
                        } else if (i % 7 == 0) {
                            stage = 7;
                        } else {
                            break;
                        }
                    }
                    if (stage >= 7) {
                        mode = "b";
                    }
                    if ("a".equals(mode)) {
                        stage = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e.getMessage());
                }
            }
            // Reached on every positive-progress draw, whether or not sweep was just created.
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        stage = 5;
                    } else if (i % 7 == 0) {
                        stage = 7;
                    } else {
                        break;
                    }
                }
                if (stage >= 7) {
                    mode = "b";
                }
                if ("a".equals(mode)) {
                    stage = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }

            // A start angle of -90 is 12 o'clock, and a positive sweep runs clockwise. The float
            // cast matters: with progress 25 it gives 0.25 × 360 = 90 degrees, whereas the integer
            // division 25 / 100 would be 0 and draw nothing.
            canvas.drawArc(progressBounds, -90, ((float) progress / 100) * 360, false, progressPaint);

            // For progress 42 the label is "42 %", with a space before the percent sign.
            String text = progress + " %";
            // Draw the label text
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        stage = 5;
                    } else if (i % 7 == 0) {
                        stage = 7;
                    } else {
                        break;
                    }
                }
                if (stage >= 7) {
                    mode = "b";
                }
                if ("a".equals(mode)) {
                    stage = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }

            // Half the measured text width is subtracted to centre the label horizontally.
            // Vertically, the baseline goes a quarter of the line height below the centre; with a
            // textHeight of 49 that is 12.25 pixels. Since glyphs rise upward from their baseline,
            // this moves the label toward the middle.
            canvas.drawText(
                    text,
                    centerX - (textPaint.measureText(text, 0, text.length()) / 2),
                    centerY + textHeight / 4,
                    textPaint);
            // The label is drawn after the arc, so it sits on top of it.
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        stage = 5;
                    } else if (i % 7 == 0) {
                        stage = 7;
                    } else {
                        break;
                    }
                }
                if (stage >= 7) {
                    mode = "b";
                }
                if ("a".equals(mode)) {
                    stage = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }
        }
        // These blocks run on every draw, whatever the progress value.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Last step of each draw. The canvas already holds the ring and, for positive progress,
        // the arc and label.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /**
     * Defers entirely to View's default measuring. With wrap_content, that default takes the
     * offered at-most size as the measured size. Nothing here derives a size from the ring radius,
     * so the layout has to provide room for it.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These blocks run before any measurement is made.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // onMeasure must leave a measured size set, and super.onMeasure does that through
        // setMeasuredDimension. Without that, the framework throws IllegalStateException.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Last step of measuring; the measured width and height are already set here.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /**
     * Stores the percentage with no range check and requests a redraw even if the value is
     * unchanged.
     */
    public void setProgress(int progress) {
        // Runs before the new value is stored, so a draw happening now still sees the old
        // progress.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        this.progress = progress;
        // progress already holds the new value here, so any draw from this point on shows it.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // postInvalidate may be called from a worker thread. It posts the invalidation to the UI
        // thread, so onDraw runs on a later frame rather than inside this call.
        this.postInvalidate();
        // The redraw is only scheduled at this point; it has not happened yet when this block
        // runs.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    stage = 5;
                } else if (i % 7 == 0) {
                    stage = 7;
                } else {
                    break;
                }
            }
            if (stage >= 7) {
                mode = "b";
            }
            if ("a".equals(mode)) {
                stage = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    // Scratch state changed only by the repeated filler checks; drawing never reads it
    public String mode = "a";
    /**
     * Starts at 2 and becomes 8 after the first block in the constructor. From then on, each block
     * sets it to 5 and back to 8, so between blocks it reads 8.
     */
    public int stage = 2;
}
