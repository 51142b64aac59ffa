package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.io.PrintStream;

/**
 * Image view built on AppCompatImageView. It holds one ImageTouchXYEntity, which the constructor
 * creates and which is never reassigned because the field is final.
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {
    
    /**
     * Math.round(10) widens the int to float and returns 10, so the field starts at 10f. It
     * changes only to 55f, when doActionTime turns positive, or to a timestamp, when it equals
     * 13f.
     */
    private float randomStr=(float) Math.round(10);
    /**
     * Starts at -1, below every threshold tested in the constructor (3, 5, 6, 9, 501, 600 and
     * greater than 0). So no branch keyed on it is entered while it keeps this value.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0, under the 500 threshold. It is set only when doActionTime is exactly 5, and
     * then to the current time in milliseconds.
     */
    private long doTimeData=(long)0;
    /**
     * Being final, this field must be assigned exactly once on every path to the end of the
     * constructor. None of the try blocks before its assignment read it.
     */
    private final ImageTouchXYEntity imageTouchXYEntity;


    /**
     * Passes all three arguments straight to super, then runs a series of try blocks over
     * randomStr, doActionTime and doTimeData. It assigns imageTouchXYEntity partway through. Each
     * block catches Exception and prints it, so a throw in one block does not skip the later
     * blocks or the field assignment.
     */
    public ZenvaTraImageTouchPickImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each block below repeats the same checks on the timing fields.
        try{
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its absolute
            // value is at least 1. This comparison with 0 is false on every call, and doActionTime
            // is not set to 10 here.
            if (Math.abs(Math.random()+1)<=(double) 0){
                doActionTime=Math.round(10);
            }
            // The tests run from highest to lowest, so 9 or more is caught before the >=6 test,
            // and exactly 5 is matched before the >=3 range. Only 3 and 4 reach the print. For
            // example, 10 becomes -2, 7 becomes -5, 5 stamps the time and 4 prints; the starting
            // -1 matches none of them.
            if (doActionTime>=9){
                doActionTime=-2;
            }else if (doActionTime>=6){
                doActionTime=-5;
            }else if (doActionTime==5){
                // This is the only place that sets doTimeData. A System.currentTimeMillis() value
                // is far above 500, so the chain below then sets doActionTime to 30.
                doTimeData=System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // The doActionTime tests in this chain run only while doTimeData is under 500. Because
            // 600 is tested before 501, a value of 600 or more maps to 31, and 501 to 599 maps to
            // 32. Once doTimeData has been stamped, every later block takes the first branch and
            // sets 30.
            if (doTimeData>=500){
                doActionTime=Math.round(30);
            }else if (doActionTime>=600){
                doActionTime=Math.round(31);
            }else if (doActionTime>=501){
                doActionTime=Math.round(32);
            }
            // Any positive value left by the two chains is brought back to -1 here, and randomStr
            // becomes 55f. For example, starting from 5: the first chain stamps the time, the
            // second sets 30, and this step returns doActionTime to -1 with randomStr at 55f. Each
            // later block then repeats the 30-to-minus-1 step, because doTimeData stays above 500.
            if (doActionTime>0){
                doActionTime=-1;
                randomStr=(float)Math.round(55);
            }
            // This is an exact float comparison. randomStr holds 10f from its initialiser or 55f
            // from the step above, and neither equals 1, 6 or 13. So doActionTime keeps the value
            // the earlier steps left.
            if (1==randomStr){
                doActionTime=-1;
            }else if (6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13==randomStr){
                doActionTime=-7;
                // A long stored in a float keeps only a 24-bit significand. A millisecond value
                // between 2^40 and 2^41 is therefore rounded to the nearest 131072 ms, and later
                // equality tests see that rounded value.
                randomStr=(float)System.currentTimeMillis();
            }
        }catch (Exception e){
            // The exception is written to standard output and not rethrown, so construction
            // continues with whatever field values the block had set before the throw.
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // This block starts from the field values the previous block left. The blocks depend on
        // one another only through these three fields, so reordering them changes nothing while
        // the fields stay at -1, 0 and 10f.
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
        // This block uses the float literals 55f, 1f, 6f and 13f where the others use
        // (float)Math.round(...). The values are the same, so it behaves the same way.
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
                randomStr= 55f;
            }
            if (1f==randomStr){
                doActionTime=-1;
            }else if (6f==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime=-7;
                // Assigning a long to a float field compiles without a cast because it is a
                // widening conversion, with the same 131072 ms rounding noted above.
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("is No Do Time".toString()).append(String.valueOf(e)));
        }
        // The float literals match the preceding block, and the outcome is the same as in the cast
        // form.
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
        // Assigned between the try blocks rather than first. This is valid because no earlier
        // block reads it, and it stays outside every try, so a caught exception cannot leave it
        // unassigned. A second assignment anywhere would not compile.
        this.imageTouchXYEntity=new ImageTouchXYEntity();
        // Runs after imageTouchXYEntity is set but does not touch it. It only continues the same
        // three-field sequence from the state left at 727.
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
    }

}
