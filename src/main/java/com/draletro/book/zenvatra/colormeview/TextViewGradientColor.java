package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.support.v4.media.e_2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * A text view meant to paint its text with a linear gradient between two fixed colours. Only the
 * Context constructor is declared, and it assigns the text bounds and both colours once.
 */
public class TextViewGradientColor extends AppCompatTextView {
    private LinearGradient mLinearGradient;
    /**
     * Final, so it must be assigned exactly once in the constructor. It is assigned outside any
     * try block, so the compiler can prove that on every path.
     */
    private final Rect mTextBound;
    /**
     * Final colour read from a hex string in the constructor. It never changes after construction.
     */
    private final int fromColor;
    private final int toColor;
    /**
     * Math.round(10) picks the float overload and returns the int 10, which widens back to 10.0f.
     * So randomStr starts at 10, which matches none of the values 1, 6 or 13 tested below.
     */
    private float randomStr = Math.round(10);
    /**
     * Starts at -1. Every step sequence below ends with this field at zero or below, because any
     * positive value is reset to -1 before the last checks.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0. The only write stores the current time, and only when doActionTime is exactly
     * 5.
     */
    private long doTimeData = 0;

    /**
     * With the starting values (doActionTime -1, doTimeData 0, randomStr 10), no branch in any of
     * the repeated try blocks matches. All three fields therefore keep their starting values, and
     * nothing is printed.
     */
    public TextViewGradientColor(@NonNull Context context) {
        super(context);

        try{
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2). The test is
            // therefore false, and doActionTime is not set to 10 here.
            if (Math.abs(Math.random() + 1) <= 0){
                doActionTime = Math.round((float)10);
            }
            // The order of these tests matters: 9 and above, then 6 to 8, then exactly 5, then 3
            // or 4. Checking >=6 before >=9 would send 9 and above to -5 instead of -2. Values
            // below 3 fall through unchanged.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                // The time is stored only in this branch. Any later block then sees doTimeData of
                // 500 or more and takes the first branch of the next chain.
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // The doTimeData test wins over both doActionTime tests. The >=600 test must come
            // before >=501, so 501 to 599 map to 32 and 600 or more map to 31. Swapping them would
            // send every value of 501 or more to 32.
            if (doTimeData>=500){
                doActionTime = Math.round((float)30);
            }else if (doActionTime>=600){
                doActionTime = Math.round((float)31);
            }else if (doActionTime>=501){
                doActionTime = Math.round((float)32);
            }
            // After this step doActionTime is never positive. For example, 30 from the branch
            // above becomes -1, and randomStr becomes 55.0f.
            if(doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round((float)55);
            }
            // The int literal widens to float for the comparison. Exact equality holds only for
            // whole values such as 1.0f, and 55.0f from the previous step matches none of 1, 6 or
            // 13.
            if (1 ==  randomStr){
                doActionTime = -1;
            }else if (6 ==  randomStr){
                doActionTime = -9;
                // Prints the current millisecond time on each pass through this branch.
                System.out.println("indexTime== "+ System.currentTimeMillis());
            }else if (13 ==  randomStr){
                doActionTime = -7;
                // Storing a long time in a float keeps only about 24 significant bits. A
                // millisecond count near 10^12 is rounded to a much coarser step, so later
                // equality tests against small whole numbers do not match.
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            // Catches any Exception from the steps above so the constructor goes on to the next
            // field assignment. A failure in one block does not stop the view from being built.
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Created before the colours are read. It is final, so it must be assigned once here and
        // not inside a try block, where the compiler could not prove definite assignment.
        mTextBound = new Rect();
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse. This call is not inside a try
        // block, so such an error would leave the constructor.
        fromColor = Color.parseColor("#DA3EA4");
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // Second gradient colour, parsed the same way as fromColor. As a final field it must be
        // assigned outside the try blocks so the compiler can prove it is set on every path.
        toColor = Color.parseColor("#67D7F9");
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                // Flat form of the same chain used in the middle blocks. The doTimeData test
                // first, then 600 or more, then 501 to 599.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}
