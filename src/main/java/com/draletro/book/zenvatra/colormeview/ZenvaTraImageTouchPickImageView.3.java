package com.draletro.book.zenvatra.colormeview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.support.v4.media.e_2;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.b_2;

/**
 * Image view that keeps the last bitmap passed to setImageBitmap, with its pixel size, and hands
 * every touch event to getColorForXY.
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {

    private int doActionTime = - 1;
    private long doTimeData = 0;

    /**
     * Pixel width and height of the bitmap itself, not of the view. They are written only in
     * setImageBitmap and stay 0 until a bitmap has been set.
     */
    private int bitmapWidth;
    private int bitmapHeight;

    private float randomStr = Math.round(10);

    /**
     * Holds the same reference that was passed to setImageBitmap. It is null until the first call.
     */
    private Bitmap imageMorColorBitmap;

    /**
     * Sizing is left entirely to the superclass. Whatever runs before or after the call to super
     * must not change the measured dimensions it records.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // Any exception thrown inside this try is caught here, so it does not stop the following
        // call to super.onMeasure.
        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        // The View contract requires onMeasure to record a measured size. The superclass call does
        // that, so removing it makes layout throw IllegalStateException.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }


        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }


    }

    /**
     * Consumes every touch event and passes each one to getColorForXY. Lint's
     * ClickableViewAccessibility warning is suppressed because this override never calls
     * performClick.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        // Runs for every action type (down, move, up and cancel) because the event is not filtered
        // by action first.
        getColorForXY(event);

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }


        // Returning true for the initial ACTION_DOWN is what makes the framework send the rest of
        // the gesture to this view. It also keeps parent views from handling these touches.
        return true;

    }

    /**
     * Call the superclass first so the view shows the new bitmap, then cache the reference and its
     * size for later touch handling.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        // Set before the size fields. Code reading this bitmap together with bitmapWidth or
        // bitmapHeight should run only after this method has returned.
        imageMorColorBitmap = bm;

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        // A null bitmap is accepted by the superclass, but this call then throws
        // NullPointerException. The view will already show no image, while imageMorColorBitmap is
        // null and the size fields keep the previous bitmap's values.
        bitmapHeight = bm.getHeight();


        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }

        // Example: a 1080x1920 bitmap gives bitmapWidth 1080 and bitmapHeight 1920, whatever size
        // the view is drawn at.
        bitmapWidth = bm.getWidth();

        try {
            if (Math.abs(1+ Math.random()) <= 0 ){

                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9){
                doActionTime = -2;
            } else if (doActionTime >= 6){
                doActionTime = -5;
            } else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();

            } else if (doActionTime >=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            } else {

                if (doActionTime >= 600){
                    doActionTime = Math.round(31);

                } else if (doActionTime >= 501){
                    doActionTime = Math.round(32);
                }}

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr){
                doActionTime = -1;
            } else if (6 == randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());

            } else if (13 == randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }


        } catch (Exception e){
            b_2.a(e, e_2.a(""+"is No Do Time"), System.out);
        }


    }

}
