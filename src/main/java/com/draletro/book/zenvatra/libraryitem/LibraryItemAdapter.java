/*
 * Feeds a RecyclerView with one tile per TimerProbe in a caller-supplied list, building each tile
 * from the LibraryItemRecycleViewBinding layout. The constructor stores the Context and the list.
 * onCreateViewHolder inflates a fresh binding with that Context, getItemCount reports the list
 * size, and onBindViewHolder reads the probe at the bound position and sets the tile's image, lock
 * label, download overlay, progress and like state from its fields. Besides the two final
 * references, the only state is three per-instance counter fields, which the constructor and every
 * bind call read and write inside try blocks. Because the list is kept by reference, the caller
 * has to use the usual notify calls on the adapter whenever the list changes.
 */
package com.draletro.book.zenvatra.libraryitem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ZenvaTraImageLoader;
import app.timer.TimerProbe;

import com.draletro.book.zenvatra.databinding.LibraryItemRecycleViewBinding;

import java.io.PrintStream;
import java.util.List;

/**
 * Holders are reused by RecyclerView across positions, so the bind step sets each conditional view
 * on both of its paths and leaves nothing behind from the item a holder showed before.
 */
public class LibraryItemAdapter extends RecyclerView.Adapter<LibraryItemViewHolder> {

    // Filler state: with these start values none of the checks below ever change it.
    private float randomStr = Math.round(10);
    /**
     * Starts at -1, which is below every threshold the blocks test (3, 5, 6, 9, 501, 600 and
     * greater than zero), so each chain falls through without assigning it.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0, under the 500 the blocks compare it against; only the doActionTime == 5 branch
     * writes it, and it writes the current time in milliseconds.
     */
    private long doTimeData = 0L;

    /**
     * Used only in onCreateViewHolder to obtain a LayoutInflater, and held for the adapter's whole
     * lifetime.
     */
    private final Context context;
    /**
     * Stored exactly as passed, with no copy made here, so getItemCount and onBindViewHolder see
     * the caller's list as it is at the moment of each call.
     */
    private final List<TimerProbe> adapterItemList;

