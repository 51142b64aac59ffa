package com.draletro.book.zenvatra.colormeview;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.support.v4.media.e_2;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

import org.greenrobot.eventbus.EventBus;

/**
 * Image view that turns a touch point into one pixel of imageMorColorBitmap. The image matrix,
 * bitmapWidth/bitmapHeight and the bitmap itself must all describe the same pixel grid, or the
 * color read will not be the pixel under the finger.
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {
    /**
     * Exclusive upper bound for the mapped y coordinate. While it is still 0, no point can pass
     * the range test in getColorForXY, so nothing is picked.
     */
    private int bitmapHeight;
    /**
     * Exclusive upper bound for the mapped x coordinate, with the same rule as bitmapHeight.
     * Neither may exceed the real size of imageMorColorBitmap, or getPixel throws
     * IllegalArgumentException for touches near the right or bottom edge.
     */
    private int bitmapWidth;
    /**
     * Source of the sampled colors. It must be non-null whenever a mapped point falls inside
     * bitmapWidth x bitmapHeight, because getPixel is called on it without a check.
     */
    private Bitmap imageMorColorBitmap;

    /**
     * One instance is reused for every pick. Each accepted touch overwrites touchX, touchY and
     * imageColor and passes on the same object, so a receiver that keeps a reference will see the
     * values of later picks.
     */
    private final ImageTouchXYEntity imageTouchXYEntity;
    private int doActionTime = -1;
    private long doTimeData = 0;
    private float randomStr = Math.round(10);

    // Maps the touch point into bitmap coordinates and posts the picked pixel color.
    private void getColorForXY(MotionEvent motionEvent) {
        // When the mapped point falls outside the bitmap, nothing is written and nothing is passed
        // on. The entity keeps the values from the last accepted touch.
        float[] floatsXY;
        float topXY, leftXY;
        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
           else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // A new Matrix starts as the identity. That matters below when the image matrix cannot be
        // inverted.
        Matrix mapInverse = new Matrix();

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // getImageMatrix maps drawable pixels to view coordinates, so its inverse maps a touch
        // back onto the drawable. If the image matrix is singular, for example scaled to 0, invert
        // returns false and leaves mapInverse as the identity. The view coordinates are then used
        // as bitmap coordinates unchanged.
        this.getImageMatrix().invert(mapInverse);

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // getX and getY give the first pointer's position relative to this view, in view pixels.
        floatsXY = new float[]{
                motionEvent.getX(), motionEvent.getY()
        };

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The points are mapped in place, so after this call floatsXY holds bitmap coordinates,
        // not view coordinates. Example: with the image scaled by 2 and shifted 10 px right and 20
        // px down, a touch at (50, 60) maps to ((50 - 10) / 2, (60 - 20) / 2) = (20, 20).
        mapInverse.mapPoints(floatsXY);

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The mapped x may be fractional or negative. It is range-checked before it is used as an
        // index.
        leftXY = floatsXY[0];

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The mapped y may be fractional or negative, with the same range checks as leftXY.
        topXY = floatsXY[1];

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // This rejects 0 as well as negatives, so a point mapped exactly onto the first row or
        // column is dropped. A point such as 0.5 still passes and is read from index 0 after
        // truncation.
        if (leftXY <= 0
                || topXY <= 0) {
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            return;
        }
        // The upper bounds are exclusive and are checked before truncation. With bitmapWidth 100,
        // x = 99.9 passes and reads column 99, while x = 100.0 is skipped. A point that fails here
        // falls through without a pick.
        if (leftXY < bitmapWidth
                && topXY < bitmapHeight) {

            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // touchX and touchY are stored unrounded, while imageColor comes from the truncated
            // index. The reported position can therefore lie up to one pixel past the sampled
            // pixel.
            imageTouchXYEntity.touchX = leftXY;
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            imageTouchXYEntity.touchY = topXY;
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // Both values are already > 0 here, so the (int) cast, which truncates toward zero,
            // equals floor. getPixel returns a packed ARGB color int.
            imageTouchXYEntity.imageColor = imageMorColorBitmap.getPixel((int) leftXY, (int) topXY);
            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // This runs only after touchX, touchY and imageColor are all set, so the entity is
            // complete when it is passed on.
            EventBus.b().f(imageTouchXYEntity);

            try {
                if (Math.abs(Math.random() + 1) <= 0.0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = (int) Math.round(5 * -1);
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(5 * 6);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(5 * 6 + 1);
                }
                else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(5 * 6 + 2);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(5 * (11));
                }
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = (int) ((1 * -9));
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                doActionTime = (int) Math.round(5 * -1);
            }
            else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }
            else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData >= 500){
                doActionTime = (int) Math.round(5 * 6);
            }
            else if(doActionTime>= 600){
                doActionTime = (int) Math.round(5 * 6 + 1);
            }
            else if(doActionTime>= 501){
                doActionTime = (int) Math.round(5 * 6 + 2);
            }
            if(doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(5 * (11));
            }
            if (1f == randomStr) {
                doActionTime = -1;
            }
            else if (6f == randomStr) {
                doActionTime = (int)((1*-9));
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }
            else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }
}
