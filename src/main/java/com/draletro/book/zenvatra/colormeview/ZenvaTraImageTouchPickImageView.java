/*
 * Turns touches on a displayed bitmap into color picks. setImageBitmap keeps the bitmap with its
 * width and height. onTouchEvent hands every motion event to getColorForXY, which maps the touch
 * through the inverse of the image matrix, rejects points outside the bitmap, reads the pixel
 * under the point and posts the single ImageTouchXYEntity on the default EventBus. Picking reads
 * only the image matrix and the three fields set by setImageBitmap, so the bitmap must be set
 * through that override before touches yield colors. Around these steps every constructor and
 * method runs repeated guarded blocks over doActionTime, doTimeData and randomStr, which picking
 * never reads; traced from their starting values -1, 0 and 10, these blocks change no field and
 * print nothing.
 */
package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import java.io.PrintStream;
import android.graphics.Matrix;
import android.view.MotionEvent;
import org.greenrobot.eventbus.EventBus;
import android.annotation.SuppressLint;
import android.util.AttributeSet;
import androidx.annotation.Nullable;

/**
 * Image view that turns a touch point into one pixel of imageMorColorBitmap. The image matrix,
 * bitmapWidth/bitmapHeight and the bitmap itself must all describe the same pixel grid, or the
 * color read will not be the pixel under the finger.
 *
 * Image view that keeps the last bitmap passed to setImageBitmap, with its pixel size, and hands
 * every touch event to getColorForXY.
 *
 * Color Me Image Touch Pick ImageView
 *
 * Image view built on AppCompatImageView. It holds one ImageTouchXYEntity, which the constructor
 * creates and which is never reassigned because the field is final.
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {
    /**
     * Written only by setImageBitmap in this class. If the picture is changed by any route that
     * bypasses that override, this field and the two size fields keep describing the previous
     * bitmap while the image matrix follows the new drawable. Before the first setImageBitmap call
     * it is null and both sizes hold their default 0, so the upper bounds test in getColorForXY
     * rejects every point and getPixel is not reached.
     */
    private Bitmap imageMorColorBitmap;
    /**
     * Pixel width and height of imageMorColorBitmap, used by getColorForXY as exclusive upper
     * bounds before it calls getPixel. Example: for a 300 by 200 bitmap, a mapped point (299.6,
     * 150.2) passes and reads column 299, row 150, while (300.0, 10.0) fails the width test and
     * nothing is posted.
     */
    private int bitmapWidth, bitmapHeight;
    /**
     * Starts at 10.0f: Math.round(10) widens the int 10 to float, returns the int 10, and the
     * assignment widens it back to float. The guarded blocks compare it for exact equality with 1,
     * 6 and 13, so at 10 none of their last branches is taken. The blocks can only ever store 55
     * or a clock reading here, and a long millisecond count stored in a float keeps only 24
     * significant bits.
     */
    private float randomStr = Math.round(10);
    /**
     * Starts at -1 and is read and written only by the guarded blocks. In each block it is reduced
     * by a chain of thresholds (9 and up to -2, 6 to 8 to -5, exactly 5 stamps doTimeData, 3 or 4
     * prints), then set to 30 if doTimeData holds a clock reading, and finally any positive value
     * is reset to -1. From -1 no step changes it.
     */
    private int doActionTime = -1;
    /**
     * Holds 0 until a block sees doActionTime equal to exactly 5, then a System.currentTimeMillis
     * reading. Any such reading is far above 500, so once it is set, every later block sets
     * doActionTime to 30 and immediately back to -1; nothing in the shown code clears it again.
     */
    private long doTimeData = 0;

    /**
     * The object every pick is posted in. Each inside-bounds touch overwrites touchX, touchY and
     * imageColor on this same instance before posting, so a subscriber that keeps the reference
     * sees its values change on the next touch and has to copy them if it needs an earlier pick.
     * Java requires each constructor to assign it exactly once, which all three do.
     */
    private final ImageTouchXYEntity imageTouchXYEntity;

    // Runs the same guarded state check on the timing fields many times; failures are printed to standard output.
    public ZenvaTraImageTouchPickImageView(@NonNull Context context) {
        // Java runs the superclass constructor first; after it returns, the field initializers
        // run, so doActionTime is -1, doTimeData 0 and randomStr 10 before the first guarded block
        // below reads them.
        super(context);
        // Each try wraps one guarded block. This constructor runs 35 of them before
        // imageTouchXYEntity is assigned and 4 after it. Because no block changes a field when
        // starting from -1, 0 and 10, every one of the 39 begins and ends in that same state.
        try{
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2), Math.abs leaves
            // it unchanged, and it is never 0 or less; the assignment of 10 is skipped. The call
            // still takes one value from the shared generator behind Math.random.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            // Tests run from the highest threshold down and only the first match applies. Worked
            // values: 12 becomes -2, 7 becomes -5, 5 keeps its value but stamps doTimeData with
            // the clock, 4 or 3 prints the message and keeps its value, and anything below 3, such
            // as the starting -1 or 0, passes through untouched.
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // After the chain above, doActionTime is at most 5, because every value of 6 or more
            // was turned into -2 or -5. So the 600 and 501 tests cannot match within the same
            // block; only the doTimeData test can fire, and it gives 30 once a clock reading has
            // been stored.
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32);
            }

            // Any positive value left by the earlier steps is reset here. Trace from 5: doTimeData
            // gets the clock, the clock exceeds 500 so doActionTime becomes 30, and this step
            // turns 30 into -1 and sets randomStr to 55. A starting 4 instead prints the message
            // once and then becomes -1 here too.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            // Exact float equality. In the shown code randomStr can only hold 10, 55 or a clock
            // reading, and 55 is reached only through the reset above, so none of 1, 6 and 13
            // matches. Had it been 6, doActionTime would become -9 and a timestamp line would
            // print; had it been 13, the clock would replace randomStr.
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
            // The try body does only arithmetic, comparisons, field writes and println, so an
            // exception is not expected. If one occurs, ErrorPrinter.printMessage receives it with
            // a fixed message and System.out, and the constructor carries on with the next block
            // instead of failing.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Identical in its conditions to the first block; since the first left all three fields as
        // they were, this one reads -1, 0 and 10 again and leaves them so.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From this block on, the 501 test is written first with an explicit upper bound of 600.
        // Both orders give the same mapping, 550 to 32 and 700 to 31, and as traced for the first
        // block neither value can reach this chain after the threshold chain above has run.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try{
        // One draw from Math.random per block regardless of the outcome, so constructing this view
        // through this constructor consumes 39 values from the shared generator, one for each
        // guarded block.
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        // Boundary case: exactly 9 takes this branch and becomes -2. The block then finds
        // doTimeData at 0, no positive value to reset and randomStr at 10, so -2 is the result,
        // and the next block passes -2 through because it is below 3.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            doActionTime = -2;
        }else if (doActionTime >= 6) {
            // Reached only for 6, 7 or 8, since 9 and above were taken by the test before it. Each
            // becomes -5, which is below 3 and not positive, so every later block leaves it alone.
            doActionTime = -5;
        } else if (doActionTime == 5) {
            // Only an exact 5 stamps the clock. The stamp makes the doTimeData test below succeed,
            // so within this same block 5 turns into 30 and then into -1, with randomStr set to
            // 55.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // Prints only for 3 or 4, because 5 and above are taken by earlier branches. On
            // Android, System.out output goes to the system log. Both values are positive, so the
            // reset further down sets doActionTime to -1 and randomStr to 55, and the next block
            // does not print again.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // doTimeData is a long and 500 an int literal; the literal is widened, so this is an
            // ordinary 64-bit comparison, and any millisecond clock reading passes it.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            doActionTime = Math.round(10);
        }
        if (doActionTime >= 9) {
            // The values this chain produces, -2 and -5, are below every threshold in it, so a
            // value reduced in one block passes untouched through all following ones: 20 becomes
            // -2 once and then stays -2.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // Math.round on a whole number returns that number: the int 30 is widened to float,
            // rounds to 30 and comes back as an int, so these assignments give exactly 30, 31 and
            // 32.
            doActionTime = Math.round(30);
        } else if (doActionTime < 600 && doActionTime >= 501) {
            doActionTime = Math.round(32);
        } else if (doActionTime >= 600) {
            doActionTime = Math.round(31);
        }

        if (doActionTime > 0) {
            doActionTime = -1;
            // Math.round(55) yields the int 55, stored as 55.0f. 55 is none of 1, 6 and 13, so a
            // reset here never leads into the randomStr branches just below.
            randomStr = Math.round(55);
        }

        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            // If randomStr were 13, the clock in milliseconds would replace it, rounded to the 24
            // significant bits a float keeps. The new value is not 13 and no shown code stores 13,
            // so this branch can fire at most once per view.
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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

        // A randomStr of 1 only sets doActionTime to -1, its starting value, and leaves randomStr
        // at 1.
        if ((float) 1 == randomStr) {
            doActionTime = -1;
        } else if ((float) 6 == randomStr) {
            // With randomStr at 6, this branch would set doActionTime to -9 and print the clock.
            // randomStr would stay 6 and -9 never triggers the reset, so every later block would
            // print such a line again.
            doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // Once doTimeData holds a clock reading, each block sets doActionTime to 30 here and
            // back to -1 in the reset, and randomStr to 55; the stamped value itself is never
            // cleared.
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
            // A failure is reported and swallowed. Each block has its own try, so one failing
            // block does not stop the blocks after it or the entity assignment further down.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Trace of a large value: 100 meets the 9 test first and becomes -2, so the 600 and 501
        // tests in this block see -2, not 100; the result is -2 and no reset follows.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try{
        // Math.abs of a positive number is the number itself, so this test amounts to
        // Math.random() + 1 <= 0, which fails for every value Math.random returns.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The blocks read and write only the three timing fields and System.out; they never read
        // the bitmap, the size fields, the entity or any view state, so their placement relative
        // to the superclass call or the entity assignment does not affect construction.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // A -7 left by the randomStr 13 branch is below 3 and not positive, so later blocks keep
        // it, in the same way as -9 from the 6 branch and -2 or -5 from the first chain.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // catch (Exception) does not catch Errors such as OutOfMemoryError or
            // StackOverflowError; those would propagate out of the constructor.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Edge value 0: it fails every threshold, is not positive so the reset skips it, and
        // leaves the block as 0.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Large negative values such as -1000 pass every test unchanged; only 3 and above, a
        // stored clock in doTimeData, or randomStr of 1, 6 or 13 lead to any change.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try{
        if (Math.abs(Math.random() + 1) <= 0) {
            // Had this assignment run, 10 would meet the 9 test right below it and become -2
            // within the same block.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            // The clock is read only at this point in the block; doTimeData therefore records the
            // moment a 5 was first seen here and keeps it, since nothing later resets it to 0.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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

        // The three randomStr tests are exclusive and checked in the order 1, 6, 13, so at most
        // one of them applies per block even though 13 overwrites randomStr.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each block reads the fields as the previous block left them, so any change would carry
        // forward through the rest of the constructor; from the starting values there is none to
        // carry.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same four steps again, reading and writing the same three fields.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Comparing with (float) 1 is the same as comparing with 1, which Java would promote to
        // float anyway; the explicit cast changes nothing in the result.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Another identical block; it starts and ends at -1, 0 and 10.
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
            // The printed text is the literal prefix followed by the current millisecond count,
            // for example indexTime== followed by a thirteen-digit number.
            System.out.println("indexTime== " + System.currentTimeMillis());
        } else if ((float) 13 == randomStr) {
            doActionTime = -7;
            randomStr = System.currentTimeMillis();
        }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block before the entity is created. Since each block catches its own exceptions,
        // construction reaches the assignment below on every path that does not end in an Error.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The only assignment of the final field in this constructor. No touch can reach
        // getColorForXY while the constructor is running, so creating it here, between the blocks,
        // leaves it ready before the first pick.
        imageTouchXYEntity = new ImageTouchXYEntity();

        // First of the four blocks after the entity exists; they do not touch it.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Repeats the same steps; the entity created above is not read here.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Third of the four trailing blocks, still with the 501 test written before the 600 test.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // This last block returns to testing 600 before 501, as the first two blocks did; either
        // order maps 600 and up to 31 and 501 to 599 to 32.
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
        // As in every copy, doActionTime is at most 5 when this chain runs, so only the doTimeData
        // test can fire.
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

        // Final check of the constructor; afterwards doActionTime is -1, doTimeData 0, randomStr
        // 10 and imageTouchXYEntity refers to a new entity.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    // Maps the touch point into bitmap coordinates and posts the picked pixel color.
    private void getColorForXY(MotionEvent motionEvent) {
        // Holds the touch point as [x, y]. mapPoints later overwrites both entries in place, so
        // after that call the array holds drawable coordinates, not view coordinates.
        float[] floatsXY;
        // leftXY and topXY take the mapped x and y as floats, so the bounds tests see the exact
        // mapped values, while only the getPixel call truncates them.
        float topXY, leftXY;
        // Same guarded block as in the constructors, written with expressions in place of
        // constants: 5 * -1 is -5, 5 * 6 is 30, adding 1 and 2 gives 31 and 32, and 5 * (11) is
        // 55, so thresholds and results match the constructor copies.
        try {
            if(Math.abs(Math.random()+1) <= 0.0){
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if(doActionTime >= 6){
                // Math.round(5 * -1) multiplies as int to -5, widens it to float, rounds to -5 and
                // returns an int; the (int) cast leaves it unchanged.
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
                // 5 * (11) is the int 55, rounded to 55 and widened into the float field, the same
                // 55.0f the constructors store.
                randomStr = Math.round(5 * (11));
            }
            // 1f, 6f and 13f are float literals, so randomStr is compared without any conversion;
            // at 10.0f none of the three holds.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // A new Matrix starts as the identity. If invert below finds no inverse it returns false
        // and leaves this matrix as it is, so touch points then pass through unmapped.
        Matrix mapInverse = new Matrix();

        // Placed between creating the matrix and filling it; it reads and writes only the timing
        // fields, so the mapping is the same with or without it.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Inverting the image matrix turns view coordinates into drawable coordinates. Example: if
        // the matrix scales by 2 and translates by (10, 20), a touch at (110, 80) maps back to
        // (50, 30). A matrix with no inverse, such as one with a zero scale, makes invert return
        // false.
        this.getImageMatrix().invert(mapInverse);

        // Runs after the inverse is ready and before the touch point is read.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // getX and getY report the position of the pointer at index 0 in view coordinates; with
        // several fingers down, the other pointers do not affect the pick.
        floatsXY = new float[]{
                motionEvent.getX(), motionEvent.getY()
        };

        // Runs between reading the event and mapping the point; floatsXY is not touched here.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // mapPoints writes the mapped pair back into floatsXY; continuing the example above, [110,
        // 80] becomes [50, 30].
        mapInverse.mapPoints(floatsXY);

        // The mapped pair is already in floatsXY; this block does not read it.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The mapped x can be negative or past the bitmap width when the touch lies outside the
        // area where the image is drawn; the two bounds tests below sort that out.
        leftXY = floatsXY[0];

        // Same steps again, between extracting x and y.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The mapped y; like x, it is checked before any pixel is read.
        topXY = floatsXY[1];

        // Last block before the bounds tests, reached for every touch.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Rejects points on or beyond the left or top edge. Examples: (-3.5, 40) and (0.0, 40)
        // both return here without posting, while (0.4, 40) goes on and, if inside the upper
        // bounds, reads column 0.
        if (leftXY <= 0
                || topXY <= 0) {
            // The five blocks on this early return path behave like all the others and change no
            // field; the return after them skips the two blocks at the end of the method.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second block on the rejected path; the entity is not touched anywhere on it.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // (int) ((1 * -9)) is -9, the same value the constructors assign directly in the
            // randomStr 6 branch.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Fourth block on the rejected path, identical to the ones before it.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Last block before the early return; doActionTime, doTimeData and randomStr leave
            // this path as they entered it.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Ends the method without changing imageTouchXYEntity, so it keeps whatever values the
            // last successful pick wrote into it.
            return;
        }
        // Upper bounds are exclusive and compared as floats. For a 64 by 48 bitmap, x = 63.99
        // passes while y = 48.0 fails, and nothing is posted. When setImageBitmap has not run yet,
        // both sizes are 0 and no positive point passes.
        if (leftXY < bitmapWidth
                && topXY < bitmapHeight) {

            // Runs only for points inside the bitmap, before the entity is filled.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // touchX gets the unrounded float, for example 12.7, while the color below comes from
            // column 12; a subscriber wanting the pixel index has to truncate the same way.
            imageTouchXYEntity.touchX = leftXY;
            // Between writing touchX and touchY; the entity is half updated here, but nothing
            // reads it until the post below.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // touchY likewise keeps the fractional mapped y.
            imageTouchXYEntity.touchY = topXY;
            // Both coordinates are written; the color is still the one from the previous pick
            // until the next step.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The casts drop the fraction toward zero; both values are positive here, so that
            // equals flooring, and values in (0, width) and (0, height) land on indexes 0 to width
            // - 1 and 0 to height - 1 of the bitmap stored with those sizes. getPixel returns the
            // pixel as a packed ARGB color int.
            imageTouchXYEntity.imageColor = imageMorColorBitmap.getPixel((int) leftXY, (int) topXY);
            // All three values are written; the entity is complete from here on.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // EventBus.getDefault() returns the shared default bus, so every subscriber registered
            // for this entity type there receives it. A drag posts once per event whose mapped
            // point is inside, each time with the same object.
            EventBus.getDefault().post(imageTouchXYEntity);

            // After the post; depending on its delivery mode, a subscriber has either already run
            // or been queued, and this block does not touch the entity either way.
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
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }

        // Reached both after a successful post and when the point lay past the right or bottom
        // edge; the early return for non-positive points skips this block and the next.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Last block of the method. getColorForXY returns nothing, so onTouchEvent cannot tell
        // whether a pick was posted.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Measuring is left to super.onMeasure, which records the measured dimensions as every
     * onMeasure override must; the blocks before and after it touch only the timing fields, so the
     * size comes out exactly as in the base class.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        try {
            // Same random test with the operands swapped: 1 + Math.random() lies in [1, 2), so the
            // assignment of 10 is skipped.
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
            // The nested if inside this else behaves like the else-if chains in the other copies:
            // 600 and up would give 31, 501 to 599 would give 32.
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
            // "" + "is No Do Time" is the same text as in the other copies; the exception and
            // System.out go straight to ErrorPrinter.printMessage.
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Called between the two groups of blocks; moving it would not change the measured size,
        // since the blocks never read or set dimensions.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // First block after the size has been recorded.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Third and last block of onMeasure; it also runs after the size is recorded.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

    }

    /**
     * super.onTouchEvent is not called, so the base View's own handling of presses, clicks and
     * long clicks does not run for this view; the lint check silenced below flags exactly such
     * overrides that never call performClick.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {

        // Runs before the pick for every event, including cancel events.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Every action reaches the pick, not only down: a tap posts up to twice, once for the down
        // event and once for the up event, plus once for each move in between while the point
        // stays inside the bitmap.
        getColorForXY(event);

        // Runs after the pick, whether or not a color was posted.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Last block before the method returns.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // true is returned whether or not a color was posted, also for points outside the bitmap,
        // so this view keeps receiving the rest of each gesture and touches on it are not passed
        // to views behind it.
        return true;

    }

    /**
     * Extends the base method so that each bitmap shown this way also becomes the source for
     * picks.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        // super.setImageBitmap runs first, so the displayed drawable changes before the pick
        // fields do; the three fields are then replaced one after another.
        super.setImageBitmap(bm);

        // Runs between the superclass call and the field updates; for that short span the view
        // shows the new bitmap while the fields still hold the old one, which only matters to code
        // that reads them in between, and these blocks do not.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Keeps the caller's Bitmap object itself, as Java assigns references: later changes the
        // caller makes to its pixels show up in picks, and the bitmap has to stay readable while
        // this view uses it, since getPixel reads it on each touch.
        imageMorColorBitmap = bm;

        // Runs after the bitmap is stored and before the sizes are; no pick can run here, because
        // picking is only reached from onTouchEvent.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // A null bitmap is accepted by the superclass. The size fields are then set to 0, so no
        // touch falls inside the bitmap and imageMorColorBitmap is never read while it is null.
        bitmapHeight = bm == null ? 0 : bm.getHeight();

        // Height is already updated, width not yet; the mixed state lasts only until the
        // assignment below.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

        // Width is stored last; after this both sizes describe bm. Example: a 640 by 480 bitmap
        // gives bitmapWidth 640 and bitmapHeight 480, and mapped points up to 639.99 by 479.99 are
        // accepted.
        bitmapWidth = bm == null ? 0 : bm.getWidth();

        // Final block; a later setImageBitmap call replaces all three fields again in the same
        // order.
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
            ErrorPrinter.printMessage(e, new StringBuilder(""+"is No Do Time"), System.out);
        }

    }

    // The repeated blocks only shuffle the timing fields; their failures are printed, never thrown.
    public ZenvaTraImageTouchPickImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // This constructor receives XML attributes, the one used when the view is inflated from a
        // layout. super applies them before any block runs, and the field initializers set -1, 0
        // and 10 as in the one-argument constructor.
        super(context, attrs);
        {
            // This constructor runs 30 guarded blocks before the entity assignment and 3 after it,
            // each wrapped in an extra pair of braces that only opens a scope.
            try {
                // The if controls only the assignment before the semicolon; the braces that follow
                // are a plain nested block that runs every time, not the body of the if. The sum
                // is at least 1, so the assignment itself is skipped.
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    // 500L makes the long comparison explicit; the result is the same as with the
                    // int literal used in the other copies.
                    if (doTimeData >= 500L) {
                        // Math.round(30f) takes a float argument directly and returns the int 30,
                        // the same value the other copies get from Math.round(30).
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    // 1 == randomStr promotes the int literal to float, giving the same exact test
                    // as (float) 1 == randomStr in the one-argument constructor.
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                // A caught exception is handed to ErrorPrinter.printMessage with System.out, and
                // construction continues with the next braced block.
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Same steps, starting again from -1, 0 and 10.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Math.round(10f) here would give 10 like Math.round(10) elsewhere, and the 9 test
            // below would turn it into -2 at once.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Trace from 4: the chain prints the message and keeps 4, the reset turns it into -1
            // and stores 55.0f, and 55 matches none of the randomStr tests.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // With randomStr at 55, the int literals 1, 6 and 13 promoted to float all differ from
            // it, so the last chain does nothing.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Same steps; the entity has not been created yet and is not read here.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // doActionTime is compared as an int and only small constants are ever stored in it,
            // so none of these comparisons can overflow.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Same steps again, reading the fields as the previous block left them.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // A stored clock in doTimeData would make this block set doActionTime to 30 and then
            // back to -1, like every other block after it.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Identical block; it leaves -1, 0 and 10 as it found them.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Exactly 5 is the only value that stamps doTimeData; 4 and 6 take other branches.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Same steps; Math.random is drawn once more here.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // A -9 from the randomStr 6 branch would be below 3 here and not positive, so this
            // block would keep it and print the timestamp again.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Identical block, still before the entity assignment.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // The first chain caps doActionTime at 5 before the second chain, so 501 and 600 stay
            // out of reach here as in every copy.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Same steps again.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Last of the 30 blocks before the entity is created; each catches its own exceptions,
            // so the assignment below is reached.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        // The only assignment of the final field in this constructor; after it the view is ready
        // for its first pick.
        imageTouchXYEntity = new ImageTouchXYEntity();
        {
            // First of the three blocks after the entity exists; they do not read it.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Second trailing block, identical to the first.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        {
            // Last block of the constructor; afterwards the fields are -1, 0 and 10 and the entity
            // is set.
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
    }

    /**
     * Used when a caller passes a default style attribute. super applies attrs and that style;
     * then 20 guarded blocks run, the entity is created, and 5 more blocks follow.
     */
    public ZenvaTraImageTouchPickImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Superclass construction must come first; the field initializers run after it returns and
        // before the first block.
        super(context, attrs, defStyleAttr);
        // Each block below repeats the same checks on the timing fields.
        try{
            // (double) 0 only makes the right side a double; the left side is at least 1, so the
            // comparison is false as in the other copies.
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // As elsewhere, doActionTime is at most 5 here, so only the doTimeData test can match.
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                // (float) Math.round(55) converts the int 55 explicitly to 55.0f, the same value
                // the implicit conversion gives in the other copies.
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                // The explicit cast turns the long clock into a float, a widening conversion in
                // Java that can still round the value to 24 significant bits.
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            // Unlike the other constructors, this catch prints directly: println of the
            // StringBuilder prints "is No Do Time" followed, without a space, by
            // String.valueOf(e), for example is No Do Timejava.lang.IllegalStateException: bad,
            // and construction continues.
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Same steps, starting from -1, 0 and 10.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Identical block; the printed message in its catch has the same form as the first one's.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                // 55f is the float literal for the same 55.0f that (float) Math.round(55) yields
                // in the neighbouring copies.
                randomStr= 55f;
            }
            // Float literals on the left give the same exact comparisons as the int literals in
            // the other blocks of this constructor.
            if (1f==randomStr){
                doActionTime=-1;
            }else if (6f==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime=-7;
                // The long clock is assigned to the float field without a cast; Java allows this
                // widening implicitly, with the same rounding as the explicit cast in the other
                // copies.
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Same steps with float literals in the randomStr tests, as in the block before.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=55f;
            }
            if (1f==randomStr){
                doActionTime=-1;
            }else if (6f==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Back to int literals in the randomStr tests; the results do not change.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Identical block, still before the entity assignment.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Same steps; the fields come out as they went in.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Identical block; Math.random is drawn once more.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Same steps again.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Identical block.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Last of the 20 blocks before the entity is created; each catches its own exceptions, so
        // the assignment below is reached.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // this. only spells out the field reference; the final field is assigned exactly once
        // here, as Java requires on every constructor path.
        this.imageTouchXYEntity=new ImageTouchXYEntity();
        // First of the five blocks after the entity exists; none of them reads it.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Second trailing block, identical to the first.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Third trailing block.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Fourth trailing block.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // Last block of the constructor; afterwards the fields are still -1, 0 and 10 and the
        // entity is ready for the first pick.
        try{
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            // Same reporting as the other catches in this constructor: the message and the
            // exception text are printed on one line to System.out, and the constructor returns
            // normally.
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
    }
}
