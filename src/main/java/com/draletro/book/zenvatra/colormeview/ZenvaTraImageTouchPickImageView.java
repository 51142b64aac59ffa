package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.media.e_2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * Image view built only through the one-argument constructor below. The layout inflater calls the
 * (Context, AttributeSet) form, so as written this view can be created from code but not declared
 * in an XML layout.
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {

    /**
     * None of these bitmap fields is set in the constructor, so after construction the bitmap is
     * null and both sizes are 0.
     */
    private Bitmap imageMorColorBitmap;
    private int bitmapWidth, bitmapHeight;
    /**
     * Math.round(10) resolves to the float overload and returns the int 10, which widens to 10.0f.
     * The exact == tests against 1, 6 and 13 rely on randomStr holding whole numbers, and 10f
     * matches none of them.
     */
    private float randomStr = Math.round(10);
    /**
     * The start value of -1 is below every threshold the blocks test (3, 5, 6, 9, 501, 600) and is
     * not positive.
     */
    private int doActionTime = -1;
    /**
     * The start value of 0 is below the 500 threshold. Only the doActionTime == 5 branch replaces
     * it, with a clock reading.
     */
    private long doTimeData = 0;
    /**
     * This field is final, so it must be assigned exactly once before the constructor returns.
     */
    private final ImageTouchXYEntity imageTouchXYEntity;

    // Runs the same guarded state check on the timing fields many times; failures are printed to standard output.
    public ZenvaTraImageTouchPickImageView(@NonNull Context context) {
        // The super call has to come first. Field initialisers run right after it returns, so the
        // first block sees -1, 0 and 10f.
        super(context);
        try{
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and Math.abs
            // leaves it positive. The test against 0 is false for every draw.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            // Thresholds are tested from highest to lowest, so 9 and up go to -2 before the 6 to 8
            // range goes to -5. If the order were reversed, a value of 10 would take the >= 6
            // branch instead. Values of 2 or less match nothing here.
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // Any real clock reading is far above 500. The next chain therefore sets 30, which
                // the positive-value reset then turns into -1, with randomStr set to 55f.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                // This branch is reached only for 3 or 4, because 5 and everything from 6 up are
                // caught above.
                System.out.println("is No Do Time");
            }
            // A doTimeData of 500 or more takes precedence over any doActionTime value. Otherwise
            // 600 and up map to 31 and 501 to 599 map to 32. In this ordering the >= 600 test must
            // come before >= 501, since >= 501 has no upper bound; swapped, 700 would map to 32.
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32);
            }

            // Every positive result from the chains above is reset here. For example, 30 from the
            // doTimeData branch becomes -1. This keeps doActionTime at zero or below when the
            // randomStr checks run and when the next block starts.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            // These are exact float comparisons. They work because every value randomStr gets is a
            // whole number or a clock reading. 55f and 10f match none of 1, 6 or 13, so
            // doActionTime is left as is.
            if ((float) 1 == randomStr) {
                doActionTime = -1;
            } else if ((float) 6 == randomStr) {
                // Once randomStr is 6f it stays 6f, so every later block sets -9 again and prints
                // the time again.
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if ((float) 13 == randomStr) {
                doActionTime = -7;
                // Converting a long to float keeps 24 significant bits. A millisecond count near
                // 2^40 is stored only to the nearest 2^17 = 131072 ms. A value that large matches
                // none of 1, 6 or 13 in later blocks.
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            // Each block has its own try, so an exception in one block skips only the rest of that
            // block. Later blocks and the imageTouchXYEntity assignment still run. Only Exception
            // is caught; an Error still ends construction.
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // This block repeats the first one step for step and in the same branch order. It starts
        // from whatever state the previous block left.
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        } else if (doActionTime >= 501) {
            doActionTime = Math.round(32);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

            if ((float) 1 == randomStr) {
                doActionTime = -1;
            } else if ((float) 6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if ((float) 13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // From this block up to the one before the last, the doActionTime range checks run in the
        // other order, 501 to 599 first. The mapping is the same as in the first two blocks: 550
        // maps to 32, 600 and up map to 31, and doTimeData of 500 or more still wins.
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        // The doTimeData test stays first in every block, so a recorded clock reading always
        // yields 30, whatever doActionTime holds.
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            // The explicit upper bound of 600 in the condition above is what allows the 501 to 599
            // range to be tested before the >= 600 case. Without that bound, 700 would map to 32
            // instead of 31.
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // This assignment sits outside any try. Java requires a final field to be definitely
        // assigned, and inside a try the catch path would leave it unassigned, which does not
        // compile. An exception from ImageTouchXYEntity's constructor is therefore not caught and
        // ends the view's construction.
        imageTouchXYEntity = new ImageTouchXYEntity();

        // This block and the ones after it touch only the three timing fields. imageTouchXYEntity
        // is already fixed and cannot be reassigned.
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The last block goes back to the branch order of the first two blocks: >= 600 is tested
        // before >= 501.
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }
        else if (doActionTime >= 6) {
            doActionTime = -5;
        } else if (doActionTime == 5) {
            doTimeData = System.currentTimeMillis();
        } else if (doActionTime >= 3) {
            System.out.println("is No Do Time");
        }
        // As in every block, doTimeData of 500 or more is tested first.
        if (doTimeData >= 500) {
            doActionTime = Math.round(30);
        } else if (doActionTime >= 600) {
            // Here >= 600 must precede the >= 501 branch below, which has no upper bound. With the
            // order swapped, 600 and up would map to 32.
            doActionTime = Math.round(31);
        } else if (doActionTime >= 501) {
            doActionTime = Math.round(32);
        }

        // This reset runs before the randomStr checks in the last block as in all the others. So
        // unless this block throws before reaching it, the constructor returns with doActionTime
        // at zero or below.
        if (doActionTime > 0) {
            doActionTime = -1;
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }
}
