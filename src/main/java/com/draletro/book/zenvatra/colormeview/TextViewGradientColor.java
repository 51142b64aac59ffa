/*
 * Draws a TextView's text with a horizontal two-colour LinearGradient. onMeasure builds the
 * gradient across the measured width and caches it with that width, and onDraw measures the text,
 * installs the gradient as the paint's shader and draws the text centred in the view. Until a
 * first onMeasure has run, mLinearGradient is null, and onDraw passes that null to setShader.
 * Three mutable fields, doActionTime, doTimeData and randomStr, are read and rewritten by many
 * identical try blocks in the constructors, the instance initializers, onDraw and onMeasure.
 * Starting from their initial values, each block leaves them unchanged, and none of them feeds the
 * gradient, the text or the drawing.
 */
package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import java.io.PrintStream;
import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import androidx.annotation.Nullable;

/**
 * A text view meant to paint its text with a linear gradient between two fixed colours. Each
 * constructor assigns the text bounds and both colours once.
 *
 * A text view that paints its text with a horizontal gradient.
 *
 * An AppCompatTextView that builds a Rect and two fixed colours when it is created.
 *
 * A text view built on AppCompatTextView that holds one reusable Rect and two fixed colours. All
 * three are final and set once during construction. The three mutable fields are changed only by
 * the repeated try blocks in the constructor.
 */
public class TextViewGradientColor extends AppCompatTextView {

    /**
     * Built lazily in onMeasure and rebuilt whenever the measured width changes, so after the
     * first measure it is always non-null.
     */
    private LinearGradient mLinearGradient;
    /**
     * The measured width that mLinearGradient was built for.
     */
    private int mGradientWidth;
    /**
     * Holds the glyph bounds of the current text. It is created once per constructor and refilled
     * by getTextBounds on each onDraw call, so drawing reuses one Rect. Only its width and height
     * are read, for centring.
     */
    private final Rect mTextBound;

    /**
     * Start colour of the gradient, placed at x = 0 by onMeasure. As a final field it must be
     * assigned exactly once on every constructor path, and each constructor does so with the same
     * hex string.
     */
    private final int fromColor;
    /**
     * End colour of the gradient, placed at x equal to the measured width. Like fromColor it is
     * final and assigned once in each constructor.
     */
    private final int toColor;
    /**
     * Math.round(10) returns the int 10, which is widened to the float 10.0f. Only the
     * doActionTime > 0 branch (to 55) and the randomStr == 13 branch (to the current time) would
     * change it, and neither is taken from the initial state.
     */
    private float randomStr = Math.round(10);
    /**
     * Starts at -1. Every test in the chains below needs a value of 3 or more, or exactly 5, or
     * above 0, so -1 passes through each block unchanged.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0 and is written only in the doActionTime == 5 branch. It therefore stays 0, and
     * the doTimeData >= 500 tests fail.
     */
    private long doTimeData = 0;

