/*
 * Shows one liked-room entry in a RecyclerView and turns taps on it into events on the default
 * EventBus. The constructor keeps the generated view binding, makes one RecycleItemClickEntity
 * tagged with this holder's class name, and attaches two click listeners: one on the row's root
 * view and one on its likeIcon. A tap on either goes through a static helper to a private handler.
 * The handler writes a type code and the current adapter position into that same entity and posts
 * it. Between these steps, repeated try blocks update three private counter fields that no click
 * handler reads.
 */
package com.draletro.book.zenvatra.drawroom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.RoomLikeAdItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * One instance exists per visible row. It is recycled by the RecyclerView for other positions, so
 * anything that depends on the row's place in the list is read at click time, not at bind time.
 */
public class RoomLikeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Built once per holder and reused for every click. Each post hands subscribers the same
     * object, so a subscriber that keeps the reference will see itemType and itemPosition
     * overwritten by the holder's next click.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;
    /**
     * Generated binding for the row layout. Its root view and likeIcon are the two click targets
     * wired up in the constructor.
     */
    public final RoomLikeAdItemBinding recycleItemGalleryBinding;
    /**
     * A float despite its name. It starts at 10.0f and, in the shown code, only changes inside the
     * counter blocks, to 55 or to a timestamp.
     */
    private float randomStr;
    /**
     * Counter that starts at -1. The counter blocks compare it against several thresholds and
     * reset it to small negative values.
     */
    private int doActionTime;
    /**
     * Holds a System.currentTimeMillis() value only when a block sees doActionTime equal to 5.
     * Otherwise it stays 0.
     */
    private long doTimeData;

    /**
     * Sets up the holder in a fixed order: the super call, the counter fields, the binding field,
     * the click entity and its key, and then the listeners. Both final fields must be assigned
     * before the constructor returns, or the class will not compile.
     */
    public RoomLikeViewHolder(@NonNull RoomLikeAdItemBinding recycleItemGalleryBinding){
        // ViewHolder needs the item view in its own constructor, and Java requires that call to
        // come first. The binding's root is what the adapter adds to the list.
        super(recycleItemGalleryBinding.getRoot());

        // With an int argument, Java picks the Math.round(float) overload, which returns the int
        // 10. That value is widened back to 10.0f when stored in the float field.
        randomStr = Math.round(10);
        // These starting values decide every later block. With -1 and 0, none of the threshold
        // branches below match.
        doActionTime = -1;
        doTimeData = 0;

        // Counter checks repeated below; they never change what a click does.
        try {
            // Math.random() returns a value in [0,1), so 1 plus it lies in [1,2) and its absolute
            // value can't be zero or less. The assignment to 10 inside this if is therefore not
            // reached.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The branches are tested from the top, so a value of 9 or more maps to -2, 6 to 8
            // maps to -5, exactly 5 records the time, and 3 or 4 only prints. With the starting
            // -1, no branch matches and nothing changes.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                // This is the only place doTimeData gets a real timestamp. Once it does, the next
                // chain sees a value far above 500 and sets doActionTime to 30.
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            // The doTimeData test comes first, so a stored timestamp wins over the two
            // doActionTime thresholds. Testing 600 before 501 makes 600 and up map to 31, and 501
            // to 599 map to 32. With doTimeData 0 and doActionTime -1, nothing here fires.
            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            // Any positive value, including the 30, 31 or 32 set just above, is sent back to -1,
            // and randomStr becomes 55. For example, entering with 5 gives a timestamp, then 30,
            // then -1 and 55.0f.
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            // These are exact float comparisons against 1, 6 and 13. Only integral values stored
            // earlier can match, and the starting 10.0f and the 55.0f set above match none of
            // them.
            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                // Storing a long millisecond count in a float rounds it to about seven significant
                // digits, so the stored value is only an approximation of the time. It also no
                // longer equals 1, 6 or 13, so later blocks skip this chain.
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            // Any runtime exception from the block is printed with its message and swallowed, so
            // construction goes on to the next step instead of failing the adapter's view
            // creation.
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            // This block starts from the state the previous one left: -1, 10.0f and 0. Since that
            // block changed nothing, this one follows the same path and also changes nothing.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            // Each block in the constructor runs on one holder's own fields, so two holders built
            // one after the other do not affect each other's counters.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            // If doActionTime entered this block at 9, the first chain would set it to -2. That is
            // not positive, so the reset to -1 would be skipped and the value would stay -2 into
            // the next block.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // If doActionTime entered at 7, it would become -5. doTimeData would still be 0, so
            // the second chain would do nothing, and the value would stay -5.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // If doActionTime entered at 4, the first chain would only print the fixed message to
            // standard output. The field would stay 4, and the positive check below would then
            // reset it to -1 and set randomStr to 55.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // If randomStr entered at 13, this block would set doActionTime to -7 and store the
            // current time in randomStr. From then on, none of the equality tests in the last
            // chain would match again.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // If randomStr entered at 6, doActionTime would become -9 and a line with the current
            // time would be printed. randomStr would stay 6, so every later block would print
            // again.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // Nothing in this block reads the binding or the click entity, so moving or removing
            // these blocks does not change which views are wired or what gets posted.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The second chain tests doActionTime >= 600 only when doTimeData is below 500. On the
            // shown paths the counter never gets near 600, because the first chain caps anything 9
            // or above at -2.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // System.out output on Android normally goes to the system log, so the print branches
            // cost a log write whenever they are reached.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The state entering here is still -1, 10.0f and 0, traced the same way as in the
            // first block, so again no branch fires.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // Math.round(30), Math.round(31) and Math.round(32) also resolve to the float overload
            // and yield the plain ints 30, 31 and 32.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The catch is limited to Exception. An Error thrown inside the block would still
            // leave the constructor.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The timestamp branch sets doTimeData only once the counter is exactly 5. No
            // assignment in these blocks produces 5 from the starting -1, so doTimeData keeps its
            // initial 0.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // The steps run in a fixed order inside each block: threshold chain, timestamp check,
            // positive reset, then the randomStr equality chain. Each step sees the values the
            // earlier steps left.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // Each block is a separate try, so an exception in one only skips the rest of that
            // block. The following blocks still run from whatever state was reached.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        try {
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            // This is the last block before the binding field is assigned. Nothing before this
            // point reads that field, so the field is still unassigned here without harm.
            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // Assigns the final binding field from the constructor argument. The listeners below use
        // the argument directly, but other code can reach the row views through this field.
        this.recycleItemGalleryBinding=recycleItemGalleryBinding;
        try {
            // The binding is now stored. This block reads neither it nor the entity, so it runs
            // exactly as the ones before it.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // The entity is created once here, not in the click handlers, so every later event from
        // this holder carries the same object.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try {
            // At this point the entity exists but its key is not set yet. That is harmless,
            // because no listener is attached until after the key is written.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // This fixed key is the holder's class name, so subscribers that receive
        // RecycleItemClickEntity events can tell this row type apart from others that post the
        // same entity class.
        recycleItemClickEntity.itemKey="RoomLikeViewHolder";
        try {
            // The state entering here is still -1, 10.0f and 0. It is the same trace as the first
            // block, so nothing changes.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}

        // A tap on the row outside the like icon reaches onItemClick. The lambda captures this
        // holder, so the handler later reads the position this holder has at that moment, which
        // matters after recycling.
        recycleItemGalleryBinding.getRoot().setOnClickListener(view -> onItemClick(this, view));
        // Setting a listener makes likeIcon clickable. Android then delivers a tap on the icon to
        // the icon alone, so a like tap does not also fire the row listener.
        recycleItemGalleryBinding.likeIcon.setOnClickListener(view -> onLikeClick(this, view));
        try {
            // Runs after both listeners are attached. A click can only arrive once the view is on
            // screen, after the constructor returns, so these counters never interleave with a
            // handler.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
    }
    /**
     * Reached only through onItemClick. It marks the event as a row tap, records where the row is
     * now, and posts the shared entity. Those three steps must stay in this order so subscribers
     * see a complete record.
     */
    private void handleItemClick(View view) {
        // Type 0 means the whole row was tapped. handleLikeClick writes 1 into the same field, so
        // the value from the previous click is replaced on every post.
        recycleItemClickEntity.itemType = 0;
        try {
            // The fields entering here are whatever the constructor left, -1, 10.0f and 0. The
            // block changes nothing and doesn't touch the entity.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // The position is read at click time because the holder may be showing a different row
        // than when it was created. If the holder is not attached to a position, for example
        // during a pending layout, RecyclerView returns NO_POSITION, which is -1.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try {
            // This block runs between filling the entity and posting it. It doesn't write to the
            // entity, so the posted values are the ones set above.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // The same object is posted on every click. A subscriber using the default POSTING mode
        // runs on this main thread before post returns. Subscribers that switch threads may read
        // it after a later click has changed it.
        EventBus.getDefault().post(recycleItemClickEntity);
        try {
            // The event is already delivered at this point, so nothing in this block affects what
            // subscribers received.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
    }
    /**
     * Mirrors handleItemClick but uses type code 1. Because it writes into the same entity as row
     * taps, the type field is the only thing that tells subscribers which target was tapped.
     */
    private void handleLikeClick(View view) {
        try {
            // The state entering here is still -1, 10.0f and 0, so this block changes nothing, as
            // in the constructor.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // Type 1 marks a tap on likeIcon. It has to be written before the post below, or
        // subscribers would see the type left by the previous click, possibly 0.
        recycleItemClickEntity.itemType = 1;
        try {
            // The counter fields are shared by both handlers, but they return to the same values
            // after every block. A row tap followed by a like tap therefore sees identical counter
            // state.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // Read at click time for the same reason as in handleItemClick. The value can be -1 when
        // the holder has no adapter position, and subscribers that index a list with it need to
        // handle that case.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try {
            // The entity now holds the key, type 1 and the position, and this block leaves it as
            // it is.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
        // This posts the same shared instance as handleItemClick, now with itemType set to 1.
        EventBus.getDefault().post(recycleItemClickEntity);
        try {
            // Runs after delivery, so its effects are limited to the three counter fields, which
            // it leaves at -1, 10.0f and 0.
            if(Math.abs(1+Math.random())<=0){
                doActionTime = Math.round(10);
            }

            if (doActionTime>=9){
                doActionTime = -2;
            }else if (doActionTime>=6){
                doActionTime = -5;
            }else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }

            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1==randomStr){
                doActionTime = -1;
            }else if(6==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if(13==randomStr){
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("is No Do Time" + e.getMessage());}
    }

    /**
     * The static entry point used by the root view's listener. It only forwards to the holder's
     * private handler, so a caller passing a null holder would get a NullPointerException here.
     */
    public static void onItemClick(RoomLikeViewHolder recycleItemGalleryViewHolder, View view) {
        recycleItemGalleryViewHolder.handleItemClick(view);
    }

    /**
     * The static entry point used by the likeIcon listener. It forwards to handleLikeClick, which
     * posts the entity with type 1.
     */
    public static void onLikeClick(RoomLikeViewHolder recycleItemGalleryViewHolder, View view) {
        recycleItemGalleryViewHolder.handleLikeClick(view);
    }


}
