/*
 * Supplies a RecyclerView with one row per DrawRoomEntity in a caller-owned list. Each row shows
 * an image that the shared ZenvaTraImageLoader instance loads from the entity's imageJpgLocalPath
 * into the row binding's localImage view. RecyclerView drives the adapter: getItemCount reads the
 * stored list's size, onCreateViewHolder inflates a DrawRoomProgressItemBinding and wraps it in a
 * holder, and onBindViewHolder fetches the entity at the bound position and starts its image load.
 * Before and after storing the list, the constructor runs try blocks that read and rewrite three
 * shared instance fields; with their starting values every check falls through and the fields end
 * as they began.
 */
package com.draletro.book.zenvatra.drawroom;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.databinding.DrawRoomProgressItemBinding;

import app.imageloader.ZenvaTraImageLoader;

import java.util.List;

/**
 * Parameterised on DrawRoomProgressViewHolder, so RecyclerView hands onBindViewHolder the same
 * holder type that onCreateViewHolder returned. No getItemViewType override is shown, so every row
 * uses the default view type 0.
 */
public class DrawRoomProgressAdapter
        extends RecyclerView.Adapter<DrawRoomProgressViewHolder> {
    /**
     * Held by reference, not copied: the constructor assigns the caller's list directly, so later
     * additions or removals by the caller change what getItemCount and onBindViewHolder see.
     * RecyclerView learns of such changes only through its notify methods, which this class never
     * calls. Being final, the list object itself cannot be replaced after construction.
     */
    private final List<DrawRoomEntity> drawRoomEntityList;
    /**
     * Starts at 10.0f: the int 10 widens to float, Math.round(float) returns the int 10, and that
     * widens back to float on assignment. Each block compares it with 1, 6 and 13, and 10 equals
     * none of them. The only other values written to it are 55 and a System.currentTimeMillis
     * reading.
     */
    private float randomStr=Math.round(10);
    /**
     * Starts at -1, which is below every threshold the blocks test (3, 5, 6, 9, 501, 600) and is
     * not positive, so no doActionTime branch fires from the start value.
     */
    private int doActionTime=-1;
    /**
     * Starts at 0, under the 500 threshold. Only the doActionTime == 5 branch writes it, with the
     * current epoch milliseconds, and nothing in the class resets it afterwards.
     */
    private long doTimeData= 0;


    /**
     * Runs thirty blocks, stores the list, then runs one more block. Each block catches Exception
     * on its own, so an exception in one block is reported, the next block still runs, and the
     * list assignment is reached regardless; an Error would escape. A null list is accepted here
     * without a check and only fails later, when getItemCount calls size on it.
     */
    public DrawRoomProgressAdapter(List<DrawRoomEntity> drawRoomEntityList) {

        // First pass of the check sequence, in five stages: a random guard, a doActionTime ladder,
        // a doTimeData/doActionTime ladder, a fold of positive values, and a randomStr ladder.
        try {
            // Math.random returns a double in [0.0, 1.0), so adding 1 gives [1.0, 2.0) and the
            // absolute value is at least 1.0. The comparison with 0 is therefore false on every
            // call, and doActionTime is not set to 10 here.
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            // Chained else-if, so only the first matching range acts and the order of the tests
            // matters. Entering with 7, the >= 9 test fails, the >= 6 test matches and
            // doActionTime becomes -5, and the == 5 and >= 3 tests are then skipped. Entering with
            // -1, no test matches.
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                // Reached only when doActionTime is exactly 5. The recorded epoch time is far
                // above 500, so the next ladder forces doActionTime to 30, and the positive fold
                // then turns that into -1 and sets randomStr to 55.
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                // Only 3 and 4 get here, because 5 and everything from 6 up were taken by the
                // branches above. The message is printed, the value is left unchanged, and the
                // positive fold below later resets it to -1.
                System.out.println("is No Do Time");
            }
            // Tests doTimeData first. Once a timestamp has been stored, this branch wins in this
            // block and in every later block, regardless of doActionTime.
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime >=600){
                doActionTime =Math.round(31);
            }else if(doActionTime >=501) {
                doActionTime =Math.round(32);
            }
            // Folds any positive value back to -1 and sets randomStr to 55, so doActionTime leaves
            // this step at 0 or below. The randomStr ladder after it only writes -1, -9 or -7, so
            // every block ends with doActionTime at most 0.
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            // Compares a float with int literals, which Java widens to float, so 6.0f == 6 is
            // true. At most one branch runs, and with 10.0f or 55.0f none does.
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                // Prints the current epoch milliseconds to standard output. Because randomStr
                // stays 6 after this branch, every later block takes the same branch and prints
                // again.
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                // Overwrites randomStr with the epoch time, so this branch can fire only once:
                // later blocks compare a value far larger than 13 with 1, 6 and 13 and match none.
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            // Any Exception thrown in the block goes to ErrorPrinter.printMessage with the fixed
            // message and System.out, and construction carries on with the next block. The fields
            // keep whatever values were written before the throw.
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Second pass, with the same checks in the same order. The first pass leaves -1, 0 and
        // 10.0f, so this pass reads the same inputs and also changes nothing.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime >=600){
                doActionTime =Math.round(31);
            }else if(doActionTime >=501) {
                doActionTime =Math.round(32);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // From this block on, the middle ladder is written as a nested test. It maps values the
        // same way as the flat form in the first two blocks: 501 to 599 give 32, 600 and above
        // give 31, and anything below 501 is left alone.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            // As in the flat form, a stored timestamp takes priority over the doActionTime ranges.
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                // Reached only when doTimeData is under 500 and doActionTime is 600 or more.
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Worked case for a block entered with doActionTime 9: the first ladder gives -2, no
        // middle branch fits, -2 is not positive, and with randomStr at 10 the block ends at -2.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Entered with doActionTime 6, this block gets -5 from the first ladder and keeps it,
        // since -5 matches no later test and randomStr 10 triggers nothing.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Entered with 4, the block prints the fixed message and passes the middle ladder
        // untouched. The positive fold then turns 4 into -1 and randomStr into 55, and that 55
        // stays for every later block.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // If randomStr were 6 on entry, the last ladder would set doActionTime to -9 and print the
        // time, whatever the earlier stages produced.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Entered with randomStr 13 and doActionTime -1, the only change comes from the last
        // ladder: doActionTime becomes -7 and randomStr takes the current time.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // A randomStr of 1 sets doActionTime to -1, the same value the positive fold produces, so
        // both routes leave the block at -1.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // After a positive fold has set randomStr to 55, this block's last ladder matches nothing,
        // so the fold's -1 stands.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // A doActionTime of 0 passes through unchanged: it is under every lower bound of the first
        // two ladders, and the fold acts only on values above 0.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Shared fields carry results forward: a -9 left by an earlier block falls through every
        // doActionTime test here, and only randomStr decides whether it is set again.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // The values written in one block are the inputs of the next, because these are instance
        // fields, not locals.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Once doTimeData holds a timestamp, this block's middle ladder sets 30 and the fold
        // returns -1 with randomStr 55. The outcome is the same whatever doActionTime was on
        // entry, since even a 9 or more first becomes -2 and is then overridden.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // None of the catch blocks rethrows, so a failure in this block never stops construction.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // The stage order is part of the result: the fold runs after both ladders, so a 7 on entry
        // becomes -5 and stays, while a 4 survives the first ladder and is folded to -1.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // With the default start values, System.currentTimeMillis is not called in this block:
        // each of its calls sits in a branch that -1, 0 and 10.0f do not reach.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Standard output is written only when a doActionTime of 3 or 4 reaches the first ladder,
        // or when a randomStr of 6 reaches the last one.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Math.round(32) widens 32 to float and rounds it back to the int 32. The same holds for
        // 30, 31 and 10 in the other branches, so these assignments store plain integers.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Entered with doActionTime 2, the first ladder matches nothing because its lowest bound
        // is 3, and the fold then gives -1 and sets randomStr to 55.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // A negative entry such as -2 or -5 passes through all three doActionTime stages
        // unchanged; only a randomStr of 1, 6 or 13 can still overwrite it.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // doTimeData is a long compared with the int 500, which widens to long, so a stored value
        // of 499 would fail the test and 500 would pass it.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // The thresholds are written out inline in each block, so changing one means editing the
        // matching line in each of the 31 blocks to keep their outcomes the same.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Nothing in this block reads or writes drawRoomEntityList, so an empty or null list gives
        // the same field values.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // The work done here is the same on every construction, independent of the list's size,
        // and it runs on whatever thread creates the adapter.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // A randomStr of 55 left by a fold is compared as 55.0f with 1, 6 and 13 and matches none,
        // so this ladder makes no further change to doActionTime.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // An entry of 30, 31 or 32 cannot come from an earlier block, because the fold in that
        // block would already have turned it into -1.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // The first ladder maps every entry of 9 or more to -2, however large, so a big
        // doActionTime is brought down before the middle ladder sees it.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Entered with doActionTime 5 and doTimeData 0, the timestamp is taken in the first ladder
        // and the middle ladder of this same block already sees it and sets 30.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Last block before the list is stored; under the start values, the fields still hold -1,
        // 0 and 10.0f when the assignment below runs.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime <600){
                if(doActionTime >=501) {
                    doActionTime =Math.round(32);
                }
            }else {
                doActionTime =Math.round(31);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
        // Stores the caller's list reference. It is the only field getItemCount and
        // onBindViewHolder read, and because the field is final it is set exactly once.
        this.drawRoomEntityList = drawRoomEntityList;
        // The block after the assignment goes back to the flat else-if form of the middle ladder
        // used in the first two blocks, which gives the same results as the nested form.
        try {
            if(Math.abs(Math.random()+1)<=0){
                doActionTime =Math.round(10);
            }
            if(doActionTime >=9) {
                doActionTime =-2;
            }else if(doActionTime >=6) {
                doActionTime =-5;
            }else if(doActionTime ==5) {
                doTimeData = System.currentTimeMillis();
            }else if(doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if(doTimeData >=500) {
                doActionTime =Math.round(30);
            }else if(doActionTime >=600){
                doActionTime =Math.round(31);
            }else if(doActionTime >=501) {
                doActionTime =Math.round(32);
            }
            if(doActionTime >0){
                doActionTime =-1;
                randomStr =Math.round(55);
            }
            if(1==randomStr) {
                doActionTime =-1;
            }else if(6==randomStr){
                doActionTime =-9;
                System.out.println("indexTime== " +System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime =-7;
                randomStr =System.currentTimeMillis();
            }
        }catch (Exception ep){
            ErrorPrinter.printMessage(ep, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Reports the current size of the stored list on each call, so changes the caller makes to the
     * list show up in the count. An empty list gives 0 rows and onBindViewHolder is then never
     * called; a null list throws NullPointerException here.
     */
    @Override
    public int getItemCount() {
        return drawRoomEntityList.size();
    }

    @Override
    @NonNull
    public DrawRoomProgressViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent,
            final int viewType) {
        // Inflates a new DrawRoomProgressItemBinding from the parent's context without passing the
        // parent, so the row view is not attached here and RecyclerView attaches it itself.
        // viewType is not read, since every row uses the same layout.
        return new DrawRoomProgressViewHolder(DrawRoomProgressItemBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    /**
     * Called by RecyclerView for each position that becomes visible, either on a holder just made
     * by onCreateViewHolder or on a recycled one.
     */
    @Override
    public void onBindViewHolder(@NonNull final DrawRoomProgressViewHolder holder,
                                 final int position) {
        // The list must still hold at least position + 1 entries when this runs; otherwise get
        // throws IndexOutOfBoundsException.
        final DrawRoomEntity drawRoomEntity = drawRoomEntityList.get(position);
        // Holders are reused across positions, so each bind passes the new entity's
        // imageJpgLocalPath to the shared loader for the same localImage view. The image is the
        // only thing set per row.
        ZenvaTraImageLoader.getInstance().loadImage(holder.drawRoomProgressItemBinding.localImage, drawRoomEntity.imageJpgLocalPath);
    }

}