    /**
     * Constructor for code-created views. After super returns, Java runs the field initializers
     * and all instance initializer blocks in source order, then this body. The body assigns the
     * three final fields with many try blocks between the assignments.
     */
    public TextViewGradientColor(@NonNull Context context) {
        super(context);

        // On entry doActionTime is -1, doTimeData is 0 and randomStr is 10. Tracing each test with
        // those values, no branch body runs, so the block hands the next block the same three
        // values.
        try{
            // Math.random() lies in [0, 1), so Math.random() + 1 lies in [1, 2) and its absolute
            // value is at least 1. For example, 0.42 gives 1.42. That is never at most 0, so
            // doActionTime is not set to 10 here.
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            // The value -1 fails every test in this chain: it is below 9, below 6, not 5 and below
            // 3. By contrast, 10 would become -2 and 7 would become -5.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // doTimeData is 0, below 500. After the chain above, doActionTime is at most 5,
            // because 9 and up became -2 and 6 to 8 became -5. So the 600 and 501 tests cannot
            // succeed either.
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime>=600){
                doActionTime = Math.round((float)31);
            }else if (doActionTime>=501){
                doActionTime = Math.round((float)32);
            }
            // -1 is not above 0, so randomStr keeps 10 and doActionTime keeps -1. Only a value of
            // 1 to 5 could still be positive at this point, for example 4 after the println
            // branch.
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            // The int literals are widened to float for these comparisons. 10.0f equals none of
            // 1.0f, 6.0f or 13.0f, so no branch runs and randomStr stays 10.
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            // Runs only if the try body throws. On the traced path the body only calls Math.random
            // and Math.abs and compares values, so with the initial field values this catch is not
            // entered.
            PrintStream out = System.out;
            // Passes the exception, a new StringBuilder holding a fixed message, and System.out to
            // ErrorPrinter.printMessage. The StringBuilder is allocated only when the catch runs.
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Definite assignment requires this final Rect to be set exactly once before the
        // constructor ends. None of the try blocks reads it, so its position among them does not
        // matter.
        mTextBound = new Rect();
        // Same tests as the block before. That block left doActionTime at -1, doTimeData at 0 and
        // randomStr at 10, so this one again takes no branch. For the first chain, an entry value
        // of 10 would become -2 and 7 would become -5, and either would then fail every later
        // test.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime>=600){
                doActionTime = Math.round((float)31);
            }else if (doActionTime>=501){
                doActionTime = Math.round((float)32);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The middle chain is written here as doActionTime < 600 with a nested 501 test, and
        // anything else sets 31. It picks the same result as the 600-then-501 chain of the earlier
        // blocks: 650 gives 31, 550 gives 32, and -1 gives no change.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value of 5, for comparison: doTimeData would take System.currentTimeMillis(), a
        // count well above 500, so doActionTime would become 30. The positive check would then
        // reset it to -1 and set randomStr to 55, which matches none of 1, 6 or 13. With the
        // actual entry value of -1, none of this happens.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value of 4, for comparison: it reaches the last test of the first chain and prints
        // the fixed message. The 500, 600 and 501 tests fail, and because 4 is above 0 it is reset
        // to -1 with randomStr set to 55. Here the entry value is -1, so nothing prints.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // randomStr is a float while 1, 6 and 13 are int literals, so each comparison widens the
        // int. 10.0f matches none of them, and the randomStr chain at the end of this block takes
        // no branch.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Even after a reset to 55, the last chain would take no branch, because 55 is none of 1,
        // 6 or 13. Only 6 prints a timestamp, and only 13 overwrites randomStr with the current
        // time.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                // Assigning the long from System.currentTimeMillis() to the float randomStr is a
                // widening conversion that may round, because a float keeps 24 bits of
                // significand. This branch needs randomStr to be 13, which the traced state never
                // reaches.
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each try block is self-contained. It reads the three mutable fields, may rewrite them,
        // and passes any exception to its own catch rather than letting it leave the constructor,
        // so construction always continues to the next statement.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // doTimeData is written only when doActionTime is exactly 5 at the first chain. With -1 on
        // entry it stays 0, so the first test of the middle chain fails.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each time the catch runs it reads System.out again into a local. Reassigning System.out
        // elsewhere would therefore redirect only later reports, not earlier ones.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each block maps the state (-1, 0, 10) back to itself. Running any number of these blocks
        // in any order therefore ends in the same state as running none, which is why the
        // constructor's outcome rests only on the three final-field assignments.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Math.round((float)10) yields the int 10. Had that branch run, the first chain would turn
        // 10 into -2, and the block would end with doActionTime at -2, a value that then passes
        // unchanged through every later block.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Apart from the three fields, the only effects in this block are the two println calls
        // and the catch. On the traced path neither println is reached, so nothing is written to
        // standard output.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry case for the 500 test: if doTimeData were 1200, doActionTime would be set to 30
        // whatever its earlier value, then reset to -1 by the positive check with randomStr
        // becoming 55. doTimeData is 0, so the test fails.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The positive check resets doActionTime to -1, which is also its initial value. So the
        // state this block starts from is the same one that a positive value would be brought back
        // to.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // None of the fields touched here is read by onMeasure's gradient code or by onDraw's text
        // and placement code. Whatever path this block takes, the view's measured size and drawing
        // do not depend on it.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The values -2, -5, -7 and -9 that the branches can write also pass through untouched.
        // Each fails every test of the first chain, both the 600 and 501 tests, and the positive
        // check.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // doActionTime is an int, so the tests against 9, 6, 5 and 3 are exact. 5 is the only
        // value that reaches the doTimeData assignment, and 3 and 4 are the only values that
        // print.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // With doActionTime at -1, the outer test -1 < 600 succeeds, the inner test -1 >= 501
        // fails, and the else branch that sets 31 is skipped.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value -2, the result the 10 branch would produce, is also a fixed point. -2 fails
        // all tests, so the block would leave it at -2.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // If the catch were entered midway, the fields would keep whatever the try body had
        // written before the exception, because the catch restores nothing. The next block would
        // then start from those values.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each test in the randomStr chain is an exact float equality. A value such as 13.0001f
        // would not match 13, and only exact 1.0f, 6.0f or 13.0f select a branch.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value 6: the first chain sets -5, and the rest fail, leaving -5. Entry value 3: it
        // prints, stays 3, and then the positive check resets it to -1 and sets randomStr to 55.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // On the traced path this block evaluates one Math.random call and a series of
        // comparisons, and allocates nothing. The StringBuilder and its message are created only
        // inside the catch.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The chains run strictly in order, and each reads what the one before left. The 500, 600
        // and 501 chain sees the first chain's result, and the positive check sees the middle
        // chain's result.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block before fromColor is assigned. Java allows fromColor to be unassigned here
        // because no statement in this block reads it.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Color.parseColor turns the hex string into a packed ARGB int. A malformed string would
        // throw IllegalArgumentException and abort construction, since this call sits outside any
        // try.
        fromColor = Color.parseColor("#DA3EA4");
        // Runs between the two colour assignments and reads neither colour, so placing it here
        // does not change what either holds.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // With two stops and no positions array, onMeasure's gradient blends evenly from fromColor
        // at x = 0 to this colour at x equal to the measured width. At a width of 400, x = 200
        // gets the halfway mix.
        toColor = Color.parseColor("#67D7F9");
        // All final fields are now assigned. This block and the ones after it touch only
        // doActionTime, doTimeData and randomStr.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same tests again, entered with (-1, 0, 10). The first chain falls through, the middle
        // chain's nested 501 test fails, the positive check fails, and randomStr 10 matches none
        // of 1, 6 or 13.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value 8 would show the first chain's second branch: 8 is below 9 but at least 6,
        // so it becomes -5. With -1 on entry that branch is not taken.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime<600){
                if (doActionTime>=501){
                    doActionTime = Math.round((float)32);
                }
            }else {
                doActionTime = Math.round((float)31);
            }
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Final block of this constructor, written with the 600-then-501 chain. It is equivalent
        // to the nested form of the blocks before, and with -1 it leaves all three fields as they
        // were.
        try{
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime>=600){
                doActionTime = Math.round((float)31);
            }else if (doActionTime>=501){
                doActionTime = Math.round((float)32);
            }
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Replaces TextView's drawing: super.onDraw is not called, so the text is drawn only by the
     * single Canvas.drawText call below, as one run of characters centred in the view with the
     * gradient as shader.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // getPaint returns the TextView's own TextPaint. The shader set on it below therefore
        // stays on that paint after this method returns, and it also affects TextView's measuring,
        // which uses the same paint.
        Paint paint = getPaint();
        // Runs at each draw. The nested tests inside (== 6 then > 6, == 500 then >= 500) pick the
        // same branches as the single tests in the constructor blocks, so from (-1, 0, 10) the
        // block again takes no branch.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Reads the current text at each draw, so a setText change shows at the next draw. An
        // empty text gives length 0 for the bounds call below.
        String text = getText().toString();
        // The positive check in this block compares doActionTime, still -1, with 0 and fails. The
        // block returns control with paint, text and mTextBound untouched.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Fills mTextBound with the tightest box around the glyphs of the whole string, relative
        // to the drawing origin on the baseline. Its top is negative for glyphs above the
        // baseline, and only its width and height are used below.
        paint.getTextBounds(text, 0, text.length(), mTextBound);
        // Like the blocks before it, this block neither reads nor writes mTextBound, so the bounds
        // just measured are exactly what the centring below uses.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The gradient spans x = 0 to the measured width in view coordinates. A glyph's colour
        // therefore depends on where it sits in the view, not on where it sits within the text.
        // For example, a short word centred in a wide view shows only the middle part of the
        // colour range.
        paint.setShader(mLinearGradient);
        // Runs after the shader is set and before placement. It reads only the three mutable
        // fields and leaves them at (-1, 0, 10).
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Centres horizontally with integer division. A measured width of 400 and a text width of
        // 120 give xPos = 200 - 60 = 140, so the text spans 140 to 260. An odd width such as 401
        // also gives 200, and text wider than the view gives a negative xPos.
        int xPos = (getMeasuredWidth() / 2) - (mTextBound.width() / 2);
        // Sets the baseline at half the view height plus half the bound height, for example 100
        // and 30 give 65. For glyphs with no descenders (top -30, bottom 0), the text then spans
        // 35 to 65 and is centred on 50.
        int yPos = ((getMeasuredHeight() / 2)) + mTextBound.height() / 2;
        // Draws at the computed position with the gradient paint. The TextView's padding and
        // gravity take no part in this placement, which depends only on measured size and text
        // bounds.
        canvas.drawText(text, xPos, yPos, paint);
        // Last step of each draw. It runs after the text is on the canvas, so even if it took a
        // branch it could not change what was just drawn.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * The lint rule is suppressed because a LinearGradient is allocated in onMeasure. The check
     * below limits this to one allocation per distinct measured width.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets the measured dimensions from the specs and the text.
        // getMeasuredWidth below is read only after this call, so it reflects this pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This width becomes the span of the gradient. At 400 the stops sit at x = 0 and x = 400.
        int measureWidth = getMeasuredWidth();
        // Runs on every measure pass, before the gradient check. It touches only the three mutable
        // fields, so it cannot affect measureWidth or the rebuild decision.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The gradient is built on the first measure pass and rebuilt whenever the view is
        // measured to a different width, so its colour span matches the view.
        if (mLinearGradient == null || mGradientWidth != measureWidth) {
            // Runs only on a pass that rebuilds the gradient, that is the first pass or one with a
            // new width. Like the others, it leaves (-1, 0, 10) unchanged.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // Builds a horizontal gradient from (0, 0) to (measureWidth, 0). A null positions
            // array spaces the two colours evenly, and REPEAT tiles the span, so with a width of
            // 400 the colour at x = 450 equals the colour at x = 50.
            mLinearGradient = new LinearGradient(0, 0, measureWidth, 0, new int[]{fromColor,
                            toColor},
                    null, Shader.TileMode.REPEAT);
            // Recording the width is what lets the check above skip the rebuild on later passes
            // with the same width. Two passes at 400 build one gradient, and a later pass at 420
            // builds another.
            mGradientWidth = measureWidth;
            // Runs right after the new gradient and width are stored. Because it writes neither
            // field, the next onDraw picks up the gradient just built.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second block on the rebuild path. An entry value of 600 would reach the nested 600
            // branch, but the first chain has already capped doActionTime at 5, so from -1 nothing
            // is set.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        // Runs whether or not the gradient was rebuilt. It starts from the state the earlier
        // blocks of this pass left, which is (-1, 0, 10).
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last step of onMeasure. Nothing after it reads the three fields, and the measured
        // dimensions set by super.onMeasure are not changed by it.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    // Filler checks: with the initial field values none of the branches below changes anything.
    {
        // Instance initializer. Java runs it after the superclass constructor and after the field
        // initializers above, because those come first in the source, and before the body of
        // whichever constructor was called. It therefore runs for all three constructors.
        try {
            // The float literals make this the double comparison Math.abs(x) <= 0.0 with x in [1,
            // 2). It is false, just as in the constructor blocks.
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Second initializer block. It runs directly after the first, sees (-1, 0, 10), and hands
        // the same values to the next.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            // The final fields mTextBound, fromColor and toColor are still unassigned while these
            // blocks run. None of the blocks reads them, which Java requires of code placed before
            // their assignment.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Math.round(10f), Math.round(30f) and similar calls take float arguments and return int,
        // which fits doActionTime without a cast.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            // Compares randomStr with float literals directly. 10.0f matches none of 1f, 6f or
            // 13f.
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Entry case for comparison: a doActionTime of 9 would become -2 in the first chain, and
        // every later test would fail. The initial -1 takes no branch at all.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Each initializer block runs once per instance. A view built with any constructor passes
        // through all of these blocks before the constructor body starts.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // The doTimeData test comes first in this chain, so a doTimeData of 500 or more would
            // set 30 even if doActionTime were 600. With doTimeData at 0, the doActionTime tests
            // are reached and fail.
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Same tests, same entry state. -1 fails the first chain and the 600 and 501 tests, -1 > 0
        // is false, and randomStr 10 selects nothing.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Worked case: an entry doActionTime of 5 would set doTimeData to the current time. The
        // 500 test would then set 30, and the positive check would turn that into -1 with
        // randomStr 55. The initial -1 avoids all of this.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // A failure in this block would be caught here. Because an initializer's exceptions are
        // handled inside the block, construction would continue into the next block.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // The only writes possible in this block are to doActionTime, doTimeData and randomStr.
        // None of them occurs from the initial state, so the block makes no change.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Entry value 3 for comparison: it passes the tests for 9, 6 and 5 and prints at the >= 3
        // test, stays 3, fails the middle chain, and is reset to -1 by the positive check with
        // randomStr set to 55.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // The randomStr chain would set doActionTime to -9 and print a timestamp only when
        // randomStr is exactly 6. From the initial 10 it never becomes 6 in any block.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // The value 10 on entry to this block rests on no earlier block having changed randomStr.
        // As traced, each prior block left it at 10.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Both println calls are on branches that need doActionTime between 3 and 4 or randomStr
        // equal to 6. Neither holds here, so no output is produced.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // -1 is below 3, so the print at the end of the first chain is skipped. It is below 5, so
        // doTimeData is not written.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // After the first chain, doActionTime is at most 5 on any entry value. So in this block
        // only doTimeData can make the middle chain fire, and it is 0.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Seventeenth initializer block. The state is still (-1, 0, 10) on entry, and it is the
        // same on exit.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // If randomStr were 13, the branch would set doActionTime to -7 and store the current time
        // in randomStr. The later blocks would then see a value far from 1, 6 and 13 and take no
        // branch.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Entry value -7 or -9, the results of those branches, would pass through this block
        // unchanged, because both are negative and fail every test.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    {
        // Last initializer block. After it the constructor body runs with doActionTime -1,
        // doTimeData 0 and randomStr 10.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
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
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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

    /**
     * Two-argument constructor, the one Android's layout inflater calls for views declared in XML.
     * The field initializers and the instance initializer blocks run after super, and then the
     * body assigns the three final fields with no blocks in between.
     */
    public TextViewGradientColor(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes attrs to AppCompatTextView, which applies the standard TextView attributes such
        // as text and size. This class reads no attributes of its own, so both colours are fixed
        // regardless of the XML.
        super(context, attrs);

        // Assigns the same three final fields as the other constructors, so all three constructors
        // give the same bounds Rect type and the same two colours.
        mTextBound = new Rect();
        fromColor = Color.parseColor("#DA3EA4");
        toColor = Color.parseColor("#67D7F9");
    }

    /**
     * Three-argument constructor, which also takes a default style attribute. It assigns the same
     * three final fields as the others, with many try blocks before, between and after the
     * assignments.
     */
    public TextViewGradientColor(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // First block of this constructor. It runs after super and after all instance
        // initializers, so it starts from (-1, 0, 10) and, tracing each test, leaves those values
        // unchanged.
        try {
            // Comparing with the int literal 0 widens it to 0.0. The left side is at least 1, so
            // the test fails.
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        mTextBound = new Rect();
        // Runs right after mTextBound is assigned. It does not touch the Rect, which is next
        // written by getTextBounds in onDraw.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From (-1, 0, 10), the first chain falls through, doTimeData 0 fails the 500 test, -1
        // fails the 600 and 501 tests, -1 > 0 is false, and randomStr 10 matches nothing.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Entry value 7 for comparison: the first chain sets -5, and -5 then fails the middle
        // chain, the positive check and the randomStr chain. The block would end at -5.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The middle chain checks doTimeData before doActionTime. A doTimeData set by an earlier
        // block would therefore keep setting doActionTime to 30 in each later block, and each
        // positive check would then reset it to -1.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The positive check sets randomStr to 55 together with resetting doActionTime. That is
        // the only way randomStr could leave 10 without first being 13.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // With randomStr at 55, the randomStr chain would still find no match. That state, (-1, 0
        // or a timestamp, 55), also passes unchanged through later blocks.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each block rereads all three fields rather than carrying values in locals. A change made
        // by one block would therefore be seen by the next.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The catch here is per block, so an exception stops only the rest of this block's tests.
        // The next block still runs.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Worked case: doActionTime 4 and doTimeData 700 on entry. 4 prints and stays 4, 700 >=
        // 500 sets 30, and the positive check turns 30 into -1 and sets randomStr to 55.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The equality tests on randomStr are exact. The widened timestamp that the 13 branch
        // stores would almost surely match none of 1, 6 or 13 in later blocks.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Tracing -1 once more: not at least 9, 6 or 3, not 5, not positive. doTimeData 0 is below
        // 500, and randomStr 10 is none of 1, 6 or 13.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // These blocks reach no instance methods and no view state. Calling this constructor costs
        // some comparisons but no changes to what the view shows.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The if at the top of each block is the only source of a changed value, through
        // Math.random, and its test is false on every call. So all blocks agree on the result.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // An entry value of 600 or more could reach only the middle chain's 31 branch, and the
        // first chain turns any such value into -2 first. So 31 is never set from any entry.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Likewise, 32 would need 501 to 599 after the first chain, which maps every value of 9 or
        // more to -2. Only a doTimeData of 500 or more can set a positive value, namely 30, in the
        // middle chain.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // In this block, as in the others, doActionTime ends either unchanged or at -1, -2, -5, -7
        // or -9. Every one of those is a fixed point of the next block.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // State on entry is (-1, 0, 10). Each chain in turn finds no matching test, and the block
        // exits with the same state.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The block after this one sees whatever this one leaves, here the initial values, so the
        // chain of blocks keeps the state fixed from start to finish.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // If doTimeData were ever set, it would stay at that timestamp. No block resets
        // doTimeData, so later blocks would keep taking the 500 branch.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From the initial state that 500 branch is not taken here. doTimeData is still 0, because
        // no block has seen doActionTime equal to 5.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // A doActionTime of 5 on entry would be the only path that sets doTimeData, and from -1
        // nothing in these blocks produces 5.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The nine-or-more test comes first, so a large entry value such as 1000 becomes -2 before
        // the 600 test is reached. This is why the 600 test never fires here.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same entry and exit state. The fields go into the next block as -1, 0 and 10.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The catch reference to ErrorPrinter is only evaluated when an exception occurs. Loading
        // or calling it is not part of the traced path.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Worked state after a hypothetical 13 branch: doActionTime -7 and randomStr a large
        // float. Both would then fail every test in this block, and the state would persist.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Four blocks remain before fromColor. None of them reads or writes the colours, so their
        // position does not affect the gradient.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The first chain's print and the randomStr chain's print both go to System.out directly,
        // while the catch passes System.out to ErrorPrinter. No output occurs on this path.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From (-1, 0, 10), no branch is taken. The three fields stay available for the remaining
        // blocks with the same values.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block before fromColor is assigned. Java permits the final field to be unassigned
        // here because nothing in the block reads it.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same start colour string as the other constructors. If parsing threw, construction would
        // stop here, since the call is outside any try.
        fromColor = Color.parseColor("#DA3EA4");
        // Runs between the two colour assignments. It reads neither colour, so fromColor keeps the
        // value just parsed.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Assigning toColor completes the final fields for this constructor. From here on, only
        // onMeasure and onDraw use the colours and the Rect.
        toColor = Color.parseColor("#67D7F9");
        // Last step of this constructor. It leaves doActionTime -1, doTimeData 0 and randomStr 10,
        // the same values the other two constructors end with.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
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

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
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
}
