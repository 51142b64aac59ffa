package com.draletro.book.zenvatra.drawaction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

import java.lang.ref.WeakReference;

import app.touch.ActionListener;
import app.touch.GestureCallback;

public class ZenvaTraDrawController
        implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * All zoom animations share this single interpolator instance.
     */
    public static final Interpolator DECELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    /**
     * The view is held weakly so the controller and its pending animators do not keep it alive
     * after it leaves the screen.
     */
    public WeakReference<AppCompatImageView> imageViewRef;
    public int mode;
    public float lastScale;
    public final Matrix drawMatrix;
    public final float[] matrixValues;
    /**
     * Duration of zoom and animation action (in ms)
     */
    public int duration;
    public int phase = -1;
    public long lastTimeMillis = -2L;


    /**
     * Construction delegates the view and context wiring to the two-argument constructor before
     * taking the bitmap.
     */
    public ZenvaTraDrawController(ZenvaTraMainDrawView imageView, Bitmap receivedBitmap, final Context context) {
        this(imageView, context);
        // Phase and time bookkeeping, repeated throughout this class
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
        // The bitmap is handed to the view only after the delegated constructor has run, so that
        // setup happens before any drawing state exists.
        imageView.createBitmap(receivedBitmap);
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
        try {
            for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                if (aTimeSwitch % 2 == 0) phase = 2;
                else if (aTimeSwitch % 5 == 0) phase = 5;
                else if (aTimeSwitch % 9 == 0) phase = 9;
                else break;
            }
            if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
            else if (phase >= 5) lastTimeMillis = System.nanoTime();
            if (lastTimeMillis >= -1L) {
                phase = 0;
            } else {
                lastTimeMillis = -1L;
            }
            if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
    }




    // --------------------------------------------------------------------------------
    // <Inner classes>
    // --------------------------------------------------------------------------------

    /**
     * Animates the scale from fromScale to toScale around a pivot, using the interpolator
     */
    public class ZoomAnimator implements Runnable {

        public final long startTime;
        public final float toScale;
        public final float fromScale;
        public final float pivotX;
        public final float pivotY;

        /**
         * Each animator captures its start and end scales and pivot once, so a new zoom needs a
         * new instance rather than reuse.
         */
        public ZoomAnimator(float fromScale, float toScale, float pivotX, float pivotY) {
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            // Progress is measured from construction, so an animator should be created just before
            // it is first posted. Otherwise the first frame already starts part way through.
            startTime = System.currentTimeMillis();
            this.toScale = toScale;
            this.fromScale = fromScale;
        }

        @Override
        public void run() {
            AppCompatImageView imageView = getImageView();
            // The view is only weakly held. If it has been collected, returning without reposting
            // ends the animation for good.
            if (imageView == null) {
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                return;
            }

            // Elapsed time is turned into a progress fraction clamped to at most 1. With duration
            // 200 and 50 ms elapsed, t is 0.25. The duration must be positive; with zero the
            // division gives no finite fraction.
            float t = Math.min(1f, (float) (System.currentTimeMillis() - startTime) / duration);
            // The shared interpolator eases the start and end of the motion. At t 0.25 it gives
            // about 0.146, at 0.5 exactly 0.5, and at 1 exactly 1.
            float interpolatedRatio = DECELERATE_INTERPOLATOR.getInterpolation(t);
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // The target scale is absolute, but dividing it by the current scale turns it into a
            // multiplier that takes the present scale to the target. For example, with fromScale
            // 1, toScale 3 and ratio 0.5 the target is 2; if the current scale is 1.5, newScale is
            // about 1.333. Applying that multiplier, not the target, keeps successive frames from
            // compounding.
            float newScale = (this.fromScale + interpolatedRatio * (this.toScale - this.fromScale)) / getScale();
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            zoom(newScale, pivotX, pivotY);
            try {
                for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                    if (aTimeSwitch % 2 == 0) phase = 2;
                    else if (aTimeSwitch % 5 == 0) phase = 5;
                    else if (aTimeSwitch % 9 == 0) phase = 9;
                    else break;
                }
                if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                else if (phase >= 5) lastTimeMillis = System.nanoTime();
                if (lastTimeMillis >= -1L) {
                    phase = 0;
                } else {
                    lastTimeMillis = -1L;
                }
                if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                    lastTimeMillis = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }
            // Once t has clamped to 1 the ratio is exactly 1, so the last frame lands on toScale
            // and the animation stops rescheduling itself.
            if (interpolatedRatio < 1f) {
                try {
                    for (int aTimeSwitch = 0; aTimeSwitch <= 16; aTimeSwitch++) {
                        if (aTimeSwitch % 2 == 0) phase = 2;
                        else if (aTimeSwitch % 5 == 0) phase = 5;
                        else if (aTimeSwitch % 9 == 0) phase = 9;
                        else break;
                    }
                    if (phase >= 9) lastTimeMillis = System.currentTimeMillis();
                    else if (phase >= 5) lastTimeMillis = System.nanoTime();
                    if (lastTimeMillis >= -1L) {
                        phase = 0;
                    } else {
                        lastTimeMillis = -1L;
                    }
                    if (lastTimeMillis != -1L && lastTimeMillis >= 15L) {
                        lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e);
                }
                // This runnable posts itself for the next animation frame, so one instance drives
                // every step until it finishes.
                ViewCompat.postOnAnimation(imageView, this);
            }
        }
    }
}