    /**
     * Stores the context and the list. The try blocks around the two assignments read and write
     * only doActionTime, doTimeData and randomStr, so neither final field depends on them, and
     * each block's catch keeps an Exception from ending construction before both finals are set.
     */
    public LibraryItemAdapter(Context context, List<TimerProbe> adapterItemList) {
        try {
            // Math.random() returns a value in [0, 1), so Math.abs(Math.random() + 1) lies in [1,
            // 2) and the comparison with 0 is never true; doActionTime keeps the value it held on
            // entry, which is -1 for a new adapter.
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            // The tests run in descending order so each value lands in exactly one branch: 10 hits
            // >= 9 and becomes -2, 7 becomes -5, exactly 5 records the current time, 3 or 4 print
            // a line, and anything below 3, such as -1, changes nothing.
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                // A millisecond timestamp puts doTimeData far above 500, so the next chain sets
                // doActionTime to 30. The > 0 test after it then resets doActionTime to -1 and
                // sets randomStr to 55.
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // doTimeData is tested before the 600 and 501 checks, so once it holds a timestamp
            // those doActionTime checks are not reached in this chain.
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime>=600){
                doActionTime= Math.round(31);
            }else if(doActionTime>=501){
                doActionTime= Math.round(32);
            }
            // Any positive value left at this point is folded back to -1. randomStr becomes 55 at
            // the same time, and 55 matches none of 1, 6 or 13, so the last chain does nothing in
            // the same pass.
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            // randomStr is a float compared with int literals, so each literal is widened to float
            // and compared exactly; from the start value 10.0f no branch matches.
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                // Assigning the long millisecond count to this float field widens it implicitly
                // and rounds it to float precision, so nearby millisecond values collapse to the
                // same float.
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            // Any Exception thrown in the block is passed, together with the message builder and
            // System.out, to ErrorPrinter.printMessage, and the constructor then carries on with
            // the next block.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Each block starts from the state the previous block left. With the start values, every
        // pass ends with doActionTime at -1, doTimeData at 0 and randomStr at 10.0f.
        try {
            // If this guard did set 10, the chain below would turn it into -2, the later chains
            // would leave -2 alone, and randomStr would stay 10.0f, so the block would end with
            // doActionTime at -2.
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime>=600){
                doActionTime= Math.round(31);
            }else if(doActionTime>=501){
                doActionTime= Math.round(32);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From here on, every constructor block uses the nested 600/501 form except the last one,
        // which goes back to the flat chain.
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                // Only the exact value 5 reaches this branch. Because the field is an int, 4 falls
                // through to the print branch below and 6 has already been taken by the branch
                // above.
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                // Reached only for 3 or 4. On Android, System.out output normally goes to the
                // system log rather than to a console.
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                // Reached only when randomStr equals exactly 6.0f. The printed line appends the
                // current millisecond count to the text.
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // No block resets doTimeData. Once any block records a timestamp, every later block,
            // including the ones in onBindViewHolder, takes this branch first.
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            // After this test doActionTime is never positive, because the chain that follows can
            // only set -1, -9 or -7. Each block therefore hands the next one a value of zero or
            // less.
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                // The timestamp stored here matches none of 1, 6 or 13, so this branch does not
                // fire again until the > 0 test above reassigns randomStr.
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            // With 8 on entry, this chain would give -5. Every later test in the block would then
            // fail, so the block would end with -5.
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            // Example with doTimeData at 0 and doActionTime at 600: the first test fails, 600 is
            // not < 600, so the else branch gives 31. The > 0 test then resets doActionTime to -1
            // and sets randomStr to 55.
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                // Only randomStr equal to exactly 1.0f reaches this branch. After a positive value
                // has been folded just above, randomStr is 55, so all three branches are skipped.
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                // The -9 set here is not positive. The next block's chains leave it untouched
                // unless doTimeData already holds a timestamp, in which case it becomes 30 and
                // then -1.
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            // Each block has its own try, so an exception caught in the previous block does not
            // stop this one from running.
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            // The fields are per instance, not static, so every new adapter starts again from -1,
            // 0 and 10.0f, whatever earlier instances did.
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The blocks never read context, so placing this assignment earlier or later in the
        // constructor gives the same result.
        this.context = context;
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // No null check is made. A null list stored here leads to a NullPointerException the first
        // time getItemCount or onBindViewHolder runs.
        this.adapterItemList = adapterItemList;
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime<600){
                if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
            }else {
                doActionTime= Math.round(31);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // This last constructor block uses the flat 600/501 chain again. As traced earlier, it
        // assigns the same values as the nested form.
        try {
            if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }
            if(doTimeData>=500){
                doActionTime= Math.round(30);
            }else  if(doActionTime>=600){
                doActionTime= Math.round(31);
            }else if(doActionTime>=501){
                doActionTime= Math.round(32);
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr = Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * viewType is ignored, so every tile uses the same layout. Each call inflates a new binding
     * from the stored context rather than from parent's, without passing parent, and wraps it in a
     * holder that RecyclerView then reuses across positions.
     */
    @Override
    @NonNull
    public LibraryItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LibraryItemViewHolder(LibraryItemRecycleViewBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public int getItemCount() {
        // The size is read on every call, so the count follows additions and removals made to the
        // caller's list; an empty list yields 0 and no tiles are created.
        return adapterItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LibraryItemViewHolder holder, int position) {
        // position has to be below the list's current size. If the caller shrank the list without
        // notifying the adapter, List.get throws IndexOutOfBoundsException here.
        TimerProbe adapterGalleryItem = adapterItemList.get(position);

        // The singleton loader receives the target image view and the probe's label field. What it
        // does with them happens inside the loader, not in this method.
        ZenvaTraImageLoader.getInstance().loadImage(holder.recycleItemGalleryBinding.glideItemImage, adapterGalleryItem.label);

        // Both branches are needed: a holder last used by an inactive item would otherwise keep
        // showing the unlock text after being rebound to an active one.
        if (adapterGalleryItem.active) {

            holder.recycleItemGalleryBinding.unLockTextView.setVisibility(View.GONE);
        } else {
            holder.recycleItemGalleryBinding.unLockTextView.setVisibility(View.VISIBLE);
        }

        // Only a level of exactly 3 shows the download overlay and progress bar; levels such as 0,
        // 2 or 4 take the else branch and hide both. Example: a holder that showed a level-3 item
        // at progress 40 and is reused for a level-1 item would keep its bar without the else
        // branch.
        if (adapterGalleryItem.level == 3) {
            holder.recycleItemGalleryBinding.downLoadDefView.setVisibility(View.VISIBLE);
            try {
                // Runs on every bind of a level-3 item and shares its fields with the constructor,
                // so it starts from whatever the constructor's blocks left. It touches none of the
                // holder's views, so its place between the two setVisibility calls does not affect
                // the tile.
                if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData>=500){
                    doActionTime= Math.round(30);
                }else  if(doActionTime>=600){
                    doActionTime= Math.round(31);
                }else if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr = Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setVisibility(View.VISIBLE);
            // The bar's value is taken directly from the probe's limit field, with no scaling or
            // range check in this method.
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setProgress(adapterGalleryItem.limit);
        } else {
            holder.recycleItemGalleryBinding.downLoadDefView.setVisibility(View.GONE);
            try {
                // Runs on every bind whose level is not 3. Like the block above, it changes only
                // the three counter fields and never the holder.
                if(Math.abs(Math.random()+1)<=0)doActionTime= Math.round(10);
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData>=500){
                    doActionTime= Math.round(30);
                }else  if(doActionTime>=600){
                    doActionTime= Math.round(31);
                }else if(doActionTime>=501){
                    doActionTime= Math.round(32);
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr = Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The bar is hidden whenever the overlay is hidden, and both are shown together in the
            // level-3 branch, so after any bind the two are either both visible or both gone.
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setVisibility(View.GONE);
        }

        // Hidden on every bind whatever the probe holds, so after binding no tile in this adapter
        // shows this view.
        holder.recycleItemGalleryBinding.timeUnlockView.setVisibility(View.GONE);

        // The probe's enabled flag becomes the icon's selected state, which a state-list drawable
        // can use to choose its look. It is set on every bind, so a reused holder does not keep
        // the previous item's state.
        holder.recycleItemGalleryBinding.likeIcon.setSelected(adapterGalleryItem.enabled);
    }
}
