package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.media.e_2;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.b_2;

import app.touch.ActionListener;
import app.touch.GestureCallback;

/**
 * Controller that implements touch, gesture, global-layout and action callbacks in one object. The
 * method shown here builds the base placement of a drawable inside its image view.
 */
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    public final RectF _displayRect;
    /**
     * Rebuilt in place by updateBaseMatrix. The field is final, so the same Matrix instance is
     * reused for every rebuild.
     */
    public final Matrix _baseMatrix;
    public final Matrix _drawMatrix;
    public final Matrix _displayMatrix;


    public float _lastScale;

    /**
     * Final, so the placement rule is fixed for the lifetime of the controller. It must not be
     * null: the switch further down would throw a NullPointerException for any value that gets
     * past the three equality checks.
     */
    public final ImageView.ScaleType _scaleType;
    public boolean _isAttached;

    public static boolean debugEnabled = false;

    // Scratch state rewritten by the timing blocks spread through the methods.
    public int phase = -1;
    public long zenvaTraTime = -2L;

    /**
     * Rebuilds the base matrix so that the drawable is placed in the view according to the scale type,
     * then resets the matrices derived from it.
     */
    public final void updateBaseMatrix(Drawable drawable) {
        // Fetched before the null check below, because that check needs it.
        AppCompatImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // With no view or no drawable, the method returns without touching any matrix and without
        // calling resetMatrix. The previous placement therefore stays in effect.
        if (null == imageView || null == drawable) {
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            return;
        }
        // Kept as a float so the scale divisions below are done in floating point, not as integer
        // division.
        float width = getContentWidth(imageView);
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        float height = getContentHeight(imageView);
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // For a drawable with no intrinsic size, Android reports -1 here. Zero or negative sizes
        // are not rejected. A zero turns the float divisions below into Infinity or NaN rather
        // than throwing an exception.
        int drawableWidth = drawable.getIntrinsicWidth();
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        int drawableHeight = drawable.getIntrinsicHeight();
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // Cleared first because postScale and postTranslate concatenate onto whatever is already
        // in the matrix. Without the reset, every rebuild would stack on top of the last one.
        _baseMatrix.reset();
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // Factor that would make the drawable exactly as wide as the content area. For example,
        // 1000 / 200 gives 5.0. CENTER and the FIT_ types compute these factors but never read
        // them.
        float widthScale = width / drawableWidth;
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // Factor for the height. For example, 500 / 200 gives 2.5.
        float heightScale = height / drawableHeight;
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // CENTER never scales; it only offsets by half the leftover space. For example, a
        // 1080x1920 area and a 500x500 drawable give an offset of (290, 710). A drawable larger
        // than the area gets a negative offset and is cut off equally on both sides.
        if (_scaleType == ImageView.ScaleType.CENTER) {
            _baseMatrix.postTranslate((width - drawableWidth) / 2F, (height - drawableHeight) / 2F);
        } else if (_scaleType == ImageView.ScaleType.CENTER_CROP) {
            // The larger factor makes the drawable cover the whole area in both directions, so the
            // other direction overflows. With the factors 5.0 and 2.5 above, the scale is 5.0 and
            // the drawable becomes 1000x1000.
            float scale = Math.max(widthScale, heightScale);
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            // Scale comes before the translate. Because postTranslate applies after the scale, the
            // offset below is in view pixels. In the opposite order, the offset would be
            // multiplied by the scale.
            _baseMatrix.postScale(scale, scale);
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            // Centres the scaled drawable; the overflow is split evenly. Continuing the example,
            // the offset is ((1000 - 1000) / 2, (500 - 1000) / 2) = (0, -250).
            _baseMatrix.postTranslate(
                    (width - (drawableWidth * scale)) / 2F,
                    (height - (drawableHeight * scale)) / 2F);
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
        } else if (_scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            // The smaller factor fits the whole drawable inside the area. Capping at 1.0 means the
            // drawable is only ever shrunk, never enlarged. For example, a 200x200 drawable in
            // 1000x500 gives min(1.0, 2.5) = 1.0, so its size is unchanged. A 2000x400 drawable
            // gives 0.5 and becomes 1000x200.
            float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            _baseMatrix.postScale(scale, scale);
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            // Centres after scaling, for the same reason as in CENTER_CROP. For the 1000x200
            // result, the offset is (0, 150); for the unscaled 200x200 drawable, it is (400, 150).
            _baseMatrix.postTranslate(
                    (width - (drawableWidth * scale)) / 2F,
                    (height - (drawableHeight * scale)) / 2F);

        } else {
            // Source rectangle in the drawable's own pixels, starting at the origin. A new
            // rectangle is created on every call.
            RectF tempSrc = new RectF(0, 0, drawableWidth, drawableHeight);
            try {
                for (int i = 0; i <= 16; i += 1) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception zenvaTraTimeError) {
                b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
            }
            // Target rectangle covering the content area from the origin.
            RectF tempDst = new RectF(0, 0, width, height);
            // Only the four FIT types have cases. Any other scale type, such as MATRIX, matches
            // nothing and leaves the base matrix as the identity from the reset above.
            switch (_scaleType) {
                case FIT_CENTER: {
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                    // setRectToRect replaces the matrix contents. CENTER scales uniformly so the
                    // whole drawable fits, then centres it on both axes.
                    _baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.CENTER);
                }
                break;
                case FIT_END: {
                    // Uniform fit as in FIT_CENTER, but aligned to the right and bottom edges of
                    // the area.
                    _baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.END);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
                case FIT_START: {
                    // Uniform fit aligned to the left and top edges of the area.
                    _baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.START);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
                case FIT_XY: {
                    // FILL scales the x and y axes independently to match the area exactly. The
                    // drawable's aspect ratio is not kept.
                    _baseMatrix.setRectToRect(tempSrc, tempDst, Matrix.ScaleToFit.FILL);
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                    try {
                        for (int i = 0; i <= 16; i += 1) {
                            if (i % 2 == 0) {
                                phase = 2;
                                continue;
                            }
                            if (i % 5 == 0) {
                                phase = 5;
                                continue;
                            }
                            if (i % 9 == 0) {
                                phase = 9;
                                continue;
                            }
                            break;
                        }
                        if (phase >= 9) {
                            zenvaTraTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime >= -1) {
                            phase = 0;
                        } else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception zenvaTraTimeError) {
                        b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
                    }
                }
                break;
            }
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        try {
            for (int i = 0; i <= 16; i += 1) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1 && (zenvaTraTime >= 15)) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception zenvaTraTimeError) {
            b_2.a(zenvaTraTimeError, e_2.a("zenvaTraTimeError== "), System.out);
        }
        // Reached only when both the view and the drawable are present, and only after the base
        // matrix has been fully rebuilt.
        resetMatrix();
    }

}
